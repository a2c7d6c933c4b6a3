/*
 * Holds one immutable status entry of 14 text values and 5 int amounts, and implements the
 * accessors, equality, hashing and text form declared by LRStatusTypeList. The constructor is the
 * only place the fields are set, and it rejects a null for any text value, so later methods can
 * call equals and hashCode on those fields without guarding. equals, hashCode and toString all
 * walk the same 19 fields in the same order, which keeps equal objects hashing alike. Adding a
 * field means adding it to the constructor and to all three.
 */
package com.fendadex.cargo.domain.model.commonlr;

/**
 * Abstract, so instances exist only through a subclass; every field is final, so a built entry
 * never changes.
 */
abstract class $AutoValue_LRStatusTypeList extends LRStatusTypeList {

  private final String dtTime;

  private final String fromCity;

  private final String toCity;

  private final String branchName;

  private final String toBranchName;

  private final String transactionByUser;

  private final String typeDet;

  private final String vehicleNo;

  private final String senderImageURL;

  private final String idProfileURL;

  private final String type;

  private final String manualLRNo;

  /**
   * The five amounts are primitive int, so they need no null check; any int, including zero or a
   * negative value, is stored as given.
   */
  private final int freight;

  private final int cartageAmount;

  private final int hamaliCharges;

  private final int otherCharges;

  private final int serviceTaxAmount;

  private final String dispatchDateTime;

  private final String remarks;

  /**
   * The first twelve arguments are all String, so swapping two of them still compiles and stores
   * each in the other's field; callers must match this parameter order exactly.
   */
  $AutoValue_LRStatusTypeList(
      String dtTime,
      String fromCity,
      String toCity,
      String branchName,
      String toBranchName,
      String transactionByUser,
      String typeDet,
      String vehicleNo,
      String senderImageURL,
      String idProfileURL,
      String type,
      String manualLRNo,
      int freight,
      int cartageAmount,
      int hamaliCharges,
      int otherCharges,
      int serviceTaxAmount,
      String dispatchDateTime,
      String remarks) {
    // Checks run in parameter order and stop at the first null, so the message names only that
    // field: a null fromCity together with a null toCity gives "Null fromCity". Fields assigned
    // before the throw are discarded along with the unfinished object.
    if (dtTime == null) {
      throw new NullPointerException("Null dtTime");
    }
    this.dtTime = dtTime;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
    if (toBranchName == null) {
      throw new NullPointerException("Null toBranchName");
    }
    this.toBranchName = toBranchName;
    if (transactionByUser == null) {
      throw new NullPointerException("Null transactionByUser");
    }
    this.transactionByUser = transactionByUser;
    if (typeDet == null) {
      throw new NullPointerException("Null typeDet");
    }
    this.typeDet = typeDet;
    if (vehicleNo == null) {
      throw new NullPointerException("Null vehicleNo");
    }
    this.vehicleNo = vehicleNo;
    if (senderImageURL == null) {
      throw new NullPointerException("Null senderImageURL");
    }
    this.senderImageURL = senderImageURL;
    if (idProfileURL == null) {
      throw new NullPointerException("Null idProfileURL");
    }
    this.idProfileURL = idProfileURL;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (manualLRNo == null) {
      throw new NullPointerException("Null manualLRNo");
    }
    this.manualLRNo = manualLRNo;
    // The int amounts are copied without checks, between manualLRNo and dispatchDateTime, matching
    // their place in the parameter list.
    this.freight = freight;
    this.cartageAmount = cartageAmount;
    this.hamaliCharges = hamaliCharges;
    this.otherCharges = otherCharges;
    this.serviceTaxAmount = serviceTaxAmount;
    if (dispatchDateTime == null) {
      throw new NullPointerException("Null dispatchDateTime");
    }
    this.dispatchDateTime = dispatchDateTime;
    if (remarks == null) {
      throw new NullPointerException("Null remarks");
    }
    this.remarks = remarks;
  }

  @Override
  public String dtTime() {
    return dtTime;
  }

  @Override
  public String fromCity() {
    return fromCity;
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
  public String toBranchName() {
    return toBranchName;
  }

  @Override
  public String transactionByUser() {
    return transactionByUser;
  }

  @Override
  public String typeDet() {
    return typeDet;
  }

  @Override
  public String vehicleNo() {
    return vehicleNo;
  }

  @Override
  public String senderImageURL() {
    return senderImageURL;
  }

  @Override
  public String idProfileURL() {
    return idProfileURL;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String manualLRNo() {
    return manualLRNo;
  }

  @Override
  public int freight() {
    return freight;
  }

  @Override
  public int cartageAmount() {
    return cartageAmount;
  }

  @Override
  public int hamaliCharges() {
    return hamaliCharges;
  }

  @Override
  public int otherCharges() {
    return otherCharges;
  }

  @Override
  public int serviceTaxAmount() {
    return serviceTaxAmount;
  }

  @Override
  public String dispatchDateTime() {
    return dispatchDateTime;
  }

  @Override
  public String remarks() {
    return remarks;
  }

  /**
   * Lists every field as name=value in declaration order, so a freight of 500 prints as
   * "freight=500"; text values, including the URLs and transactionByUser, appear exactly as
   * stored.
   */
  @Override
  public String toString() {
    return "LRStatusTypeList{"
        + "dtTime=" + dtTime + ", "
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity + ", "
        + "branchName=" + branchName + ", "
        + "toBranchName=" + toBranchName + ", "
        + "transactionByUser=" + transactionByUser + ", "
        + "typeDet=" + typeDet + ", "
        + "vehicleNo=" + vehicleNo + ", "
        + "senderImageURL=" + senderImageURL + ", "
        + "idProfileURL=" + idProfileURL + ", "
        + "type=" + type + ", "
        + "manualLRNo=" + manualLRNo + ", "
        + "freight=" + freight + ", "
        + "cartageAmount=" + cartageAmount + ", "
        + "hamaliCharges=" + hamaliCharges + ", "
        + "otherCharges=" + otherCharges + ", "
        + "serviceTaxAmount=" + serviceTaxAmount + ", "
        + "dispatchDateTime=" + dispatchDateTime + ", "
        + "remarks=" + remarks
        + "}";
  }

  /**
   * Accepts any LRStatusTypeList, not just this class, and reads the other side through its
   * accessors, so an entry can equal another implementation that holds the same values.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LRStatusTypeList) {
      LRStatusTypeList that = (LRStatusTypeList) o;
      // Text values use String.equals and amounts use ==, and && stops at the first difference, so
      // a mismatch in dtTime skips the other 18 comparisons. A null from the other side's accessor
      // gives false rather than an exception, because this side's fields are never null.
      return (this.dtTime.equals(that.dtTime()))
           && (this.fromCity.equals(that.fromCity()))
           && (this.toCity.equals(that.toCity()))
           && (this.branchName.equals(that.branchName()))
           && (this.toBranchName.equals(that.toBranchName()))
           && (this.transactionByUser.equals(that.transactionByUser()))
           && (this.typeDet.equals(that.typeDet()))
           && (this.vehicleNo.equals(that.vehicleNo()))
           && (this.senderImageURL.equals(that.senderImageURL()))
           && (this.idProfileURL.equals(that.idProfileURL()))
           && (this.type.equals(that.type()))
           && (this.manualLRNo.equals(that.manualLRNo()))
           && (this.freight == that.freight())
           && (this.cartageAmount == that.cartageAmount())
           && (this.hamaliCharges == that.hamaliCharges())
           && (this.otherCharges == that.otherCharges())
           && (this.serviceTaxAmount == that.serviceTaxAmount())
           && (this.dispatchDateTime.equals(that.dispatchDateTime()))
           && (this.remarks.equals(that.remarks()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in turn, multiplies by 1000003 and then XORs in that field's
    // hash or int value; int overflow wraps silently. After the first multiply h$ is 1000003, and
    // a dtTime hash of 5 makes it 1000006 (low bits 0011 XOR 0101 = 0110). The multiply between
    // fields makes order count, so two entries with freight and cartageAmount swapped usually hash
    // apart.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= dtTime.hashCode();
    h$ *= 1000003;
    h$ ^= fromCity.hashCode();
    h$ *= 1000003;
    h$ ^= toCity.hashCode();
    h$ *= 1000003;
    h$ ^= branchName.hashCode();
    h$ *= 1000003;
    h$ ^= toBranchName.hashCode();
    h$ *= 1000003;
    h$ ^= transactionByUser.hashCode();
    h$ *= 1000003;
    h$ ^= typeDet.hashCode();
    h$ *= 1000003;
    h$ ^= vehicleNo.hashCode();
    h$ *= 1000003;
    h$ ^= senderImageURL.hashCode();
    h$ *= 1000003;
    h$ ^= idProfileURL.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= manualLRNo.hashCode();
    h$ *= 1000003;
    h$ ^= freight;
    h$ *= 1000003;
    h$ ^= cartageAmount;
    h$ *= 1000003;
    h$ ^= hamaliCharges;
    h$ *= 1000003;
    h$ ^= otherCharges;
    h$ *= 1000003;
    h$ ^= serviceTaxAmount;
    h$ *= 1000003;
    h$ ^= dispatchDateTime.hashCode();
    h$ *= 1000003;
    h$ ^= remarks.hashCode();
    return h$;
  }

}
