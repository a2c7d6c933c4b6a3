/*
 * Holds one immutable record of a transferred booking. The constructor rejects null for each of
 * the ten String values and stores all fourteen values in final fields that the accessors return.
 * toString, equals and hashCode cover the same fourteen values in one order. equals accepts any
 * TransferedLuggage and compares through its accessors: Strings with equals, ints and booleans
 * with ==.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

/**
 * Abstract and package-private, so instances come only from a concrete subclass in this package.
 */
abstract class $$AutoValue_TransferedLuggage extends TransferedLuggage {
  /**
   * Here select is a String, not an int as in Luggage, so it is null-checked and compared with
   * equals.
   */
  private final String select;
  private final int bookingID;
  private final String lRNO;
  /**
   * Both date-times are kept as text, so equality is textual: two different spellings of the same
   * moment compare unequal.
   */
  private final String bookingDateTime;
  private final String transferDateTime;
  private final String sender;
  private final String recName;
  private final String fromCity;
  private final String toCity;
  private final String transferedTo;
  private final String vehicleNo;
  /**
   * The two booleans and two ints are stored unchecked. isSelectedToCancel is final, so changing
   * it requires a new instance.
   */
  private final boolean isReceived;
  private final int branchTransferDetID;
  private final boolean isSelectedToCancel;

  /**
   * Checks each String just before assigning it, and the first null throws NullPointerException
   * with "Null " plus its name, for example "Null vehicleNo". No partially built object is
   * returned.
   */
  $$AutoValue_TransferedLuggage(
      String select,
      int bookingID,
      String lRNO,
      String bookingDateTime,
      String transferDateTime,
      String sender,
      String recName,
      String fromCity,
      String toCity,
      String transferedTo,
      String vehicleNo,
      boolean isReceived,
      int branchTransferDetID,
      boolean isSelectedToCancel) {
    if (select == null) {
      throw new NullPointerException("Null select");
    }
    this.select = select;
    this.bookingID = bookingID;
    if (lRNO == null) {
      throw new NullPointerException("Null lRNO");
    }
    this.lRNO = lRNO;
    if (bookingDateTime == null) {
      throw new NullPointerException("Null bookingDateTime");
    }
    this.bookingDateTime = bookingDateTime;
    if (transferDateTime == null) {
      throw new NullPointerException("Null transferDateTime");
    }
    this.transferDateTime = transferDateTime;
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
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
    if (transferedTo == null) {
      throw new NullPointerException("Null transferedTo");
    }
    this.transferedTo = transferedTo;
    if (vehicleNo == null) {
      throw new NullPointerException("Null vehicleNo");
    }
    this.vehicleNo = vehicleNo;
    this.isReceived = isReceived;
    this.branchTransferDetID = branchTransferDetID;
    this.isSelectedToCancel = isSelectedToCancel;
  }

  @Override
  public String select() {
    return select;
  }

  @Override
  public int bookingID() {
    return bookingID;
  }

  @Override
  public String lRNO() {
    return lRNO;
  }

  @Override
  public String bookingDateTime() {
    return bookingDateTime;
  }

  @Override
  public String transferDateTime() {
    return transferDateTime;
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
  public String toCity() {
    return toCity;
  }

  @Override
  public String transferedTo() {
    return transferedTo;
  }

  @Override
  public String vehicleNo() {
    return vehicleNo;
  }

  @Override
  public boolean isReceived() {
    return isReceived;
  }

  @Override
  public int branchTransferDetID() {
    return branchTransferDetID;
  }

  @Override
  public boolean isSelectedToCancel() {
    return isSelectedToCancel;
  }

  /**
   * Produces "TransferedLuggage{select=..., bookingID=..., ...}" with Strings unquoted and
   * booleans as true or false.
   */
  @Override
  public String toString() {
    return "TransferedLuggage{"
        + "select=" + select
        + ", bookingID=" + bookingID
        + ", lRNO=" + lRNO
        + ", bookingDateTime=" + bookingDateTime
        + ", transferDateTime=" + transferDateTime
        + ", sender=" + sender
        + ", recName=" + recName
        + ", fromCity=" + fromCity
        + ", toCity=" + toCity
        + ", transferedTo=" + transferedTo
        + ", vehicleNo=" + vehicleNo
        + ", isReceived=" + isReceived
        + ", branchTransferDetID=" + branchTransferDetID
        + ", isSelectedToCancel=" + isSelectedToCancel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // null and objects that are not TransferedLuggage fail this test, so equals returns false for
    // them.
    if (o instanceof TransferedLuggage) {
      TransferedLuggage that = (TransferedLuggage) o;
      return (this.select.equals(that.select()))
           && (this.bookingID == that.bookingID())
           && (this.lRNO.equals(that.lRNO()))
           && (this.bookingDateTime.equals(that.bookingDateTime()))
           && (this.transferDateTime.equals(that.transferDateTime()))
           && (this.sender.equals(that.sender()))
           && (this.recName.equals(that.recName()))
           && (this.fromCity.equals(that.fromCity()))
           && (this.toCity.equals(that.toCity()))
           && (this.transferedTo.equals(that.transferedTo()))
           && (this.vehicleNo.equals(that.vehicleNo()))
           && (this.isReceived == that.isReceived())
           && (this.branchTransferDetID == that.branchTransferDetID())
           && (this.isSelectedToCancel == that.isSelectedToCancel());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR chain as Luggage over these fourteen values; for
    // example, bookingID = 7 XORs 7 into h after the second multiply.
    int h = 1;
    h *= 1000003;
    h ^= this.select.hashCode();
    h *= 1000003;
    h ^= this.bookingID;
    h *= 1000003;
    h ^= this.lRNO.hashCode();
    h *= 1000003;
    h ^= this.bookingDateTime.hashCode();
    h *= 1000003;
    h ^= this.transferDateTime.hashCode();
    h *= 1000003;
    h ^= this.sender.hashCode();
    h *= 1000003;
    h ^= this.recName.hashCode();
    h *= 1000003;
    h ^= this.fromCity.hashCode();
    h *= 1000003;
    h ^= this.toCity.hashCode();
    h *= 1000003;
    h ^= this.transferedTo.hashCode();
    h *= 1000003;
    h ^= this.vehicleNo.hashCode();
    h *= 1000003;
    // A boolean adds 1231 when true and 1237 when false, so received and not-received records hash
    // differently even when every other value matches.
    h ^= this.isReceived ? 1231 : 1237;
    h *= 1000003;
    h ^= this.branchTransferDetID;
    h *= 1000003;
    h ^= this.isSelectedToCancel ? 1231 : 1237;
    return h;
  }
}
