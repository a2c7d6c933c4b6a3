/*
 * Drives the nearby-buses screen: each method starts an RxJava request through DataManager or
 * CrsGpsApi, moves the result to the Android main thread and passes it to NearByBusesView, and
 * drops it if no view is attached. Each subscription is handed to addToSubscription from
 * BasePresenter. The live request for other buses' GPS positions is also kept in gpsSubscription.
 * Starting a new one cancels the one before it, and while it runs the cached-range lookup does
 * nothing.
 */
package com.drariria.app.module.nearbybuses;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.CrsGpsApi;
import com.google.android.gms.maps.model.LatLng;
import com.fendadex.bus.domain.model.BusLocation;
import com.fendadex.bus.domain.model.BusTripDetail;
import com.fendadex.core.view.base.BasePresenter;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class NearByBusesPresenter extends BasePresenter<NearByBusesView> {

    private final DataManager dataManager;
    private final CrsGpsApi crsGPSApi;

    /**
     * Shared by getOtherBusGPSLocation and isGpsSubscribed. It is null before the first request
     * and is set back to null when a running request is cancelled.
     */
    Subscription gpsSubscription = null;
    /**
     * The latest cached-range lookup. It is unsubscribed before the next one starts, so at most
     * one is pending.
     */
    private Subscription cachedBusSubscription;

    @Inject
    public NearByBusesPresenter(DataManager dataManager, CrsGpsApi crsGPSApi) {
        this.dataManager = dataManager;
        this.crsGPSApi = crsGPSApi;
    }

    /**
     * Loads the company's buses with trip details for the given date on the io scheduler. A
     * successful result goes to showBuses, a failed one to showError with its message, and stream
     * errors go to defaultErrorAction.
     */
    void getCompanyBusesListWithTripDetails(Date date) {
        addToSubscription(dataManager
                .getCompanyBusesListWithTripDetails(date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                            if (isViewAttached()) {
                                if (result.isSuccess()) {
                                    view.showBuses(result.data());
                                } else {
                                    view.showError(result.errorMessage());
                                }
                            }
                        },
                        defaultErrorAction));
    }

    /**
     * Fetches the tracked bus's positions between startTimeMs and endTimeMs. On a failed result
     * the view shows the error message as a toast and then resetMarker is called.
     */
    void getBusGPSLocation(BusTripDetail busTripDetail, long startTimeMs, long endTimeMs) {

        addToSubscription(crsGPSApi.getBusGPSLocation(busTripDetail, startTimeMs, endTimeMs)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {

                            if (isViewAttached()) {
                                if (result.isSuccess()) {
                                    view.showBusLocation(result.data());
                                } else {
                                    view.showToast(result.errorMessage());
                                    view.resetMarker();
                                }
                            }
                        },
                        defaultErrorAction));
    }

    // get other bus gps location from server
    void getOtherBusGPSLocation(List<BusTripDetail> busTripDetails, LatLng fromLatLng, long startTime, long endTime, int limit) {

        // Cancelling a request that is still running means an older, slower response can never
        // reach the view after a newer one.
        if (gpsSubscription != null && !gpsSubscription.isUnsubscribed()) {
            gpsSubscription.unsubscribe();
            gpsSubscription = null;
        }

        if (isViewAttached())
            view.toggleAsyncProgress(true);

        // The subscription is kept in the field as well as registered, so isGpsSubscribed can see
        // it while it runs.
        gpsSubscription = crsGPSApi.getOtherBusesGPSLocationFromServer(fromLatLng, busTripDetails, startTime, endTime, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<BusLocation>>() {
                    @Override
                    public void onCompleted() {
                        // Progress is hidden only on completion or error, not on each emitted
                        // list.
                        if (isViewAttached())
                            view.toggleAsyncProgress(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Logging and the generic toast happen only while a view is attached;
                        // errors after detach are dropped silently.
                        if (isViewAttached()) {
                            Timber.e(e);
                            view.toggleAsyncProgress(false);
                            view.showToast("Error In Connection!!");
                        }
                    }

                    @Override
                    public void onNext(List<BusLocation> busLocations) {

                        if (isViewAttached()) {
                            view.showOtherBusLocations(busLocations);
                        }

                    }
                });

        addToSubscription(gpsSubscription);
    }


    //Get cached other bus locations within the given range.
    void getCachedOtherBusListWithinRange(BusLocation myBusLocation, int distanceRange) {

        //Do not perform when gps subscription is already available.
        if (isGpsSubscribed())
           return;

        if (cachedBusSubscription != null && !cachedBusSubscription.isUnsubscribed())
            cachedBusSubscription.unsubscribe();

        if (isViewAttached())
            view.toggleAsyncProgress(true);

        // There is no subscribeOn here, so the cached source is subscribed on the calling thread
        // and only delivery moves to the main thread. The first emitted list hides the progress
        // indicator.
        cachedBusSubscription = crsGPSApi.getCachedOtherBusLocationWithinRange(myBusLocation, distanceRange)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(otherBusDetails -> {
                    if (isViewAttached()) {
                        view.toggleAsyncProgress(false);
                        view.showOtherBusLocations(otherBusDetails);
                    }
                }, throwable -> {
                    // Progress is hidden only if a view is attached, but the throwable always goes
                    // to defaultErrorAction.
                    if (isViewAttached())
                        view.toggleAsyncProgress(false);
                    defaultErrorAction.call(throwable);
                });

        addToSubscription(cachedBusSubscription);
    }

    /**
     * True from the start of a live GPS request until RxJava unsubscribes it on completion or
     * error, or until it is cancelled. getCachedOtherBusListWithinRange checks it and skips its
     * lookup while it is true.
     */
    protected boolean isGpsSubscribed() {
        return gpsSubscription != null && !gpsSubscription.isUnsubscribed();
    }

}
