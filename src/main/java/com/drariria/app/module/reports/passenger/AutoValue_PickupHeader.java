/*
 * Holds a pickup address, a pickup time, fromCity and a list of Passenger values, and rejects null
 * for any of them. equals() and hashCode() include the list, so two headers are equal only when
 * their lists are equal element by element.
 */
package com.drariria.app.module.reports.passenger;

import java.util.List;

final class AutoValue_PickupHeader extends PickupHeader {

  private final String pickupAddress;
  private final String pickupTime;
  private final String fromCity;
  private final List<Passenger> passengerList;

  AutoValue_PickupHeader(
      String pickupAddress,
      String pickupTime,
      String fromCity,
      List<Passenger> passengerList) {
    if (pickupAddress == null) {
      throw new NullPointerException("Null pickupAddress");
    }
    this.pickupAddress = pickupAddress;
    if (pickupTime == null) {
      throw new NullPointerException("Null pickupTime");
    }
    this.pickupTime = pickupTime;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (passengerList == null) {
      throw new NullPointerException("Null passengerList");
    }
    // The caller's list is stored as given, without a copy, so later changes to that list show
    // through passengerList() and change what equals() and hashCode() return.
    this.passengerList = passengerList;
  }

  @Override
  public String pickupAddress() {
    return pickupAddress;
  }

  @Override
  public String pickupTime() {
    return pickupTime;
  }

  @Override
  public String fromCity() {
    return fromCity;
  }

  @Override
  public List<Passenger> passengerList() {
    return passengerList;
  }

  @Override
  public String toString() {
    // The list is printed through its own toString(), which includes each Passenger's full text.
    return "PickupHeader{"
        + "pickupAddress=" + pickupAddress + ", "
        + "pickupTime=" + pickupTime + ", "
        + "fromCity=" + fromCity + ", "
        + "passengerList=" + passengerList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PickupHeader) {
      PickupHeader that = (PickupHeader) o;
      return (this.pickupAddress.equals(that.pickupAddress()))
           && (this.pickupTime.equals(that.pickupTime()))
           && (this.fromCity.equals(that.fromCity()))
           && (this.passengerList.equals(that.passengerList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme as AutoValue_Passenger, over four fields;
    // the list's hash comes from List.hashCode, which depends on element order.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= pickupAddress.hashCode();
    h$ *= 1000003;
    h$ ^= pickupTime.hashCode();
    h$ *= 1000003;
    h$ ^= fromCity.hashCode();
    h$ *= 1000003;
    h$ ^= passengerList.hashCode();
    return h$;
  }

}
