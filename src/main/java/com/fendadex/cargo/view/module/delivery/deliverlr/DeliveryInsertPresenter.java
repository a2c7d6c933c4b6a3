/*
 * Asks DeliveryApi for the list of receiving parties and submits delivered luggage, then reports
 * each outcome to the attached DeliveryInsertView. Each call runs on the io scheduler and its
 * result comes back on the Android main thread. Subscriptions are passed to addToSubscription from
 * BasePresenter.
 */
package com.fendadex.cargo.view.module.delivery.deliverlr;

import com.fendadex.cargo.domain.api.DeliveryApi;
import com.fendadex.cargo.domain.model.delivery.DeliveryLuggage;
import com.fendadex.cargo.view.R;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class DeliveryInsertPresenter extends BasePresenter<DeliveryInsertView> {

  private final DeliveryApi deliveryApi;

  @Inject
  public DeliveryInsertPresenter(DeliveryApi deliveryApi) {
    this.deliveryApi = deliveryApi;
  }

  /**
   * A successful result passes its data to showReceivingParties, and a failed one shows its error
   * message. A thrown error instead shows a fixed toast and is logged.
   */
  public void getReceivingParties() {
    addToSubscription(deliveryApi.getReceivingParties()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (result.isSuccess()) {
            view.showReceivingParties(result.data());
          } else {
            view.showError(result.errorMessage());
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            view.showToast(R.string.unable_to_fetch_receiveing_party);
            Timber.e(throwable);
          }
        })
    );
  }

  /**
   * showDeliverySuccess is called on every outcome. A failed result also shows its message, but a
   * thrown error only reports false, with no message.
   */
  public void insertDelivery(
      ArrayList<DeliveryLuggage> luggage,
      double amount, double extraCharges,
      String remarks) {
    addToSubscription(deliveryApi.insertDeliveredItem(luggage, amount, extraCharges, remarks)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          view.showDeliverySuccess(result.isSuccess());
          if (!result.isSuccess()) {
            view.showToast(result.message());
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            view.showDeliverySuccess(false);
          }
        })
    );
  }
}
