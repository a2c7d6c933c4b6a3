/*
 * Sends a seat fare edit to the data layer and reports the outcome to the screen. updateFare
 * passes every argument unchanged to editSeatFare, does the work on the io scheduler and handles
 * the result on the main thread. A successful result goes to showSuccess with its data, and an
 * unsuccessful one goes to showError with its message. Errors thrown by the stream go to
 * defaultErrorAction. The subscription is registered through addToSubscription.
 */
package com.drariria.app.module.seatwisefare;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.WeekelyBusRun;
import com.fendadex.bus.domain.model.route.SubRoute;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.valuetype.RunsType;
import com.fendadex.core.view.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SeatWiseFareEditPresenter extends BasePresenter<SeatwiseFareEditView> {

  private final DataManager dataManager;

  @Inject SeatWiseFareEditPresenter(DataManager dataManager){
    this.dataManager = dataManager;
  }

  public void updateFare(List<Seat> seatType,
      SubRoute routeScheduleId, String StartDate, String EndDate,
      List<SubRoute> subRoutes,
      RunsType runtype, WeekelyBusRun weekelyBusRun,boolean allsubRoute,int metaId,String reason,String forceCurrent) {
    addToSubscription(dataManager
        .editSeatFare(seatType, routeScheduleId, StartDate, EndDate, subRoutes, runtype, weekelyBusRun,allsubRoute,metaId,reason,forceCurrent)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          // A result that arrives with isSuccess() false is a reported failure, which is handled
          // apart from exceptions in the stream.
          if (result.isSuccess()){
            view.showSuccess(result.data());
          }
          else{
            view.showError(result.errorMessage());
          }
        },defaultErrorAction)
    );
  }
}
