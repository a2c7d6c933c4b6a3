/*
 * Holds the money amounts, payment codes and GST flags for one delivery as an immutable value. The
 * constructor stores 31 values, rejecting a null for either of the two strings. The accessors hand
 * the stored values back unchanged. equals, hashCode and toString all cover every field in the
 * same declaration order, so a field added to one of them must be added to the constructor and all
 * the others too.
 */
package com.fendadex.cargo.domain.model.delivery;

/**
 * Being abstract, it can only be created through a subclass that passes every value to the
 * constructor below; all state is final and set there once.
 */
abstract class $$$AutoValue_DeliveryLuggage_OtherCharges extends DeliveryLuggage.OtherCharges {
    /**
     * Twenty-one of the fields are doubles, compared and hashed by their bit patterns rather than
     * with ==.
     */
    private final double bookingFreight;
    private final double netAmount;
    private final double additionalDeliveryCartage;
    private final double cartageDeliveryAmount;
    private final double hamaliCharge;
    private final double extraHamaliCharge;
    private final double documentCharges;
    private final double insurance;
    private final double collectionCharges;
    private final double cartageAmount;
    private final double serviceTaxAmount;
    /**
     * Stored as a plain int code; no range is checked, so any int is kept and later compared as
     * is.
     */
    private final int modeOfPayment;
    private final int paymentType;
    private final String paymentTypeDet;
    /**
     * Despite the name this is an int, not a boolean, so values other than 0 and 1 are stored,
     * printed and compared unchanged.
     */
    private final int isDemurrage;
    private final double demurrageChg;
    /**
     * One of three boolean fields; each is hashed with the 1231/1237 pair below.
     */
    private final boolean hasGSTOnDelivery;
    private final double homeDeliveryCharge;
    private final int unit;
    private final double discount;
    private final double operatorHamaliChg;
    private final double pickupCharge;
    private final double dropCharge;
    private final double serviceTaxAmountCartage;
    private final double deliveryGST;
    private final double octroiRcptAmt;
    private final double octroiBrokerageAmt;
    private final String gstPaidBy;
    private final boolean isFreightCartageOptHamali;
    private final int companyID;
    private final boolean isGSTNCollected;

    /**
     * Parameters are positional and mostly double, so swapping two amounts at a call site compiles
     * without error; the order must match the accessor a caller expects for each position.
     */
    $$$AutoValue_DeliveryLuggage_OtherCharges(
            double bookingFreight,
            double netAmount,
            double additionalDeliveryCartage,
            double cartageDeliveryAmount,
            double hamaliCharge,
            double extraHamaliCharge,
            double documentCharges,
            double insurance,
            double collectionCharges,
            double cartageAmount,
            double serviceTaxAmount,
            int modeOfPayment,
            int paymentType,
            String paymentTypeDet,
            int isDemurrage,
            double demurrageChg,
            boolean hasGSTOnDelivery,
            double homeDeliveryCharge,
            int unit,
            double discount,
            double operatorHamaliChg,
            double pickupCharge,
            double dropCharge,
            double serviceTaxAmountCartage,
            double deliveryGST,
            double octroiRcptAmt,
            double octroiBrokerageAmt,
            String gstPaidBy,
            boolean isFreightCartageOptHamali,
            int companyID,
            boolean isGSTNCollected) {
        // Numeric arguments are stored without checks: negative, zero, NaN or infinite amounts are
        // all accepted.
        this.bookingFreight = bookingFreight;
        this.netAmount = netAmount;
        this.additionalDeliveryCartage = additionalDeliveryCartage;
        this.cartageDeliveryAmount = cartageDeliveryAmount;
        this.hamaliCharge = hamaliCharge;
        this.extraHamaliCharge = extraHamaliCharge;
        this.documentCharges = documentCharges;
        this.insurance = insurance;
        this.collectionCharges = collectionCharges;
        this.cartageAmount = cartageAmount;
        this.serviceTaxAmount = serviceTaxAmount;
        this.modeOfPayment = modeOfPayment;
        this.paymentType = paymentType;
        // A null paymentTypeDet aborts construction with a NullPointerException naming the field,
        // so no instance can hold a null here; an empty string is accepted.
        if (paymentTypeDet == null) {
            throw new NullPointerException("Null paymentTypeDet");
        }
        this.paymentTypeDet = paymentTypeDet;
        this.isDemurrage = isDemurrage;
        this.demurrageChg = demurrageChg;
        this.hasGSTOnDelivery = hasGSTOnDelivery;
        this.homeDeliveryCharge = homeDeliveryCharge;
        this.unit = unit;
        this.discount = discount;
        this.operatorHamaliChg = operatorHamaliChg;
        this.pickupCharge = pickupCharge;
        this.dropCharge = dropCharge;
        this.serviceTaxAmountCartage = serviceTaxAmountCartage;
        this.deliveryGST = deliveryGST;
        this.octroiRcptAmt = octroiRcptAmt;
        this.octroiBrokerageAmt = octroiBrokerageAmt;
        // Same rule for gstPaidBy; because the constructor throws, the fields already assigned
        // above are never seen by anyone.
        if (gstPaidBy == null) {
            throw new NullPointerException("Null gstPaidBy");
        }
        this.gstPaidBy = gstPaidBy;
        this.isFreightCartageOptHamali = isFreightCartageOptHamali;
        this.companyID = companyID;
        this.isGSTNCollected = isGSTNCollected;
    }

    /**
     * Each accessor returns the field directly; primitives are copied by value and Strings are
     * immutable, so callers cannot change the stored state.
     */
    @Override
    public double bookingFreight() {
        return bookingFreight;
    }

    @Override
    public double netAmount() {
        return netAmount;
    }

    @Override
    public double additionalDeliveryCartage() {
        return additionalDeliveryCartage;
    }

    @Override
    public double cartageDeliveryAmount() {
        return cartageDeliveryAmount;
    }

    @Override
    public double hamaliCharge() {
        return hamaliCharge;
    }

    @Override
    public double extraHamaliCharge() {
        return extraHamaliCharge;
    }

    @Override
    public double documentCharges() {
        return documentCharges;
    }

    @Override
    public double insurance() {
        return insurance;
    }

    @Override
    public double collectionCharges() {
        return collectionCharges;
    }

    @Override
    public double cartageAmount() {
        return cartageAmount;
    }

    @Override
    public double serviceTaxAmount() {
        return serviceTaxAmount;
    }

    @Override
    public int modeOfPayment() {
        return modeOfPayment;
    }

    @Override
    public int paymentType() {
        return paymentType;
    }

    /**
     * Never returns null, since the constructor rejected a null argument.
     */
    @Override
    public String paymentTypeDet() {
        return paymentTypeDet;
    }

    @Override
    public int isDemurrage() {
        return isDemurrage;
    }

    @Override
    public double demurrageChg() {
        return demurrageChg;
    }

    @Override
    public boolean hasGSTOnDelivery() {
        return hasGSTOnDelivery;
    }

    @Override
    public double homeDeliveryCharge() {
        return homeDeliveryCharge;
    }

    @Override
    public int unit() {
        return unit;
    }

    @Override
    public double discount() {
        return discount;
    }

    @Override
    public double operatorHamaliChg() {
        return operatorHamaliChg;
    }

    @Override
    public double pickupCharge() {
        return pickupCharge;
    }

    @Override
    public double dropCharge() {
        return dropCharge;
    }

    @Override
    public double serviceTaxAmountCartage() {
        return serviceTaxAmountCartage;
    }

    @Override
    public double deliveryGST() {
        return deliveryGST;
    }

    @Override
    public double octroiRcptAmt() {
        return octroiRcptAmt;
    }

    @Override
    public double octroiBrokerageAmt() {
        return octroiBrokerageAmt;
    }

    @Override
    public String gstPaidBy() {
        return gstPaidBy;
    }

    @Override
    public boolean isFreightCartageOptHamali() {
        return isFreightCartageOptHamali;
    }

    @Override
    public int companyID() {
        return companyID;
    }

    @Override
    public boolean isGSTNCollected() {
        return isGSTNCollected;
    }

    @Override
    public String toString() {
        // Prints all 31 fields in declaration order; doubles use Double's text form, so 150 shows
        // as 150.0, and strings are printed without quotes, so an empty paymentTypeDet appears as
        // "paymentTypeDet=, ".
        return "OtherCharges{"
                + "bookingFreight=" + bookingFreight + ", "
                + "netAmount=" + netAmount + ", "
                + "additionalDeliveryCartage=" + additionalDeliveryCartage + ", "
                + "cartageDeliveryAmount=" + cartageDeliveryAmount + ", "
                + "hamaliCharge=" + hamaliCharge + ", "
                + "extraHamaliCharge=" + extraHamaliCharge + ", "
                + "documentCharges=" + documentCharges + ", "
                + "insurance=" + insurance + ", "
                + "collectionCharges=" + collectionCharges + ", "
                + "cartageAmount=" + cartageAmount + ", "
                + "serviceTaxAmount=" + serviceTaxAmount + ", "
                + "modeOfPayment=" + modeOfPayment + ", "
                + "paymentType=" + paymentType + ", "
                + "paymentTypeDet=" + paymentTypeDet + ", "
                + "isDemurrage=" + isDemurrage + ", "
                + "demurrageChg=" + demurrageChg + ", "
                + "hasGSTOnDelivery=" + hasGSTOnDelivery + ", "
                + "homeDeliveryCharge=" + homeDeliveryCharge + ", "
                + "unit=" + unit + ", "
                + "discount=" + discount + ", "
                + "operatorHamaliChg=" + operatorHamaliChg + ", "
                + "pickupCharge=" + pickupCharge + ", "
                + "dropCharge=" + dropCharge + ", "
                + "serviceTaxAmountCartage=" + serviceTaxAmountCartage + ", "
                + "deliveryGST=" + deliveryGST + ", "
                + "octroiRcptAmt=" + octroiRcptAmt + ", "
                + "octroiBrokerageAmt=" + octroiBrokerageAmt + ", "
                + "gstPaidBy=" + gstPaidBy + ", "
                + "isFreightCartageOptHamali=" + isFreightCartageOptHamali + ", "
                + "companyID=" + companyID + ", "
                + "isGSTNCollected=" + isGSTNCollected
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut that skips the 31 comparisons when an object is compared with itself.
        if (o == this) {
            return true;
        }
        // Accepts any DeliveryLuggage.OtherCharges and reads the other side through its accessors,
        // so a different implementation with the same values compares equal.
        if (o instanceof DeliveryLuggage.OtherCharges) {
            DeliveryLuggage.OtherCharges that = (DeliveryLuggage.OtherCharges) o;
            // Comparing doubleToLongBits matches Double.equals: NaN equals NaN, but 0.0 and -0.0
            // differ, which keeps equals consistent with the bit-based hashCode below. The two
            // strings are compared with equals, which cannot throw here because neither field can
            // be null.
            return (Double.doubleToLongBits(this.bookingFreight) == Double.doubleToLongBits(that.bookingFreight()))
                    && (Double.doubleToLongBits(this.netAmount) == Double.doubleToLongBits(that.netAmount()))
                    && (Double.doubleToLongBits(this.additionalDeliveryCartage) == Double.doubleToLongBits(that.additionalDeliveryCartage()))
                    && (Double.doubleToLongBits(this.cartageDeliveryAmount) == Double.doubleToLongBits(that.cartageDeliveryAmount()))
                    && (Double.doubleToLongBits(this.hamaliCharge) == Double.doubleToLongBits(that.hamaliCharge()))
                    && (Double.doubleToLongBits(this.extraHamaliCharge) == Double.doubleToLongBits(that.extraHamaliCharge()))
                    && (Double.doubleToLongBits(this.documentCharges) == Double.doubleToLongBits(that.documentCharges()))
                    && (Double.doubleToLongBits(this.insurance) == Double.doubleToLongBits(that.insurance()))
                    && (Double.doubleToLongBits(this.collectionCharges) == Double.doubleToLongBits(that.collectionCharges()))
                    && (Double.doubleToLongBits(this.cartageAmount) == Double.doubleToLongBits(that.cartageAmount()))
                    && (Double.doubleToLongBits(this.serviceTaxAmount) == Double.doubleToLongBits(that.serviceTaxAmount()))
                    && (this.modeOfPayment == that.modeOfPayment())
                    && (this.paymentType == that.paymentType())
                    && (this.paymentTypeDet.equals(that.paymentTypeDet()))
                    && (this.isDemurrage == that.isDemurrage())
                    && (Double.doubleToLongBits(this.demurrageChg) == Double.doubleToLongBits(that.demurrageChg()))
                    && (this.hasGSTOnDelivery == that.hasGSTOnDelivery())
                    && (Double.doubleToLongBits(this.homeDeliveryCharge) == Double.doubleToLongBits(that.homeDeliveryCharge()))
                    && (this.unit == that.unit())
                    && (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount()))
                    && (Double.doubleToLongBits(this.operatorHamaliChg) == Double.doubleToLongBits(that.operatorHamaliChg()))
                    && (Double.doubleToLongBits(this.pickupCharge) == Double.doubleToLongBits(that.pickupCharge()))
                    && (Double.doubleToLongBits(this.dropCharge) == Double.doubleToLongBits(that.dropCharge()))
                    && (Double.doubleToLongBits(this.serviceTaxAmountCartage) == Double.doubleToLongBits(that.serviceTaxAmountCartage()))
                    && (Double.doubleToLongBits(this.deliveryGST) == Double.doubleToLongBits(that.deliveryGST()))
                    && (Double.doubleToLongBits(this.octroiRcptAmt) == Double.doubleToLongBits(that.octroiRcptAmt()))
                    && (Double.doubleToLongBits(this.octroiBrokerageAmt) == Double.doubleToLongBits(that.octroiBrokerageAmt()))
                    && (this.gstPaidBy.equals(that.gstPaidBy()))
                    && (this.isFreightCartageOptHamali == that.isFreightCartageOptHamali())
                    && (this.companyID == that.companyID())
                    && (this.isGSTNCollected == that.isGSTNCollected());
        }
        // Reached for null and for any object that is not an OtherCharges, since instanceof is
        // false for both.
        return false;
    }

    @Override
    public int hashCode() {
        // For each field in turn, h is multiplied by 1000003 and then XORed with that field's
        // hash; int overflow simply wraps. With every double 0.0, the first step leaves h at
        // 1000003, because 0.0 has all-zero bits.
        int h = 1;
        h *= 1000003;
        // XOR-ing the high 32 bits into the low 32 and narrowing through ^= gives the same value
        // as Double.hashCode. For 1.0 the bits are 0x3FF0000000000000; after the fold the low word
        // is 0x3FF00000, which is what gets XORed into h.
        h ^= (Double.doubleToLongBits(bookingFreight) >>> 32) ^ Double.doubleToLongBits(bookingFreight);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(netAmount) >>> 32) ^ Double.doubleToLongBits(netAmount);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(additionalDeliveryCartage) >>> 32) ^ Double.doubleToLongBits(additionalDeliveryCartage);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(cartageDeliveryAmount) >>> 32) ^ Double.doubleToLongBits(cartageDeliveryAmount);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(hamaliCharge) >>> 32) ^ Double.doubleToLongBits(hamaliCharge);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(extraHamaliCharge) >>> 32) ^ Double.doubleToLongBits(extraHamaliCharge);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(documentCharges) >>> 32) ^ Double.doubleToLongBits(documentCharges);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(insurance) >>> 32) ^ Double.doubleToLongBits(insurance);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(collectionCharges) >>> 32) ^ Double.doubleToLongBits(collectionCharges);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(cartageAmount) >>> 32) ^ Double.doubleToLongBits(cartageAmount);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(serviceTaxAmount) >>> 32) ^ Double.doubleToLongBits(serviceTaxAmount);
        h *= 1000003;
        // Int fields are XORed in directly, so a code of 0 leaves h unchanged after the multiply.
        h ^= modeOfPayment;
        h *= 1000003;
        h ^= paymentType;
        h *= 1000003;
        // The String hash cannot hit a null, since the constructor rejects one.
        h ^= paymentTypeDet.hashCode();
        h *= 1000003;
        h ^= isDemurrage;
        h *= 1000003;
        h ^= (Double.doubleToLongBits(demurrageChg) >>> 32) ^ Double.doubleToLongBits(demurrageChg);
        h *= 1000003;
        // 1231 for true and 1237 for false are the values Boolean.hashCode uses.
        h ^= hasGSTOnDelivery ? 1231 : 1237;
        h *= 1000003;
        h ^= (Double.doubleToLongBits(homeDeliveryCharge) >>> 32) ^ Double.doubleToLongBits(homeDeliveryCharge);
        h *= 1000003;
        h ^= unit;
        h *= 1000003;
        h ^= (Double.doubleToLongBits(discount) >>> 32) ^ Double.doubleToLongBits(discount);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(operatorHamaliChg) >>> 32) ^ Double.doubleToLongBits(operatorHamaliChg);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(pickupCharge) >>> 32) ^ Double.doubleToLongBits(pickupCharge);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(dropCharge) >>> 32) ^ Double.doubleToLongBits(dropCharge);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(serviceTaxAmountCartage) >>> 32) ^ Double.doubleToLongBits(serviceTaxAmountCartage);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(deliveryGST) >>> 32) ^ Double.doubleToLongBits(deliveryGST);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(octroiRcptAmt) >>> 32) ^ Double.doubleToLongBits(octroiRcptAmt);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(octroiBrokerageAmt) >>> 32) ^ Double.doubleToLongBits(octroiBrokerageAmt);
        h *= 1000003;
        // Must stay in step with the equals check on gstPaidBy so that equal objects hash alike.
        h ^= gstPaidBy.hashCode();
        h *= 1000003;
        h ^= isFreightCartageOptHamali ? 1231 : 1237;
        h *= 1000003;
        h ^= companyID;
        h *= 1000003;
        h ^= isGSTNCollected ? 1231 : 1237;
        // The result depends on field order, so reordering these steps changes every hash even
        // when equals is unaffected.
        return h;
    }

}
