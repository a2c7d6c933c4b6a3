/*
 * Loads today's trips for the trip-lock screen, fetching them on an IO thread and delivering them
 * on the main thread.
 */
package com.drariria.app.module.triplock;

import com.drariria.app.data.DataManager;
import com.drariria.app.util.DateUtil;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.Date;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TripLockPresenter extends BasePresenter<TripLockView> {

  private final DataManager dataManager;

  @Inject TripLockPresenter(DataManager dataManager) {
    this.dataManager = dataManager;
  }

  void getTrips() {
    if (isViewAttached()) view.showProgress();
    String today = DateUtil.getRequestFormat(new Date());

    // The subscription is registered with the base presenter. Every view call is guarded by
    // isViewAttached, so results that arrive after the view detaches are dropped.
    addToSubscription(dataManager.getTrips(today, false)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(tripDetails -> {
          if (isViewAttached()) {
            view.showContent();
            view.setTrips(tripDetails);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
            // Any failure shows one fixed message, and the cause is not passed to the view.
            if (isViewAttached()) view.showError("Error while getting trips!");
          }
        }));
  }
}
