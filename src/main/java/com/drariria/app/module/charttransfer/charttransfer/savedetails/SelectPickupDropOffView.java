/*
 * Callbacks the presenter uses to deliver city-filtered pickup and drop-off lists, the booking
 * returned by a successful chart transfer, and whether the SMS request succeeded.
 */
package com.drariria.app.module.charttransfer.charttransfer.savedetails;

import com.drariria.app.domain.BusStopLocation;
import com.fendadex.bus.domain.model.booking.BookingResponse;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface SelectPickupDropOffView extends BaseView {

    void setUpPickup(List<BusStopLocation> body);

    void setUpDropoff(List<BusStopLocation> body);

    void setChartTransferSuccessResponse(BookingResponse bookingResponse);

    void smsResponse(boolean success);
}
