/*
 * Sends the seat transfer and the follow-up SMS request through the DataManager, each on the io
 * scheduler, with results delivered on the main thread. Both calls show progress first and, if a
 * view is still attached, show the content and pass the result back through SaveChartTransferView.
 * Errors go to the base class's defaultErrorAction instead of a view callback, so smsResponse and
 * transferResponse run only when a result arrives.
 */
package com.drariria.app.module.charttransfer.transfer.save;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.model.OldAndNewSeatMapper;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SaveChartTransferPresenter extends BasePresenter<SaveChartTransferView> {

  private DataManager dataManager;

  @Inject SaveChartTransferPresenter(DataManager dataManager) {
    this.dataManager = dataManager;
  }

  public void sendSmsForArrangementTransfer(int tripId, String journeyDate) {

    if (isViewAttached()) {
      view.showProgress();
    }
    addToSubscription(dataManager.sendSmsForArrangementTransfer(tripId, journeyDate)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (isViewAttached()) {
            view.showContent();
            view.smsResponse(result.isSuccess());
          }
        }, defaultErrorAction));
  }

  /**
   * All parameters go to the DataManager in the same order, and the BooleanResult is handed to the
   * view as received.
   */
  public void arrangementTransferred(int tripId, String journeyDate, int newBusId,
      ArrayList<OldAndNewSeatMapper> oldAndNewSeatMappers, String startCity, String endCity,
      int oldChartId, int newChartId, String tripTime) {

    if (isViewAttached()) {
      view.showProgress();
    }
    addToSubscription(dataManager.arrangementTransferred(tripId, journeyDate, newBusId,
        oldAndNewSeatMappers, startCity, endCity, oldChartId, newChartId, tripTime)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (isViewAttached()) {
            view.showContent();
            view.transferResponse(result);
          }
        }, defaultErrorAction));
  }
}
