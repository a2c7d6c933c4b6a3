/*
 * Runs the route search for the results screen: it calls TripsApi off the main thread, then
 * reports progress, content, the empty state or a fixed error message to the attached view.
 */
package com.drariria.app.module.srp;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.TripsApi;
import com.fendadex.bus.domain.model.City;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.Date;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Searches the routes between two cities for a date and hands them to the result screen.
 */
public class SearchResultPresenter extends BasePresenter<SearchResultView> {

    private final TripsApi tripsApi;
    private final DataManager dataManager;

    @Inject
    SearchResultPresenter(TripsApi tripsApi, DataManager dataManager) {
        this.tripsApi = tripsApi;
        this.dataManager = dataManager;
    }

    /**
     * An empty result shows the empty state rather than an empty list.
     */
    void searchRoutes(City fromCity, City toCity, Date date, boolean isClosedReservation) {
        showProgress();
        // The request runs on the io scheduler and results come back on the main thread, where the
        // view may be touched.
        addToSubscription(tripsApi.searchTrips(fromCity.cityId(), toCity.cityId(), date,
                isClosedReservation)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(routeDetails -> {
                    // The view can detach while the request is in flight, so results are dropped
                    // when no view is attached.
                    if (isViewAttached()) {
                        if (routeDetails.size() > 0) {
                            view.showContent();
                            view.showResult(routeDetails);
                        } else {
                            view.showEmpty();
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        // Every failure shows the same message; the throwable itself is not shown.
                        showError("Error in connection!");
                    }
                }));
    }
}
