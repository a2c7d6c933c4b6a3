/*
 * Loads the lookup data for a receive search screen (consignment types, origin cities, vehicle
 * numbers, vouchers and the company receive type) and hands each result to the attached
 * ReceiveView. Each method follows the same path: it calls ReceiveApi, runs the work on the RxJava
 * io scheduler, delivers the result on the Android main thread and registers the subscription
 * through addToSubscription. A successful result goes to the matching view method. Failures go to
 * defaultErrorAction, except in the receive-type call.
 */
package com.fendadex.cargo.view.module.recieve.search;

import com.fendadex.cargo.domain.api.ReceiveApi;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class ReceivePresenter extends BasePresenter<ReceiveView> {

  private final ReceiveApi recieveApi;

  @Inject public ReceivePresenter(ReceiveApi recieveApi) {
    this.recieveApi = recieveApi;
  }

  /**
   * Shows nothing when the response is unsuccessful; only a successful list reaches the view.
   */
  void getAllConsignmentTypes() {

    addToSubscription(recieveApi.getAllConsignmentTypes()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (result.isSuccess()) {
            // Inserts an entry labelled All at index 0 so that it is listed before the server's
            // types. The add changes the returned list in place, so that list must accept
            // insertion.
            result.data().add(0,ConsignmentType.create(0,0,"All",0,0,
                0,0,"",1,0,
                0,0,0,0,
                0, false));
            view.showConsignmentTypeList(result.data());
          }
        }, defaultErrorAction));
  }

  void getCompanyReceiveType() {
    addToSubscription(recieveApi.getCompanyReceiveType()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(receiveType -> view.showCompanyReceiveType(receiveType), new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            Timber.e(throwable);
          }
        }));
  }

  void getFromCityList() {
    addToSubscription(recieveApi.getFromCityList()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (result.isSuccess()) {
            view.showFromCityList(result.data());
          }
        }, defaultErrorAction));
  }

  void getVehicleNumberList(int toCityId) {
    addToSubscription(recieveApi.getVehicleNo(toCityId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (result.isSuccess()) {
            view.showBusNumberList(result.data());
          } else {
            // On an unsuccessful response the server message is shown first, then null is passed
            // in place of a list.
            view.showToast(result.errorMessage());
            view.showBusNumberList(null);
          }
        }, defaultErrorAction));
  }

  void getVoucherList(int toCityId) {
    addToSubscription(recieveApi.getVoucherList(toCityId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (result.isSuccess()) {
            view.showChallanNumberList(result.data());
          } else {
            // Mirrors the vehicle lookup: an unsuccessful response produces a toast followed by a
            // null list.
            view.showToast(result.errorMessage());
            view.showChallanNumberList(null);
          }
        }, defaultErrorAction));
  }
}
