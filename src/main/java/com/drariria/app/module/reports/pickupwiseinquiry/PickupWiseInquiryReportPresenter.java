/*
 * Loads the pickup-wise inquiry report and runs the report's actions for an attached view:
 * non-reporting a seat, the bus info SMS, the reached-pickup SMS, the GPS link and the seat chart.
 * Each network call runs on the io scheduler, delivers on the main thread and is tracked through
 * addToSubscription. Every result handler first checks isViewAttached, so a detached view gets no
 * callbacks. getPickupWiseInquiryReport also reshapes the flat response, placing a PickupHeader
 * before each run of rows that share a pickup location and collecting that run's passenger data
 * for the reached-pickup SMS. Pickup man contact details go straight to DataManager on the
 * caller's thread.
 */
package com.drariria.app.module.reports.pickupwiseinquiry;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.SeatChartApi;
import com.drariria.app.module.reports.PickupHeader;
import com.fendadex.bus.data.local.entity.PickupMan;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.dto.BaseReport;
import com.fendadex.bus.dto.request.pickupwisereport.ReachedPickupRequest;
import com.fendadex.bus.dto.request.reports.ReportRequest;
import com.fendadex.bus.dto.response.pickupwisereport.Table;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PickupWiseInquiryReportPresenter extends BasePresenter<PickupWiseInquiryReportView> {
    private final DataManager dataManager;
    private final SeatChartApi seatChartApi;
    private StringBuilder toCities,bookingIds,mobileNos,passengerNames;

    @Inject
    PickupWiseInquiryReportPresenter(DataManager dataManager, SeatChartApi seatChartApi) {
        this.dataManager = dataManager;
        this.seatChartApi = seatChartApi;

    }

    /**
     * Non-reports one ticket of the booking described by meta, with the given reason.
     */
    void nonReportBooking(BookingRequestMeta meta, String ticketNo, String reason) {
        // subscribeOn acts on the whole chain wherever it is placed, so the request still runs on
        // io even though observeOn is listed first; the same holds for the later methods.
        addToSubscription(dataManager.nonReportSeat(meta, ticketNo, reason,"")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                            // Both branches call setNonReportResponse, so the view gets the
                            // success flag with either the returned data or the server's error
                            // text.
                            if (isViewAttached())
                                view.setNonReportResponse(result.isSuccess(), result.isSuccess() ?
                                        result.data() : result.errorMessage());
                        },
                        new ErrorAction() {
                            @Override
                            protected void handleError(Throwable error) {
                                // A call that fails outright reports false with a fixed message.
                                if (isViewAttached())
                                    view.setNonReportResponse(false, "Error while non-reporting seats!");
                            }
                        }));
    }

    /**
     * asyncProgress selects the inline indicator instead of the full progress view; either one is
     * started before the request, and only when a view is attached.
     */
    void getPickupWiseInquiryReport(ReportRequest request, boolean asyncProgress) {
        if (isViewAttached()) {
            if (asyncProgress)
                view.toggleAsyncProgress(true);
            else
                view.showProgress();
        }

        addToSubscription(dataManager.getPickupWiseReport(request)
                .map(pickupWiseReportResponse -> {
                    List<BaseReport> reports = new ArrayList<>();
                    PickupHeader pickupHeader = null;
                    // Builders for the current location; they are recreated with each new header,
                    // so data from one location never reaches another. These locals hide the
                    // fields of the same names.
                    StringBuilder toCities = null, bookingIds = null, mobileNos = null, passengerNames = null;

                    for (Table table : pickupWiseReportResponse.getTable()){
                        String mobileNo = table.getCustomerPhone1();
                        String passengerName = table.getCustomerName();
                        String toCity = table.getToCity();
                        // Keeps the part of the PNR before the first dash, e.g. "1234-2" gives
                        // "1234"; a PNR without a dash is kept whole.
                        String bookingId = table.getpNRNo().split("-")[0];
                        // A new header starts whenever the location differs from the previous
                        // row's, so a location whose rows are not listed together gets a second
                        // header. Example: rows at A, A, B give header A, row, row, header B, row.
                        if(pickupHeader == null || !pickupHeader.header.equals(table.getPickupLocation())){
                            pickupHeader = new PickupHeader();
                            pickupHeader.header = table.getPickupLocation();
                            pickupHeader.pickupTime= table.getPickupTime();

                            toCities = new StringBuilder();
                            bookingIds = new StringBuilder();
                            mobileNos = new StringBuilder();
                            passengerNames = new StringBuilder();

                            // The builders are fresh at this point, so this row's values become
                            // the first entry of each list.
                            if(mobileNos.toString().isEmpty()){
                                mobileNos.append(mobileNo);
                            }else {
                                mobileNos.append("^").append(mobileNo);
                            }
                            if(toCities.toString().isEmpty()){
                                toCities.append(toCity);
                            }else {
                                toCities.append("^").append(toCity);
                            }
                            if(passengerNames.toString().isEmpty()){
                                passengerNames.append(passengerName);
                            }else {
                                passengerNames.append("^").append(passengerName);
                            }
                            if(bookingIds.toString().isEmpty()){
                                bookingIds.append(bookingId);
                            }else {
                                bookingIds.append("^").append(bookingId);
                            }

                            // Snapshot strings for a header with one row so far; the else branch
                            // refreshes them as more rows of the location arrive.
                            pickupHeader.mobileNos = mobileNos.toString();
                            pickupHeader.bookingIds = bookingIds.toString();
                            pickupHeader.passengerName = passengerNames.toString();
                            pickupHeader.toCities = toCities.toString();
                            pickupHeader.fromCityId = table.getFromCity();

                            // The header is added before its first row; later rows still update it
                            // because reports holds the same object.
                            reports.add(pickupHeader);
                        }else {
                            pickupHeader.header = table.getPickupLocation();

                            // Values are joined with a caret: two rows with phones 111 and 222
                            // leave mobileNos as "111^222".
                            if(mobileNos.toString().isEmpty()){
                                mobileNos.append(mobileNo);
                            }else {
                                mobileNos.append("^").append(mobileNo);
                            }

                            if(toCities.toString().isEmpty()){
                                toCities.append(toCity);
                            }else {
                                toCities.append("^").append(toCity);
                            }

                            if(passengerNames.toString().isEmpty()){
                                passengerNames.append(passengerName);
                            }else {
                                passengerNames.append("^").append(passengerName);
                            }

                            if(bookingIds.toString().isEmpty()){
                                bookingIds.append(bookingId);
                            }else {
                                bookingIds.append("^").append(bookingId);
                            }

                            pickupHeader.mobileNos = mobileNos.toString();
                            pickupHeader.bookingIds = bookingIds.toString();
                            pickupHeader.passengerName = passengerNames.toString();
                            pickupHeader.toCities = toCities.toString();
                            // fromCityId ends up as the from-city of the location's last row.
                            pickupHeader.fromCityId = table.getFromCity();
                        }
                        // Every table row follows its header, giving header, its rows, next
                        // header, and so on.
                        reports.add(table);
                    }

                    return reports;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(baseReports -> {

                    if (isViewAttached()) {
                        // Success turns off only the async indicator here.
                        view.toggleAsyncProgress(false);

                        // An empty result shows the empty state instead of an empty list.
                        if (baseReports.size() > 0)
                            view.showPickupWiseInquiryReportResult(baseReports);
                        else {
                            view.toggleAsyncProgress(false);
                            view.showEmpty();
                        }
                    }

                }, new ErrorAction() {
                    @Override
                    public void handleError(Throwable error) {
                        // On failure, the empty state and a connection error are shown and the
                        // async indicator is cleared.
                        if (isViewAttached()) {
                            view.showEmpty();
                            view.toggleAsyncProgress(false);
                            view.showError("Error in connection!");
                        }
                    }
                }));
    }

    /**
     * Asks the server to send a bus info SMS of the given type for the booking. The view gets the
     * returned data on success or the server's error text otherwise. This method only turns the
     * async indicator off; it never turns it on.
     */
    void sendBusInfoSms(String bookingId, String smsType) {
        addToSubscription(dataManager.getBusinfoSmsResponse(bookingId, smsType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                            if (isViewAttached()) {
                                view.toggleAsyncProgress(false);
                                view.setBusInfoSmsResponse(result.isSuccess()
                                        ? result.data()
                                        : result.errorMessage());
                            }
                        },
                        new ErrorAction() {
                            @Override
                            protected void handleError(Throwable error) {
                                if (isViewAttached()) {
                                    view.showError("Error in connection!");
                                    view.toggleAsyncProgress(false);
                                }
                            }
                        }));
    }

    /**
     * The local contact calls below run on the caller's thread, with no scheduler and no
     * subscription.
     */
    void insertPickupManDetails(String pickupLocation, String contactNo, String name) {
        dataManager.insertPickupManContactDetails(pickupLocation, contactNo, name);

    }

    void updatePickupManDetails(PickupMan pickupMan) {
        dataManager.updatePickupManContactDetails(pickupMan);
    }

    /**
     * Synchronous lookup by pickup location and user name; HeaderBinder's callback relies on the
     * contact number stored this way.
     */
    PickupMan getPickupManDetails(String pickupLocation,String userName) {
        return dataManager.getPickupManDetails(pickupLocation,userName);
    }

    /**
     * Success shows a fixed confirmation and ignores the response body; any failure shows a toast
     * instead.
     */
    void sendPickupReachedSms(ReachedPickupRequest request){
            addToSubscription(dataManager.sendReachedPickupSMS(request)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(aVoid -> {

                        if(isViewAttached()){
                            view.setSmsResponse("SMS sent!");
                        }
                    }, new ErrorAction() {
                        @Override
                        protected void handleError(Throwable throwable) {
                            if(isViewAttached()){
                                view.showToast("Error while sending SMS!");
                            }
                        }
                    }));

    }

    /**
     * The async indicator is on while the seat chart loads and off again on either outcome.
     */
    void loadSeatChart(int scheduleId,int fromCityId,int toCityId,String journeyDate){
        if(isViewAttached()){
            view.toggleAsyncProgress(true);
        }
        addToSubscription(seatChartApi.loadSeatChart(scheduleId,fromCityId,toCityId,journeyDate)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(seatChartVO -> {

                    if(isViewAttached()){
                        view.toggleAsyncProgress(false);
                        view.setSeatChartVO(seatChartVO);
                    }
                }, new ErrorAction() {
                    @Override
                    public void handleError(Throwable throwable) {
                        if(isViewAttached()){
                            view.toggleAsyncProgress(false);
                            view.showError("Error while loading seat chart!");
                        }
                    }
                }));
    }

    /**
     * The arguments reach sendGpsSMS as schedule, date and mobile, an order that differs from this
     * method's own.
     */
    void sendGPSLink(int scheduleId,String mobileNo,String journeyDate){
        addToSubscription(seatChartApi.sendGpsSMS(scheduleId,journeyDate,mobileNo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    if(isViewAttached()){
                        if(result.isSuccess()){
                            view.setSmsResponse("SMS sent!");
                        }else {
                            // A failed result with no message passes an empty string, so the view
                            // never receives null.
                            view.setSmsResponse(result.errorMessage()!=null ? result.errorMessage():"");
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if(isViewAttached()){
                            view.showToast("Error while sending SMS!");
                        }
                    }
                }));
    }

}
