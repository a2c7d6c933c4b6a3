/*
 * Holds one immutable set of thirty values for a cargo booking print: twenty-eight non-null
 * Strings plus an int and a boolean, kept in a final subclass of CargoBookingPrint. The
 * package-private constructor rejects a null String with a NullPointerException that names the
 * field, so the accessors, equals and hashCode can read the fields without checks. Each accessor
 * returns its field unchanged. equals and hashCode both walk all thirty values in declaration
 * order, and toString prints them in that same order.
 */
package com.fendadex.printer.printable.model;

/**
 * The class is final, so no subclass can add state that these equals and hashCode methods would
 * leave out. All of its state is the final fields below, fixed once at construction.
 */
final class AutoValue_CargoBookingPrint extends CargoBookingPrint {

  private final String copyType;

  private final String bbPhoneNumber;

  private final String lrNo;

  private final String senderName;

  private final String senderMobileNumber;

  private final String recieverName;

  private final String recMobileNumber;

  private final String consignmentType;

  private final String mop;

  private final String units;

  /**
   * Quantity, weight, rate and the charge fields are kept as text. equals therefore compares them
   * character by character, so "5" and "5.0" make unequal objects, and nothing in this class
   * parses or adds them.
   */
  private final String quantity;

  private final String weight;

  private final String freights;

  private final String rate;

  private final String otherCharge;

  private final String totalCharges;

  private final String bookedDtTime;

  private final String bookedBy;

  private final String desBranchName;

  private final String desBranchAddress;

  private final String desBranchContactNumber;

  private final String description;

  private final String companyName;

  private final String senderCity;

  private final String destinationCity;

  private final String fromBranch;

  private final String toBranch;

  private final String bookedByUser;

  /**
   * This is the only numeric field. As a primitive int it needs no null check, and any value is
   * accepted, including zero and negatives.
   */
  private final int companyId;

  /**
   * A primitive flag, stored exactly as passed. It has no default or null case to handle.
   */
  private final boolean isMultipleConsignment;

  /**
   * The constructor is package-private, so only code in this package can create instances. Checks
   * run in parameter order and stop at the first null: with both lrNo and senderName null, it
   * throws "Null lrNo" and never reaches senderName. A half-filled object is never returned to a
   * caller.
   */
  AutoValue_CargoBookingPrint(
      String copyType,
      String bbPhoneNumber,
      String lrNo,
      String senderName,
      String senderMobileNumber,
      String recieverName,
      String recMobileNumber,
      String consignmentType,
      String mop,
      String units,
      String quantity,
      String weight,
      String freights,
      String rate,
      String otherCharge,
      String totalCharges,
      String bookedDtTime,
      String bookedBy,
      String desBranchName,
      String desBranchAddress,
      String desBranchContactNumber,
      String description,
      String companyName,
      String senderCity,
      String destinationCity,
      String fromBranch,
      String toBranch,
      String bookedByUser,
      int companyId,
      boolean isMultipleConsignment) {
    // Each check sits just before its own assignment, so a field is stored only once its value is
    // known to be non-null.
    if (copyType == null) {
      throw new NullPointerException("Null copyType");
    }
    this.copyType = copyType;
    if (bbPhoneNumber == null) {
      throw new NullPointerException("Null bbPhoneNumber");
    }
    this.bbPhoneNumber = bbPhoneNumber;
    if (lrNo == null) {
      throw new NullPointerException("Null lrNo");
    }
    this.lrNo = lrNo;
    if (senderName == null) {
      throw new NullPointerException("Null senderName");
    }
    this.senderName = senderName;
    if (senderMobileNumber == null) {
      throw new NullPointerException("Null senderMobileNumber");
    }
    this.senderMobileNumber = senderMobileNumber;
    if (recieverName == null) {
      throw new NullPointerException("Null recieverName");
    }
    this.recieverName = recieverName;
    if (recMobileNumber == null) {
      throw new NullPointerException("Null recMobileNumber");
    }
    this.recMobileNumber = recMobileNumber;
    if (consignmentType == null) {
      throw new NullPointerException("Null consignmentType");
    }
    this.consignmentType = consignmentType;
    if (mop == null) {
      throw new NullPointerException("Null mop");
    }
    this.mop = mop;
    if (units == null) {
      throw new NullPointerException("Null units");
    }
    this.units = units;
    if (quantity == null) {
      throw new NullPointerException("Null quantity");
    }
    this.quantity = quantity;
    if (weight == null) {
      throw new NullPointerException("Null weight");
    }
    this.weight = weight;
    if (freights == null) {
      throw new NullPointerException("Null freights");
    }
    this.freights = freights;
    if (rate == null) {
      throw new NullPointerException("Null rate");
    }
    this.rate = rate;
    if (otherCharge == null) {
      throw new NullPointerException("Null otherCharge");
    }
    this.otherCharge = otherCharge;
    if (totalCharges == null) {
      throw new NullPointerException("Null totalCharges");
    }
    this.totalCharges = totalCharges;
    if (bookedDtTime == null) {
      throw new NullPointerException("Null bookedDtTime");
    }
    this.bookedDtTime = bookedDtTime;
    if (bookedBy == null) {
      throw new NullPointerException("Null bookedBy");
    }
    this.bookedBy = bookedBy;
    if (desBranchName == null) {
      throw new NullPointerException("Null desBranchName");
    }
    this.desBranchName = desBranchName;
    if (desBranchAddress == null) {
      throw new NullPointerException("Null desBranchAddress");
    }
    this.desBranchAddress = desBranchAddress;
    if (desBranchContactNumber == null) {
      throw new NullPointerException("Null desBranchContactNumber");
    }
    this.desBranchContactNumber = desBranchContactNumber;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
    if (senderCity == null) {
      throw new NullPointerException("Null senderCity");
    }
    this.senderCity = senderCity;
    if (destinationCity == null) {
      throw new NullPointerException("Null destinationCity");
    }
    this.destinationCity = destinationCity;
    if (fromBranch == null) {
      throw new NullPointerException("Null fromBranch");
    }
    this.fromBranch = fromBranch;
    if (toBranch == null) {
      throw new NullPointerException("Null toBranch");
    }
    this.toBranch = toBranch;
    if (bookedByUser == null) {
      throw new NullPointerException("Null bookedByUser");
    }
    this.bookedByUser = bookedByUser;
    // Primitives cannot be null, so these two are assigned directly with no check. From here on,
    // every String field is non-null, which the methods below rely on.
    this.companyId = companyId;
    this.isMultipleConsignment = isMultipleConsignment;
  }

  /**
   * The accessors return the stored references. String and primitive values are immutable, so a
   * caller cannot change this object through what they return.
   */
  @Override
  public String copyType() {
    return copyType;
  }

  @Override
  public String bbPhoneNumber() {
    return bbPhoneNumber;
  }

  @Override
  public String lrNo() {
    return lrNo;
  }

  @Override
  public String senderName() {
    return senderName;
  }

  @Override
  public String senderMobileNumber() {
    return senderMobileNumber;
  }

  @Override
  public String recieverName() {
    return recieverName;
  }

  @Override
  public String recMobileNumber() {
    return recMobileNumber;
  }

  @Override
  public String consignmentType() {
    return consignmentType;
  }

  @Override
  public String mop() {
    return mop;
  }

  @Override
  public String units() {
    return units;
  }

  @Override
  public String quantity() {
    return quantity;
  }

  @Override
  public String weight() {
    return weight;
  }

  @Override
  public String freights() {
    return freights;
  }

  @Override
  public String rate() {
    return rate;
  }

  @Override
  public String otherCharge() {
    return otherCharge;
  }

  @Override
  public String totalCharges() {
    return totalCharges;
  }

  @Override
  public String bookedDtTime() {
    return bookedDtTime;
  }

  @Override
  public String bookedBy() {
    return bookedBy;
  }

  @Override
  public String desBranchName() {
    return desBranchName;
  }

  @Override
  public String desBranchAddress() {
    return desBranchAddress;
  }

  @Override
  public String desBranchContactNumber() {
    return desBranchContactNumber;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public String senderCity() {
    return senderCity;
  }

  @Override
  public String destinationCity() {
    return destinationCity;
  }

  @Override
  public String fromBranch() {
    return fromBranch;
  }

  @Override
  public String toBranch() {
    return toBranch;
  }

  @Override
  public String bookedByUser() {
    return bookedByUser;
  }

  /**
   * Returned as stored. A company id of zero is a valid value here, not a sign that it was left
   * unset.
   */
  @Override
  public int companyId() {
    return companyId;
  }

  @Override
  public boolean isMultipleConsignment() {
    return isMultipleConsignment;
  }

  /**
   * Builds name=value pairs joined by ", " in field order, with the values inserted unquoted. For
   * example, a copyType of "X" starts the output as "CargoBookingPrint{copyType=X, ". The int
   * prints in decimal and the boolean as true or false.
   */
  @Override
  public String toString() {
    return "CargoBookingPrint{"
        + "copyType=" + copyType + ", "
        + "bbPhoneNumber=" + bbPhoneNumber + ", "
        + "lrNo=" + lrNo + ", "
        + "senderName=" + senderName + ", "
        + "senderMobileNumber=" + senderMobileNumber + ", "
        + "recieverName=" + recieverName + ", "
        + "recMobileNumber=" + recMobileNumber + ", "
        + "consignmentType=" + consignmentType + ", "
        + "mop=" + mop + ", "
        + "units=" + units + ", "
        + "quantity=" + quantity + ", "
        + "weight=" + weight + ", "
        + "freights=" + freights + ", "
        + "rate=" + rate + ", "
        + "otherCharge=" + otherCharge + ", "
        + "totalCharges=" + totalCharges + ", "
        + "bookedDtTime=" + bookedDtTime + ", "
        + "bookedBy=" + bookedBy + ", "
        + "desBranchName=" + desBranchName + ", "
        + "desBranchAddress=" + desBranchAddress + ", "
        + "desBranchContactNumber=" + desBranchContactNumber + ", "
        + "description=" + description + ", "
        + "companyName=" + companyName + ", "
        + "senderCity=" + senderCity + ", "
        + "destinationCity=" + destinationCity + ", "
        + "fromBranch=" + fromBranch + ", "
        + "toBranch=" + toBranch + ", "
        + "bookedByUser=" + bookedByUser + ", "
        + "companyId=" + companyId + ", "
        + "isMultipleConsignment=" + isMultipleConsignment
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // An identity match returns true at once, without comparing all thirty values.
    if (o == this) {
      return true;
    }
    // Any CargoBookingPrint is accepted, not only this class, and the other side is read through
    // its accessors. A null o fails instanceof and falls through to false.
    if (o instanceof CargoBookingPrint) {
      CargoBookingPrint that = (CargoBookingPrint) o;
      // Fields are compared in declaration order and joined with &&, so the first mismatch ends
      // the check. This side's Strings are non-null by construction, so calling equals on them
      // cannot throw. The comparison is case-sensitive, so "abc" and "ABC" differ.
      return (this.copyType.equals(that.copyType()))
           && (this.bbPhoneNumber.equals(that.bbPhoneNumber()))
           && (this.lrNo.equals(that.lrNo()))
           && (this.senderName.equals(that.senderName()))
           && (this.senderMobileNumber.equals(that.senderMobileNumber()))
           && (this.recieverName.equals(that.recieverName()))
           && (this.recMobileNumber.equals(that.recMobileNumber()))
           && (this.consignmentType.equals(that.consignmentType()))
           && (this.mop.equals(that.mop()))
           && (this.units.equals(that.units()))
           && (this.quantity.equals(that.quantity()))
           && (this.weight.equals(that.weight()))
           && (this.freights.equals(that.freights()))
           && (this.rate.equals(that.rate()))
           && (this.otherCharge.equals(that.otherCharge()))
           && (this.totalCharges.equals(that.totalCharges()))
           && (this.bookedDtTime.equals(that.bookedDtTime()))
           && (this.bookedBy.equals(that.bookedBy()))
           && (this.desBranchName.equals(that.desBranchName()))
           && (this.desBranchAddress.equals(that.desBranchAddress()))
           && (this.desBranchContactNumber.equals(that.desBranchContactNumber()))
           && (this.description.equals(that.description()))
           && (this.companyName.equals(that.companyName()))
           && (this.senderCity.equals(that.senderCity()))
           && (this.destinationCity.equals(that.destinationCity()))
           && (this.fromBranch.equals(that.fromBranch()))
           && (this.toBranch.equals(that.toBranch()))
           && (this.bookedByUser.equals(that.bookedByUser()))
           && (this.companyId == that.companyId())
           && (this.isMultipleConsignment == that.isMultipleConsignment());
    }
    // Reached for null or for any object that is not a CargoBookingPrint.
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1. For each field, in the order equals uses, it multiplies by 1000003 and
    // then XORs in that field's hash, and int overflow wraps silently. First step worked through:
    // 1 * 1000003 = 1000003, and with copyType "A" (hash 65), 1000003 ^ 65 = 999938.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= copyType.hashCode();
    h$ *= 1000003;
    h$ ^= bbPhoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= lrNo.hashCode();
    h$ *= 1000003;
    h$ ^= senderName.hashCode();
    h$ *= 1000003;
    h$ ^= senderMobileNumber.hashCode();
    h$ *= 1000003;
    h$ ^= recieverName.hashCode();
    h$ *= 1000003;
    h$ ^= recMobileNumber.hashCode();
    h$ *= 1000003;
    h$ ^= consignmentType.hashCode();
    h$ *= 1000003;
    h$ ^= mop.hashCode();
    h$ *= 1000003;
    h$ ^= units.hashCode();
    h$ *= 1000003;
    h$ ^= quantity.hashCode();
    h$ *= 1000003;
    h$ ^= weight.hashCode();
    h$ *= 1000003;
    h$ ^= freights.hashCode();
    h$ *= 1000003;
    h$ ^= rate.hashCode();
    h$ *= 1000003;
    h$ ^= otherCharge.hashCode();
    h$ *= 1000003;
    h$ ^= totalCharges.hashCode();
    h$ *= 1000003;
    h$ ^= bookedDtTime.hashCode();
    h$ *= 1000003;
    h$ ^= bookedBy.hashCode();
    h$ *= 1000003;
    h$ ^= desBranchName.hashCode();
    h$ *= 1000003;
    h$ ^= desBranchAddress.hashCode();
    h$ *= 1000003;
    h$ ^= desBranchContactNumber.hashCode();
    h$ *= 1000003;
    h$ ^= description.hashCode();
    h$ *= 1000003;
    h$ ^= companyName.hashCode();
    h$ *= 1000003;
    h$ ^= senderCity.hashCode();
    h$ *= 1000003;
    h$ ^= destinationCity.hashCode();
    h$ *= 1000003;
    h$ ^= fromBranch.hashCode();
    h$ *= 1000003;
    h$ ^= toBranch.hashCode();
    h$ *= 1000003;
    h$ ^= bookedByUser.hashCode();
    h$ *= 1000003;
    // An int is its own hash, so companyId is XORed in directly. A companyId of 0 leaves this
    // step's product unchanged.
    h$ ^= companyId;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so the two flag
    // states give different contributions.
    h$ ^= isMultipleConsignment ? 1231 : 1237;
    // Every field used by equals is mixed in here, so two instances of this class that are equal
    // get the same hash.
    return h$;
  }

}
