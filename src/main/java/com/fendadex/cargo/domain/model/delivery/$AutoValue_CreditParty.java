/*
 * Holds a credit party as an immutable value for CreditParty: two ids, a name, contact data, a
 * credit limit, a GST number and two flags. The constructor rejects null for the five String
 * components, and the accessors return the stored fields unchanged. equals and hashCode compare
 * and fold the same ten fields in one order, so equal parties produce equal hashes.
 */
package com.fendadex.cargo.domain.model.delivery;

abstract class $AutoValue_CreditParty extends CreditParty {

  private final int receivingPartyId;

  private final String partyName;

  private final int partyCityId;

  private final String mobileNo;

  private final String address;

  private final String emaildId;

  private final double creditLimit;

  private final boolean isDeliveryCreditLimit;

  private final String gstnNo;

  private final boolean isReverseRate;

  $AutoValue_CreditParty(
      int receivingPartyId,
      String partyName,
      int partyCityId,
      String mobileNo,
      String address,
      String emaildId,
      double creditLimit,
      boolean isDeliveryCreditLimit,
      String gstnNo,
      boolean isReverseRate) {
    // receivingPartyId, partyCityId and creditLimit are stored as given. Zero, negative values
    // and, for creditLimit, NaN or infinity are accepted without any check.
    this.receivingPartyId = receivingPartyId;
    if (partyName == null) {
      throw new NullPointerException("Null partyName");
    }
    this.partyName = partyName;
    this.partyCityId = partyCityId;
    if (mobileNo == null) {
      throw new NullPointerException("Null mobileNo");
    }
    this.mobileNo = mobileNo;
    if (address == null) {
      throw new NullPointerException("Null address");
    }
    this.address = address;
    if (emaildId == null) {
      throw new NullPointerException("Null emaildId");
    }
    this.emaildId = emaildId;
    this.creditLimit = creditLimit;
    this.isDeliveryCreditLimit = isDeliveryCreditLimit;
    if (gstnNo == null) {
      throw new NullPointerException("Null gstnNo");
    }
    this.gstnNo = gstnNo;
    this.isReverseRate = isReverseRate;
  }

  @Override
  public int receivingPartyId() {
    return receivingPartyId;
  }

  @Override
  public String partyName() {
    return partyName;
  }

  @Override
  public int partyCityId() {
    return partyCityId;
  }

  @Override
  public String mobileNo() {
    return mobileNo;
  }

  @Override
  public String address() {
    return address;
  }

  @Override
  public String emaildId() {
    return emaildId;
  }

  @Override
  public double creditLimit() {
    return creditLimit;
  }

  @Override
  public boolean isDeliveryCreditLimit() {
    return isDeliveryCreditLimit;
  }

  @Override
  public String gstnNo() {
    return gstnNo;
  }

  @Override
  public boolean isReverseRate() {
    return isReverseRate;
  }

  /**
   * creditLimit is compared by Double.doubleToLongBits rather than ==. As a result, two NaN limits
   * count as equal and 0.0 and -0.0 count as different, which keeps equals consistent with
   * hashCode.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreditParty) {
      CreditParty that = (CreditParty) o;
      return (this.receivingPartyId == that.receivingPartyId())
           && (this.partyName.equals(that.partyName()))
           && (this.partyCityId == that.partyCityId())
           && (this.mobileNo.equals(that.mobileNo()))
           && (this.address.equals(that.address()))
           && (this.emaildId.equals(that.emaildId()))
           && (Double.doubleToLongBits(this.creditLimit) == Double.doubleToLongBits(that.creditLimit()))
           && (this.isDeliveryCreditLimit == that.isDeliveryCreditLimit())
           && (this.gstnNo.equals(that.gstnNo()))
           && (this.isReverseRate == that.isReverseRate());
    }
    return false;
  }

  /**
   * The double is folded as Double.hashCode does: the high 32 bits are XORed onto the low 32 bits
   * and the result is cast to int. For example, a creditLimit of 0.0 has all bits zero and
   * contributes 0, while -0.0 has only the sign bit set and contributes 0x80000000. Each boolean
   * flag contributes 1231 or 1237.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= receivingPartyId;
    h$ *= 1000003;
    h$ ^= partyName.hashCode();
    h$ *= 1000003;
    h$ ^= partyCityId;
    h$ *= 1000003;
    h$ ^= mobileNo.hashCode();
    h$ *= 1000003;
    h$ ^= address.hashCode();
    h$ *= 1000003;
    h$ ^= emaildId.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(creditLimit) >>> 32) ^ Double.doubleToLongBits(creditLimit));
    h$ *= 1000003;
    h$ ^= isDeliveryCreditLimit ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= gstnNo.hashCode();
    h$ *= 1000003;
    h$ ^= isReverseRate ? 1231 : 1237;
    return h$;
  }

}
