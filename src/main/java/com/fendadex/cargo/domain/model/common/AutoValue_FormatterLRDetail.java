/*
 * Holds the display details of one consignment note (LR): booking id, raw and formatted numbers,
 * branch, cities, date, parties and branch city id. It is an immutable value, and its constructor
 * rejects null for every string field. equals, hashCode and toString are all built from the same
 * ten values. Because of the constructor checks, equals and hashCode can call methods on each
 * string field without null checks. This class has no Parcel support.
 */
package com.fendadex.cargo.domain.model.common;

final class AutoValue_FormatterLRDetail extends FormatterLRDetail {

  /**
   * All fields are final and set once in the constructor, so an instance never changes after it is
   * built.
   */
  private final int bookingId;
  private final String lrNo;
  private final String formattedLRNo;
  private final String bookingBranch;
  private final String fromCity;
  private final String toCity;
  private final String bookingDate;
  private final String sender;
  private final String receiver;
  private final int branchCityID;

  AutoValue_FormatterLRDetail(
      int bookingId,
      String lrNo,
      String formattedLRNo,
      String bookingBranch,
      String fromCity,
      String toCity,
      String bookingDate,
      String sender,
      String receiver,
      int branchCityID) {
    // The two int fields need no check. Each of the eight strings is checked before assignment,
    // and the first null found throws a NullPointerException whose message names the field, for
    // example "Null lrNo".
    this.bookingId = bookingId;
    if (lrNo == null) {
      throw new NullPointerException("Null lrNo");
    }
    this.lrNo = lrNo;
    if (formattedLRNo == null) {
      throw new NullPointerException("Null formattedLRNo");
    }
    this.formattedLRNo = formattedLRNo;
    if (bookingBranch == null) {
      throw new NullPointerException("Null bookingBranch");
    }
    this.bookingBranch = bookingBranch;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
    if (bookingDate == null) {
      throw new NullPointerException("Null bookingDate");
    }
    this.bookingDate = bookingDate;
    if (sender == null) {
      throw new NullPointerException("Null sender");
    }
    this.sender = sender;
    if (receiver == null) {
      throw new NullPointerException("Null receiver");
    }
    this.receiver = receiver;
    this.branchCityID = branchCityID;
  }

  @Override
  public int bookingId() {
    return bookingId;
  }

  @Override
  public String lrNo() {
    return lrNo;
  }

  @Override
  public String formattedLRNo() {
    return formattedLRNo;
  }

  @Override
  public String bookingBranch() {
    return bookingBranch;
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
  public String bookingDate() {
    return bookingDate;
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
  public int branchCityID() {
    return branchCityID;
  }

  /**
   * Prints every field in declaration order inside FormatterLRDetail{...}. This includes sender
   * and receiver as they stand.
   */
  @Override
  public String toString() {
    return "FormatterLRDetail{"
        + "bookingId=" + bookingId + ", "
        + "lrNo=" + lrNo + ", "
        + "formattedLRNo=" + formattedLRNo + ", "
        + "bookingBranch=" + bookingBranch + ", "
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity + ", "
        + "bookingDate=" + bookingDate + ", "
        + "sender=" + sender + ", "
        + "receiver=" + receiver + ", "
        + "branchCityID=" + branchCityID
        + "}";
  }

  /**
   * Two instances are equal when both ints match and all eight strings are equal by String.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any FormatterLRDetail, not only this class, and compares through its accessors.
    // Comparing against another subclass therefore uses that subclass's returned values.
    if (o instanceof FormatterLRDetail) {
      FormatterLRDetail that = (FormatterLRDetail) o;
      return (this.bookingId == that.bookingId())
          && (this.lrNo.equals(that.lrNo()))
          && (this.formattedLRNo.equals(that.formattedLRNo()))
          && (this.bookingBranch.equals(that.bookingBranch()))
          && (this.fromCity.equals(that.fromCity()))
          && (this.toCity.equals(that.toCity()))
          && (this.bookingDate.equals(that.bookingDate()))
          && (this.sender.equals(that.sender()))
          && (this.receiver.equals(that.receiver()))
          && (this.branchCityID == that.branchCityID());
    }
    return false;
  }

  /**
   * Combines each field in turn by multiplying by 1000003 and XOR-ing in the field's hash, with
   * int overflow wrapping. The order of steps matches equals, so equal objects get equal hashes.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Worked example: with bookingId 5, the value is first 1 × 1000003 = 1000003, and 1000003 XOR
    // 5 = 1000006.
    h$ ^= bookingId;
    h$ *= 1000003;
    h$ ^= lrNo.hashCode();
    h$ *= 1000003;
    h$ ^= formattedLRNo.hashCode();
    h$ *= 1000003;
    h$ ^= bookingBranch.hashCode();
    h$ *= 1000003;
    h$ ^= fromCity.hashCode();
    h$ *= 1000003;
    h$ ^= toCity.hashCode();
    h$ *= 1000003;
    h$ ^= bookingDate.hashCode();
    h$ *= 1000003;
    h$ ^= sender.hashCode();
    h$ *= 1000003;
    h$ ^= receiver.hashCode();
    h$ *= 1000003;
    h$ ^= branchCityID;
    return h$;
  }

}
