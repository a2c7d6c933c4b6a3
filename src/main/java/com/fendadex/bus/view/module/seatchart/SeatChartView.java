/*
 * Callbacks that a seat chart screen implements, on top of BaseView, so a presenter can push
 * results into it. SeatChartPresenter calls showFromCities, showCurrentSubRoutes, showSeatChart,
 * setChartDetail, setRoute, setFares and setEmptyFare, along with the progress, content, error and
 * toast calls it makes on the view.
 */
package com.fendadex.bus.view.module.seatchart;

import com.drariria.app.data.model.OfflineBookingResult;
import com.drariria.app.module.bookticket.paymentcommon.qrscanning.QRCode;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.data.local.entity.UsedFares;
import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.domain.model.MachineSwipeIssuer;
import com.fendadex.bus.domain.model.TransactionList;
import com.fendadex.bus.domain.model.booking.BookingResponse;
import com.fendadex.bus.domain.model.route.SubRoute;
import com.fendadex.bus.domain.model.route.TripDetail;
import com.fendadex.bus.domain.model.seatchart.ChartDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.model.seatchart.SeatChart;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.BaseView;

import java.util.ArrayList;
import java.util.List;

interface SeatChartView extends BaseView {

    void showFromCities(List<City> stops);

    void updateTransactionList(String message);

    void syncFail(String message);

    void insertQrs(boolean result);

    void insertionError(String message);

    void validationFailed(String message);

    void setQrValidateData(List<QRCode> value);

    void setNonReportResponse(String data);

    void setUpdate(int type);

    void setEmailResponse(String message);

    void setBusInfoSmsResponse(String message);

    void setPhoneToConfirmSuccessResponse(BookingResponse data);

    void showCurrentSubRoutes(List<SubRoute> stops);

    /**
     * On each successful seat chart load, this method, setChartDetail and setRoute are called in
     * that order with data from one result.
     */
    void showSeatChart(SeatChart value);

    void setChartDetail(ChartDetail value);

    void setRoute(TripDetail value);

    /**
     * SeatChartPresenter calls this only with a non-empty list.
     */
    void setFares(ArrayList<UsedFares> usedFaresDB);

    /**
     * Receives the caller's default fare when no stored fares exist, or 0 when the fare lookup
     * fails.
     */
    void setEmptyFare(int fare);

    void showServerTimeAndCloseSubRoute(long serverTime, long deptTimeEpoch);

    void showUpdateError(Result<Boolean> result);

    void setSeatTransferResponse(boolean shouldReloadSeats, String message);

    void ticketSaved(OfflineBookingResult data, boolean bluetoothPrinted, ArrayList<Seat> seats);

    void setConcessions(List<ConcessionType> concessions);

    void setTransactionError(String message);

    void setTransactionList(List<TransactionList> data, boolean shouldShowPrompt);

    void setIssuerData(List<MachineSwipeIssuer> value);

    void setIssuerError(String message);

    void showNoSubRoutes();
}
