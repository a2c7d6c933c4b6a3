/*
 * Holds one immutable boarding-report row: trip id, chart date, booking id and boarding status,
 * plus _id and last_updated. The constructor rejects a null in any of the three strings, which
 * lets equals, hashCode and toString call methods on them without checks. All three methods cover
 * the same six fields.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$$AutoValue_BoardingReport extends BoardingReport {

  private final long _id;

  private final long last_updated;

  private final int tripId;

  private final String chartDate;

  private final String bookingId;

  private final String boardingStatus;

  $$$AutoValue_BoardingReport(
      long _id,
      long last_updated,
      int tripId,
      String chartDate,
      String bookingId,
      String boardingStatus) {
    this._id = _id;
    this.last_updated = last_updated;
    this.tripId = tripId;
    // The null checks run in parameter order, so a null chartDate is reported even when bookingId
    // is also null.
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    if (bookingId == null) {
      throw new NullPointerException("Null bookingId");
    }
    this.bookingId = bookingId;
    if (boardingStatus == null) {
      throw new NullPointerException("Null boardingStatus");
    }
    this.boardingStatus = boardingStatus;
  }

  @Override
  public long _id() {
    return _id;
  }

  @Override
  public long last_updated() {
    return last_updated;
  }

  @Override
  public int tripId() {
    return tripId;
  }

  @Override
  public String chartDate() {
    return chartDate;
  }

  @Override
  public String bookingId() {
    return bookingId;
  }

  @Override
  public String boardingStatus() {
    return boardingStatus;
  }

  @Override
  public String toString() {
    // Lists every field in declaration order. With _id 1, last_updated 0 and tripId 7, the text
    // begins "BoardingReport{_id=1, last_updated=0, tripId=7, ".
    return "BoardingReport{"
        + "_id=" + _id + ", "
        + "last_updated=" + last_updated + ", "
        + "tripId=" + tripId + ", "
        + "chartDate=" + chartDate + ", "
        + "bookingId=" + bookingId + ", "
        + "boardingStatus=" + boardingStatus
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BoardingReport) {
      BoardingReport that = (BoardingReport) o;
      // The ints and longs compare with ==, and the strings compare by content. Any BoardingReport
      // can match, because the other side is read through its accessors.
      return (this._id == that._id())
          && (this.last_updated == that.last_updated())
          && (this.tripId == that.tripId())
          && (this.chartDate.equals(that.chartDate()))
          && (this.bookingId.equals(that.bookingId()))
          && (this.boardingStatus.equals(that.boardingStatus()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The longs _id and last_updated are folded into ints as high half XOR low half before mixing.
    // For example, 4294967297 (2^32 + 1) becomes 1 ^ 1 = 0.
    int h = 1;
    h *= 1000003;
    h ^= (int) ((_id >>> 32) ^ _id);
    h *= 1000003;
    h ^= (int) ((last_updated >>> 32) ^ last_updated);
    h *= 1000003;
    h ^= tripId;
    h *= 1000003;
    h ^= chartDate.hashCode();
    h *= 1000003;
    h ^= bookingId.hashCode();
    h *= 1000003;
    h ^= boardingStatus.hashCode();
    return h;
  }

}
