/*
 * Concrete trip sheet details type whose one added method returns a copy with a new inspector name
 * and journey date, every other field read from this instance's accessors.
 */
package com.fendadex.printer.printable.model;

/**
 * Fields, null checks and equality come from the superclass. This class adds only
 * withInspectionData.
 */
final class AutoValue_TripSheetPrint_TripSheetOtherDetails
    extends $AutoValue_TripSheetPrint_TripSheetOtherDetails {

  AutoValue_TripSheetPrint_TripSheetOtherDetails(
      String tripId,
      String route,
      String busNumber,
      String userName,
      String driverCode,
      String branchName,
      String deviceName,
      String inspectorName,
      String stage,
      String journeyDate,
      String departureTime,
      String printTime,
      String totalSeats,
      String busBookingAmount,
      String luggageAmount,
      String concesstionAmount,
      String totalAmount) {
    // Passes the seventeen values on to the superclass in the order they were received.
    super(tripId, route, busNumber, userName, driverCode, branchName, deviceName, inspectorName,
        stage, journeyDate, departureTime, printTime, totalSeats, busBookingAmount, luggageAmount,
        concesstionAmount, totalAmount);
  }

  /**
   * The two arguments fill the eighth and tenth constructor positions, inspectorName and
   * journeyDate; if the constructor's parameter order changes, this argument list must change with
   * it.
   */
  @Override public final TripSheetPrint.TripSheetOtherDetails withInspectionData(
      String inspectorName, String journeyDate) {
    return new AutoValue_TripSheetPrint_TripSheetOtherDetails(
        this.tripId(),
        this.route(),
        this.busNumber(),
        this.userName(),
        this.driverCode(),
        this.branchName(),
        this.deviceName(),
        inspectorName,
        this.stage(),
        journeyDate,
        this.departureTime(),
        this.printTime(),
        this.totalSeats(),
        this.busBookingAmount(),
        this.luggageAmount(),
        this.concesstionAmount(),
        this.totalAmount());
  }
}
