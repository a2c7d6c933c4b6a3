/*
 * Holds one immutable inspection-report record: row id, last-updated stamp, trip id, chart date,
 * inspector id and name, four double penalty amounts and a miscPenalty flag. chartDate and
 * inspectorName are the only reference fields. The constructor rejects null for both, and
 * toString, equals and hashCode rely on that. equals and hashCode walk the same eleven fields in
 * the same order, so equal reports always hash alike.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$$AutoValue_InspectionReport extends InspectionReport {

  private final long _id;

  private final long last_updated;

  private final int tripId;

  private final String chartDate;

  private final int inspectorId;

  private final String inspectorName;

  private final double busPassengerPenalty;

  private final double busConductorPenalty;

  private final double luggagePassengerPenalty;

  private final double luggageConductorPenalty;

  private final boolean miscPenalty;

  $$$AutoValue_InspectionReport(
      long _id,
      long last_updated,
      int tripId,
      String chartDate,
      int inspectorId,
      String inspectorName,
      double busPassengerPenalty,
      double busConductorPenalty,
      double luggagePassengerPenalty,
      double luggageConductorPenalty,
      boolean miscPenalty) {
    this._id = _id;
    this.last_updated = last_updated;
    this.tripId = tripId;
    // A null chartDate or inspectorName fails here at construction, instead of later inside equals
    // or hashCode.
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    this.inspectorId = inspectorId;
    if (inspectorName == null) {
      throw new NullPointerException("Null inspectorName");
    }
    this.inspectorName = inspectorName;
    // The four penalty amounts are stored as given, with no sign or range check, so negative or
    // NaN values are kept.
    this.busPassengerPenalty = busPassengerPenalty;
    this.busConductorPenalty = busConductorPenalty;
    this.luggagePassengerPenalty = luggagePassengerPenalty;
    this.luggageConductorPenalty = luggageConductorPenalty;
    this.miscPenalty = miscPenalty;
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
  public int inspectorId() {
    return inspectorId;
  }

  @Override
  public String inspectorName() {
    return inspectorName;
  }

  @Override
  public double busPassengerPenalty() {
    return busPassengerPenalty;
  }

  @Override
  public double busConductorPenalty() {
    return busConductorPenalty;
  }

  @Override
  public double luggagePassengerPenalty() {
    return luggagePassengerPenalty;
  }

  @Override
  public double luggageConductorPenalty() {
    return luggageConductorPenalty;
  }

  @Override
  public boolean miscPenalty() {
    return miscPenalty;
  }

  @Override
  public String toString() {
    // Doubles print through string concatenation, so a penalty of 50 shows as 50.0, and
    // miscPenalty shows as true or false.
    return "InspectionReport{"
        + "_id=" + _id + ", "
        + "last_updated=" + last_updated + ", "
        + "tripId=" + tripId + ", "
        + "chartDate=" + chartDate + ", "
        + "inspectorId=" + inspectorId + ", "
        + "inspectorName=" + inspectorName + ", "
        + "busPassengerPenalty=" + busPassengerPenalty + ", "
        + "busConductorPenalty=" + busConductorPenalty + ", "
        + "luggagePassengerPenalty=" + luggagePassengerPenalty + ", "
        + "luggageConductorPenalty=" + luggageConductorPenalty + ", "
        + "miscPenalty=" + miscPenalty
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InspectionReport) {
      InspectionReport that = (InspectionReport) o;
      // Penalties are compared by bit pattern through doubleToLongBits rather than ==. Two NaN
      // amounts therefore count as equal, which keeps equals reflexive, while 0.0 and -0.0 count
      // as different, matching hashCode.
      return (this._id == that._id())
           && (this.last_updated == that.last_updated())
           && (this.tripId == that.tripId())
           && (this.chartDate.equals(that.chartDate()))
           && (this.inspectorId == that.inspectorId())
           && (this.inspectorName.equals(that.inspectorName()))
           && (Double.doubleToLongBits(this.busPassengerPenalty) == Double.doubleToLongBits(that.busPassengerPenalty()))
           && (Double.doubleToLongBits(this.busConductorPenalty) == Double.doubleToLongBits(that.busConductorPenalty()))
           && (Double.doubleToLongBits(this.luggagePassengerPenalty) == Double.doubleToLongBits(that.luggagePassengerPenalty()))
           && (Double.doubleToLongBits(this.luggageConductorPenalty) == Double.doubleToLongBits(that.luggageConductorPenalty()))
           && (this.miscPenalty == that.miscPenalty());
    }
    return false;
  }

  @Override
  public int hashCode() {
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
    h ^= inspectorId;
    h *= 1000003;
    h ^= inspectorName.hashCode();
    h *= 1000003;
    // Each double is turned into its 64-bit pattern and folded like a long; for example, 1.0 has
    // bits 0x3FF0000000000000, giving 0x3FF00000 ^ 0 = 0x3FF00000.
    h ^= (int) ((Double.doubleToLongBits(busPassengerPenalty) >>> 32) ^ Double.doubleToLongBits(busPassengerPenalty));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(busConductorPenalty) >>> 32) ^ Double.doubleToLongBits(busConductorPenalty));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(luggagePassengerPenalty) >>> 32) ^ Double.doubleToLongBits(luggagePassengerPenalty));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(luggageConductorPenalty) >>> 32) ^ Double.doubleToLongBits(luggageConductorPenalty));
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h ^= miscPenalty ? 1231 : 1237;
    return h;
  }

}
