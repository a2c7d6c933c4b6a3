/*
 * Loads the option lists the receive-report screen offers and sends them to an attached
 * ReceiveReportView. Payment types come straight from the PaymentTypeReport enum. Branches and
 * cities come from ReportApi, fetched on the IO scheduler and delivered on the Android main
 * thread, with each subscription handed to addToSubscription. Loading shows progress first, and a
 * result or error that arrives while the view is attached returns it to content.
 */
package com.fendadex.cargo.view.module.report.recievereport;

import com.fendadex.cargo.domain.api.ReportApi;
import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.PaymentTypeReport;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.Arrays;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ReceiveReportPresenter extends BasePresenter<ReceiveReportView> {

  private ReportApi reportApi;

  @Inject ReceiveReportPresenter(ReportApi reportApi) {
    this.reportApi = reportApi;
  }

  /**
   * Makes no network call; the list follows the enum's declaration order and is dropped when no
   * view is attached.
   */
  public void getPaymentTypes() {
    if (isViewAttached()) {
      view.showPaymentTypes(Arrays.asList(PaymentTypeReport.values()));
    }
  }


  public void getBranchList() {

    // The request starts even with no view attached; only the progress display is skipped.
    if (isViewAttached()) {
      showProgress();
    }

    addToSubscription(reportApi.getReceivedBranchList()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          // The view may detach while the request runs, so the result is then dropped and
          // showContent is not called.
          if (isViewAttached()) {
            showContent();
            // A failed result and a successful empty list end the same way, with a No Data Found
            // toast.
            if (result.isSuccess()) {
              if (result.data().size() > 0) {
                view.showBranchList(result.data());
              } else {
                view.showToast("No Data Found");
              }
            } else {
              view.showToast("No Data Found");
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            // Qualified with the presenter because this code sits inside the anonymous ErrorAction
            // subclass.
            ReceiveReportPresenter.this.showContent();
            view.showError("Unknown Error Occurred! Please try again.");
          }
        }));
  }

  public void getCityList() {
    if (isViewAttached()) {
      showProgress();
    }

    addToSubscription(reportApi.getCityList()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (isViewAttached()) {
            showContent();
            if (result.isSuccess()) {
              if (result.data().size() > 0) {
                // Inserts an --All-- City at index 0 of the list from result.data(), changing that
                // list in place. For three returned cities the view gets four, with --All-- first
                // and the real cities at positions 1 to 3.
                result.data().add(0, City.create(0, "--All--", "--All--", ""));
                view.showCityList(result.data());
              } else {
                view.showToast("No Data Found");
              }
            } else {
              view.showToast("No Data Found");
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            ReceiveReportPresenter.this.showContent();
            view.showError("Unknown Error Occurred! Please try again.");
          }
        }));
  }
}
