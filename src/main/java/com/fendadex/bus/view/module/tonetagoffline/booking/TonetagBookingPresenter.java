/*
 * Loads data for the booking screen and saves tickets, each on an io thread, with results
 * delivered on the main thread. Every subscription goes into the base presenter's subscription
 * set. getSubRoutes passes the list to the view or, when it is empty, reports that none exist.
 * getOfflineBookings and saveTicket show progress, switch back to content, then hand the view
 * either the data or the result's error message. getConcessionTypes passes the loaded types to the
 * view.
 */
package com.fendadex.bus.view.module.tonetagoffline.booking;

import com.drariria.app.data.DataManager;
import com.drariria.app.module.offline.booking.OfflineBookingConcession;
import com.fendadex.bus.data.local.entity.OfflineBooking;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.domain.api.offlinebooking.OfflineBookingApi;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;
import com.fendadex.bus.domain.model.OfflineTrip;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class TonetagBookingPresenter extends BasePresenter<TonetagBookingView> {

    private final SubRouteApi subRouteApi;

    private final DataManager dataManager;

    private final OfflineBookingApi offlineBookingApi;

    @Inject
    TonetagBookingPresenter(SubRouteApi subRouteApi,
                            DataManager dataManager,
                            OfflineBookingApi offlineBookingApi) {
        this.subRouteApi = subRouteApi;
        this.dataManager = dataManager;
        this.offlineBookingApi = offlineBookingApi;
    }

    /**
     * An empty list calls showNoSubRoutes instead of setSubRoutes, so the activity keeps its
     * previous sub-route list.
     */
    void getSubRoutes(int tripId, String chartDate) {

        addToSubscription(subRouteApi.getActiveSubRoutes(tripId, chartDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<SubRoute>>() {
                    @Override
                    public void call(final List<SubRoute> subRoutes) {
                        if (isViewAttached()) {
                            if (subRoutes.size() > 0)
                                TonetagBookingPresenter.this.view.setSubRoutes(subRoutes);
                            else
                                TonetagBookingPresenter.this.view.showNoSubRoutes();
                        }
                    }
                }));

    }

    void getOfflineBookings(int tripId, String chartDate) {

        // Progress is shown only if a view exists at call time; the callback switches back with
        // showContent.
        if (view != null)
            this.view.showProgress();
        addToSubscription(offlineBookingApi.getOfflineBooking(tripId, chartDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Result<ArrayList<OfflineBooking>>>() {
                    @Override
                    public void call(Result<ArrayList<OfflineBooking>> result) {
                        if (isViewAttached()) {
                            TonetagBookingPresenter.this.view.showContent();
                            if (result.isSuccess())
                                TonetagBookingPresenter.this.view.setOfflineBookings(result.data());
                            else
                                TonetagBookingPresenter.this.view.showToast(result.errorMessage());
                        }
                    }
                }));
    }

    /**
     * Passes the ticket to the data manager along with two empty strings and the constant 2; on
     * success the view receives the saved bookings.
     */
    void saveTicket(SubRoute selectedSubRoute, OfflineTrip offlineTrip,
                    int ticketType, double fare, ArrayList<OfflineBookingConcession> bookingConcession,
                    String ticketSequenceNo) {

        if (view != null)
            this.view.showProgress();

        addToSubscription(dataManager.saveTicket(selectedSubRoute,
                offlineTrip, ticketType, fare, bookingConcession, ticketSequenceNo,
                "",
                "", 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Result<List<OfflineBooking>>>() {
                    @Override
                    public void call(Result<List<OfflineBooking>> listResult) {
                        if (isViewAttached()) {
                            // This calls the presenter's own showContent, whereas
                            // getOfflineBookings calls showContent on the view.
                            TonetagBookingPresenter.this.showContent();
                            if (listResult.isSuccess())
                                TonetagBookingPresenter.this.view.ticketSaved(listResult.data());
                            else
                                TonetagBookingPresenter.this.view.showToast(listResult.errorMessage());
                        }
                    }
                }));
    }


    /**
     * Unlike the other loads, this one has no error branch; the view gets the types only when
     * showContent() returns true.
     */
    public void getConcessionTypes() {

        if (view != null)
            this.view.showProgress();

        addToSubscription(
                dataManager.getConcessionTypes()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(concessionTypes -> {
                            if (showContent()) {
                                this.showContent();
                                this.view.setConcessionTypes(concessionTypes);
                            }
                        })
        );


    }
}
