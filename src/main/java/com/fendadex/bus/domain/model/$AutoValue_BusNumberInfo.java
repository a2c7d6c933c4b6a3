/*
 * Holds a bus id, a bus number and a master bus id, and refuses a null busNumber when it is built.
 * equals and hashCode both use all three values in declaration order. equals accepts any
 * BusNumberInfo, reading the other side through its accessors.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_BusNumberInfo extends BusNumberInfo {

  private final int busId;

  private final String busNumber;

  private final int masterBusId;

  $AutoValue_BusNumberInfo(
      int busId,
      String busNumber,
      int masterBusId) {
    this.busId = busId;
    if (busNumber == null) {
      throw new NullPointerException("Null busNumber");
    }
    this.busNumber = busNumber;
    this.masterBusId = masterBusId;
  }

  @Override
  public int busId() {
    return busId;
  }

  @Override
  public String busNumber() {
    return busNumber;
  }

  @Override
  public int masterBusId() {
    return masterBusId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BusNumberInfo) {
      BusNumberInfo that = (BusNumberInfo) o;
      return (this.busId == that.busId())
           && (this.busNumber.equals(that.busNumber()))
           && (this.masterBusId == that.masterBusId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= busId;
    h *= 1000003;
    // No null guard is needed because the constructor already refused a null busNumber.
    h ^= busNumber.hashCode();
    h *= 1000003;
    h ^= masterBusId;
    return h;
  }

}
