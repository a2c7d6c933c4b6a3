/*
 * Presenter for the assigned-trips screen. It loads the trip list, checks current subroutes to
 * choose the fragment's next step, writes trip status changes through the data manager, and loads
 * a logo bitmap with Glide. Each asynchronous call is composed with the base schedulers,
 * registered through addToSubscription, and checks the view before reporting back, with other
 * errors going to defaultErrorAction. updateTripStatusType is the one synchronous path and calls
 * the view directly.
 */
package com.fendadex.bus.view.module.assignedtrips;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.drariria.app.data.DataManager;
import com.fendadex.bus.data.local.entity.AssignedTrip;
import com.fendadex.bus.domain.api.assignedtrips.AssignedTripApi;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.AsyncSubject;

public class AssignedTripsPresenter extends BasePresenter<AssignedTripsView> {

    private final AssignedTripApi assignedTripApi;
    private final DataManager dataManager;
    private final SubRouteApi subRouteApi;

    @Inject
    AssignedTripsPresenter(AssignedTripApi assignedTripApi, DataManager dataManager, SubRouteApi subRouteApi) {
        this.assignedTripApi = assignedTripApi;
        this.dataManager = dataManager;
        this.subRouteApi = subRouteApi;

    }

    public void getAssignedTrips() {
        // Progress is shown before subscribing; the result handler switches back to content.
        showProgress();

        addToSubscription(assignedTripApi.getAssignedTrips()
                .compose(applyObservableSchedulers())
                .subscribe(result -> {
                    // The result is delivered only when showContent returns true. A successful
                    // result passes its list to the view, and an error result passes only its
                    // message.
                    if (showContent()) {
                        if (result.isSuccess()) {
                            view.showAssignedTrips(result.data());
                        } else if (result.isError()) {
                            view.showError(result.errorMessage());
                        }
                    }
                }, defaultErrorAction));
    }
    /**
     * Holds the last bitmap Glide delivered, set inside the load callback.
     */
    Bitmap bitmap;

    public void getBitmap(String url, Context context) {

        // Progress is shown only with a view attached, because the request may be made while none
        // is.
        if (isViewAttached()) {
            showProgress();
        }
        addToSubscription(getBitmapForURL(url, context)
                .compose(applyObservableSchedulers())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        showContent();
                        if (result.isSuccess()) {
                            view.showBitmap(result.data());
                        } else {
                            // If the view's error handler throws, it is called once more with a
                            // fixed message in place of the result's message.
                            try {
                                view.showBitmapError(result.errorMessage());
                            } catch( Exception e)
                            {
                                view.showBitmapError("Failed to store logo..");
                            }
                        }
                    }

                }, defaultErrorAction));
    }

    // Emits once Glide's load of this URL ends, with its bitmap or an error Result
    Observable<Result<Bitmap>> getBitmapForURL(String url, Context context)
    {
        // An AsyncSubject emits only its last value and only on completion, so the single Result
        // reaches subscribers even if Glide finishes before subscription.
        AsyncSubject<Result<Bitmap>> loaded = AsyncSubject.create();
        try {

            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            bitmap = resource;
                            loaded.onNext(Result.dataState(resource));
                            loaded.onCompleted();
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            loaded.onNext(Result.errorState("Failed to store logo.."));
                            loaded.onCompleted();
                        }
                    });
           // The subject is returned at once, while Glide completes it later through one of the
           // two callbacks.
           return loaded;
        } catch (Exception e) {
            e.printStackTrace();
            // If starting the Glide load throws, the caller still gets one error Result rather
            // than an error signal.
            return Observable.just(Result.errorState("Failed to store logo.."));
        }
    }


    public void updateTripStatusType(int tripId, String chartdate, int tripSyncStatusType) {
        // The data manager writes the new status synchronously. Its boolean outcome is passed on,
        // and the fragment answers by reloading the list.
        boolean status = dataManager.updateTripStatusType(tripId, chartdate, tripSyncStatusType);
        if (view != null) {

            view.setTripUpdateStatus(status);
        }
    }

    /**
     * Queries current subroutes for this trip and chart date. A success result means some
     * subroutes remain, and an error result means none do.
     */
    void getSubRoutes(AssignedTrip assignedTrip) {
        addToSubscription(subRouteApi
                .getCurrentSubRoutes(assignedTrip.tripId(), assignedTrip.chartDate(),true)
                .compose(applyObservableSchedulers())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        if (result.isSuccess()) {
                            view.setSomeSubroutesAreAvailable(assignedTrip);
                        } else if (result.isError()) {
                            view.noSubroutesAreAvailable(assignedTrip);
                        }
                    }
                }, defaultErrorAction));
    }


    /**
     * Runs the same subroute query as getSubRoutes but maps success to the seat chart and an error
     * result to the add-expense prompt.
     */
    void getSubRoutesNew(AssignedTrip assignedTrip) {

        addToSubscription(subRouteApi
                .getCurrentSubRoutes(assignedTrip.tripId(), assignedTrip.chartDate(),true)
                .compose(applyObservableSchedulers())
                .subscribe(result -> {
                    if (isViewAttached())
                    {
                        if (result.isSuccess())
                        {
                            view.showSeatChartScreen(assignedTrip);

                        } else if (result.isError()) {
                            view.showAddExpenseScreen(assignedTrip);

                        }
                    }
                }, defaultErrorAction));

    }
}
