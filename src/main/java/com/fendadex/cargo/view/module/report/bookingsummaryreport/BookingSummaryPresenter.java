/*
 * Loads the booking summary report for a date range, branch and user through ReportApi. The call
 * runs on the io scheduler and its result is handled on the main thread. Each outcome first calls
 * showContent to end the progress state, then shows rows, an empty state or an error on the view.
 */
package com.fendadex.cargo.view.module.report.bookingsummaryreport;

import com.fendadex.cargo.domain.api.ReportApi;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BookingSummaryPresenter extends BasePresenter<BookingSummaryView> {

  private final ReportApi reportApi;

  @Inject public BookingSummaryPresenter(ReportApi reportApi) {
    this.reportApi = reportApi;
  }

  public void getBookingSummaryReport(
      String fromDate, String toDate, int branchId, int userId) {
    // Progress is shown only when a view is attached, since there is nowhere to draw it otherwise.
    if (isViewAttached()) {
      showProgress();
    }
    addToSubscription(reportApi
        .getBookingSummaryReport(fromDate, toDate, branchId, userId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (isViewAttached()) {
            showContent();
            // A successful result with at least one row shows the data, and a successful result
            // with zero rows shows the empty state. A failed result shows the message that came
            // back with it.
            if (result.isSuccess()) {
              if (result.data().size() > 0) {
                view.showReportData(result.data());
              } else {
                view.showEmpty();
              }
            } else {
              view.showError(result.errorMessage());
            }
          }
        }, new ErrorAction() {
          // A throwable from the stream, as opposed to a failed result, gets a fixed message
          // instead of the throwable's own text.
          @Override protected void handleError(Throwable throwable) {
            showContent();
            view.showError("Unknown Error Occurred! Please try again.");
          }
        }));
  }
}
