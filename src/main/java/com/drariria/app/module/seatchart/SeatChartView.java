/*
 * Declares the callbacks a seat-chart screen implements to receive results, on top of whatever
 * BaseView already requires. They cover the seat layout itself, cities, pickup and drop-off stop
 * lists, raw response strings, cancellation, OTP and hold outcomes, sub-routes, concessions and
 * phone-booking results. Each method is a one-way push of data or status into the view, and
 * nothing is returned. The interface is package-private, so only classes in this package can
 * implement it.
 */
package com.drariria.app.module.seatchart;

import com.drariria.app.domain.BusStopLocation;
import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.domain.model.SeatChartVO;
import com.fendadex.bus.domain.model.booking.BookingResponse;
import com.fendadex.bus.domain.model.expresscheckout.ExpChkoutLink;
import com.fendadex.bus.domain.model.route.SubRoute;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.model.seatchart.ServiceTax;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.BaseView;

import java.util.ArrayList;
import java.util.List;

interface SeatChartView extends BaseView {

    void setAllowFareChange(Boolean value);

    /**
     * The seat chart comes with a flag for hiding the seat bar and a separate list of sleeper
     * seats, so an implementation gets both deck lists in one call.
     */
    void showSeatChart(SeatChartVO seatChartVO, boolean hideSeatBar,ArrayList<Seat> sleeperSeats);

    void setServiceId(int id);

    void setErrorMessage(String message);

    void showFromCities(List<City> cityList);

    void setUpDropoffs(List<BusStopLocation> busStopLocationList);

    void setupPickups(List<BusStopLocation> busStopLocationList);

    void setCheckoutLink(ExpChkoutLink expChkoutLink);

    /**
     * These response methods hand over the raw response text unchanged; any parsing is up to the
     * implementation.
     */
    void setSuccessResponse(String responseXML);

    void setNonReportResponse(String responseXML);

    void setEmailResponse(String responseXML);

    void setBusInfoSmsResponse(String responseXML);

    void setRouteDto(RouteDto routeDto);

    /**
     * This pair takes the same BusStopLocation lists as setupPickups and setUpDropoffs above.
     * Implementations must handle both pairs.
     */
    void setupDropoffData(List<BusStopLocation> busStopLocationList);

    void setupPickupData(List<BusStopLocation> busStopLocationList);
    void setCacelChartFail(String message);
    void setCancelChart(boolean status);
    /**
     * A Result wraps the hold-release outcome, so success and failure both arrive through this
     * single method.
     */
    void setHoldRelease(Result<String> result);
    void setServiceTax(ServiceTax serviceTax);
    /**
     * Bus and master bus ids always arrive in one call, so an implementation never sees one without
     * the other.
     */
    void setBusId(int busId, int masterBusId);
    void showNoSubRoutes();
    void showCurrentSubRoutes(List<SubRoute> subRoutes);
    void showOTPError(String message);
    void setOTPForCancel(boolean status);
    void setOTPValidationSuccess(boolean status);
    void showHoldError(String message);
    /**
     * The status flag and the response text arrive together, so a failure can still carry a
     * message to show.
     */
    void setSeatTransferResponse(boolean status, String seatTransferResponse);
    void setBookingRequestMeta(BookingRequestMeta bookingRequestMeta);

    void showSendSmsSuccess(String message);

    /**
     * The booking outcome arrives as separate strings together with the seats that were booked,
     * rather than as a BookingResponse object.
     */
    void showPhoneBookingforEXPCOSuccess(String bookingId, String ticketNo, String pickupDate, String bookingDate, ArrayList<Seat> selectedSeats);

    void setPhoneBookingSuccessResponse(BookingResponse bookingResponse, BookingDetail bookingDetail);

    void setConcessions(List<ConcessionType> concessions);

}
