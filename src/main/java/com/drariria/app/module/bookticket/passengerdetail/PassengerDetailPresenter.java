/*
 * Loads what the passenger detail step shows and runs the concession pass check. Each method
 * starts one Rx request from DataManager or CouponListApi and registers the subscription through
 * addToSubscription. Results touch the view only while it is attached, so a response that arrives
 * after the view detaches is dropped. The pass flow takes two calls: validateConcessionPass, then
 * confirmOTPForCouponFlow with the OTP the holder received. Both show progress before sending and
 * restore the content when a result arrives.
 */
package com.drariria.app.module.bookticket.passengerdetail;

import com.drariria.app.R;
import com.drariria.app.data.DataManager;
import com.drariria.app.domain.BusStopLocation;
import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.api.couponlist.CouponListApi;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Presenter for the passenger detail step: pickup and drop-off stops of the route, concession
 * types and passes, and the concession pass validation and OTP redemption. Every request runs on
 * the io scheduler and delivers on the main thread.
 */
public class PassengerDetailPresenter extends BasePresenter<PassengerDetailView> {

    /**
     * Source of stops, concession types and passes; couponListApi serves only the pass validation
     * and OTP calls.
     */
    private final DataManager dataManager;
    private final CouponListApi couponListApi;

    /**
     * Built by PassengerDetailPresenter_Factory, which passes in one provided instance of each
     * dependency.
     */
    @Inject
    PassengerDetailPresenter(DataManager dataManager, CouponListApi couponListApi) {
        this.dataManager = dataManager;
        this.couponListApi = couponListApi;
    }

    /**
     * Drop-off stops in the route's destination city; the stop time is the arrival time plus the
     * row's minute offset.
     */
    void getDropoffs(RouteDto routeDto) {
        // The response holds stop rows for the trip and chart date, possibly from several cities.
        // Only rows whose city equals routeDto.toCityId are kept below.
        addToSubscription(dataManager.getDropoffs(routeDto.tripId(), routeDto.chartDate())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // If no row matches the destination city, this list stays empty and is still
                    // handed to the view.
                    List<BusStopLocation> dropoffs = new ArrayList<>();
                    for (com.fendadex.bus.dto.response.dropoffs.Table table : response) {
                        if (table.getCityID() == routeDto.toCityId()) {
                            // The offset is timeDiff minutes times 60 times 1000; for example,
                            // timeDiff 45 adds 2,700,000 to arrivalTime. The boolean argument is
                            // false here and true in getPickups.
                            dropoffs.add(BusStopLocation.create(
                                    table.getServiceID(),
                                    table.getTripID(),
                                    table.getDropoffID(),
                                    routeDto.arrivalTime() + (table.getTimeDiff() * 60 * 1000),
                                    table.getDropoffName(),
                                    table.getDropoffAddress(),
                                    table.getLandmark(),
                                    table.getContactNumbers(),
                                    table.getAreaID(),
                                    table.getAreaName(),
                                    table.getCityID(),
                                    false,
                                    table.getChargeAmount(),
                                    table.getChargePer(),
                                    table.getDropoffID()));
                        }
                    }
                    // When the view has detached, the built list is simply discarded.
                    if (isViewAttached()) {
                        view.setUpDropoffSpinner(dropoffs);
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        // On failure the drop-off spinner is not set up; the user only sees a
                        // toast.
                        if (isViewAttached()) {
                            view.showToast("Dropoff locations request failed!");
                        }
                    }
                }));
    }

    /**
     * Pickup stops in the route's source city; the stop time is the departure time plus the row's
     * minute offset.
     */
    void getPickups(RouteDto routeDto) {
        addToSubscription(dataManager.getPickups(routeDto.tripId(), routeDto.chartDate())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    List<BusStopLocation> pickups = new ArrayList<>();
                    for (com.fendadex.bus.dto.response.pickups.Table table : response) {
                        // Keeps only stops in the departure city. For example, with timeDiff 10 a
                        // stop's time is departureTime plus 600,000.
                        if (table.getCityID() == routeDto.fromCityId()) {
                            pickups.add(BusStopLocation.create(
                                    table.getServiceID(),
                                    table.getTripID(),
                                    table.getPickupID(),
                                    routeDto.departureTime() + (table.getTimeDiff() * 60 * 1000),
                                    table.getPickupName(),
                                    table.getPickupAddress(),
                                    table.getLandmark(),
                                    table.getContactNumbers(),
                                    table.getAreaID(),
                                    table.getAreaName(),
                                    table.getCityID(),
                                    true,
                                    table.getChargeAmount(),
                                    table.getChargePer(),
                                    table.getPickupID()));
                        }
                    }
                    if (isViewAttached()) {
                        view.setUpPickupSpinner(pickups);
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()) {
                            view.showToast(R.string.pickup_location_det_failed);
                        }
                    }
                }));
    }

    /**
     * The DataManager list (with "None" first) is an ArrayList, as the view expects.
     */
    void getConcessionTypes() {
        addToSubscription(dataManager.getConcessionTypes()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(concessionTypes -> {
                    if (isViewAttached()) {
                        view.setConcessions(concessionTypes);
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()) {
                            view.showToast(R.string.concession_type_failed);
                        }
                    }
                }));
    }

    /**
     * The whole Result goes to the view, which ignores a result without data.
     */
    void getAPSRTCConcession() {
        // Success or failure inside the Result is not checked here; setAPSRTCConc receives the
        // Result as it came.
        addToSubscription(dataManager.getAPSRTCConcession()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        view.setAPSRTCConc(result);
                    }
                }, new ErrorAction() {
                    // A thrown error is ignored: no toast and no view callback follow.
                    @Override
                    protected void handleError(Throwable throwable) {
                    }
                }));
    }

    /**
     * Arguments go to the server in the order given (company, pass policy, pass name, trip, from
     * and to city, chart and journey date, seat, coupon id, service, user). On success an OTP has
     * been sent to the pass holder's mobile number.
     */
    void validateConcessionPass(int companyId, int passPolicyId, String couponName, int tripId,
            int fromCityId, int toCityId, String chartDate, String journeyDate, String seatNo,
            int couponId, int serviceId, int userId) {
        // Progress is shown only if the view is attached when the call is made; the request is
        // sent either way.
        if (isViewAttached()) {
            view.showProgress();
        }
        addToSubscription(couponListApi.validateConcessionPass(companyId, passPolicyId, couponName,
                tripId, fromCityId, toCityId, chartDate, journeyDate, seatNo, couponId, serviceId,
                userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        // showContent runs before the branch, so the progress indicator clears
                        // both on success and on a server-side rejection.
                        view.showContent();
                        if (result.isSuccess()) {
                            // couponName goes back to the view so it can pass the same name into
                            // confirmOTPForCouponFlow.
                            view.setConcessionValidationResponse(result.data(), couponName);
                        } else {
                            view.setValidationError(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()) {
                            view.showContent();
                            // Request failures use the same setValidationError channel as server
                            // rejections, with a fixed message, so the view handles both alike.
                            view.setValidationError("Unknown Error Occurred! Please try again.");
                        }
                    }
                }));
    }

    /**
     * Confirms the OTP for the pass; a success redeems it, which the view receives with true.
     */
    void confirmOTPForCouponFlow(int otp, String couponName, int companyId, String mobileNo,
            double totalFare) {
        if (isViewAttached()) {
            view.showProgress();
        }
        addToSubscription(couponListApi.confirmOTPForCouponFlow(otp, couponName, companyId, mobileNo,
                totalFare)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // A thrown error is not handled here but by the inherited defaultErrorAction.
                    // This method itself calls showContent only when a Result arrives.
                    if (isViewAttached()) {
                        view.showContent();
                        if (result.isSuccess()) {
                            view.setCouponRedemed(result.data(), true);
                        } else {
                            view.setCouponError(result.errorMessage());
                        }
                    }
                }, defaultErrorAction));
    }
}
