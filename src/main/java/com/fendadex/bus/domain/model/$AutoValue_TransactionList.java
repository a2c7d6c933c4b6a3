/*
 * Holds one transaction record as six immutable values and gives it value equality. The
 * constructor rejects a null for any of the four String values, so equals, hashCode and toString
 * can use them without null checks. equals accepts any TransactionList and reads the other object
 * through its accessors. hashCode mixes the same six values in the same order, so equal objects
 * get equal hashes.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_TransactionList extends TransactionList {

  private final int qrId;

  private final String aliasName;

  private final String transactionId;

  private final double amount;

  private final String transactionDtTime;

  private final String mobileNumber;

  $AutoValue_TransactionList(
      int qrId,
      String aliasName,
      String transactionId,
      double amount,
      String transactionDtTime,
      String mobileNumber) {
    this.qrId = qrId;
    // The checks run in parameter order, so the exception names the first null String in the
    // argument list. qrId and amount are primitives and cannot be null.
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
  }

  @Override public int qrId() {
    return qrId;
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

  @Override public String toString() {
    return "TransactionList{"
        + "qrId=" + qrId + ", "
        + "aliasName=" + aliasName + ", "
        + "transactionId=" + transactionId + ", "
        + "amount=" + amount + ", "
        + "transactionDtTime=" + transactionDtTime + ", "
        + "mobileNumber=" + mobileNumber
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TransactionList) {
      TransactionList that = (TransactionList) o;
      return (this.qrId == that.qrId())
          && (this.aliasName.equals(that.aliasName()))
          && (this.transactionId.equals(that.transactionId()))
          && (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount()))
          && (this.transactionDtTime.equals(that.transactionDtTime()))
          && (this.mobileNumber.equals(that.mobileNumber()));
    }
    return false;
  }

  @Override public int hashCode() {
    // Each step multiplies the running hash by 1000003 and then XORs in the next value, so
    // reordering the steps changes every hash.
    int h = 1;
    h *= 1000003;
    h ^= qrId;
    h *= 1000003;
    h ^= aliasName.hashCode();
    h *= 1000003;
    h ^= transactionId.hashCode();
    h *= 1000003;
    // This folds the 64-bit pattern of amount by XORing its high half into its low half. The
    // compound ^= then keeps only the low 32 bits of the long result.
    h ^= (Double.doubleToLongBits(amount) >>> 32) ^ Double.doubleToLongBits(amount);
    h *= 1000003;
    h ^= transactionDtTime.hashCode();
    h *= 1000003;
    h ^= mobileNumber.hashCode();
    return h;
  }

}
