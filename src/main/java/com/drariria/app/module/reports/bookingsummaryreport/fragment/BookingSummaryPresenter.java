/*
 * Loads route and trip details for the booking summary screen. getCompanyRouteList calls
 * ReportsApi.getRouteDetails on the io scheduler, switches to the main thread, and on a successful
 * result hands the data to the attached BookingSummaryView; the subscription goes to the base
 * presenter's addToSubscription.
 */
package com.drariria.app.module.reports.bookingsummaryreport.fragment;

import com.drariria.app.data.api.ReportsApi;
import com.fendadex.bus.domain.model.RouteTripDetail;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class BookingSummaryPresenter extends BasePresenter<BookingSummaryView> {

    private final ReportsApi reportApi;

    @Inject
    public BookingSummaryPresenter(ReportsApi reportsApi) {

        this.reportApi = reportsApi;
    }

    public void getCompanyRouteList() {

        addToSubscription(reportApi.getRouteDetails(0, 0, 0, 0, 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Result<List<RouteTripDetail>>>() {
                    @Override
                    public void call(Result<List<RouteTripDetail>> listResult) {
                        // The view may have detached while the request ran, in which case the
                        // result is dropped; an unsuccessful Result is dropped as well.
                        if (isViewAttached()&&listResult.isSuccess()) {
                            view.showRoutesAndTripsList(listResult.data());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        // Thrown errors are only logged, so the view gets no callback and keeps
                        // its current route list.
                        Timber.e(error);
                    }
                }));


    }
}
