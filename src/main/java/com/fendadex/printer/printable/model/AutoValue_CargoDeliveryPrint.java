/*
 * Holds the twenty-seven String values of a cargo delivery print in a final, immutable subclass of
 * CargoDeliveryPrint. The constructor refuses a null for any of them with a NullPointerException
 * naming that field, which lets the accessors, equals and hashCode use the fields without null
 * checks. equals and hashCode walk the fields in declaration order, so equal instances of this
 * class hash alike, and toString prints them in that order. Compared with the booking print, it
 * has no company id or multiple-consignment flag, and it carries unit and frieght where that class
 * has units, quantity and freights.
 */
package com.fendadex.printer.printable.model;

/**
 * The class is final, so its equals and hashCode cover all of its state. The fields are set once
 * in the constructor and never reassigned.
 */
final class AutoValue_CargoDeliveryPrint extends CargoDeliveryPrint {

  private final String copyType;

  private final String bbPhoneNumber;

  private final String lrNo;

  private final String senderName;

  private final String senderMobileNumber;

  private final String recieverName;

  private final String recMobileNumber;

  private final String consignmentType;

  private final String mop;

  private final String unit;

  private final String weight;

  /**
   * Weight, frieght, rate and the charge fields are text, so equality is exact string equality.
   * For example, "10" and "10.00" differ, and nothing in this class parses or totals them.
   */
  private final String frieght;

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

  /**
   * The last field. Every field here is a String, so the constructor null-checks each one and no
   * primitive bypasses the checks.
   */
  private final String bookedByUser;

  /**
   * The constructor is package-private, so only code in this package can build instances. Checks
   * follow parameter order, and the exception names only the first null met: with a null unit and
   * a null rate, the message is "Null unit". Because the constructor throws, no partly filled
   * instance ever reaches a caller.
   */
  AutoValue_CargoDeliveryPrint(
      String copyType,
      String bbPhoneNumber,
      String lrNo,
      String senderName,
      String senderMobileNumber,
      String recieverName,
      String recMobileNumber,
      String consignmentType,
      String mop,
      String unit,
      String weight,
      String frieght,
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
      String bookedByUser) {
    // Checking before assigning means a field is stored only once its value is known to be
    // non-null.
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
    if (unit == null) {
      throw new NullPointerException("Null unit");
    }
    this.unit = unit;
    if (weight == null) {
      throw new NullPointerException("Null weight");
    }
    this.weight = weight;
    if (frieght == null) {
      throw new NullPointerException("Null frieght");
    }
    this.frieght = frieght;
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
    // At this point all twenty-seven fields are non-null. equals and hashCode call methods on them
    // without guards because of this invariant.
    this.bookedByUser = bookedByUser;
  }

  /**
   * The accessors return the stored references as they are. Strings are immutable, so handing them
   * out cannot alter this instance.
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
  public String unit() {
    return unit;
  }

  @Override
  public String weight() {
    return weight;
  }

  @Override
  public String frieght() {
    return frieght;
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
   * Joins name=value pairs with ", " in field order, values unquoted, between
   * "CargoDeliveryPrint{" and "}". For example, an lrNo of "7" appears as "lrNo=7".
   */
  @Override
  public String toString() {
    return "CargoDeliveryPrint{"
        + "copyType=" + copyType + ", "
        + "bbPhoneNumber=" + bbPhoneNumber + ", "
        + "lrNo=" + lrNo + ", "
        + "senderName=" + senderName + ", "
        + "senderMobileNumber=" + senderMobileNumber + ", "
        + "recieverName=" + recieverName + ", "
        + "recMobileNumber=" + recMobileNumber + ", "
        + "consignmentType=" + consignmentType + ", "
        + "mop=" + mop + ", "
        + "unit=" + unit + ", "
        + "weight=" + weight + ", "
        + "frieght=" + frieght + ", "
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
        + "bookedByUser=" + bookedByUser
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal at once, which skips twenty-seven string comparisons.
    if (o == this) {
      return true;
    }
    // Any CargoDeliveryPrint qualifies, and the other object is read only through its accessors. A
    // null argument fails instanceof and returns false.
    if (o instanceof CargoDeliveryPrint) {
      CargoDeliveryPrint that = (CargoDeliveryPrint) o;
      // Compares in declaration order with &&, so it stops at the first field that differs. The
      // comparison is case-sensitive, so "Pune" and "PUNE" count as different.
      return (this.copyType.equals(that.copyType()))
           && (this.bbPhoneNumber.equals(that.bbPhoneNumber()))
           && (this.lrNo.equals(that.lrNo()))
           && (this.senderName.equals(that.senderName()))
           && (this.senderMobileNumber.equals(that.senderMobileNumber()))
           && (this.recieverName.equals(that.recieverName()))
           && (this.recMobileNumber.equals(that.recMobileNumber()))
           && (this.consignmentType.equals(that.consignmentType()))
           && (this.mop.equals(that.mop()))
           && (this.unit.equals(that.unit()))
           && (this.weight.equals(that.weight()))
           && (this.frieght.equals(that.frieght()))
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
           && (this.bookedByUser.equals(that.bookedByUser()));
    }
    // Reached for null or for any object that is not a CargoDeliveryPrint.
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in equals order, the hash is multiplied by 1000003 and that field's hash is
    // XORed in, with int overflow wrapping silently. Starting from 1: 1 * 1000003 = 1000003, then
    // XOR copyType's hash. A copyType of "A" (hash 65) gives 999938.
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
    h$ ^= unit.hashCode();
    h$ *= 1000003;
    h$ ^= weight.hashCode();
    h$ *= 1000003;
    h$ ^= frieght.hashCode();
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
    // All twenty-seven fields that equals compares feed this value, so equal instances of this
    // class return the same hash.
    return h$;
  }

}
