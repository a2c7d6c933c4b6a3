/*
 * Loads the trips for one day and reports them to the attached UpcomingTripView. loadTrips shows
 * progress, formats the date with the same request format the binder receives, and subscribes to
 * the data manager's upcoming-trip stream on the IO scheduler. The list or a fixed error message
 * is delivered on the main thread. Each callback checks isViewAttached, because results may arrive
 * after detachView.
 */
package com.drariria.app.module.upcomingtrips;

import com.drariria.app.data.DataManager;
import com.drariria.app.util.DateUtil;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.Date;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UpcomingTripPresenter extends BasePresenter<UpcomingTripView> {

    private final DataManager dataManager;

    @Inject
    UpcomingTripPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    void loadTrips(boolean fresh, Date currentDate) {
        if (isViewAttached()) {
            view.showProgress();
        }

        String dateString = DateUtil.getRequestFormat(currentDate);
        // fresh is passed straight through to the data manager.
        Subscription subscription = dataManager.getUpcomingTrips(dateString, fresh).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(busLocationResponse -> {
                    if (!isViewAttached())
                        return;

                    if (isViewAttached()) {
                        view.showTrips(busLocationResponse);
                    }

                }, new ErrorAction() {
                    @Override
                    public void handleError(Throwable throwable) {
                        if (isViewAttached()) {
                            view.showError("Error in connection! Try again!");
                        }
                    }
                });
        // Hands the subscription to the base presenter so it is held with the presenter's other
        // subscriptions.
        addToSubscription(subscription);
    }

}
