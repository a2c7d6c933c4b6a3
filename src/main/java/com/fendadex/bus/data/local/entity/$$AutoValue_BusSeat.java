/*
 * Immutable value for one seat in a bus layout. The constructor stores thirteen fields and the
 * accessors return them unchanged. toString, equals and hashCode all walk the same fields in the
 * same order. Because equals and hashCode use every field, including _id and last_updated, two
 * seats with the same layout but different row ids or timestamps are not equal.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$AutoValue_BusSeat extends BusSeat {

  private final long _id;

  private final long last_updated;

  private final int tripId;

  private final String chartDate;

  private final int row;

  private final int column;

  private final int height;

  private final int width;

  private final boolean ac;

  private final String seatLabel;

  private final String seatType;

  private final int deck;

  private final int tripCompanyID;

  $$AutoValue_BusSeat(
      long
      _id,
      long
      last_updated,
      int
      tripId,
      String
      chartDate,
      int
      row,
      int
      column,
      int
      height,
      int
      width,
      boolean
      ac,
      String
      seatLabel,
      String
      seatType,
      int
      deck,
      int
      tripCompanyID) {
    this._id = _id;
    this.last_updated = last_updated;
    this.tripId = tripId;
    // A null chartDate, seatLabel or seatType throws NullPointerException naming the field before
    // the object can be used, so no seat ever holds a null String. This is what lets equals and
    // hashCode call methods on those fields directly.
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    this.row = row;
    this.column = column;
    this.height = height;
    this.width = width;
    this.ac = ac;
    if (seatLabel == null) {
      throw new NullPointerException("Null seatLabel");
    }
    this.seatLabel = seatLabel;
    if (seatType == null) {
      throw new NullPointerException("Null seatType");
    }
    this.seatType = seatType;
    this.deck = deck;
    this.tripCompanyID = tripCompanyID;
  }

  @Override public long _id() {
    return _id;
  }

  @Override public long last_updated() {
    return last_updated;
  }

  @Override public int tripId() {
    return tripId;
  }

  @Override public String chartDate() {
    return chartDate;
  }

  @Override public int row() {
    return row;
  }

  @Override public int column() {
    return column;
  }

  @Override public int height() {
    return height;
  }

  @Override public int width() {
    return width;
  }

  @Override public boolean ac() {
    return ac;
  }

  @Override public String seatLabel() {
    return seatLabel;
  }

  @Override public String seatType() {
    return seatType;
  }

  @Override public int deck() {
    return deck;
  }

  @Override public int tripCompanyID() {
    return tripCompanyID;
  }

  @Override public String toString() {
    return "BusSeat{"
        + "_id=" + _id
        + ", last_updated=" + last_updated
        + ", tripId=" + tripId
        + ", chartDate=" + chartDate
        + ", row=" + row
        + ", column=" + column
        + ", height=" + height
        + ", width=" + width
        + ", ac=" + ac
        + ", seatLabel=" + seatLabel
        + ", seatType=" + seatType
        + ", deck=" + deck
        + ", tripCompanyID=" + tripCompanyID
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BusSeat, not only this class, and reads the other side through its accessors.
    // String fields are compared by content with equals, which is safe because this side's Strings
    // are never null.
    if (o instanceof BusSeat) {
      BusSeat that = (BusSeat) o;
      return (this._id == that._id())
           && (this.last_updated == that.last_updated())
           && (this.tripId == that.tripId())
           && (this.chartDate.equals(that.chartDate()))
           && (this.row == that.row())
           && (this.column == that.column())
           && (this.height == that.height())
           && (this.width == that.width())
           && (this.ac == that.ac())
           && (this.seatLabel.equals(that.seatLabel()))
           && (this.seatType.equals(that.seatType()))
           && (this.deck == that.deck())
           && (this.tripCompanyID == that.tripCompanyID());
    }
    return false;
  }

  @Override public int hashCode() {
    // Each field is mixed in by multiplying the running value by 1000003 and then xoring in the
    // field's hash. Field order therefore matters, and equal seats always get equal hashes.
    int h = 1;
    h *= 1000003;
    // Folds the 64-bit id into 32 bits by xoring its high and low halves. For _id = 4294967298
    // (2^32 + 2) that is 1 ^ 2 = 3.
    h ^= (int) ((_id >>> 32) ^ _id);
    h *= 1000003;
    h ^= (int) ((last_updated >>> 32) ^ last_updated);
    h *= 1000003;
    h ^= tripId;
    h *= 1000003;
    h ^= chartDate.hashCode();
    h *= 1000003;
    h ^= row;
    h *= 1000003;
    h ^= column;
    h *= 1000003;
    h ^= height;
    h *= 1000003;
    h ^= width;
    h *= 1000003;
    // Uses 1231 for true and 1237 for false, the same values as Boolean.hashCode.
    h ^= ac ? 1231 : 1237;
    h *= 1000003;
    h ^= seatLabel.hashCode();
    h *= 1000003;
    h ^= seatType.hashCode();
    h *= 1000003;
    h ^= deck;
    h *= 1000003;
    h ^= tripCompanyID;
    return h;
  }
}
