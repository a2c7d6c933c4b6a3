/*
 * Holds one company's settings as an immutable value: six primitive components, so the constructor
 * has no null checks. equals, hashCode and toString each cover all six in declaration order.
 * Equality accepts any QRCompanySetting instance.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_QRCompanySetting extends QRCompanySetting {

  private final int companyID;

  private final boolean isOTPonQRTransactionVal;

  private final boolean isJackupQRTransactionFeeVal;

  private final boolean isQRTransactionAsAgent;

  private final double transactionFeePer;

  private final double gSTPer;

  /**
   * Any combination of flags and any double, including negative or NaN percentages, is accepted as
   * given.
   */
  $AutoValue_QRCompanySetting(
      int companyID,
      boolean isOTPonQRTransactionVal,
      boolean isJackupQRTransactionFeeVal,
      boolean isQRTransactionAsAgent,
      double transactionFeePer,
      double gSTPer) {
    this.companyID = companyID;
    this.isOTPonQRTransactionVal = isOTPonQRTransactionVal;
    this.isJackupQRTransactionFeeVal = isJackupQRTransactionFeeVal;
    this.isQRTransactionAsAgent = isQRTransactionAsAgent;
    this.transactionFeePer = transactionFeePer;
    this.gSTPer = gSTPer;
  }

  @Override
  public int companyID() {
    return companyID;
  }

  @Override
  public boolean isOTPonQRTransactionVal() {
    return isOTPonQRTransactionVal;
  }

  @Override
  public boolean isJackupQRTransactionFeeVal() {
    return isJackupQRTransactionFeeVal;
  }

  @Override
  public boolean isQRTransactionAsAgent() {
    return isQRTransactionAsAgent;
  }

  @Override
  public double transactionFeePer() {
    return transactionFeePer;
  }

  @Override
  public double gSTPer() {
    return gSTPer;
  }

  /**
   * Doubles print with Double.toString, so a value such as 18.0 shows as "18.0".
   */
  @Override
  public String toString() {
    return "QRCompanySetting{"
         + "companyID=" + companyID + ", "
         + "isOTPonQRTransactionVal=" + isOTPonQRTransactionVal + ", "
         + "isJackupQRTransactionFeeVal=" + isJackupQRTransactionFeeVal + ", "
         + "isQRTransactionAsAgent=" + isQRTransactionAsAgent + ", "
         + "transactionFeePer=" + transactionFeePer + ", "
         + "gSTPer=" + gSTPer
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QRCompanySetting) {
      QRCompanySetting that = (QRCompanySetting) o;
      // Both percentages compare by bit pattern, so NaN equals NaN and 0.0 is not equal to -0.0.
      // This matches hashCode, which hashes the same bits.
      return (this.companyID == that.companyID())
           && (this.isOTPonQRTransactionVal == that.isOTPonQRTransactionVal())
           && (this.isJackupQRTransactionFeeVal == that.isJackupQRTransactionFeeVal())
           && (this.isQRTransactionAsAgent == that.isQRTransactionAsAgent())
           && (Double.doubleToLongBits(this.transactionFeePer) == Double.doubleToLongBits(that.transactionFeePer()))
           && (Double.doubleToLongBits(this.gSTPer) == Double.doubleToLongBits(that.gSTPer()));
    }
    return false;
  }

  /**
   * Each of the three flags adds 1231 when true and 1237 when false. Each double folds its high 32
   * bits into its low 32 before XOR, so equal settings always give equal hashes.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= companyID;
    h *= 1000003;
    h ^= isOTPonQRTransactionVal ? 1231 : 1237;
    h *= 1000003;
    h ^= isJackupQRTransactionFeeVal ? 1231 : 1237;
    h *= 1000003;
    h ^= isQRTransactionAsAgent ? 1231 : 1237;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(transactionFeePer) >>> 32) ^ Double.doubleToLongBits(transactionFeePer);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(gSTPer) >>> 32) ^ Double.doubleToLongBits(gSTPer);
    return h;
  }

}
