/*
 * Loads the waybill report from DataManager and hands it to the attached view. The request runs on
 * an I/O thread and its result is delivered on the main thread. The subscription is registered
 * with the base presenter through addToSubscription.
 */
package com.drariria.app.module.waybill;

import com.drariria.app.data.DataManager;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class WayBillPresenter extends BasePresenter<WayBillView> {

  private final DataManager dataManager;

  @Inject public WayBillPresenter(DataManager dataManager) {
    this.dataManager = dataManager;
  }

  public void getWayBillReport() {

    showProgress();

    addToSubscription(dataManager.getWayBillReport()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(wayBillReportResult -> {
              if (wayBillReportResult.isSuccess()) {
                // setWayBill is called only when showContent() returns true.
                if (showContent()) {
                  view.setWayBill(wayBillReportResult.data());
                }
              } else {
                showError(wayBillReportResult.errorMessage());
              }
            },
            e -> {
              // This branch handles stream errors, as opposed to a failed result. They are logged
              // and then shown with a fixed message.
              Timber.e(e);
              showError("Unknown exception!");
            }
        )
    );
  }
}
