/*
 * Loads pickup and drop-off points for a route, submits a chart transfer, and sends a transfer
 * SMS, reporting each outcome to a SelectPickupDropOffView. Every request runs its DataManager
 * call on the io scheduler, delivers results on the Android main thread, and is registered through
 * addToSubscription. The two loaders keep only the rows for the route's source or destination city
 * and turn each into a BusStopLocation whose time is the route time plus the row's offset.
 * chartTransfer and the SMS success path check isViewAttached before touching the view, while the
 * loaders call the view directly.
 */
package com.drariria.app.module.charttransfer.charttransfer.savedetails;

import com.drariria.app.R;
import com.drariria.app.data.DataManager;
import com.drariria.app.domain.BusStopLocation;
import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.dto.response.pickups.Table;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SelectPickupDropOffPresenter
    extends BasePresenter<SelectPickupDropOffView> {

    private DataManager dataManager;

    @Inject SelectPickupDropOffPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * Fetches every pickup for the route's trip and chart date, then keeps only the points in the
     * route's fromCityId. Stops that the same trip serves in other cities are therefore dropped.
     */
    void getPickups(RouteDto routeDto) {
        addToSubscription(dataManager.getPickups(routeDto.tripId(), routeDto.chartDate())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tables -> {
                    List<BusStopLocation> busStopLocations = new ArrayList<>();
                    for (Table table : tables) {
                        // Rows from any other city are skipped. If none match, setUpPickup still
                        // receives an empty list.
                        if (table.getCityID() == routeDto.fromCityId()) {
                            // The time argument multiplies the row's timeDiff by 60 * 1000,
                            // turning minutes into milliseconds, and adds it to departureTime. For
                            // example, a timeDiff of 15 adds 900000. The pickup id fills both id
                            // slots. The flag is true here and false in getDropoffs, which tells
                            // the two kinds apart.
                            busStopLocations.add(BusStopLocation.create(
                                    table.getServiceID(),
                                    table.getTripID(),
                                    table.getPickupID(),
                                    routeDto.departureTime() + (table.getTimeDiff() * (60 * 1000)),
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
                                    table.getPickupID()
                            ));
                        }
                    }
                    // Called once, with the whole filtered list, after every row has been
                    // examined.
                    view.setUpPickup(busStopLocations);
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable e) {
                        // Shows a string resource, whereas the drop-off failure shows a literal
                        // message.
                        view.showToast(R.string.pickup_location_det_failed);
                    }
                }));
    }

    /**
     * Mirrors getPickups, but filters on toCityId, anchors times at arrivalTime, and reads the
     * drop-off Table type from its own package.
     */
    void getDropoffs(RouteDto routeDto) {
        addToSubscription(dataManager.getDropoffs(routeDto.tripId(), routeDto.chartDate())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tables -> {
                    List<BusStopLocation> busStopLocations = new ArrayList<>();
                    for (com.fendadex.bus.dto.response.dropoffs.Table table : tables) {
                        if (table.getCityID() == routeDto.toCityId()) {
                            // Uses the same minute-to-millisecond offset, here from arrival time.
                            // The flag is false and the drop-off id fills both id slots.
                            busStopLocations.add(BusStopLocation.create(
                                    table.getServiceID(),
                                    table.getTripID(),
                                    table.getDropoffID(),
                                    routeDto.arrivalTime() + (table.getTimeDiff() * (60 * 1000)),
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
                                    table.getDropoffID()
                            ));
                        }
                    }
                    view.setUpDropoff(busStopLocations);
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable e) {
                        view.showToast("Dropoff locations request failed!");
                    }
                }));

    }

    /**
     * Shows the async progress, then sends the transfer through DataManager with bookingDetail
     * moved after transferCharges to match its parameter order. Afterwards it hides the progress
     * and reports either the returned booking or the server's error message.
     */
    void chartTransfer(
            BookingRequestMeta bookingRequestMeta,
            BookingDetail bookingDetail,
            String pickupLocation,
            String dropLocation,
            double transferCharges,
            String transferRemarks,
            int seat_no,
            String mobile,
            String email,
            int fromCityId,
            int toCityId,
            int serviceId,
            int tripId
    ) {

        if (isViewAttached()) view.toggleAsyncProgress(true);

        // observeOn is written before subscribeOn here. In RxJava the position of subscribeOn does
        // not change where the upstream work starts, so the call still runs on io and results
        // arrive on the main thread.
        addToSubscription(dataManager.chartTransfer(
                bookingRequestMeta,
                pickupLocation,
                dropLocation,
                transferCharges,
                bookingDetail,
                transferRemarks,
                seat_no,
                mobile,
                email,
                fromCityId,
                toCityId,
                serviceId,
                tripId
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        view.toggleAsyncProgress(false);
                        // A completed call can still report failure. In that case errorMessage is
                        // shown as a toast instead of going through handleError.
                        if (result.isSuccess()) {
                            view.setChartTransferSuccessResponse(result.data());
                        } else {
                            view.showToast(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable e) {
                        // When no view is attached, both the toast and the progress reset are
                        // skipped.
                        if (isViewAttached()) {
                            view.showToast("Error while modifying seats! Try again!");
                            view.toggleAsyncProgress(false);
                        }
                    }
                }));
    }

    /**
     * Shows the general progress state and sends the text. On success it restores the content and
     * passes only the success flag to the view. Errors go to defaultErrorAction.
     */
    public void sendSmsForChartTransfer(String smstext) {
        if (isViewAttached()) {
            view.showProgress();
        }
        addToSubscription(dataManager.sendSmsForChartTransfer(smstext)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        view.showContent();
                        view.smsResponse(result.isSuccess());
                    }
                }, defaultErrorAction));
    }
}
