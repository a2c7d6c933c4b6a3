/*
 * Concrete, immutable BranchTable holding one branch's seat total, amounts, fares with and without
 * GST, commission, GST, discount and card charges, together with branch and franchise names.
 * Unlike the other row types here it is not parcelable and travels through BranchTable's
 * Serializable support. The constructor rejects null names, so equals and hashCode can call
 * methods on them without null checks, and both methods cover all twelve fields so that equal
 * objects share a hash code.
 */
package com.fendadex.bus.domain.model.detailquickview;

final class AutoValue_BranchTable extends BranchTable {

    private final double branchTotal;
    private final double branchSeats;
    private final String branchName;
    private final String franchise;
    private final double baseFare;
    private final double baseFareWithGST;
    private final double netFare;
    private final double netFareWithGst;
    private final double commission;
    private final double gst;
    private final double discount;
    private final double ccCharges;

    /**
     * Doubles are stored as given, including NaN or negative values; only the two strings are
     * checked.
     */
    AutoValue_BranchTable(
            double branchTotal,
            double branchSeats,
            String branchName,
            String franchise,
            double baseFare,
            double baseFareWithGST,
            double netFare,
            double netFareWithGst,
            double commission,
            double gst,
            double discount,
            double ccCharges) {
        this.branchTotal = branchTotal;
        this.branchSeats = branchSeats;
        // Failing here, at construction, keeps a null name from surfacing later as a
        // NullPointerException inside equals or hashCode.
        if (branchName == null) {
            throw new NullPointerException("Null branchName");
        }
        this.branchName = branchName;
        if (franchise == null) {
            throw new NullPointerException("Null franchise");
        }
        this.franchise = franchise;
        this.baseFare = baseFare;
        this.baseFareWithGST = baseFareWithGST;
        this.netFare = netFare;
        this.netFareWithGst = netFareWithGst;
        this.commission = commission;
        this.gst = gst;
        this.discount = discount;
        this.ccCharges = ccCharges;
    }

    @Override
    public double branchTotal() {
        return branchTotal;
    }

    @Override
    public double branchSeats() {
        return branchSeats;
    }

    @Override
    public String branchName() {
        return branchName;
    }

    @Override
    public String franchise() {
        return franchise;
    }

    @Override
    public double baseFare() {
        return baseFare;
    }

    @Override
    public double baseFareWithGST() {
        return baseFareWithGST;
    }

    @Override
    public double netFare() {
        return netFare;
    }

    @Override
    public double netFareWithGst() {
        return netFareWithGst;
    }

    @Override
    public double commission() {
        return commission;
    }

    @Override
    public double gst() {
        return gst;
    }

    @Override
    public double discount() {
        return discount;
    }

    @Override
    public double ccCharges() {
        return ccCharges;
    }

    /**
     * Lists every field as name=value; doubles print in Java's default form, so an amount of 1500
     * appears as 1500.0.
     */
    @Override
    public String toString() {
        return "BranchTable{"
                + "branchTotal=" + branchTotal + ", "
                + "branchSeats=" + branchSeats + ", "
                + "branchName=" + branchName + ", "
                + "franchise=" + franchise + ", "
                + "baseFare=" + baseFare + ", "
                + "baseFareWithGST=" + baseFareWithGST + ", "
                + "netFare=" + netFare + ", "
                + "netFareWithGst=" + netFareWithGst + ", "
                + "commission=" + commission + ", "
                + "gst=" + gst + ", "
                + "discount=" + discount + ", "
                + "ccCharges=" + ccCharges
                + "}";
    }

    /**
     * Any BranchTable, not only this class, can compare equal, because the other object is read
     * through its accessors.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BranchTable) {
            BranchTable that = (BranchTable) o;
            // Doubles are compared by bit pattern rather than with ==, so NaN equals NaN while 0.0
            // and -0.0 differ (bits 0 versus 0x8000000000000000), which matches how hashCode
            // treats them.
            return (Double.doubleToLongBits(this.branchTotal) == Double.doubleToLongBits(that.branchTotal()))
                    && (Double.doubleToLongBits(this.branchSeats) == Double.doubleToLongBits(that.branchSeats()))
                    && (this.branchName.equals(that.branchName()))
                    && (this.franchise.equals(that.franchise()))
                    && (Double.doubleToLongBits(this.baseFare) == Double.doubleToLongBits(that.baseFare()))
                    && (Double.doubleToLongBits(this.baseFareWithGST) == Double.doubleToLongBits(that.baseFareWithGST()))
                    && (Double.doubleToLongBits(this.netFare) == Double.doubleToLongBits(that.netFare()))
                    && (Double.doubleToLongBits(this.netFareWithGst) == Double.doubleToLongBits(that.netFareWithGst()))
                    && (Double.doubleToLongBits(this.commission) == Double.doubleToLongBits(that.commission()))
                    && (Double.doubleToLongBits(this.gst) == Double.doubleToLongBits(that.gst()))
                    && (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount()))
                    && (Double.doubleToLongBits(this.ccCharges) == Double.doubleToLongBits(that.ccCharges()));
        }
        // Null and any object that is not a BranchTable fail the instanceof test and end here.
        return false;
    }

    @Override
    public int hashCode() {
        // Fields are mixed in declaration order: multiply the running value by 1000003, then XOR
        // in the next field's hash, so reordering the steps changes every hash.
        int h$ = 1;
        h$ *= 1000003;
        // A double is folded to an int by XORing the high and low 32 bits of its bit pattern; for
        // 1.0 the bits are 0x3FF0000000000000, giving 0x3FF00000, while 0.0 contributes 0.
        h$ ^= (int) ((Double.doubleToLongBits(this.branchTotal) >>> 32) ^ Double.doubleToLongBits(this.branchTotal));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(this.branchSeats) >>> 32) ^ Double.doubleToLongBits(this.branchSeats));
        h$ *= 1000003;
        // branchName and franchise are non-null by construction, so their hashCode can be called
        // directly.
        h$ ^= this.branchName.hashCode();
        h$ *= 1000003;
        h$ ^= this.franchise.hashCode();
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(this.baseFare) >>> 32) ^ Double.doubleToLongBits(this.baseFare));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(this.baseFareWithGST) >>> 32) ^ Double.doubleToLongBits(this.baseFareWithGST));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(this.netFare) >>> 32) ^ Double.doubleToLongBits(this.netFare));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(this.netFareWithGst) >>> 32) ^ Double.doubleToLongBits(this.netFareWithGst));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(this.commission) >>> 32) ^ Double.doubleToLongBits(this.commission));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(this.gst) >>> 32) ^ Double.doubleToLongBits(this.gst));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(this.discount) >>> 32) ^ Double.doubleToLongBits(this.discount));
        h$ *= 1000003;
        h$ ^= (int) ((Double.doubleToLongBits(this.ccCharges) >>> 32) ^ Double.doubleToLongBits(this.ccCharges));
        return h$;
    }

}
