/*
 * Drives the seat chart screen. It loads from-cities and sub-routes, then the seat chart, whose
 * success handler starts the pickup, drop-off and bus-number lookups. It also runs seat operations
 * (phone confirm, move, non-report, block chart, booking, hold release), express checkout link and
 * SMS, and the cancel-chart OTP calls. Each method builds an RxJava 1 Observable from one of the
 * injected sources and runs it off the main thread with results observed on it, either explicitly
 * or through the base presenter's transformer. It then registers the Subscription with
 * addToSubscription. Most handlers check isViewAttached before touching the view they get from
 * BasePresenter.
 */
package com.drariria.app.module.seatchart;

import com.drariria.app.R;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.SeatChartApi;
import com.drariria.app.data.api.UserApi;
import com.drariria.app.domain.BookingRequest;
import com.drariria.app.domain.BusStopLocation;
import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.api.rolerights.task.RoleRightsUpdate;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.BusNumberInfo;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.dto.response.dropoffs.Table;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Presenter for the seat chart screen: runs the requests off the main thread
 * and hands their results to the attached view.
 */

public class SeatChartPresenter extends BasePresenter<SeatChartView> {

    /**
     * Source for most requests here: service tax, SMS, email, seat operations, bus numbers,
     * express checkout, pickups, drop-offs, bookings, hold release and concession types.
     */
    private final DataManager dataManager;
    /**
     * Used only by loadSeatChart.
     */
    private final SeatChartApi seatChartApi;
    /**
     * Used only by getFromCities and getSubRoutes.
     */
    private final SubRouteApi subRouteApi;
    /**
     * Used only by confirmOTP and cancelChart.
     */
    private final UserApi userApi;
    /**
     * Used only by getRollDetails to ask whether the role may change fares.
     */
    private final RoleRightsUpdate roleRightsUpdate;

    /**
     * The constructor is package-private and only stores the collaborators, so no request starts
     * until a method below is called.
     */
    @Inject
    SeatChartPresenter(DataManager dataManager, SeatChartApi seatChartApi, SubRouteApi subRouteApi, UserApi userApi, RoleRightsUpdate roleRightsUpdate) {
        this.dataManager = dataManager;
        this.seatChartApi = seatChartApi;
        this.subRouteApi = subRouteApi;
        this.userApi = userApi;
        this.roleRightsUpdate = roleRightsUpdate;
    }

    /**
     * Shows progress, then fetches the cities for the service and date. A success Result clears
     * progress and passes the data on, and an error Result goes to showError. A Result that is
     * neither leaves progress showing, and a thrown error goes to the base presenter's
     * defaultErrorAction.
     */
    void getFromCities(int service, String ticketDate) {

        if (isViewAttached()) view.showProgress();

        // Uses the base presenter's transformer rather than the explicit subscribeOn/observeOn
        // pairs that most other methods here write out.
        final Subscription s = subRouteApi.getFromCities(service, ticketDate)
                .compose(this.applyObservableSchedulers())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        if (result.isSuccess()) {
                            view.showContent();
                            view.showFromCities(result.data());
                        } else if (result.isError()) {
                            view.showError(result.errorMessage());
                        }
                    }
                }, defaultErrorAction);

        // Hands the subscription to the base presenter so it is kept with the presenter's other
        // subscriptions.
        this.addToSubscription(s);
    }

    /**
     * Unlike getFromCities this shows no progress first, yet still calls showContent on success.
     * The literal false is passed through to the API unchanged.
     */
    void getSubRoutes(int service, String tripDate, int fromCity) {

        final Subscription s = subRouteApi.getCurrentSubRoutes(service, tripDate, fromCity, false)
                .compose(this.applyObservableSchedulers())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        if (result.isSuccess()) {
                            view.showContent();
                            view.showCurrentSubRoutes(result.data());
                        } else if (result.isError()) {
                            view.showError(result.errorMessage());
                        }
                    }
                }, defaultErrorAction);

        this.addToSubscription(s);
    }

    /**
     * showFare and selectedSeats are not sent to the API. They are only handed to
     * view.showSeatChart together with the result, and the request itself always uses the literal
     * false.
     */
    void loadSeatChart(RouteDto routeDto, String tripDate, boolean showFare, ArrayList<Seat> selectedSeats) {

        if (isViewAttached()) view.showProgress();

        // In RxJava 1 the order of these two operators does not change their effect: subscribeOn
        // puts the upstream work on the io scheduler, and observeOn moves every emission below it
        // to the Android main thread.
        Subscription s = seatChartApi.loadSeatChartWithFare(routeDto, tripDate, false)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    // On success the view is updated in a fixed order: content, returned route,
                    // chart, booking meta and service id. Only then are the three follow-up
                    // requests started.
                    if (isViewAttached()) {
                        view.showContent();
                        view.setRouteDto(result.getRouteDto());
                        view.showSeatChart(result.getSeatChartVO(), showFare, selectedSeats);
                        view.setBookingRequestMeta(result.getBookingRequestMeta());
                        view.setServiceId(result.getServiceId());

                        // Pickups and drop-offs use the caller's routeDto, not the returned route.
                        // Their trip id, chart date and city filters therefore come from the route
                        // the screen asked for.
                        loadPickUp(routeDto);
                        loadDropoffs(routeDto);
                        if (result != null) {
                            RouteDto returnedRouteDto = null;
                            if (result.getRouteDto() != null)
                                returnedRouteDto = result.getRouteDto();
                            // The bus-number lookup uses the returned route's company and bus
                            // number. The caller's busId is passed along for loadBusNumbers to use
                            // when no bus number is set.
                            if (returnedRouteDto != null) {
                                String busN = null;
                                if (returnedRouteDto.busNumber() != null)
                                    busN = returnedRouteDto.busNumber();
                                // busN stays null when the returned route has no bus number, and
                                // loadBusNumbers treats null like an empty string.
                                loadBusNumbers(returnedRouteDto.chartProvidingCompany(), busN, routeDto.busId());
                            }
                        }
                    }
                }, new ErrorAction() {
                    // Because RxJava 1's subscribe wraps the subscriber, an exception thrown
                    // inside the success handler above also arrives here and shows the same fixed
                    // message.
                    @Override
                    public void handleError(Throwable throwable) {
                        if (isViewAttached()) {
                            view.showError("Error while fetching seat chart!");
                        }
                    }
                });

        addToSubscription(s);
    }

    /**
     * Runs without a progress indicator. Failures are only logged through Timber, so the view gets
     * no service tax and no message when the call fails.
     */
    void getServiceTax(int companyId, int routeId, int tripId, String tripDate) {

        Subscription s = dataManager.getServiceTax(companyId, routeId, tripId, tripDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(serviceTax -> {
                    if (isViewAttached()) {
                        view.setServiceTax(serviceTax);
                    }
                }, Timber::e);

        addToSubscription(s);
    }

    /**
     * The view receives a single string, the data on success or the error message otherwise, so
     * this call does not tell it which case occurred. Progress is switched off on both the Result
     * path and the thrown-error path.
     */
    void sendBusInfoSms(String bookingId, String busInfo) {


        if (isViewAttached()) {
            view.toggleAsyncProgress(true);
        }

        Subscription s = dataManager.getBusinfoSmsResponse(bookingId, busInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(stringResult -> {

                    if (isViewAttached()) {

                        view.setBusInfoSmsResponse(stringResult.isSuccess() ?
                                stringResult.data() : stringResult.errorMessage());

                        view.toggleAsyncProgress(false);
                    }

                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()) {
                            view.toggleAsyncProgress(false);
                        }
                    }
                });

        addToSubscription(s);
    }

    /**
     * Follows the sendBusInfoSms pattern: progress is turned off, then one string, data or error
     * message, is passed to setEmailResponse.
     */
    void sendEmail(String email){

        if (isViewAttached()) view.toggleAsyncProgress(true);

        Subscription s=dataManager.getEmailResponse(email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(stringResult -> {

                    view.toggleAsyncProgress(false);

                    view.setEmailResponse(stringResult.isSuccess() ? stringResult.data() :
                    stringResult.errorMessage());

                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()){
                            view.toggleAsyncProgress(false);
                        }

                    }
                });

        addToSubscription(s);
    }

    /**
     * Success and Result errors both reach setNonReportResponse. A thrown error sends a fixed text
     * through the same callback, so the view handles all three outcomes in one place.
     */
    void nonReportBooking(BookingRequestMeta meta, String bookingId,
                          String toSeat, String remarks) {

        if (isViewAttached()) view.toggleAsyncProgress(true);

        Subscription s=dataManager.nonReportSeat(meta, bookingId, toSeat,remarks)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(stringResult -> {

                    if (isViewAttached()){
                        view.setNonReportResponse(stringResult.isSuccess() ?
                                stringResult.data() : stringResult.errorMessage());

                        view.toggleAsyncProgress(false);
                    }

                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()){
                            view.toggleAsyncProgress(false);
                            view.setNonReportResponse("Error while non-reporting seats!");
                        }
                    }
                });

        addToSubscription(s);
    }



    /**
     * The view is told of a successful confirmation through setPhoneBookingSuccessResponse, while
     * a Result error and a thrown error both end as toasts. Progress is switched off before either
     * branch runs.
     */
    void phoneConfirm(BookingRequestMeta meta, BookingDetail detail, String newSeats, String newFares,
                                          double totalFare, String chartDate) {

        if (isViewAttached()) view.toggleAsyncProgress(true);

        // DataManager expects detail after totalFare, which is a different order from this
        // method's parameters. The same detail object is handed back to the view together with a
        // successful response.
        Subscription s= dataManager.phoneConfirm(meta, newSeats, newFares, totalFare, detail, chartDate)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    if (isViewAttached()){

                        view.toggleAsyncProgress(false);

                        if (result.isSuccess()) { view.setPhoneBookingSuccessResponse(result.data(), detail); }
                        else
                        { view.showToast(result.errorMessage()); }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()){
                            view.showToast("Error while modifying seats! Try again!");
                            view.toggleAsyncProgress(false);
                        }
                    }
                });

        addToSubscription(s);
    }

    /**
     * isBlocked, reason and remarks are forwarded unchanged. Success data goes to
     * setSuccessResponse, and a failed Result or thrown error only produces a toast.
     */
    void blockChart(int tripId, String chartDate, int isBlocked, String reason, String remarks) {

        if (isViewAttached()) view.toggleAsyncProgress(true);

        final Subscription s = dataManager.blockChart(tripId, chartDate, isBlocked, reason, remarks)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        view.toggleAsyncProgress(false);
                        if (result.isSuccess()) {
                            view.setSuccessResponse(result.data());
                        } else { view.showToast(result.errorMessage()); }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()){
                            view.showToast("Error while blocking chart! Try again!");
                            view.toggleAsyncProgress(false);
                        }
                    }
                });

        addToSubscription(s);
    }

    /**
     * Both Result outcomes use one callback with a flag: true with the data, false with the error
     * message. A thrown error skips that callback and shows a toast instead.
     */
    void moveSeat(BookingRequestMeta meta, String bookingId, String toSeat, String seatNo) {

        if (isViewAttached()) view.toggleAsyncProgress(true);

        Subscription s = dataManager.moveSeat(meta, bookingId, toSeat, seatNo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    if (isViewAttached()){

                        view.toggleAsyncProgress(false);

                        if (result.isSuccess()){
                            view.setSeatTransferResponse(true, result.data());
                        }else { view.setSeatTransferResponse(false, result.errorMessage());}

                    }
                },new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if(isViewAttached()){
                            view.showToast("Error while transferring seat! Try again!");
                            view.toggleAsyncProgress(false);
                        }
                    }
                });

        addToSubscription(s);
    }

    /**
     * Fetches every bus number for the company and scans them in list order for one equal to buNo,
     * then reports that bus's id and master bus id. For example, if the list holds "A1" and "B2"
     * and buNo is "B2", the second entry's ids are set. If nothing matches or the request fails,
     * setBusId is never called.
     */
    private void loadBusNumbers(int companyId, final String buNo, final int busId) {

        // Without a bus number, the route's own bus id is used and there is no master bus.
        if (buNo == null || buNo.length() == 0) {
            if (view != null) view.setBusId(busId, -1);
            // Returning here means no request is made and no progress is shown in the
            // no-bus-number case.
            return;
        }

        if(view!=null)view.showProgress();

        addToSubscription(dataManager.getBusNumbers(companyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(throwable -> {
                    Timber.e(throwable);
                    if (isViewAttached()) view.showContent();
                    return Result.errorState("Error while fetching bus numbers!", false);
                })
                .subscribe(result -> {
                    if (isViewAttached()) {
                        // showContent runs again here even when onErrorReturn already called it.
                        // An error Result then falls through with no further view update.
                        view.showContent();
                        if (result.isSuccess()) {
                            List<BusNumberInfo> busData = result.data();
                            for (BusNumberInfo bus : busData) {
                                // buNo is known to be non-empty at this point because of the early
                                // return. The match is an exact, case-sensitive string comparison.
                                if (bus.busNumber().equals(buNo)) {
                                    view.setBusId(bus.busId(), bus.masterBusId());
                                    // This return only leaves the lambda, ending the scan at the
                                    // first match, so later buses with the same number are
                                    // ignored.
                                    return;
                                }
                            }
                        }
                    }
                }));
    }

    /**
     * Every argument is forwarded to the data manager in the same order, and no checks are made
     * here on the parallel per-seat lists. A success Result gives the view the checkout link, and
     * any other Result shows its error message as a toast.
     */
    public void getExpressCheckoutLink(String routeScheduleId, String routeCode, String busType, String journeyDate,
                                       JSONObject minFares, JSONObject partConfig, int pickUpId,
                                       String pickUpName, String pickUpTime, String pickUpAddress, String pickUpLandmark,
                                       String pickUpPhone, int dropOffId, String dropOffName,
                                       List<String> seats, List<String> genders,
                                       List<String> names, List<Integer> ages, List<Double> prices,
                                       List<Integer> isSleeper, List<Integer> isAC,
                                       List<Integer> hasSTax,
                                       List<Double> serviceTax, List<Double> serviceCharge, double totalPrice,
                                       String email, String customerName, String mobile, String affiliateOrderId,
                                       int onlineAgentId) {


        if (isViewAttached()) view.showProgress();

        addToSubscription(dataManager.getExpressCheckoutLink(routeScheduleId, routeCode, busType, journeyDate,
                minFares, partConfig, pickUpId, pickUpName, pickUpTime, pickUpAddress, pickUpLandmark,
                pickUpPhone, dropOffId, dropOffName, seats, genders, names, ages,
                prices, isSleeper, isAC, hasSTax, serviceTax, serviceCharge, totalPrice,
                email, customerName, mobile, affiliateOrderId, onlineAgentId).compose(applyObservableSchedulers())
                .subscribe(result -> {

                    if (isViewAttached()) {
                        // This unqualified showContent() is the base presenter's method, not
                        // view.showContent; elsewhere its return value is used as a boolean.
                        showContent();
                        if (result.isSuccess()) {

                            view.setCheckoutLink(result.data());
                        } else
                            view.showToast(result.errorMessage()
                            );
                    }

        }, defaultErrorAction));
    }

    /**
     * Both Result outcomes go through showSendSmsSuccess, with one of two fixed texts. A thrown
     * error goes to defaultErrorAction.
     */
    public void sendExpressCheckoutSms(int companyId, String mobileNo, String customerName, String fromCity, String toCity,
                                       String deptDateTime, String checkOutLink, String bookingId) {

        if (isViewAttached()) view.showProgress();

        addToSubscription(dataManager.sendExpCoSMSMaven(companyId, mobileNo, customerName, fromCity, toCity,
                deptDateTime, checkOutLink, bookingId)
                        .compose(applyObservableSchedulers())
                        .subscribe(result -> {

                    // With &&, showContent() is evaluated first. If it returns false,
                    // isViewAttached is not checked and the view gets nothing; if it returns true,
                    // showContent is called a second time on the next line.
                    if (showContent() && isViewAttached()) {
                        showContent();
                        if (result.isSuccess()) {
                            view.showSendSmsSuccess("Link has been sent successfully to the customer!!");
                        } else
                            view.showSendSmsSuccess("Sorry,failed to send link!!"
                            );
                    }
                }, defaultErrorAction)) ;

    }

    /**
     * Uses the same showContent() gate as sendExpressCheckoutSms. Success passes true to
     * setOTPForCancel, and failure passes result.message() rather than errorMessage() to
     * showOTPError.
     */
    public void generateCancelChartOTP(int serviceId, String tripDate, int fromCityId, int toCityId, int chartPoId,
                                       int userId, String remark) {

        if (isViewAttached()) view.showProgress();

        addToSubscription(dataManager.generateCancelChartOTP(serviceId, tripDate, fromCityId, toCityId, chartPoId, userId, remark)
                .compose(applyObservableSchedulers()).subscribe(result -> {
                    if (showContent() && isViewAttached()) {
                        showContent();
                        if (result.isSuccess()) {
                            view.setOTPForCancel(true);

                        } else {
                            view.showOTPError(result.message());

                        }

                    }
                }, defaultErrorAction)) ;
    }

    /**
     * Shows progress and validates the code against the OTP id and user. A failed Result shows a
     * fixed text through setErrorMessage, while a connection error goes to showError.
     */
    public void confirmOTP(String otpCode, int otpId, int userId) {

        if (isViewAttached()) view.showProgress();

        addToSubscription(userApi.confirmOTP(otpCode, otpId, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        view.showContent();
                        if (result.isSuccess()) {

                            // Inside this branch result.isSuccess() is true, so
                            // setOTPValidationSuccess only ever receives true.
                            view.setOTPValidationSuccess(result.isSuccess());
                        } else
                            view.setErrorMessage("OTP validation fails"
                            );
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()) {
                            view.showError("Error in connection!");
                        }
                    }
                }));

    }

    /**
     * Keeps only rows whose city id equals the route's toCityId and turns each into a drop-off
     * BusStopLocation. Its time is the route's arrival time plus the row's minute offset in
     * milliseconds.
     */
    void getDropoffs(RouteDto routeDto) {

        if (isViewAttached()) view.showProgress();

        addToSubscription(dataManager.getDropoffs(routeDto.tripId(), routeDto.chartDate())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dropoffData -> {
                    if (isViewAttached()) {
                        showContent();
                        List<BusStopLocation> data = new ArrayList<>();
                        for (Table dropData : dropoffData) {
                            if (dropData.getCityID() == routeDto.toCityId()) {
                                int serviceID = dropData.getServiceID();
                                int tripID = dropData.getTripID();
                                int dropoffID = dropData.getDropoffID();
                                long arrivalTime = routeDto.arrivalTime();
                                // Example: arrival 1,000,000 ms and timeDiff 30 give 1,000,000 +
                                // 1000*60*30 = 2,800,000. The product is formed in getTimeDiff's
                                // own type before widening; with an int it stays in range up to
                                // 35,791 minutes.
                                long pickupTime = arrivalTime + 1000 * 60 * dropData.getTimeDiff();
                                // false marks this stop as a drop-off, and getPickupData passes
                                // true. The drop-off id is given both as the third and as the last
                                // argument.
                                BusStopLocation stop = BusStopLocation.create(serviceID, tripID, dropoffID, pickupTime,
                                        dropData.getDropoffName(), dropData.getDropoffAddress(), dropData.getLandmark(), dropData.getContactNumbers(),
                                        dropData.getAreaID(), dropData.getAreaName(), dropData.getCityID(), false, dropData.getChargeAmount(), dropData.getChargePer(),
                                        dropData.getDropoffID());
                                data.add(stop);
                            }
                        }
                        // The list is handed over even when empty, which happens when no row
                        // matches the destination city.
                        view.setupDropoffData(data);
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()) {
                            view.showContent();
                            view.showToast("Dropoff locations request failed!");
                        }
                    }
                }));
    }

    /**
     * Mirrors getDropoffs for pickups: it filters on the route's fromCityId and offsets each stop
     * from departureTime instead of arrivalTime.
     */
    void getPickupData(RouteDto routeDto) {

        if (isViewAttached()) view.showProgress();

        addToSubscription(dataManager.getPickups(routeDto.tripId(), routeDto.chartDate())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pickupData -> {
                    if (isViewAttached()) {
                        showContent();
                        List<BusStopLocation> data = new ArrayList<>();
                        // The pickups Table is fully qualified because the imported Table is the
                        // drop-offs type.
                        for (com.fendadex.bus.dto.response.pickups.Table pickData : pickupData) {
                            if (pickData.getCityID() == routeDto.fromCityId()) {
                                int serviceID = pickData.getServiceID();
                                int tripID = pickData.getTripID();
                                int pickupID = pickData.getPickupID();
                                long departureTime = routeDto.departureTime();
                                long pickupTime = departureTime + 1000 * 60 * pickData.getTimeDiff();
                                BusStopLocation stop = BusStopLocation.create(serviceID, tripID, pickupID, pickupTime,
                                        pickData.getPickupName(), pickData.getPickupAddress(), pickData.getLandmark(), pickData.getContactNumbers(),
                                        pickData.getAreaID(), pickData.getAreaName(), pickData.getCityID(), true, pickData.getChargeAmount(), pickData.getChargePer(),
                                        pickData.getPickupID());
                                data.add(stop);
                            }
                        }
                        view.setupPickupData(data);
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()) {
                            view.showContent();
                            view.showToast("Pickup locations request failed!");
                        }
                    }
                }));
    }

    /**
     * Success passes true to setCancelChart, and a failed Result passes its message() to
     * setCacelChartFail. A thrown error uses the same fail callback with fixed text but does not
     * call showContent.
     */
    public void cancelChart(int cityId, String OTPCode, int otpId, int chartPoId, int userId, String seatNo, String tripDate, int TransactionId) {

        if (isViewAttached()) view.showProgress();

        addToSubscription(userApi.cancelChart(cityId, OTPCode, otpId, chartPoId, userId, seatNo, tripDate, TransactionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        view.showContent();
                        if (result.isSuccess()) {

                            view.setCancelChart(result.isSuccess());
                        } else
                            view.setCacelChartFail(result.message()
                            );
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()) {
                            view.setCacelChartFail("Error in connection!");
                        }
                    }
                }));
    }

    /**
     * Any outcome other than a success Result, including a thrown error, tells the view that fare
     * change is not allowed. Only the Result path calls showContent.
     */
    public void getRollDetails(int roleID) {

        if (isViewAttached()) view.showProgress();

        addToSubscription(roleRightsUpdate.getIsFareChangeAllowed(roleID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        view.showContent();
                        if (result.isSuccess()) {
                            view.setAllowFareChange(result.data()

                            );
                        } else
                            view.setAllowFareChange(
                                    false
                            );
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()) {
                            view.setAllowFareChange(
                                    false
                            );
                        }
                    }
                }));
    }


    /**
     * Builds drop-off stops with the same filter and time rule as getDropoffs, but shows no
     * progress and reports through setUpDropoffs. loadSeatChart calls it after the chart arrives.
     */
    void loadDropoffs(final RouteDto routeDto) {
        Subscription s = dataManager.getDropoffs(routeDto.tripId(), routeDto.chartDate())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dropoffData -> {
                    List<BusStopLocation> data = new ArrayList<>();
                    for (Table dropData : dropoffData) {
                        if (dropData.getCityID() == routeDto.toCityId()) {
                            int serviceID = dropData.getServiceID();
                            int tripID = dropData.getTripID();
                            int dropoffID = dropData.getDropoffID();
                            long arrivalTime = routeDto.arrivalTime();
                            long pickupTime = arrivalTime + 1000 * 60 * dropData.getTimeDiff();
                            BusStopLocation stop = BusStopLocation.create(serviceID, tripID, dropoffID, pickupTime,
                                    dropData.getDropoffName(), dropData.getDropoffAddress(), dropData.getLandmark(), dropData.getContactNumbers(),
                                    dropData.getAreaID(), dropData.getAreaName(), dropData.getCityID(), false, dropData.getChargeAmount(), dropData.getChargePer(),
                                    dropData.getDropoffID());
                            data.add(stop);
                        }
                    }
                    view.setUpDropoffs(data);
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        view.showToast("Dropoff locations request failed!");
                    }
                });
        addToSubscription(s);
    }

    /**
     * Builds pickup stops with the same filter and time rule as getPickupData, and reports through
     * setupPickups. loadSeatChart calls it after the chart arrives.
     */
    void loadPickUp(final RouteDto routeDto) {

        Subscription s = dataManager.getPickups(routeDto.tripId(), routeDto.chartDate())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pickupData -> {
                    List<BusStopLocation> data = new ArrayList<>();
                    for (com.fendadex.bus.dto.response.pickups.Table pickData : pickupData) {
                        if (pickData.getCityID() == routeDto.fromCityId()) {
                            int serviceID = pickData.getServiceID();
                            int tripID = pickData.getTripID();
                            int pickupID = pickData.getPickupID();
                            long departureTime = routeDto.departureTime();
                            long pickupTime = departureTime + 1000 * 60 * pickData.getTimeDiff();
                            BusStopLocation stop = BusStopLocation.create(serviceID, tripID, pickupID, pickupTime,
                                    pickData.getPickupName(), pickData.getPickupAddress(), pickData.getLandmark(), pickData.getContactNumbers(),
                                    pickData.getAreaID(), pickData.getAreaName(), pickData.getCityID(), true, pickData.getChargeAmount(), pickData.getChargePer(),
                                    pickData.getPickupID());
                            data.add(stop);
                        }
                    }
                    view.setupPickups(data);
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        view.showToast("Pickup locations request failed!");
                    }
                });
        addToSubscription(s);
    }

    /**
     * Shows progress, then registers the booking subscription built by subscribeToBookingRequest.
     */
    void doBooking(final double bookingAmount, BookingRequest request, final ArrayList<Seat> selectedSeats) {

        if (isViewAttached()) view.showProgress();

        addToSubscription(subscribeToBookingRequest(bookingAmount, request, selectedSeats));
    }

    /**
     * Books through the data manager with the literal 1 as its third argument. On success the view
     * receives the booking id, ticket number, pickup date, the booking date converted with
     * String.valueOf, and the seats given by the caller.
     */
    private Subscription subscribeToBookingRequest(final double bookingAmount, BookingRequest request,
                                                   final ArrayList<Seat> selectedSeats) {

        return dataManager
                .bookTickets(bookingAmount, request, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Success needs both a non-null response and isSuccess(). Any other response
                    // takes the failure branch.
                    if (response != null && response.isSuccess()) {
                        if (isViewAttached()) {
                            view.showContent();
                            view.showPhoneBookingforEXPCOSuccess(response.bookingId(),
                                    response.ticketNo(), response.pickupDate(), String.valueOf(response.bookingDate()), selectedSeats
                            );
                        }
                    } else {
                        // The failure branch runs only when showContent() returns true. A non-null
                        // response has its bookingId() value shown as the toast, and a null
                        // response shows the error_while_booking string resource.
                        if (showContent()) {
                            if (response != null)
                                view.showToast(response.bookingId());
                            else
                                view.showToast(R.string.error_while_booking);
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()) {
                            view.showContent();
                            view.showToast("Error in connection!");
                        }
                    }
                });
    }

    /**
     * Success hands the whole Result, not just its data, to setHoldRelease, and failure passes
     * errorMessage() to showHoldError. A thrown error passes throwable.getMessage(), which is null
     * for exceptions created without a message.
     */
    public void holdRelease(String holdId) {


        if (isViewAttached()) view.showProgress();

        addToSubscription(dataManager.doHoldRelease(holdId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Result<String>>() {
                    @Override
                    public void call(Result<String> result) {
                        if (isViewAttached()) {
                            view.showContent();
                            if (result.isSuccess()) {
                                view.setHoldRelease(result);
                            } else {
                                view.showHoldError(result.errorMessage());
                            }
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()) {
                            view.showHoldError(throwable.getMessage());
                        }
                    }
                }));
    }

    /**
     * Runs without progress. Results go to setConcessions, and a failure shows the
     * concession_type_failed string resource as a toast.
     */
    void getConcessionTypes() {

        addToSubscription(dataManager.getConcessionTypes()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(concessionType -> {
                    if (isViewAttached()) {
                        view.setConcessions(concessionType);
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        view.showToast(R.string.concession_type_failed);
                    }
                }));

    }
}
