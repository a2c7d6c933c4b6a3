/*
 * Holds one branch receipt record as an immutable value of eleven String fields. The constructor
 * refuses a null in any of them, so the accessors never return null. Because every field is
 * non-null, equals and hashCode can call methods on them directly. Equality compares every field
 * by exact, case-sensitive text. hashCode combines the same fields in the same order, which keeps
 * the two consistent.
 */
package com.fendadex.cargo.domain.model.common;

 abstract class $AutoValue_BranchRecievedItem extends BranchRecievedItem {

  private final String lRNO;

  /**
   * The receive and dispatch times are plain text. No format is enforced, and they are compared
   * character by character.
   */
  private final String receiveDateTime;

  private final String dispatchDateTime;

  private final String sender;

  private final String recName;

  private final String fromCity;

  private final String fromBranch;

  private final String toCity;

  private final String branchName;

  private final String address;

  private final String vehicleNo;

  $AutoValue_BranchRecievedItem(
      String lRNO,
      String receiveDateTime,
      String dispatchDateTime,
      String sender,
      String recName,
      String fromCity,
      String fromBranch,
      String toCity,
      String branchName,
      String address,
      String vehicleNo) {
    // All eleven parameters are checked in declaration order. The first null found throws
    // NullPointerException naming that parameter, and no field after it is assigned.
    if (lRNO == null) {
      throw new NullPointerException("Null lRNO");
    }
    this.lRNO = lRNO;
    if (receiveDateTime == null) {
      throw new NullPointerException("Null receiveDateTime");
    }
    this.receiveDateTime = receiveDateTime;
    if (dispatchDateTime == null) {
      throw new NullPointerException("Null dispatchDateTime");
    }
    this.dispatchDateTime = dispatchDateTime;
    if (sender == null) {
      throw new NullPointerException("Null sender");
    }
    this.sender = sender;
    if (recName == null) {
      throw new NullPointerException("Null recName");
    }
    this.recName = recName;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (fromBranch == null) {
      throw new NullPointerException("Null fromBranch");
    }
    this.fromBranch = fromBranch;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
    if (address == null) {
      throw new NullPointerException("Null address");
    }
    this.address = address;
    if (vehicleNo == null) {
      throw new NullPointerException("Null vehicleNo");
    }
    this.vehicleNo = vehicleNo;
  }

  @Override
  public String lRNO() {
    return lRNO;
  }

  @Override
  public String receiveDateTime() {
    return receiveDateTime;
  }

  @Override
  public String dispatchDateTime() {
    return dispatchDateTime;
  }

  @Override
  public String sender() {
    return sender;
  }

  @Override
  public String recName() {
    return recName;
  }

  @Override
  public String fromCity() {
    return fromCity;
  }

  @Override
  public String fromBranch() {
    return fromBranch;
  }

  @Override
  public String toCity() {
    return toCity;
  }

  @Override
  public String branchName() {
    return branchName;
  }

  @Override
  public String address() {
    return address;
  }

  @Override
  public String vehicleNo() {
    return vehicleNo;
  }

  @Override
  public String toString() {
    // Values are printed as they are, with no quotes, so an address that contains ", " looks like
    // a field break in the output.
    return "BranchRecievedItem{"
        + "lRNO=" + lRNO + ", "
        + "receiveDateTime=" + receiveDateTime + ", "
        + "dispatchDateTime=" + dispatchDateTime + ", "
        + "sender=" + sender + ", "
        + "recName=" + recName + ", "
        + "fromCity=" + fromCity + ", "
        + "fromBranch=" + fromBranch + ", "
        + "toCity=" + toCity + ", "
        + "branchName=" + branchName + ", "
        + "address=" + address + ", "
        + "vehicleNo=" + vehicleNo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BranchRecievedItem implementation can be equal to this one, since the comparison goes
    // through the other side's accessors.
    if (o instanceof BranchRecievedItem) {
      BranchRecievedItem that = (BranchRecievedItem) o;
      return (this.lRNO.equals(that.lRNO()))
           && (this.receiveDateTime.equals(that.receiveDateTime()))
           && (this.dispatchDateTime.equals(that.dispatchDateTime()))
           && (this.sender.equals(that.sender()))
           && (this.recName.equals(that.recName()))
           && (this.fromCity.equals(that.fromCity()))
           && (this.fromBranch.equals(that.fromBranch()))
           && (this.toCity.equals(that.toCity()))
           && (this.branchName.equals(that.branchName()))
           && (this.address.equals(that.address()))
           && (this.vehicleNo.equals(that.vehicleNo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in turn, multiplies by 1000003 and XORs in that String's
    // hashCode. Overflow wraps, which is expected.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= lRNO.hashCode();
    h$ *= 1000003;
    h$ ^= receiveDateTime.hashCode();
    h$ *= 1000003;
    h$ ^= dispatchDateTime.hashCode();
    h$ *= 1000003;
    h$ ^= sender.hashCode();
    h$ *= 1000003;
    h$ ^= recName.hashCode();
    h$ *= 1000003;
    h$ ^= fromCity.hashCode();
    h$ *= 1000003;
    h$ ^= fromBranch.hashCode();
    h$ *= 1000003;
    h$ ^= toCity.hashCode();
    h$ *= 1000003;
    h$ ^= branchName.hashCode();
    h$ *= 1000003;
    h$ ^= address.hashCode();
    h$ *= 1000003;
    h$ ^= vehicleNo.hashCode();
    return h$;
  }

}
