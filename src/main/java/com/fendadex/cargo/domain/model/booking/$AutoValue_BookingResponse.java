/*
 * Holds one booking's details as an immutable value. The constructor copies thirty-three values
 * into final fields and throws for a null String before any instance is returned. The accessors
 * return those fields unchanged. toString, equals and hashCode all walk the fields in the same
 * declaration order, so equality and hashing agree on which values count. The class is abstract
 * and its constructor is package-private, so instances come only from a subclass in this package
 * that calls that constructor.
 */
package com.fendadex.cargo.domain.model.booking;

/**
 * Implements each accessor declared by BookingResponse by returning a final field set once in the
 * constructor, so a built instance never changes.
 */
abstract class $AutoValue_BookingResponse extends BookingResponse {

  /**
   * Plain int identifier; equals compares it with == and hashCode mixes it in as its own int
   * value.
   */
  private final int bookingId;

  /**
   * Every String field below is non-null once construction succeeds, which is why equals and
   * hashCode call methods on them without a null guard.
   */
  private final String lrNo;

  private final String sender;

  private final String receiver;

  /**
   * Money and measure fields are stored as raw doubles; equals compares them by bit pattern rather
   * than with ==.
   */
  private final double netAmount;

  private final double documentCharges;

  private final double gst;

  private final double valuation;

  private final double collectionCartage;

  private final String senderMobileNo;

  private final String recMobileNo;

  private final String units;

  private final double quantity;

  private final double weight;

  private final String chargedWeight;

  /**
   * Freight, rate and charged weight are Strings, not numbers, so "10" and "10.0" count as
   * different values in equals.
   */
  private final String freight;

  private final String rate;

  private final double otherCharges;

  private final double totalCharges;

  private final String branchContactNumber;

  private final String subType;

  /**
   * Stored as an int code with no range check; any int is accepted.
   */
  private final int paymentType;

  private final String destinationBranchName;

  private final String destBranchAddress;

  private final String desBranchContactNumber;

  private final String bookingTime;

  private final String description;

  private final String branchCityName;

  private final String desBranchCity;

  private final String senderBranch;

  private final String desBranch;

  private final String bookedByUser;

  /**
   * Hashed as 1231 for true and 1237 for false.
   */
  private final boolean isMultipleConsignment;

  /**
   * Checks each String in parameter order and stops at the first null with a NullPointerException
   * naming that parameter, so a caller sees only one missing field per attempt even if several are
   * null. Primitive parameters cannot be null and are stored without checks.
   */
  $AutoValue_BookingResponse(
      int bookingId,
      String lrNo,
      String sender,
      String receiver,
      double netAmount,
      double documentCharges,
      double gst,
      double valuation,
      double collectionCartage,
      String senderMobileNo,
      String recMobileNo,
      String units,
      double quantity,
      double weight,
      String chargedWeight,
      String freight,
      String rate,
      double otherCharges,
      double totalCharges,
      String branchContactNumber,
      String subType,
      int paymentType,
      String destinationBranchName,
      String destBranchAddress,
      String desBranchContactNumber,
      String bookingTime,
      String description,
      String branchCityName,
      String desBranchCity,
      String senderBranch,
      String desBranch,
      String bookedByUser,
      boolean isMultipleConsignment) {
    this.bookingId = bookingId;
    // Without these checks a null would be stored silently and surface later as a
    // NullPointerException inside equals or hashCode, far from where it was passed.
    if (lrNo == null) {
      throw new NullPointerException("Null lrNo");
    }
    this.lrNo = lrNo;
    if (sender == null) {
      throw new NullPointerException("Null sender");
    }
    this.sender = sender;
    if (receiver == null) {
      throw new NullPointerException("Null receiver");
    }
    this.receiver = receiver;
    // Amounts are not checked for sign, NaN or infinity; a negative netAmount or a NaN gst is
    // stored as given.
    this.netAmount = netAmount;
    this.documentCharges = documentCharges;
    this.gst = gst;
    this.valuation = valuation;
    this.collectionCartage = collectionCartage;
    if (senderMobileNo == null) {
      throw new NullPointerException("Null senderMobileNo");
    }
    this.senderMobileNo = senderMobileNo;
    if (recMobileNo == null) {
      throw new NullPointerException("Null recMobileNo");
    }
    this.recMobileNo = recMobileNo;
    if (units == null) {
      throw new NullPointerException("Null units");
    }
    this.units = units;
    this.quantity = quantity;
    this.weight = weight;
    if (chargedWeight == null) {
      throw new NullPointerException("Null chargedWeight");
    }
    this.chargedWeight = chargedWeight;
    if (freight == null) {
      throw new NullPointerException("Null freight");
    }
    this.freight = freight;
    if (rate == null) {
      throw new NullPointerException("Null rate");
    }
    this.rate = rate;
    this.otherCharges = otherCharges;
    this.totalCharges = totalCharges;
    if (branchContactNumber == null) {
      throw new NullPointerException("Null branchContactNumber");
    }
    this.branchContactNumber = branchContactNumber;
    if (subType == null) {
      throw new NullPointerException("Null subType");
    }
    this.subType = subType;
    this.paymentType = paymentType;
    if (destinationBranchName == null) {
      throw new NullPointerException("Null destinationBranchName");
    }
    this.destinationBranchName = destinationBranchName;
    if (destBranchAddress == null) {
      throw new NullPointerException("Null destBranchAddress");
    }
    this.destBranchAddress = destBranchAddress;
    if (desBranchContactNumber == null) {
      throw new NullPointerException("Null desBranchContactNumber");
    }
    this.desBranchContactNumber = desBranchContactNumber;
    if (bookingTime == null) {
      throw new NullPointerException("Null bookingTime");
    }
    this.bookingTime = bookingTime;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    if (branchCityName == null) {
      throw new NullPointerException("Null branchCityName");
    }
    this.branchCityName = branchCityName;
    if (desBranchCity == null) {
      throw new NullPointerException("Null desBranchCity");
    }
    this.desBranchCity = desBranchCity;
    if (senderBranch == null) {
      throw new NullPointerException("Null senderBranch");
    }
    this.senderBranch = senderBranch;
    if (desBranch == null) {
      throw new NullPointerException("Null desBranch");
    }
    this.desBranch = desBranch;
    if (bookedByUser == null) {
      throw new NullPointerException("Null bookedByUser");
    }
    this.bookedByUser = bookedByUser;
    this.isMultipleConsignment = isMultipleConsignment;
  }

  /**
   * Accessors return the stored values as they are, with no copying or formatting, so callers see
   * exactly what the constructor received.
   */
  @Override
  public int bookingId() {
    return bookingId;
  }

  @Override
  public String lrNo() {
    return lrNo;
  }

  @Override
  public String sender() {
    return sender;
  }

  @Override
  public String receiver() {
    return receiver;
  }

  @Override
  public double netAmount() {
    return netAmount;
  }

  @Override
  public double documentCharges() {
    return documentCharges;
  }

  @Override
  public double gst() {
    return gst;
  }

  @Override
  public double valuation() {
    return valuation;
  }

  @Override
  public double collectionCartage() {
    return collectionCartage;
  }

  @Override
  public String senderMobileNo() {
    return senderMobileNo;
  }

  @Override
  public String recMobileNo() {
    return recMobileNo;
  }

  @Override
  public String units() {
    return units;
  }

  @Override
  public double quantity() {
    return quantity;
  }

  @Override
  public double weight() {
    return weight;
  }

  @Override
  public String chargedWeight() {
    return chargedWeight;
  }

  @Override
  public String freight() {
    return freight;
  }

  @Override
  public String rate() {
    return rate;
  }

  @Override
  public double otherCharges() {
    return otherCharges;
  }

  @Override
  public double totalCharges() {
    return totalCharges;
  }

  @Override
  public String branchContactNumber() {
    return branchContactNumber;
  }

  @Override
  public String subType() {
    return subType;
  }

  @Override
  public int paymentType() {
    return paymentType;
  }

  @Override
  public String destinationBranchName() {
    return destinationBranchName;
  }

  @Override
  public String destBranchAddress() {
    return destBranchAddress;
  }

  @Override
  public String desBranchContactNumber() {
    return desBranchContactNumber;
  }

  @Override
  public String bookingTime() {
    return bookingTime;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String branchCityName() {
    return branchCityName;
  }

  @Override
  public String desBranchCity() {
    return desBranchCity;
  }

  @Override
  public String senderBranch() {
    return senderBranch;
  }

  @Override
  public String desBranch() {
    return desBranch;
  }

  @Override
  public String bookedByUser() {
    return bookedByUser;
  }

  @Override
  public boolean isMultipleConsignment() {
    return isMultipleConsignment;
  }

  /**
   * Lists every field as name=value in declaration order. Doubles print through Double.toString,
   * so a netAmount of 150 shows as 150.0. Strings are printed unquoted, so a value that itself
   * contains ", " cannot be told apart from the separator.
   */
  @Override
  public String toString() {
    return "BookingResponse{"
        + "bookingId=" + bookingId + ", "
        + "lrNo=" + lrNo + ", "
        + "sender=" + sender + ", "
        + "receiver=" + receiver + ", "
        + "netAmount=" + netAmount + ", "
        + "documentCharges=" + documentCharges + ", "
        + "gst=" + gst + ", "
        + "valuation=" + valuation + ", "
        + "collectionCartage=" + collectionCartage + ", "
        + "senderMobileNo=" + senderMobileNo + ", "
        + "recMobileNo=" + recMobileNo + ", "
        + "units=" + units + ", "
        + "quantity=" + quantity + ", "
        + "weight=" + weight + ", "
        + "chargedWeight=" + chargedWeight + ", "
        + "freight=" + freight + ", "
        + "rate=" + rate + ", "
        + "otherCharges=" + otherCharges + ", "
        + "totalCharges=" + totalCharges + ", "
        + "branchContactNumber=" + branchContactNumber + ", "
        + "subType=" + subType + ", "
        + "paymentType=" + paymentType + ", "
        + "destinationBranchName=" + destinationBranchName + ", "
        + "destBranchAddress=" + destBranchAddress + ", "
        + "desBranchContactNumber=" + desBranchContactNumber + ", "
        + "bookingTime=" + bookingTime + ", "
        + "description=" + description + ", "
        + "branchCityName=" + branchCityName + ", "
        + "desBranchCity=" + desBranchCity + ", "
        + "senderBranch=" + senderBranch + ", "
        + "desBranch=" + desBranch + ", "
        + "bookedByUser=" + bookedByUser + ", "
        + "isMultipleConsignment=" + isMultipleConsignment
        + "}";
  }

  /**
   * Accepts any BookingResponse, not only this class, and reads the other side through its
   * accessors; this keeps equality symmetric with any other subclass that follows the same rules.
   */
  @Override
  public boolean equals(Object o) {
    // An identity match short-circuits before the field-by-field walk.
    if (o == this) {
      return true;
    }
    if (o instanceof BookingResponse) {
      BookingResponse that = (BookingResponse) o;
      // The && chain stops at the first field that differs. Doubles go through
      // Double.doubleToLongBits, so NaN equals NaN, while 0.0 and -0.0 are unequal, unlike with
      // ==. This matches how hashCode treats the same fields.
      return (this.bookingId == that.bookingId())
           && (this.lrNo.equals(that.lrNo()))
           && (this.sender.equals(that.sender()))
           && (this.receiver.equals(that.receiver()))
           && (Double.doubleToLongBits(this.netAmount) == Double.doubleToLongBits(that.netAmount()))
           && (Double.doubleToLongBits(this.documentCharges) == Double.doubleToLongBits(that.documentCharges()))
           && (Double.doubleToLongBits(this.gst) == Double.doubleToLongBits(that.gst()))
           && (Double.doubleToLongBits(this.valuation) == Double.doubleToLongBits(that.valuation()))
           && (Double.doubleToLongBits(this.collectionCartage) == Double.doubleToLongBits(that.collectionCartage()))
           && (this.senderMobileNo.equals(that.senderMobileNo()))
           && (this.recMobileNo.equals(that.recMobileNo()))
           && (this.units.equals(that.units()))
           && (Double.doubleToLongBits(this.quantity) == Double.doubleToLongBits(that.quantity()))
           && (Double.doubleToLongBits(this.weight) == Double.doubleToLongBits(that.weight()))
           && (this.chargedWeight.equals(that.chargedWeight()))
           && (this.freight.equals(that.freight()))
           && (this.rate.equals(that.rate()))
           && (Double.doubleToLongBits(this.otherCharges) == Double.doubleToLongBits(that.otherCharges()))
           && (Double.doubleToLongBits(this.totalCharges) == Double.doubleToLongBits(that.totalCharges()))
           && (this.branchContactNumber.equals(that.branchContactNumber()))
           && (this.subType.equals(that.subType()))
           && (this.paymentType == that.paymentType())
           && (this.destinationBranchName.equals(that.destinationBranchName()))
           && (this.destBranchAddress.equals(that.destBranchAddress()))
           && (this.desBranchContactNumber.equals(that.desBranchContactNumber()))
           && (this.bookingTime.equals(that.bookingTime()))
           && (this.description.equals(that.description()))
           && (this.branchCityName.equals(that.branchCityName()))
           && (this.desBranchCity.equals(that.desBranchCity()))
           && (this.senderBranch.equals(that.senderBranch()))
           && (this.desBranch.equals(that.desBranch()))
           && (this.bookedByUser.equals(that.bookedByUser()))
           && (this.isMultipleConsignment == that.isMultipleConsignment());
    }
    // Null and objects that are not a BookingResponse are never equal.
    return false;
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
   * that field's hash. int overflow wraps silently, which is intended mixing and not an error.
   * Swapping two fields' values changes the result, because each field is multiplied a different
   * number of times.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= bookingId;
    h$ *= 1000003;
    h$ ^= lrNo.hashCode();
    h$ *= 1000003;
    h$ ^= sender.hashCode();
    h$ *= 1000003;
    h$ ^= receiver.hashCode();
    h$ *= 1000003;
    // The compound ^= narrows the long to int, keeping only the low 32 bits of (high half XOR
    // whole). In effect it XORs the two halves, the same value Double.hashCode gives. For example,
    // 1.0 has bits 0x3FF0000000000000, so high 0x3FF00000 XOR low 0 gives 0x3FF00000.
    h$ ^= (Double.doubleToLongBits(netAmount) >>> 32) ^ Double.doubleToLongBits(netAmount);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(documentCharges) >>> 32) ^ Double.doubleToLongBits(documentCharges);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(gst) >>> 32) ^ Double.doubleToLongBits(gst);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(valuation) >>> 32) ^ Double.doubleToLongBits(valuation);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(collectionCartage) >>> 32) ^ Double.doubleToLongBits(collectionCartage);
    h$ *= 1000003;
    h$ ^= senderMobileNo.hashCode();
    h$ *= 1000003;
    h$ ^= recMobileNo.hashCode();
    h$ *= 1000003;
    h$ ^= units.hashCode();
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(quantity) >>> 32) ^ Double.doubleToLongBits(quantity);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(weight) >>> 32) ^ Double.doubleToLongBits(weight);
    h$ *= 1000003;
    h$ ^= chargedWeight.hashCode();
    h$ *= 1000003;
    h$ ^= freight.hashCode();
    h$ *= 1000003;
    h$ ^= rate.hashCode();
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(otherCharges) >>> 32) ^ Double.doubleToLongBits(otherCharges);
    h$ *= 1000003;
    h$ ^= (Double.doubleToLongBits(totalCharges) >>> 32) ^ Double.doubleToLongBits(totalCharges);
    h$ *= 1000003;
    h$ ^= branchContactNumber.hashCode();
    h$ *= 1000003;
    h$ ^= subType.hashCode();
    h$ *= 1000003;
    h$ ^= paymentType;
    h$ *= 1000003;
    h$ ^= destinationBranchName.hashCode();
    h$ *= 1000003;
    h$ ^= destBranchAddress.hashCode();
    h$ *= 1000003;
    h$ ^= desBranchContactNumber.hashCode();
    h$ *= 1000003;
    h$ ^= bookingTime.hashCode();
    h$ *= 1000003;
    h$ ^= description.hashCode();
    h$ *= 1000003;
    h$ ^= branchCityName.hashCode();
    h$ *= 1000003;
    h$ ^= desBranchCity.hashCode();
    h$ *= 1000003;
    h$ ^= senderBranch.hashCode();
    h$ *= 1000003;
    h$ ^= desBranch.hashCode();
    h$ *= 1000003;
    h$ ^= bookedByUser.hashCode();
    h$ *= 1000003;
    // Uses the same constants as Boolean.hashCode, so the hash agrees with one built from boxed
    // values.
    h$ ^= isMultipleConsignment ? 1231 : 1237;
    return h$;
  }

}
