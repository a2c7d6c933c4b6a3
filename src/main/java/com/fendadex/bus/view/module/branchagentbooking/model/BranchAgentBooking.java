/*
 * Pairs a list of bookings with their totals and builds the parcelable implementation; both
 * arguments to create must be non-null.
 */
package com.fendadex.bus.view.module.branchagentbooking.model;

import android.os.Parcelable;

import java.util.ArrayList;

public abstract class BranchAgentBooking implements Parcelable {
    public abstract ArrayList<BookingData> bookingDataList();

    public abstract BranchAgentBookingMeta branchAgentBookingMeta();


    /**
     * The second argument, tripSheetReportArrayList, is the BranchAgentBookingMeta that gets
     * stored as branchAgentBookingMeta.
     */
    public static BranchAgentBooking create(ArrayList<BookingData> bookingDataList,
                                            BranchAgentBookingMeta
                                                    tripSheetReportArrayList) {

        return new AutoValue_BranchAgentBooking(bookingDataList, tripSheetReportArrayList);
    }
}
