/*
 * Holds one immutable, per-item row of the receive report: shipment identity, parties, receive and
 * dispatch locations, counts and charge amounts. The constructor runs a null check on each String
 * field before storing it, and primitive fields are stored as given. After construction nothing
 * changes, so the accessors, toString, equals and hashCode all read the same final fields. equals
 * and hashCode walk the fields in one fixed order and must stay in step with each other. A field
 * added to one of them must be added to the other, and to the constructor and toString.
 */
package com.fendadex.cargo.domain.model.receivereport;

/**
 * The class is abstract, so every instance is created through a subclass that calls the
 * package-private constructor below.
 */
abstract class $AutoValue_ReceiveDetailedReport extends ReceiveDetailedReport {
  /**
   * The constructor rejects null for each String field, from this one down to vehicleNo. That lets
   * the accessors, equals and hashCode call methods on them without null checks.
   */
  private final String lrno;

  private final String itemType;

  /**
   * Double fields, this one included, are compared by bit pattern in equals rather than with ==,
   * so NaN and signed zero behave as described there.
   */
  private final double netAmount;

  private final String description;

  private final String paymentType;

  private final String senderName;

  private final String senderMobileNumber;

  private final String receiverName;

  private final String receiveMobileNumber;

  private final String senderAddress;

  private final String recAddress;

  private final String senderEmailID;

  private final String receiverEmailID;

  private final String senderGSTN;

  private final String receiverGSTN;

  private final String receiveDateTime;

  private final String receivedCity;

  private final String receivedBranch;

  private final String dispatchDateTime;

  private final String dispatchedCity;

  private final String dispatchedBranch;

  private final String bookingCity;

  private final String destinationCity;

  private final String destinationBranch;

  /**
   * Int and double fields get no validation: zero, negative values and, for doubles, NaN or
   * infinity are all stored unchanged.
   */
  private final int nop;

  private final double freight;

  private final double serviceTaxAmount;

  private final double allCartage;

  private final double allHamali;

  private final double otherChg;

  private final double valuation;

  private final String vehicleNo;

  /**
   * All arguments are positional, in field order. Two adjacent String or double parameters that
   * are swapped by mistake still compile, and the values land in the wrong fields.
   */
  $AutoValue_ReceiveDetailedReport(
      String lrno,
      String itemType,
      double netAmount,
      String description,
      String paymentType,
      String senderName,
      String senderMobileNumber,
      String receiverName,
      String receiveMobileNumber,
      String senderAddress,
      String recAddress,
      String senderEmailID,
      String receiverEmailID,
      String senderGSTN,
      String receiverGSTN,
      String receiveDateTime,
      String receivedCity,
      String receivedBranch,
      String dispatchDateTime,
      String dispatchedCity,
      String dispatchedBranch,
      String bookingCity,
      String destinationCity,
      String destinationBranch,
      int nop,
      double freight,
      double serviceTaxAmount,
      double allCartage,
      double allHamali,
      double otherChg,
      double valuation,
      String vehicleNo) {
    // Checks run in parameter order, so when several arguments are null only the first is
    // reported. The exception message names that parameter, for example "Null lrno".
    if (lrno == null) {
      throw new NullPointerException("Null lrno");
    }
    this.lrno = lrno;
    if (itemType == null) {
      throw new NullPointerException("Null itemType");
    }
    this.itemType = itemType;
    // netAmount is stored without a check because a primitive double cannot be null.
    this.netAmount = netAmount;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    if (paymentType == null) {
      throw new NullPointerException("Null paymentType");
    }
    this.paymentType = paymentType;
    if (senderName == null) {
      throw new NullPointerException("Null senderName");
    }
    this.senderName = senderName;
    if (senderMobileNumber == null) {
      throw new NullPointerException("Null senderMobileNumber");
    }
    this.senderMobileNumber = senderMobileNumber;
    if (receiverName == null) {
      throw new NullPointerException("Null receiverName");
    }
    this.receiverName = receiverName;
    if (receiveMobileNumber == null) {
      throw new NullPointerException("Null receiveMobileNumber");
    }
    this.receiveMobileNumber = receiveMobileNumber;
    if (senderAddress == null) {
      throw new NullPointerException("Null senderAddress");
    }
    this.senderAddress = senderAddress;
    if (recAddress == null) {
      throw new NullPointerException("Null recAddress");
    }
    this.recAddress = recAddress;
    if (senderEmailID == null) {
      throw new NullPointerException("Null senderEmailID");
    }
    this.senderEmailID = senderEmailID;
    if (receiverEmailID == null) {
      throw new NullPointerException("Null receiverEmailID");
    }
    this.receiverEmailID = receiverEmailID;
    if (senderGSTN == null) {
      throw new NullPointerException("Null senderGSTN");
    }
    this.senderGSTN = senderGSTN;
    if (receiverGSTN == null) {
      throw new NullPointerException("Null receiverGSTN");
    }
    this.receiverGSTN = receiverGSTN;
    if (receiveDateTime == null) {
      throw new NullPointerException("Null receiveDateTime");
    }
    this.receiveDateTime = receiveDateTime;
    if (receivedCity == null) {
      throw new NullPointerException("Null receivedCity");
    }
    this.receivedCity = receivedCity;
    if (receivedBranch == null) {
      throw new NullPointerException("Null receivedBranch");
    }
    this.receivedBranch = receivedBranch;
    if (dispatchDateTime == null) {
      throw new NullPointerException("Null dispatchDateTime");
    }
    this.dispatchDateTime = dispatchDateTime;
    if (dispatchedCity == null) {
      throw new NullPointerException("Null dispatchedCity");
    }
    this.dispatchedCity = dispatchedCity;
    if (dispatchedBranch == null) {
      throw new NullPointerException("Null dispatchedBranch");
    }
    this.dispatchedBranch = dispatchedBranch;
    if (bookingCity == null) {
      throw new NullPointerException("Null bookingCity");
    }
    this.bookingCity = bookingCity;
    if (destinationCity == null) {
      throw new NullPointerException("Null destinationCity");
    }
    this.destinationCity = destinationCity;
    if (destinationBranch == null) {
      throw new NullPointerException("Null destinationBranch");
    }
    this.destinationBranch = destinationBranch;
    // These seven primitives are assigned in a block between the String checks. A later null
    // vehicleNo still throws, so a half-built object is never returned to the caller.
    this.nop = nop;
    this.freight = freight;
    this.serviceTaxAmount = serviceTaxAmount;
    this.allCartage = allCartage;
    this.allHamali = allHamali;
    this.otherChg = otherChg;
    this.valuation = valuation;
    // vehicleNo is checked last, after every other field has been assigned. It is the final
    // constructor step that can fail.
    if (vehicleNo == null) {
      throw new NullPointerException("Null vehicleNo");
    }
    this.vehicleNo = vehicleNo;
  }

  /**
   * Each accessor returns the stored field directly and never recomputes it. Two calls on the same
   * instance always return the same value.
   */
  @Override
  public String lrno() {
    return lrno;
  }

  @Override
  public String itemType() {
    return itemType;
  }

  @Override
  public double netAmount() {
    return netAmount;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String paymentType() {
    return paymentType;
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
  public String receiverName() {
    return receiverName;
  }

  @Override
  public String receiveMobileNumber() {
    return receiveMobileNumber;
  }

  @Override
  public String senderAddress() {
    return senderAddress;
  }

  @Override
  public String recAddress() {
    return recAddress;
  }

  @Override
  public String senderEmailID() {
    return senderEmailID;
  }

  @Override
  public String receiverEmailID() {
    return receiverEmailID;
  }

  @Override
  public String senderGSTN() {
    return senderGSTN;
  }

  @Override
  public String receiverGSTN() {
    return receiverGSTN;
  }

  @Override
  public String receiveDateTime() {
    return receiveDateTime;
  }

  @Override
  public String receivedCity() {
    return receivedCity;
  }

  @Override
  public String receivedBranch() {
    return receivedBranch;
  }

  @Override
  public String dispatchDateTime() {
    return dispatchDateTime;
  }

  @Override
  public String dispatchedCity() {
    return dispatchedCity;
  }

  @Override
  public String dispatchedBranch() {
    return dispatchedBranch;
  }

  @Override
  public String bookingCity() {
    return bookingCity;
  }

  @Override
  public String destinationCity() {
    return destinationCity;
  }

  @Override
  public String destinationBranch() {
    return destinationBranch;
  }

  @Override
  public int nop() {
    return nop;
  }

  @Override
  public double freight() {
    return freight;
  }

  @Override
  public double serviceTaxAmount() {
    return serviceTaxAmount;
  }

  @Override
  public double allCartage() {
    return allCartage;
  }

  @Override
  public double allHamali() {
    return allHamali;
  }

  @Override
  public double otherChg() {
    return otherChg;
  }

  @Override
  public double valuation() {
    return valuation;
  }

  @Override
  public String vehicleNo() {
    return vehicleNo;
  }

  /**
   * Every field appears as name=value, in declaration order, separated by ", ". Doubles print in
   * Double.toString form, for example 1500.0, and Strings print unquoted, so an empty string shows
   * as "name=,".
   */
  @Override
  public String toString() {
    return "ReceiveDetailedReport{"
        + "lrno=" + lrno + ", "
        + "itemType=" + itemType + ", "
        + "netAmount=" + netAmount + ", "
        + "description=" + description + ", "
        + "paymentType=" + paymentType + ", "
        + "senderName=" + senderName + ", "
        + "senderMobileNumber=" + senderMobileNumber + ", "
        + "receiverName=" + receiverName + ", "
        + "receiveMobileNumber=" + receiveMobileNumber + ", "
        + "senderAddress=" + senderAddress + ", "
        + "recAddress=" + recAddress + ", "
        + "senderEmailID=" + senderEmailID + ", "
        + "receiverEmailID=" + receiverEmailID + ", "
        + "senderGSTN=" + senderGSTN + ", "
        + "receiverGSTN=" + receiverGSTN + ", "
        + "receiveDateTime=" + receiveDateTime + ", "
        + "receivedCity=" + receivedCity + ", "
        + "receivedBranch=" + receivedBranch + ", "
        + "dispatchDateTime=" + dispatchDateTime + ", "
        + "dispatchedCity=" + dispatchedCity + ", "
        + "dispatchedBranch=" + dispatchedBranch + ", "
        + "bookingCity=" + bookingCity + ", "
        + "destinationCity=" + destinationCity + ", "
        + "destinationBranch=" + destinationBranch + ", "
        + "nop=" + nop + ", "
        + "freight=" + freight + ", "
        + "serviceTaxAmount=" + serviceTaxAmount + ", "
        + "allCartage=" + allCartage + ", "
        + "allHamali=" + allHamali + ", "
        + "otherChg=" + otherChg + ", "
        + "valuation=" + valuation + ", "
        + "vehicleNo=" + vehicleNo
        + "}";
  }

  /**
   * Two reports are equal only when all 32 components match. That makes equality a whole-record
   * comparison rather than a key lookup on any single field.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check returns early, skipping the 32 comparisons when an object is compared
    // with itself.
    if (o == this) {
      return true;
    }
    // Any ReceiveDetailedReport passes this check, not only this subclass, because the other side
    // is read through its accessors. A null argument fails instanceof and falls through to false.
    if (o instanceof ReceiveDetailedReport) {
      ReceiveDetailedReport that = (ReceiveDetailedReport) o;
      // The String comparisons are exact and case-sensitive: "Pune" and "pune" make two reports
      // unequal. The && chain stops at the first mismatch.
      return (this.lrno.equals(that.lrno()))
           && (this.itemType.equals(that.itemType()))
           && (Double.doubleToLongBits(this.netAmount) == Double.doubleToLongBits(that.netAmount()))
           && (this.description.equals(that.description()))
           && (this.paymentType.equals(that.paymentType()))
           && (this.senderName.equals(that.senderName()))
           && (this.senderMobileNumber.equals(that.senderMobileNumber()))
           && (this.receiverName.equals(that.receiverName()))
           && (this.receiveMobileNumber.equals(that.receiveMobileNumber()))
           && (this.senderAddress.equals(that.senderAddress()))
           && (this.recAddress.equals(that.recAddress()))
           && (this.senderEmailID.equals(that.senderEmailID()))
           && (this.receiverEmailID.equals(that.receiverEmailID()))
           && (this.senderGSTN.equals(that.senderGSTN()))
           && (this.receiverGSTN.equals(that.receiverGSTN()))
           && (this.receiveDateTime.equals(that.receiveDateTime()))
           && (this.receivedCity.equals(that.receivedCity()))
           && (this.receivedBranch.equals(that.receivedBranch()))
           && (this.dispatchDateTime.equals(that.dispatchDateTime()))
           && (this.dispatchedCity.equals(that.dispatchedCity()))
           && (this.dispatchedBranch.equals(that.dispatchedBranch()))
           && (this.bookingCity.equals(that.bookingCity()))
           && (this.destinationCity.equals(that.destinationCity()))
           && (this.destinationBranch.equals(that.destinationBranch()))
           && (this.nop == that.nop())
           && (Double.doubleToLongBits(this.freight) == Double.doubleToLongBits(that.freight()))
           && (Double.doubleToLongBits(this.serviceTaxAmount) == Double.doubleToLongBits(that.serviceTaxAmount()))
           && (Double.doubleToLongBits(this.allCartage) == Double.doubleToLongBits(that.allCartage()))
           && (Double.doubleToLongBits(this.allHamali) == Double.doubleToLongBits(that.allHamali()))
           && (Double.doubleToLongBits(this.otherChg) == Double.doubleToLongBits(that.otherChg()))
           && (Double.doubleToLongBits(this.valuation) == Double.doubleToLongBits(that.valuation()))
           && (this.vehicleNo.equals(that.vehicleNo()));
    }
    // Reached for null and for any object that is not a ReceiveDetailedReport.
    return false;
  }

  /**
   * Combines the fields in the same order equals compares them. Equal reports therefore always
   * produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Before each field, the running value is multiplied by 1000003 and the field's hash is then
    // XORed in, so reordering these steps changes every result. Int overflow wraps silently, as
    // Java defines it.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= lrno.hashCode();
    h$ *= 1000003;
    h$ ^= itemType.hashCode();
    h$ *= 1000003;
    // A double is folded to an int by XORing the high 32 bits of its bit pattern with the low 32.
    // For 1.0 the bits are 0x3FF0000000000000, giving 0x3FF00000. For -0.0 the bits are
    // 0x8000000000000000, giving 0x80000000, unlike 0.0, which gives 0.
    h$ ^= (int) ((Double.doubleToLongBits(netAmount) >>> 32) ^ Double.doubleToLongBits(netAmount));
    h$ *= 1000003;
    h$ ^= description.hashCode();
    h$ *= 1000003;
    h$ ^= paymentType.hashCode();
    h$ *= 1000003;
    h$ ^= senderName.hashCode();
    h$ *= 1000003;
    h$ ^= senderMobileNumber.hashCode();
    h$ *= 1000003;
    h$ ^= receiverName.hashCode();
    h$ *= 1000003;
    h$ ^= receiveMobileNumber.hashCode();
    h$ *= 1000003;
    h$ ^= senderAddress.hashCode();
    h$ *= 1000003;
    h$ ^= recAddress.hashCode();
    h$ *= 1000003;
    h$ ^= senderEmailID.hashCode();
    h$ *= 1000003;
    h$ ^= receiverEmailID.hashCode();
    h$ *= 1000003;
    h$ ^= senderGSTN.hashCode();
    h$ *= 1000003;
    h$ ^= receiverGSTN.hashCode();
    h$ *= 1000003;
    h$ ^= receiveDateTime.hashCode();
    h$ *= 1000003;
    h$ ^= receivedCity.hashCode();
    h$ *= 1000003;
    h$ ^= receivedBranch.hashCode();
    h$ *= 1000003;
    h$ ^= dispatchDateTime.hashCode();
    h$ *= 1000003;
    h$ ^= dispatchedCity.hashCode();
    h$ *= 1000003;
    h$ ^= dispatchedBranch.hashCode();
    h$ *= 1000003;
    h$ ^= bookingCity.hashCode();
    h$ *= 1000003;
    h$ ^= destinationCity.hashCode();
    h$ *= 1000003;
    h$ ^= destinationBranch.hashCode();
    h$ *= 1000003;
    // An int field is XORed in as it is, without folding.
    h$ ^= nop;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(freight) >>> 32) ^ Double.doubleToLongBits(freight));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(serviceTaxAmount) >>> 32) ^ Double.doubleToLongBits(serviceTaxAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(allCartage) >>> 32) ^ Double.doubleToLongBits(allCartage));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(allHamali) >>> 32) ^ Double.doubleToLongBits(allHamali));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(otherChg) >>> 32) ^ Double.doubleToLongBits(otherChg));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(valuation) >>> 32) ^ Double.doubleToLongBits(valuation));
    h$ *= 1000003;
    // No multiplication follows the last field; the value after this XOR is the final hash.
    h$ ^= vehicleNo.hashCode();
    return h$;
  }

}
