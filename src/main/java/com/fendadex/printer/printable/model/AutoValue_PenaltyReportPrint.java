/*
 * Holds one immutable penalty report as seventeen values: fifteen strings, a boolean flag and a
 * double total. The package-private constructor sets them all once, and the overriding accessors
 * read them back. The constructor rejects null for eleven of the strings and lets four stay null.
 * equals, hashCode and toString use every value, so two reports holding equal values act as the
 * same key in a map or set.
 */
package com.fendadex.printer.printable.model;

final class AutoValue_PenaltyReportPrint extends PenaltyReportPrint {

  private final String waybillNumber;
  private final String companyName;
  private final String conductorName;
  private final String conductorCode;
  private final String driverCode;
  private final String deviceName;
  private final String inspectorName;
  private final String busNumber;
  private final String route;
  private final String tripDate;
  private final String reportTime;
  private final String busPassengerPenalty;
  private final String busConductorPenalty;
  private final String luggagePassengerPenalty;
  private final String luggageConductorPenalty;
  private final boolean miscPenalty;
  private final double total;

  /**
   * The null checks run in parameter order, so when several required values are null the exception
   * names only the first. For example, a null waybillNumber with a null route gives "Null
   * waybillNumber". Empty strings pass every check.
   */
  AutoValue_PenaltyReportPrint(
      String waybillNumber,
      String companyName,
      String conductorName,
      String conductorCode,
      String driverCode,
      String deviceName,
      String inspectorName,
      String busNumber,
      String route,
      String tripDate,
      String reportTime,
      String busPassengerPenalty,
      String busConductorPenalty,
      String luggagePassengerPenalty,
      String luggageConductorPenalty,
      boolean miscPenalty,
      double total) {
    if (waybillNumber == null) {
      throw new NullPointerException("Null waybillNumber");
    }
    this.waybillNumber = waybillNumber;
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
    if (conductorName == null) {
      throw new NullPointerException("Null conductorName");
    }
    this.conductorName = conductorName;
    // conductorCode, driverCode and deviceName are stored with no null check, as busNumber is
    // below. These four accessors may return null, so each method that compares or hashes them
    // guards for it.
    this.conductorCode = conductorCode;
    this.driverCode = driverCode;
    this.deviceName = deviceName;
    if (inspectorName == null) {
      throw new NullPointerException("Null inspectorName");
    }
    this.inspectorName = inspectorName;
    this.busNumber = busNumber;
    if (route == null) {
      throw new NullPointerException("Null route");
    }
    this.route = route;
    if (tripDate == null) {
      throw new NullPointerException("Null tripDate");
    }
    this.tripDate = tripDate;
    if (reportTime == null) {
      throw new NullPointerException("Null reportTime");
    }
    this.reportTime = reportTime;
    if (busPassengerPenalty == null) {
      throw new NullPointerException("Null busPassengerPenalty");
    }
    this.busPassengerPenalty = busPassengerPenalty;
    if (busConductorPenalty == null) {
      throw new NullPointerException("Null busConductorPenalty");
    }
    this.busConductorPenalty = busConductorPenalty;
    if (luggagePassengerPenalty == null) {
      throw new NullPointerException("Null luggagePassengerPenalty");
    }
    this.luggagePassengerPenalty = luggagePassengerPenalty;
    if (luggageConductorPenalty == null) {
      throw new NullPointerException("Null luggageConductorPenalty");
    }
    this.luggageConductorPenalty = luggageConductorPenalty;
    this.miscPenalty = miscPenalty;
    // total is stored as passed, with no range check, so zero, negative and NaN values are all
    // accepted.
    this.total = total;
  }

  @Override public String waybillNumber() {
    return waybillNumber;
  }

  @Override public String companyName() {
    return companyName;
  }

  @Override public String conductorName() {
    return conductorName;
  }

  @Override public String conductorCode() {
    return conductorCode;
  }

  @Override public String driverCode() {
    return driverCode;
  }

  @Override public String deviceName() {
    return deviceName;
  }

  @Override public String inspectorName() {
    return inspectorName;
  }

  @Override public String busNumber() {
    return busNumber;
  }

  @Override public String route() {
    return route;
  }

  @Override public String tripDate() {
    return tripDate;
  }

  @Override public String reportTime() {
    return reportTime;
  }

  @Override public String busPassengerPenalty() {
    return busPassengerPenalty;
  }

  @Override public String busConductorPenalty() {
    return busConductorPenalty;
  }

  @Override public String luggagePassengerPenalty() {
    return luggagePassengerPenalty;
  }

  @Override public String luggageConductorPenalty() {
    return luggageConductorPenalty;
  }

  @Override public boolean miscPenalty() {
    return miscPenalty;
  }

  @Override public double total() {
    return total;
  }

  /**
   * Fields are joined in declaration order and are not quoted. A null optional field prints as the
   * text null, and total prints in Double's string form, for example 150.0.
   */
  @Override public String toString() {
    return "PenaltyReportPrint{"
        + "waybillNumber=" + waybillNumber + ", "
        + "companyName=" + companyName + ", "
        + "conductorName=" + conductorName + ", "
        + "conductorCode=" + conductorCode + ", "
        + "driverCode=" + driverCode + ", "
        + "deviceName=" + deviceName + ", "
        + "inspectorName=" + inspectorName + ", "
        + "busNumber=" + busNumber + ", "
        + "route=" + route + ", "
        + "tripDate=" + tripDate + ", "
        + "reportTime=" + reportTime + ", "
        + "busPassengerPenalty=" + busPassengerPenalty + ", "
        + "busConductorPenalty=" + busConductorPenalty + ", "
        + "luggagePassengerPenalty=" + luggagePassengerPenalty + ", "
        + "luggageConductorPenalty=" + luggageConductorPenalty + ", "
        + "miscPenalty=" + miscPenalty + ", "
        + "total=" + total
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PenaltyReportPrint, not just this class, and reads the other side through its
    // accessors. A different subclass holding the same values therefore compares equal.
    if (o instanceof PenaltyReportPrint) {
      PenaltyReportPrint that = (PenaltyReportPrint) o;
      // Required fields use plain equals because they cannot be null on this side. The four
      // optional fields count as equal when both are null or both match. total is compared by its
      // bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, which keeps equals consistent
      // with hashCode.
      return (this.waybillNumber.equals(that.waybillNumber()))
           && (this.companyName.equals(that.companyName()))
           && (this.conductorName.equals(that.conductorName()))
           && ((this.conductorCode == null) ? (that.conductorCode() == null) : this.conductorCode.equals(that.conductorCode()))
           && ((this.driverCode == null) ? (that.driverCode() == null) : this.driverCode.equals(that.driverCode()))
           && ((this.deviceName == null) ? (that.deviceName() == null) : this.deviceName.equals(that.deviceName()))
           && (this.inspectorName.equals(that.inspectorName()))
           && ((this.busNumber == null) ? (that.busNumber() == null) : this.busNumber.equals(that.busNumber()))
           && (this.route.equals(that.route()))
           && (this.tripDate.equals(that.tripDate()))
           && (this.reportTime.equals(that.reportTime()))
           && (this.busPassengerPenalty.equals(that.busPassengerPenalty()))
           && (this.busConductorPenalty.equals(that.busConductorPenalty()))
           && (this.luggagePassengerPenalty.equals(that.luggagePassengerPenalty()))
           && (this.luggageConductorPenalty.equals(that.luggageConductorPenalty()))
           && (this.miscPenalty == that.miscPenalty())
           && (Double.doubleToLongBits(this.total) == Double.doubleToLongBits(that.total()));
    }
    return false;
  }

  @Override public int hashCode() {
    // Folds in each value in declaration order: multiply by 1000003, then XOR in that value's
    // hash. After two steps, h is (1000003 ^ waybillNumber hash) * 1000003 before companyName is
    // mixed in. A null optional field contributes 0, and overflow wraps silently as int
    // arithmetic.
    int h = 1;
    h *= 1000003;
    h ^= this.waybillNumber.hashCode();
    h *= 1000003;
    h ^= this.companyName.hashCode();
    h *= 1000003;
    h ^= this.conductorName.hashCode();
    h *= 1000003;
    h ^= (conductorCode == null) ? 0 : this.conductorCode.hashCode();
    h *= 1000003;
    h ^= (driverCode == null) ? 0 : this.driverCode.hashCode();
    h *= 1000003;
    h ^= (deviceName == null) ? 0 : this.deviceName.hashCode();
    h *= 1000003;
    h ^= this.inspectorName.hashCode();
    h *= 1000003;
    h ^= (busNumber == null) ? 0 : this.busNumber.hashCode();
    h *= 1000003;
    h ^= this.route.hashCode();
    h *= 1000003;
    h ^= this.tripDate.hashCode();
    h *= 1000003;
    h ^= this.reportTime.hashCode();
    h *= 1000003;
    h ^= this.busPassengerPenalty.hashCode();
    h *= 1000003;
    h ^= this.busConductorPenalty.hashCode();
    h *= 1000003;
    h ^= this.luggagePassengerPenalty.hashCode();
    h *= 1000003;
    h ^= this.luggageConductorPenalty.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h ^= miscPenalty ? 1231 : 1237;
    h *= 1000003;
    // XORs the upper and lower halves of the total's 64-bit pattern. The compound assignment
    // narrows the long result to its low 32 bits, which matches Double.hashCode.
    h ^= (Double.doubleToLongBits(this.total) >>> 32) ^ Double.doubleToLongBits(this.total);
    return h;
  }

}
