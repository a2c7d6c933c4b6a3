/*
 * Loads a date-wise quick-view report from DataManager and routes the outcome to the attached
 * view. The request runs on the io scheduler and results come back on the main thread, where each
 * callback checks that a view is still attached before touching it.
 */
package com.drariria.app.module.detailquickview.viewpager;

import com.drariria.app.data.DataManager;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class QuickViewPresenter extends BasePresenter<QuickViewJdateView> {

    private final DataManager dataMangager;
    public final static boolean ISJOURNEY_DATEWISE = true;

    @Inject
    QuickViewPresenter(DataManager dataMangager) {
        this.dataMangager = dataMangager;
    }

    public void getQuickViewChartDateWiseReport(String reqDate, int fromCityId, boolean reportType) {
        if (isViewAttached())
            view.showProgress();
        addToSubscription(
                dataMangager.getQuickViewForChartDate(reqDate, fromCityId, reportType)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (isViewAttached()) {
                                showContent();
                                // A delivered response can still be a failure; its error message
                                // then goes to setQuickError instead of data to
                                // setQuickViewResult.
                                if (result.isSuccess()) {
                                    view.setQuickViewResult(result.data());
                                } else {
                                    view.setQuickError(result.errorMessage());
                                }
                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                                if (isViewAttached()) {
                                    // Any thrown error, such as a network failure, shows this one
                                    // fixed message whatever the cause.
                                    view.showError("Error in connection!");
                                }
                            }
                        }));
    }

}
