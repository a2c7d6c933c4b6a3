/*
 * Loads offline trips from the data manager on an IO thread and reports back on the main thread. A
 * progress state is shown first. A non-empty list goes to showTrips, an empty one becomes a
 * message, and any failure is shown as a generic error.
 */
package com.drariria.app.module.offline.trips;

import com.drariria.app.data.DataManager;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OfflineTripsPresenter extends BasePresenter<OfflineTripsView> {


  private final DataManager dataManager;

  @Inject
  OfflineTripsPresenter(DataManager dataManager) {

    this.dataManager = dataManager;
  }


  void loadOfflineTrips() {
    showProgress();

    dataManager
        .getOfflineTrips()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(offlineTrips -> {
          // Nothing is pushed to the view unless showContent returns true.
          if (showContent()) {

            if (offlineTrips.size() > 0) {
              view.showTrips(offlineTrips);
            } else {
              view.showError("No offline trips!");
            }
          }
        }, new ErrorAction() {
          @Override
          protected void handleError(Throwable error) {
            OfflineTripsPresenter.this.showError("Unknown exception!");
          }
        });

  }


}
