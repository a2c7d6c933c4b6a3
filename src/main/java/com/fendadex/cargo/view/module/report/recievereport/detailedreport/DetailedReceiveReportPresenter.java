/*
 * Loads a receive report for the attached view. getReceiveReport fetches it through ReportApi on
 * an I/O thread, then on the main thread ends the progress state and passes the view either the
 * data, the server's error text or a fixed message if the stream fails.
 */
package com.fendadex.cargo.view.module.report.recievereport.detailedreport;

import com.fendadex.cargo.domain.api.ReportApi;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DetailedReceiveReportPresenter extends BasePresenter<DetailedReceiveReportView> {

    /**
     * Set once by the injected constructor and used as the only data source.
     */
    private ReportApi reportApi;

    @Inject
    DetailedReceiveReportPresenter(ReportApi reportApi) {
        this.reportApi = reportApi;
    }

    /**
     * All eight arguments pass unchanged to ReportApi; this method only adds threading and view
     * dispatch.
     */
    public void getReceiveReport(int BranchId, String IsReceivableReport, String IsSummaryReport,
                                 int IsSelf, int Page, boolean isAdmin, boolean getAllBranches, int fromBranchId) {

        // Progress shows only when a view is attached, but the request starts either way.
        if (isViewAttached()) {
            showProgress();
        }
        addToSubscription(
                reportApi.getReceiveReport(BranchId, IsReceivableReport, IsSummaryReport, IsSelf, Page, isAdmin, getAllBranches, fromBranchId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            // The view may detach while the request runs, so a result is dropped
                            // unless it is still attached. showContent comes first so progress
                            // ends on both branches.
                            if (isViewAttached()) {
                                showContent();
                                // A normal emission can still report failure; isSuccess picks data
                                // or errorMessage.
                                if (result.isSuccess()) {
                                    view.showReportData(result.data());
                                } else {
                                    view.showReportError(result.errorMessage());
                                }
                            }
                        }, new ErrorAction() {
                            // Runs when the observable errors; the user sees fixed text, not the
                            // throwable's message.
                            @Override
                            protected void handleError(Throwable throwable) {
                                showContent();
                                view.showError("Unknown Error Occurred! Please try again.");
                            }
                        })
        );
    }
}
