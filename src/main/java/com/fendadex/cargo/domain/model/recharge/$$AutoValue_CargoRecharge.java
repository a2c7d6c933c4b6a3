/*
 * Holds the fixed values of one recharge record behind the abstract accessors of CargoRecharge,
 * and gives it value-based toString, equals and hashCode. The constructor rejects a null for each
 * of the seven text fields from code to instrumentDate. Because of that check, equals and hashCode
 * call methods on those fields directly, and they treat qrUrl, which may be null, as a separate
 * case. The subclasses shown below add a copy method that changes the selection flag, and Parcel
 * support.
 */
package com.fendadex.cargo.domain.model.recharge;

abstract class $$AutoValue_CargoRecharge extends CargoRecharge {

  private final int srNo;
  private final int rechargeId;
  private final String code;
  private final String branchName;
  private final String rechargeDate;
  private final String bank;
  private final String mode;
  private final String instrumentNo;
  private final String instrumentDate;
  private final double amount;
  private final boolean isSelected;
  private final int rechargePaymentModeID;

  /**
   * qrUrl is the only reference field with no null check, so it is the only field that can hold
   * null.
   */
  private final String qrUrl;

  $$AutoValue_CargoRecharge(int srNo,int rechargeId,
      String code,
      String branchName,
      String rechargeDate,
      String bank,
      String mode,
      String instrumentNo,
      String instrumentDate,
      double amount,
      boolean isSelected,
      int rechargePaymentModeID,
      String qrUrl) {
    this.srNo = srNo;
    this.rechargeId = rechargeId;

    // Checks run in parameter order, so when several text arguments are null, only the first one
    // (for example code) is named in the NullPointerException.
    if (code == null) {
      throw new NullPointerException("Null code");
    }
    this.code = code;
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
    if (rechargeDate == null) {
      throw new NullPointerException("Null rechargeDate");
    }
    this.rechargeDate = rechargeDate;
    if (bank == null) {
      throw new NullPointerException("Null bank");
    }
    this.bank = bank;
    if (mode == null) {
      throw new NullPointerException("Null mode");
    }
    this.mode = mode;
    if (instrumentNo == null) {
      throw new NullPointerException("Null instrumentNo");
    }
    this.instrumentNo = instrumentNo;
    if (instrumentDate == null) {
      throw new NullPointerException("Null instrumentDate");
    }
    this.instrumentDate = instrumentDate;
    this.amount = amount;
    this.isSelected = isSelected;
    this.rechargePaymentModeID = rechargePaymentModeID;
    this.qrUrl = qrUrl;
  }

  @Override public int srNo() {
    return srNo;
  }

  @Override public int rechargeId() {
    return rechargeId;
  }

  @Override public String code() {
    return code;
  }

  @Override public String branchName() {
    return branchName;
  }

  @Override public String rechargeDate() {
    return rechargeDate;
  }

  @Override public String bank() {
    return bank;
  }

  @Override public String mode() {
    return mode;
  }

  @Override public String instrumentNo() {
    return instrumentNo;
  }

  @Override public String instrumentDate() {
    return instrumentDate;
  }

  @Override public double amount() {
    return amount;
  }

  @Override public boolean isSelected() {
    return isSelected;
  }

  @Override public int rechargePaymentModeID() {
    return rechargePaymentModeID;
  }

  @Override
  public String qrUrl() {
    return qrUrl;
  }

  @Override public String toString() {
    return "CargoRecharge{"
        + "srNo=" + srNo + ", "
        + "rechargeId=" + rechargeId + ", "
        + "code=" + code + ", "
        + "branchName=" + branchName + ", "
        + "rechargeDate=" + rechargeDate + ", "
        + "bank=" + bank + ", "
        + "mode=" + mode + ", "
        + "instrumentNo=" + instrumentNo + ", "
        + "instrumentDate=" + instrumentDate + ", "
        + "amount=" + amount + ", "
        + "isSelected=" + isSelected + ", "
        + "rechargePaymentModeID=" + rechargePaymentModeID + ", "
        + "qrUrl=" + qrUrl
        + "}";
  }

  /**
   * Any CargoRecharge is accepted and compared through its accessors, so two instances with equal
   * values are equal whatever their concrete class.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CargoRecharge) {
      CargoRecharge that = (CargoRecharge) o;
      // amount is compared by bit pattern through doubleToLongBits, so NaN equals NaN while 0.0
      // and -0.0 differ, which keeps equals consistent with hashCode.
      return (this.srNo == that.srNo())
          && (this.rechargeId == that.rechargeId())
          && (this.code.equals(that.code()))
          && (this.branchName.equals(that.branchName()))
          && (this.rechargeDate.equals(that.rechargeDate()))
          && (this.bank.equals(that.bank()))
          && (this.mode.equals(that.mode()))
          && (this.instrumentNo.equals(that.instrumentNo()))
          && (this.instrumentDate.equals(that.instrumentDate()))
          && (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount()))
          && (this.isSelected == that.isSelected())
          && (this.rechargePaymentModeID == that.rechargePaymentModeID())
          && ((this.qrUrl == null) ? (that.qrUrl() == null) : this.qrUrl.equals(that.qrUrl()));
    }
    return false;
  }

  /**
   * Each field is folded in order by multiplying the running h by 1000003 and XORing in the
   * field's hash; starting from h = 1 with srNo = 5, the first step gives 1000003 ^ 5 = 1000006.
   */
  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= srNo;
    h *= 1000003;
    h ^= rechargeId;
    h *= 1000003;
    h ^= code.hashCode();
    h *= 1000003;
    h ^= branchName.hashCode();
    h *= 1000003;
    h ^= rechargeDate.hashCode();
    h *= 1000003;
    h ^= bank.hashCode();
    h *= 1000003;
    h ^= mode.hashCode();
    h *= 1000003;
    h ^= instrumentNo.hashCode();
    h *= 1000003;
    h ^= instrumentDate.hashCode();
    h *= 1000003;
    // The long's high half is XORed into its low half, and the compound ^= narrows the result to
    // int by keeping the low 32 bits.
    h ^= (Double.doubleToLongBits(amount) >>> 32) ^ Double.doubleToLongBits(amount);
    h *= 1000003;
    // 1231 and 1237 are the same values Boolean.hashCode uses for true and false.
    h ^= isSelected ? 1231 : 1237;
    h *= 1000003;
    h ^= rechargePaymentModeID;
    h *= 1000003;
    // A null qrUrl contributes 0, which matches equals treating two null URLs as equal.
    h ^= (qrUrl == null) ? 0 : qrUrl.hashCode();
    return h;
  }

}
