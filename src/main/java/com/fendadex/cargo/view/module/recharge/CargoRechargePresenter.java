/*
 * Fetches, accepts and rejects cargo recharges through BookingApi. Each call runs on an IO thread
 * and delivers its result on the main thread to the attached view. Each subscription is handed to
 * addToSubscription, and stream errors go to the base presenter's defaultErrorAction.
 */
package com.fendadex.cargo.view.module.recharge;

import com.fendadex.cargo.domain.api.BookingApi;
import com.fendadex.cargo.domain.model.recharge.CargoRecharge;
import com.fendadex.core.view.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CargoRechargePresenter extends BasePresenter<CargoRechargeView>{

  private final BookingApi bookingApi;

  @Inject public CargoRechargePresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  public void getCargoRecharges(){
    // Progress is shown only when a view is attached, but the request is made either way.
    if (isViewAttached()) {
      showProgress();
    }
    addToSubscription(
        bookingApi.getCargoRechargeList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(result -> {
              // The view is updated only when showContent returns true. A failed result with no
              // error message changes nothing beyond that call.
              if (super.showContent()) {
                if (result.isSuccess()) {
                  view.showRechargeList(result.data());
                } else if (!result.isSuccess() && result.errorMessage() != null) {
                  view.showError(result.errorMessage());
                }
              }
            }, defaultErrorAction));
  }

  public void acceptCargoRecharge(List<CargoRecharge> cargoRecharges) {
    addToSubscription(bookingApi.acceptCargoRecharge(cargoRecharges)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(resultList -> {
          // The response can arrive after the view detaches, so attachment is checked before the
          // view is used.
          if (isViewAttached()){
            view.showRechargeAcceptResponse(resultList);
          }
        }, defaultErrorAction));
  }

  public void rejectCargoRecharge(CargoRecharge cargoRecharge) {
    addToSubscription(bookingApi.rejectCargoRecharge(cargoRecharge)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(booleanResult -> {
          if (isViewAttached()){
            view.showCargoRechargeRejectResponse(booleanResult);
          }
        }, defaultErrorAction));
  }
}
