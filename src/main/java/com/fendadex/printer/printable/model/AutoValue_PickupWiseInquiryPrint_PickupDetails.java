/*
 * Holds one booking row of a pickup-wise inquiry as eight required strings, from pnrNo through
 * seatNos, and compares and hashes them in that order. seatCount and seatNos are both text, so
 * nothing here checks that the count matches the listed seats or that either value is numeric.
 */
package com.fendadex.printer.printable.model;

final class AutoValue_PickupWiseInquiryPrint_PickupDetails extends PickupWiseInquiryPrint.PickupDetails {

  private final String pnrNo;
  private final String bookingType;
  private final String fromCity;
  private final String toCity;
  private final String passengerName;
  private final String branchName;
  /**
   * seatCount is text, so "2" and "02" are different values for equals and hashCode.
   */
  private final String seatCount;
  private final String seatNos;

  AutoValue_PickupWiseInquiryPrint_PickupDetails(
      String pnrNo,
      String bookingType,
      String fromCity,
      String toCity,
      String passengerName,
      String branchName,
      String seatCount,
      String seatNos) {
    // Each of the eight checks throws before the next value is examined, so a row with several
    // nulls reports only the first. For example, a null fromCity with a null seatNos gives "Null
    // fromCity". Empty strings pass.
    if (pnrNo == null) {
      throw new NullPointerException("Null pnrNo");
    }
    this.pnrNo = pnrNo;
    if (bookingType == null) {
      throw new NullPointerException("Null bookingType");
    }
    this.bookingType = bookingType;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
    if (passengerName == null) {
      throw new NullPointerException("Null passengerName");
    }
    this.passengerName = passengerName;
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
    if (seatCount == null) {
      throw new NullPointerException("Null seatCount");
    }
    this.seatCount = seatCount;
    if (seatNos == null) {
      throw new NullPointerException("Null seatNos");
    }
    this.seatNos = seatNos;
  }

  @Override public String pnrNo() {
    return pnrNo;
  }

  @Override public String bookingType() {
    return bookingType;
  }

  @Override public String fromCity() {
    return fromCity;
  }

  @Override public String toCity() {
    return toCity;
  }

  @Override public String passengerName() {
    return passengerName;
  }

  @Override public String branchName() {
    return branchName;
  }

  @Override public String seatCount() {
    return seatCount;
  }

  @Override public String seatNos() {
    return seatNos;
  }

  /**
   * Every field is printed unquoted in declaration order. A value that contains a comma or a brace
   * makes the printed text ambiguous to parse back.
   */
  @Override public String toString() {
    return "PickupDetails{"
        + "pnrNo=" + pnrNo + ", "
        + "bookingType=" + bookingType + ", "
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity + ", "
        + "passengerName=" + passengerName + ", "
        + "branchName=" + branchName + ", "
        + "seatCount=" + seatCount + ", "
        + "seatNos=" + seatNos
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PickupWiseInquiryPrint.PickupDetails) {
      PickupWiseInquiryPrint.PickupDetails that = (PickupWiseInquiryPrint.PickupDetails) o;
      // All eight comparisons use case-sensitive String equals, and the chain stops at the first
      // mismatch.
      return (this.pnrNo.equals(that.pnrNo()))
           && (this.bookingType.equals(that.bookingType()))
           && (this.fromCity.equals(that.fromCity()))
           && (this.toCity.equals(that.toCity()))
           && (this.passengerName.equals(that.passengerName()))
           && (this.branchName.equals(that.branchName()))
           && (this.seatCount.equals(that.seatCount()))
           && (this.seatNos.equals(that.seatNos()));
    }
    return false;
  }

  @Override public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // the field's hash. Because each field is weighted by its position, two rows whose fromCity
    // and toCity are swapped generally hash differently.
    int h = 1;
    h *= 1000003;
    h ^= this.pnrNo.hashCode();
    h *= 1000003;
    h ^= this.bookingType.hashCode();
    h *= 1000003;
    h ^= this.fromCity.hashCode();
    h *= 1000003;
    h ^= this.toCity.hashCode();
    h *= 1000003;
    h ^= this.passengerName.hashCode();
    h *= 1000003;
    h ^= this.branchName.hashCode();
    h *= 1000003;
    h ^= this.seatCount.hashCode();
    h *= 1000003;
    h ^= this.seatNos.hashCode();
    return h;
  }

}
