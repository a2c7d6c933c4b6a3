/*
 * Loads the booking summary report from ReportsApi and sends the outcome to the attached view.
 */
package com.drariria.app.module.reports.bookingsummaryreport.activity;

import com.drariria.app.data.api.ReportsApi;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class BookingSummaryPresenter extends BasePresenter<BookingSummaryView> {
  private final ReportsApi reportApi;

  @Inject BookingSummaryPresenter(ReportsApi reportApi) {
    this.reportApi = reportApi;
  }

  /**
   * Progress is shown only when a view is attached. The request runs on the io scheduler and
   * delivers on the Android main thread, so the view callbacks run on the UI thread. The
   * subscription is handed to the base presenter through addToSubscription.
   */
  void getBookingSummaryReport(int tripId, long fromDate, long toDate) {
    if (isViewAttached()) {
      view.showProgress();
    }
    addToSubscription(reportApi.getBookingSummaryReport(tripId, fromDate, toDate)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          // A response flagged unsuccessful shows its own errorMessage. A thrown error is logged
          // and replaced with a fixed message.
          if (result.isSuccess()) {
            view.showReport(result.data());
          } else {
            view.showError(result.errorMessage());
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
            Timber.e(error);
            view.showError("Unknown Error Occurred");
          }
        }));
  }
}
