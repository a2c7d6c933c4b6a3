/*
 * Holds one pending transaction as final fields set once in the constructor. Null is rejected for
 * every String field, so equals and hashCode can call methods on those fields without null checks.
 * equals and hashCode cover the same fields in the same order, so equal objects always get equal
 * hashes.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$$$AutoValue_PendingTransaction extends PendingTransaction {

    private final long _id;
    private final long last_updated;
    private final String aliasName;
    private final String transactionId;
    private final double amount;
    private final String transactionDtTime;
    private final String mobileNumber;
    private final int tripId;
    private final String chartDate;

    $$$$AutoValue_PendingTransaction(
        long _id,
        long last_updated,
        String aliasName,
        String transactionId,
        double amount,
        String transactionDtTime,
        String mobileNumber,
        int tripId,
        String chartDate) {
        // Each String is checked just before it is assigned, and the NullPointerException names
        // the field. Empty strings pass; amount and tripId are stored unchecked, so zero or
        // negative values are accepted.
        this._id = _id;
        this.last_updated = last_updated;
        if (aliasName == null) {
            throw new NullPointerException("Null aliasName");
        }
        this.aliasName = aliasName;
        if (transactionId == null) {
            throw new NullPointerException("Null transactionId");
        }
        this.transactionId = transactionId;
        this.amount = amount;
        if (transactionDtTime == null) {
            throw new NullPointerException("Null transactionDtTime");
        }
        this.transactionDtTime = transactionDtTime;
        if (mobileNumber == null) {
            throw new NullPointerException("Null mobileNumber");
        }
        this.mobileNumber = mobileNumber;
        this.tripId = tripId;
        if (chartDate == null) {
            throw new NullPointerException("Null chartDate");
        }
        this.chartDate = chartDate;
    }

    @Override public long _id() {
        return _id;
    }

    @Override public long last_updated() {
        return last_updated;
    }

    @Override public String aliasName() {
        return aliasName;
    }

    @Override public String transactionId() {
        return transactionId;
    }

    @Override public double amount() {
        return amount;
    }

    @Override public String transactionDtTime() {
        return transactionDtTime;
    }

    @Override public String mobileNumber() {
        return mobileNumber;
    }

    @Override public int tripId() {
        return tripId;
    }

    @Override public String chartDate() {
        return chartDate;
    }

    /**
     * Lists every field in declaration order; Strings are appended as they are, without quotes.
     */
    @Override public String toString() {
        return "PendingTransaction{"
            + "_id=" + _id
            + ", last_updated=" + last_updated
            + ", aliasName=" + aliasName
            + ", transactionId=" + transactionId
            + ", amount=" + amount
            + ", transactionDtTime=" + transactionDtTime
            + ", mobileNumber=" + mobileNumber
            + ", tripId=" + tripId
            + ", chartDate=" + chartDate
            + "}";
    }

    /**
     * Any PendingTransaction qualifies, not only this class, and the other side is read through
     * its accessors; null fails instanceof and returns false.
     */
    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PendingTransaction) {
            PendingTransaction that = (PendingTransaction) o;
            // amount is compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ.
            return (this._id == that._id())
                && (this.last_updated == that.last_updated())
                && (this.aliasName.equals(that.aliasName()))
                && (this.transactionId.equals(that.transactionId()))
                && (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount()))
                && (this.transactionDtTime.equals(that.transactionDtTime()))
                && (this.mobileNumber.equals(that.mobileNumber()))
                && (this.tripId == that.tripId())
                && (this.chartDate.equals(that.chartDate()));
        }
        return false;
    }

    /**
     * For each field in declaration order, multiply by 1000003 and then XOR in the field's hash;
     * on return the long is cut to its low 32 bits.
     */
    @Override public int hashCode() {
        long h$ = 1;
        h$ *= 1000003;
        // A long is XORed with its own top half; for example, _id 4294967298 (2^32+2) gives 1 ^
        // 4294967298 = 4294967299.
        h$ ^= (_id >>> 32) ^ _id;
        h$ *= 1000003;
        h$ ^= (last_updated >>> 32) ^ last_updated;
        h$ *= 1000003;
        h$ ^= aliasName.hashCode();
        h$ *= 1000003;
        h$ ^= transactionId.hashCode();
        h$ *= 1000003;
        // Folds the raw bits of amount, the same bits that equals compares, so equal objects hash
        // alike.
        h$ ^= (Double.doubleToLongBits(amount) >>> 32) ^ Double.doubleToLongBits(amount);
        h$ *= 1000003;
        h$ ^= transactionDtTime.hashCode();
        h$ *= 1000003;
        h$ ^= mobileNumber.hashCode();
        h$ *= 1000003;
        h$ ^= tripId;
        h$ *= 1000003;
        h$ ^= chartDate.hashCode();
        return (int) h$;
    }

}
