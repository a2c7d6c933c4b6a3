/*
 * Immutable record of a redeemed coupon: name, type, discount amount, coupon id and an optional
 * seat label. couponName and couponType must be non-null and are checked in that order. seatLabel
 * may be null, and equals and hashCode handle it with null-aware branches. As a result, two
 * coupons with null labels and otherwise equal values are equal and hash alike.
 */
package com.fendadex.bus.domain.model;

abstract class $$AutoValue_RedeemCoupon extends RedeemCoupon {
    private final String couponName;
    private final String couponType;
    private final double discountAmount;
    private final int couponId;
    /**
     * Nullable: not checked in the constructor, treated as null-equals-null in equals and hashed
     * as 0 when null.
     */
    private final String seatLabel;

    $$AutoValue_RedeemCoupon(
            String couponName,
            String couponType,
            double discountAmount,
            int couponId,
            String seatLabel) {
        if (couponName == null) {
            throw new NullPointerException("Null couponName");
        }
        this.couponName = couponName;
        if (couponType == null) {
            throw new NullPointerException("Null couponType");
        }
        this.couponType = couponType;
        this.discountAmount = discountAmount;
        this.couponId = couponId;
        this.seatLabel = seatLabel;
    }

    @Override
    public String couponName() {
        return couponName;
    }

    @Override
    public String couponType() {
        return couponType;
    }

    @Override
    public double discountAmount() {
        return discountAmount;
    }

    @Override
    public int couponId() {
        return couponId;
    }

    @Override
    public String seatLabel() {
        return seatLabel;
    }

    @Override
    public String toString() {
        return "RedeemCoupon{"
                + "couponName=" + couponName + ", "
                + "couponType=" + couponType + ", "
                + "discountAmount=" + discountAmount + ", "
                + "couponId=" + couponId + ", "
                + "seatLabel=" + seatLabel
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RedeemCoupon) {
            RedeemCoupon that = (RedeemCoupon) o;
            // discountAmount compares by bit pattern, so 0.0 and -0.0 count as different discounts
            // even though == would call them equal.
            return (this.couponName.equals(that.couponName()))
                    && (this.couponType.equals(that.couponType()))
                    && (Double.doubleToLongBits(this.discountAmount) == Double.doubleToLongBits(that.discountAmount()))
                    && (this.couponId == that.couponId())
                    && ((this.seatLabel == null) ? (that.seatLabel() == null) : this.seatLabel.equals(that.seatLabel()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // If couponName hashed to 1, the first step would give 1 * 1000003 = 1000003, then 1000003
        // ^ 1 = 1000002. Each later field multiplies by 1000003 before its XOR.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= couponName.hashCode();
        h$ *= 1000003;
        h$ ^= couponType.hashCode();
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(discountAmount) >>> 32) ^ Double.doubleToLongBits(discountAmount);
        h$ *= 1000003;
        h$ ^= couponId;
        h$ *= 1000003;
        h$ ^= (seatLabel == null) ? 0 : seatLabel.hashCode();
        return h$;
    }

}
