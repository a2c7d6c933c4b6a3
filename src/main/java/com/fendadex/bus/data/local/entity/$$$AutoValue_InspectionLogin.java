/*
 * Holds one immutable inspection-login record: row id, last-updated stamp, trip id, chart date,
 * waybill and tablet ticket strings, stage id and user id. The constructor stores each value once
 * and rejects null for the three strings, which lets toString, equals and hashCode use them
 * without null checks. equals and hashCode cover the same eight fields in the same order, so equal
 * values always produce equal hashes.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$$AutoValue_InspectionLogin extends InspectionLogin {

  private final long _id;

  private final long last_updated;

  private final int tripId;

  private final String chartDate;

  private final String waybillTicket;

  private final String tabletTicket;

  private final int stageId;

  private final int userId;

  $$$AutoValue_InspectionLogin(
      long _id,
      long last_updated,
      int tripId,
      String chartDate,
      String waybillTicket,
      String tabletTicket,
      int stageId,
      int userId) {
    this._id = _id;
    this.last_updated = last_updated;
    this.tripId = tripId;
    // The strings are checked in the order chartDate, waybillTicket, tabletTicket, and the
    // exception names the first null one found; no object is built.
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    if (waybillTicket == null) {
      throw new NullPointerException("Null waybillTicket");
    }
    this.waybillTicket = waybillTicket;
    if (tabletTicket == null) {
      throw new NullPointerException("Null tabletTicket");
    }
    this.tabletTicket = tabletTicket;
    this.stageId = stageId;
    this.userId = userId;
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
  public String waybillTicket() {
    return waybillTicket;
  }

  @Override
  public String tabletTicket() {
    return tabletTicket;
  }

  @Override
  public int stageId() {
    return stageId;
  }

  @Override
  public int userId() {
    return userId;
  }

  @Override
  public String toString() {
    // Lists all eight fields in declaration order as name=value pairs separated by ", ".
    return "InspectionLogin{"
        + "_id=" + _id + ", "
        + "last_updated=" + last_updated + ", "
        + "tripId=" + tripId + ", "
        + "chartDate=" + chartDate + ", "
        + "waybillTicket=" + waybillTicket + ", "
        + "tabletTicket=" + tabletTicket + ", "
        + "stageId=" + stageId + ", "
        + "userId=" + userId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InspectionLogin) {
      InspectionLogin that = (InspectionLogin) o;
      // Matches any InspectionLogin through its accessors. The three strings are compared with
      // equals and the numeric fields with ==.
      return (this._id == that._id())
           && (this.last_updated == that.last_updated())
           && (this.tripId == that.tripId())
           && (this.chartDate.equals(that.chartDate()))
           && (this.waybillTicket.equals(that.waybillTicket()))
           && (this.tabletTicket.equals(that.tabletTicket()))
           && (this.stageId == that.stageId())
           && (this.userId == that.userId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Longs fold their high and low halves; for example, _id 0x0000000500000003 contributes 5 ^ 3
    // = 6 to h.
    h ^= (int) ((_id >>> 32) ^ _id);
    h *= 1000003;
    h ^= (int) ((last_updated >>> 32) ^ last_updated);
    h *= 1000003;
    h ^= tripId;
    h *= 1000003;
    h ^= chartDate.hashCode();
    h *= 1000003;
    h ^= waybillTicket.hashCode();
    h *= 1000003;
    h ^= tabletTicket.hashCode();
    h *= 1000003;
    h ^= stageId;
    h *= 1000003;
    h ^= userId;
    return h;
  }

}
