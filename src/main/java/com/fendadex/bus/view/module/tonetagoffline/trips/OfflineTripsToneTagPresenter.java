/*
 * Loads the offline trip list for its attached view. It fetches on the io scheduler and delivers
 * on the main thread, then shows the trips, a "no trips" message or an error message.
 */
package com.fendadex.bus.view.module.tonetagoffline.trips;

import com.drariria.app.data.DataManager;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OfflineTripsToneTagPresenter extends BasePresenter<OfflineTripsToneTagView> {

  private final DataManager dataManager;

  @Inject
  OfflineTripsToneTagPresenter(DataManager dataManager) {
    this.dataManager = dataManager;
  }

  void loadOfflineTrips() {
    // Progress is shown first; showContent() below decides whether the result may still reach the
    // view.
    showProgress();
    dataManager.getOfflineTrips()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(tsRows -> {
          if (showContent()) {
            // An empty list is reported as an error message rather than shown as an empty list.
            if (tsRows.size() > 0) {
              view.showTrips(tsRows);
            } else {
              view.showError("No offline trips!");
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable e) {
            // Every failure gets the same generic message; the throwable is not shown.
            OfflineTripsToneTagPresenter.this.showError("Unknown exception!");
          }
        });
  }
}
