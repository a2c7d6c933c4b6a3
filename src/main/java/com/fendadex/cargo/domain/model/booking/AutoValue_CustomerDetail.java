/*
 * Immutable customer record holding name, address, mobile number, GSTN and email, with value
 * semantics. The constructor rejects a null in any of the five fields, which lets equals and
 * hashCode call methods on the fields without null checks. equals compares against any
 * CustomerDetail through its accessors, so other implementations of that type compare equal when
 * their values match. hashCode mixes the same five fields, so equal objects get equal hashes.
 */
package com.fendadex.cargo.domain.model.booking;

final class AutoValue_CustomerDetail extends CustomerDetail {

  private final String cusName;
  private final String cusAddress;
  private final String cusMobileNo;
  private final String cusGSTN;
  private final String cusEmailID;

  AutoValue_CustomerDetail(
      String cusName,
      String cusAddress,
      String cusMobileNo,
      String cusGSTN,
      String cusEmailID) {
    // Each field is checked before assignment, so construction stops with a NullPointerException
    // naming the first null field, in the order cusName, cusAddress, cusMobileNo, cusGSTN,
    // cusEmailID; an empty string is accepted.
    if (cusName == null) {
      throw new NullPointerException("Null cusName");
    }
    this.cusName = cusName;
    if (cusAddress == null) {
      throw new NullPointerException("Null cusAddress");
    }
    this.cusAddress = cusAddress;
    if (cusMobileNo == null) {
      throw new NullPointerException("Null cusMobileNo");
    }
    this.cusMobileNo = cusMobileNo;
    if (cusGSTN == null) {
      throw new NullPointerException("Null cusGSTN");
    }
    this.cusGSTN = cusGSTN;
    if (cusEmailID == null) {
      throw new NullPointerException("Null cusEmailID");
    }
    this.cusEmailID = cusEmailID;
  }

  @Override
  public String cusName() {
    return cusName;
  }

  @Override
  public String cusAddress() {
    return cusAddress;
  }

  @Override
  public String cusMobileNo() {
    return cusMobileNo;
  }

  @Override
  public String cusGSTN() {
    return cusGSTN;
  }

  @Override
  public String cusEmailID() {
    return cusEmailID;
  }

  @Override
  public String toString() {
    return "CustomerDetail{"
        + "cusName=" + cusName + ", "
        + "cusAddress=" + cusAddress + ", "
        + "cusMobileNo=" + cusMobileNo + ", "
        + "cusGSTN=" + cusGSTN + ", "
        + "cusEmailID=" + cusEmailID
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomerDetail) {
      CustomerDetail that = (CustomerDetail) o;
      return (this.cusName.equals(that.cusName()))
          && (this.cusAddress.equals(that.cusAddress()))
          && (this.cusMobileNo.equals(that.cusMobileNo()))
          && (this.cusGSTN.equals(that.cusGSTN()))
          && (this.cusEmailID.equals(that.cusEmailID()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each step multiplies by 1000003 and then XORs in one field's hash, so field
    // order matters: swapping the cusName and cusAddress values generally gives a different hash.
    // Int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= cusName.hashCode();
    h *= 1000003;
    h ^= cusAddress.hashCode();
    h *= 1000003;
    h ^= cusMobileNo.hashCode();
    h *= 1000003;
    h ^= cusGSTN.hashCode();
    h *= 1000003;
    h ^= cusEmailID.hashCode();
    return h;
  }

}
