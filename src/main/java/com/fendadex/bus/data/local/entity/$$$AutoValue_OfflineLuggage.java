/*
 * Holds one immutable offline luggage booking: row id, last-updated stamp, booking id, bus, head,
 * sub-head, trip and from and to city ids, chart date, fare, narration, a long booking date and a
 * synced int. The constructor stores each value once and rejects null for the three string fields,
 * so toString, equals and hashCode use them without null checks. equals and hashCode cover the
 * same fourteen fields in the same order, which keeps equal values at equal hashes.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$$AutoValue_OfflineLuggage extends OfflineLuggage {

  private final long _id;

  private final long last_updated;

  private final String bookingId;

  private final int busId;

  private final int headId;

  private final int subHeadId;

  private final int tripId;

  private final int fromCityId;

  private final int toCityId;

  private final String chartDate;

  private final double fare;

  private final String narration;

  private final long bookingDate;

  private final int synced;

  $$$AutoValue_OfflineLuggage(
      long _id,
      long last_updated,
      String bookingId,
      int busId,
      int headId,
      int subHeadId,
      int tripId,
      int fromCityId,
      int toCityId,
      String chartDate,
      double fare,
      String narration,
      long bookingDate,
      int synced) {
    this._id = _id;
    this.last_updated = last_updated;
    // bookingId, chartDate and narration are checked in that order. The first null one found is
    // named in the NullPointerException, and no object is built.
    if (bookingId == null) {
      throw new NullPointerException("Null bookingId");
    }
    this.bookingId = bookingId;
    this.busId = busId;
    this.headId = headId;
    this.subHeadId = subHeadId;
    this.tripId = tripId;
    this.fromCityId = fromCityId;
    this.toCityId = toCityId;
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    // fare, bookingDate and synced are stored as given, with no range or sign check.
    this.fare = fare;
    if (narration == null) {
      throw new NullPointerException("Null narration");
    }
    this.narration = narration;
    this.bookingDate = bookingDate;
    this.synced = synced;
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
  public String bookingId() {
    return bookingId;
  }

  @Override
  public int busId() {
    return busId;
  }

  @Override
  public int headId() {
    return headId;
  }

  @Override
  public int subHeadId() {
    return subHeadId;
  }

  @Override
  public int tripId() {
    return tripId;
  }

  @Override
  public int fromCityId() {
    return fromCityId;
  }

  @Override
  public int toCityId() {
    return toCityId;
  }

  @Override
  public String chartDate() {
    return chartDate;
  }

  @Override
  public double fare() {
    return fare;
  }

  @Override
  public String narration() {
    return narration;
  }

  @Override
  public long bookingDate() {
    return bookingDate;
  }

  /**
   * Package-private, so code outside this package cannot read synced, while every other accessor
   * here is public.
   */
  @Override
  int synced() {
    return synced;
  }

  @Override
  public String toString() {
    // Lists all fourteen fields in declaration order, synced included, as name=value pairs
    // separated by ", ".
    return "OfflineLuggage{"
        + "_id=" + _id + ", "
        + "last_updated=" + last_updated + ", "
        + "bookingId=" + bookingId + ", "
        + "busId=" + busId + ", "
        + "headId=" + headId + ", "
        + "subHeadId=" + subHeadId + ", "
        + "tripId=" + tripId + ", "
        + "fromCityId=" + fromCityId + ", "
        + "toCityId=" + toCityId + ", "
        + "chartDate=" + chartDate + ", "
        + "fare=" + fare + ", "
        + "narration=" + narration + ", "
        + "bookingDate=" + bookingDate + ", "
        + "synced=" + synced
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OfflineLuggage) {
      OfflineLuggage that = (OfflineLuggage) o;
      // Matches any OfflineLuggage through its accessors, synced included, so two records that
      // agree on everything else are unequal when synced differs. fare is compared by bit pattern,
      // matching hashCode.
      return (this._id == that._id())
           && (this.last_updated == that.last_updated())
           && (this.bookingId.equals(that.bookingId()))
           && (this.busId == that.busId())
           && (this.headId == that.headId())
           && (this.subHeadId == that.subHeadId())
           && (this.tripId == that.tripId())
           && (this.fromCityId == that.fromCityId())
           && (this.toCityId == that.toCityId())
           && (this.chartDate.equals(that.chartDate()))
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && (this.narration.equals(that.narration()))
           && (this.bookingDate == that.bookingDate())
           && (this.synced == that.synced());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in order, multiplies by 1000003 and then XORs the field in.
    // Int overflow simply wraps, as Java defines, so no step can throw.
    int h = 1;
    h *= 1000003;
    h ^= (int) ((_id >>> 32) ^ _id);
    h *= 1000003;
    h ^= (int) ((last_updated >>> 32) ^ last_updated);
    h *= 1000003;
    h ^= bookingId.hashCode();
    h *= 1000003;
    h ^= busId;
    h *= 1000003;
    h ^= headId;
    h *= 1000003;
    h ^= subHeadId;
    h *= 1000003;
    h ^= tripId;
    h *= 1000003;
    h ^= fromCityId;
    h *= 1000003;
    h ^= toCityId;
    h *= 1000003;
    h ^= chartDate.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(fare) >>> 32) ^ Double.doubleToLongBits(fare));
    h *= 1000003;
    h ^= narration.hashCode();
    h *= 1000003;
    // bookingDate folds like _id; for example, 0x0000000200000007 contributes 2 ^ 7 = 5.
    h ^= (int) ((bookingDate >>> 32) ^ bookingDate);
    h *= 1000003;
    h ^= synced;
    return h;
  }

}
