/*
 * Abstract value type for one passenger entry; create() builds an AutoValue_Passenger, which
 * provides the storage, null checks, equals, hashCode and toString.
 */
package com.drariria.app.module.reports.passenger;

public abstract class Passenger {
  public abstract String pickupName();

  public abstract String bookingId();

  public abstract String passengerName();

  public abstract String passengerMobile();

  public abstract String agentName();

  public abstract String fromCity();

  public abstract String toCity();

  public abstract String branchName();

  public abstract String seats();

  public abstract String pickupTime();

  public abstract String pickupAddress();

  public abstract String bookingStatus();

  public abstract String paxStatus();

  public abstract boolean isNew();

  /**
   * Arguments are passed by position to the constructor, so bookingID fills bookingId and address
   * fills pickupAddress. A null for any String argument throws NullPointerException naming that
   * field.
   */
  public static Passenger create(String pickupName, String bookingID, String passengerName,
      String passengerMobile, String agentName, String fromCity, String toCity, String branchName,
      String seats, String pickupTime, String address, String bookingStatus, String paxStatus,
      boolean isNew) {
    return new AutoValue_Passenger(pickupName, bookingID, passengerName, passengerMobile, agentName,
        fromCity, toCity, branchName, seats, pickupTime, address, bookingStatus, paxStatus, isNew);
  }
}
