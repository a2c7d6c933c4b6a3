/*
 * Presenter for the seat chart screen that turns asynchronous results from the sub-route, seat
 * chart and fare sources into calls on the attached SeatChartView. Each request is subscribed with
 * thread scheduling applied and is passed to addToSubscription. Every success callback first
 * checks isViewAttached, because a result can arrive after the view has gone. A result is read as
 * success, as error, or as neither, and only the first two touch the view. Fare table writes go
 * straight to DaoManager.
 */
package com.fendadex.bus.view.module.seatchart;

import com.drariria.app.R;
import com.drariria.app.data.db.dao.DaoManager;
import com.fendadex.bus.data.local.entity.UsedFares;
import com.fendadex.bus.domain.api.posmachinesissuing.GetSwipeMachineTypes;
import com.fendadex.bus.domain.api.seatchart.SeatChartApi;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;
import com.fendadex.bus.domain.model.route.SubRoute;
import com.fendadex.bus.domain.model.route.TripDetail;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class SeatChartPresenter extends BasePresenter<SeatChartView> {
    private final SubRouteApi subRouteApi;
    private final GetSwipeMachineTypes swipeMachineTypes;
    private final DaoManager daoManager;
    /**
     * Holds the latest seat chart load so that a new load can cancel it. It is also passed to
     * addToSubscription, like the other requests.
     */
    private Subscription seatChartSubscription;
    private final SeatChartApi seatChartApi;

    @Inject
    SeatChartPresenter(SubRouteApi subRouteApi,
                       SeatChartApi seatChartApi,
                       GetSwipeMachineTypes swipeMachineTypes,
                       DaoManager daoManager) {

        this.subRouteApi = subRouteApi;
        this.seatChartApi = seatChartApi;
        this.swipeMachineTypes = swipeMachineTypes;
        this.daoManager = daoManager;
    }

    /**
     * Refreshes the sub route stops.
     *
     * @param routeId   the route id
     * @param routeDate the route date
     */
    void refreshSubRoutes(int routeId, String routeDate) {

        // Uses the Single scheduler transform, unlike the other sub-route calls. Success shows a
        // fixed string resource, and failure shows the message from the result. No progress
        // indicator is shown for this refresh.
        addToSubscription(subRouteApi.refreshSubRoutes(routeId, routeDate)
                .compose(applySingleSchedulers())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        if (result.isSuccess()) {
                            view.showToast(R.string.middle_stage_updated);
                        } else {
                            view.showToast(result.message());
                        }
                    }
                }, defaultErrorAction));

    }

    /**
     * Shows the available from cities.
     *
     * @param routeId   the route id
     * @param routeDate the route date
     */
    void getFromCities(int routeId, String routeDate) {
        // Progress is shown before the request and is replaced by showContent on success. A result
        // that is neither success nor error leaves the view unchanged.
        if (isViewAttached())
            view.showProgress();
        addToSubscription(subRouteApi.getFromCities(routeId, routeDate)
                .compose(applyObservableSchedulers())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        if (result.isSuccess()) {
                            view.showContent();
                            view.showFromCities(result.data());
                        } else if (result.isError()) {
                            view.showError(result.errorMessage());
                        }
                    }
                }, defaultErrorAction));

    }

    /**
     * Shows the current sub routes.
     *
     * @param routeId   the route id
     * @param routeDate the route date
     */
    void getSubRoutes(int routeId, String routeDate) {

        // The third argument is always true for calls made from here.
        addToSubscription(subRouteApi.getCurrentSubRoutes(routeId, routeDate, true)
                .compose(applyObservableSchedulers())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        if (result.isSuccess()) {
                            view.showContent();
                            view.showCurrentSubRoutes(result.data());
                        } else if (result.isError()) {
                            view.showError(result.errorMessage());
                        }
                    }
                }, defaultErrorAction));
    }

    void loadSeatChart(SubRoute route, TripDetail detail) {
        Timber.d("Load Seat Chart 1");

        showProgress();

        // Cancelling the previous load first means only the most recent route and trip detail can
        // reach the view. Without this, a slower older response could overwrite a newer chart.
        if (seatChartSubscription != null)
            seatChartSubscription.unsubscribe();

        // distinctUntilChanged skips an emission that equals the one just before it, so a source
        // that re-emits the same result does not redraw the chart.
        addToSubscription(seatChartSubscription = seatChartApi.loadSeatChart(route, detail)
                .distinctUntilChanged()
                .compose(applyObservableSchedulers())
                .subscribe(result -> {

                    if (isViewAttached()) {

                        if (result.isSuccess()) {
                            // The view receives the seat chart, then the chart detail, then the
                            // trip detail, all taken from the same result.
                            view.showContent();
                            view.showSeatChart(result.data().seatChart());
                            view.setChartDetail(result.data().chartDetail());
                            view.setRoute(result.data().tripDetail());

                        } else if (result.isError()) {
                            view.showError(result.errorMessage());
                        }

                    }
                }, new ErrorAction() {
                    @Override
                    public void handleError(Throwable throwable) {
                        // Any thrown failure becomes one fixed message, and the throwable itself
                        // is not shown.
                        SeatChartPresenter.this.showError("Error while fetching seat chart!");
                    }
                }));
    }

    public void getFares(final int defaultFare) {
        if (isViewAttached())
            showProgress();

        // The fare lookup runs on the io scheduler and delivers its result on the Android main
        // thread, where the view calls below are made.
        addToSubscription(swipeMachineTypes.getUniqueFares()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(usedFares -> {

                    if (isViewAttached()) {
                        view.showContent();

                        // A null or empty result falls back to the caller's default. For example,
                        // with defaultFare 20 and no stored fares, the view gets setEmptyFare(20).
                        // The cast requires the emitted list to be an ArrayList.
                        if (usedFares != null && usedFares.size() > 0) {
                            view.setFares((ArrayList<UsedFares>) usedFares);
                        } else {
                            view.setEmptyFare(defaultFare);
                        }
                    }

                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        // On failure the fallback is 0, not defaultFare.
                        SeatChartPresenter.this.view.setEmptyFare(0);
                    }
                }));

    }

    public void emptyUsedFareTable() {
        // Delegates directly to the DAO. No scheduler is applied in this method or in
        // insertConsumedFares.
        daoManager.emptyUsedFareTable();
    }

    public void insertConsumedFares(HashMap<Double, UsedFares> usedFaresDB) {
        daoManager.insertConsumedFares(usedFaresDB);
    }
}
