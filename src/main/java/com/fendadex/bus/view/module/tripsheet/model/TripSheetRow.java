package com.fendadex.bus.view.module.tripsheet.model;

/**
 * Represents a row in the Tripsheet, such as a BranchHeader, a BookingHeader or a Booking.
 */
public class TripSheetRow {

}
