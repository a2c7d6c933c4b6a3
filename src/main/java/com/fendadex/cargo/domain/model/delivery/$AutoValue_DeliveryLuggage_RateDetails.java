/*
 * Immutable rate line for a consignment: sub type, description, quantity, goods value, rate,
 * freight, a detail description and actual weight. The constructor refuses null for the three
 * strings, which lets equals, hashCode and toString call methods on them without checks. equals
 * and hashCode use the same eight fields in the same order, so equal objects hash alike.
 */
package com.fendadex.cargo.domain.model.delivery;

abstract class $AutoValue_DeliveryLuggage_RateDetails extends DeliveryLuggage.RateDetails {

    $AutoValue_DeliveryLuggage_RateDetails(
            java.lang.String subType,
            java.lang.String description,
            int quantity,
            double goodsValue,
            double rate,
            double freight,
            java.lang.String descriptionDet,
            float actualWeight) {
        // Null checks run in parameter order, so the first null string names the exception. If
        // subType and description are both null, the message is "Null subType".
        if (subType == null) {
            throw new java.lang.NullPointerException("Null subType");
        }
        this.subType = subType;
        if (description == null) {
            throw new java.lang.NullPointerException("Null description");
        }
        this.description = description;
        // Numeric fields are stored without range checks, so zero, negative and NaN values are all
        // accepted.
        this.quantity = quantity;
        this.goodsValue = goodsValue;
        this.rate = rate;
        this.freight = freight;
        if (descriptionDet == null) {
            throw new java.lang.NullPointerException("Null descriptionDet");
        }
        this.descriptionDet = descriptionDet;
        this.actualWeight = actualWeight;
    }

    private final java.lang.String subType;
    private final java.lang.String description;
    private final int quantity;
    private final double goodsValue;
    private final double rate;
    private final double freight;
    private final java.lang.String descriptionDet;
    private final float actualWeight;

    @Override
    public java.lang.String subType() {
        return subType;
    }

    @Override
    public java.lang.String description() {
        return description;
    }

    @Override
    public int quantity() {
        return quantity;
    }

    @Override
    public double goodsValue() {
        return goodsValue;
    }

    @Override
    public double rate() {
        return rate;
    }

    @Override
    public double freight() {
        return freight;
    }

    @Override
    public java.lang.String descriptionDet() {
        return descriptionDet;
    }

    @Override
    public float actualWeight() {
        return actualWeight;
    }

    @Override
    public java.lang.String toString() {
        return "RateDetails{"
                + "subType=" + subType + ", "
                + "description=" + description + ", "
                + "quantity=" + quantity + ", "
                + "goodsValue=" + goodsValue + ", "
                + "rate=" + rate + ", "
                + "freight=" + freight + ", "
                + "descriptionDet=" + descriptionDet + ", "
                + "actualWeight=" + actualWeight
                + "}";
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any DeliveryLuggage.RateDetails implementation and compares through its
        // accessors. null and other types fall through to false.
        if (o instanceof DeliveryLuggage.RateDetails) {
            DeliveryLuggage.RateDetails that = (DeliveryLuggage.RateDetails) o;
            // Doubles and the float are compared by bit pattern rather than ==. NaN therefore
            // equals NaN, but 0.0 and -0.0 differ, which matches how hashCode treats them.
            return (this.subType.equals(that.subType()))
                    && (this.description.equals(that.description()))
                    && (this.quantity == that.quantity())
                    && (Double.doubleToLongBits(this.goodsValue) == Double.doubleToLongBits(that.goodsValue()))
                    && (Double.doubleToLongBits(this.rate) == Double.doubleToLongBits(that.rate()))
                    && (Double.doubleToLongBits(this.freight) == Double.doubleToLongBits(that.freight()))
                    && (this.descriptionDet.equals(that.descriptionDet()))
                    && (Float.floatToIntBits(this.actualWeight) == Float.floatToIntBits(that.actualWeight()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash.
        // Int overflow just wraps.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= subType.hashCode();
        h$ *= 1000003;
        h$ ^= description.hashCode();
        h$ *= 1000003;
        h$ ^= quantity;
        h$ *= 1000003;
        // Folds a double's 64 bits by XORing the high half into the low half. The compound ^= then
        // keeps only the low 32 bits. For 1.0 the bits are 0x3FF0000000000000, and the value mixed
        // in is 0x3FF00000.
        h$ ^= (Double.doubleToLongBits(goodsValue) >>> 32) ^ Double.doubleToLongBits(goodsValue);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(rate) >>> 32) ^ Double.doubleToLongBits(rate);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(freight) >>> 32) ^ Double.doubleToLongBits(freight);
        h$ *= 1000003;
        h$ ^= descriptionDet.hashCode();
        h$ *= 1000003;
        // The float's 32 raw bits are used directly as its hash.
        h$ ^= Float.floatToIntBits(actualWeight);
        return h$;
    }
}
