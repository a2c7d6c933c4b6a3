/*
 * Presenter for the pending-voucher screen. Each method shows progress, runs a VoucherReceiveApi
 * call on the io scheduler, returns to the main thread and, if showContent() allows it, hands
 * either the data or the server's error message to the view. Subscriptions are registered with
 * addToSubscription, and failures go to the base class's defaultErrorAction.
 */
package com.fendadex.voucher.view.module.pending;

import com.annimon.stream.Stream;
import com.fendadex.core.view.base.BasePresenter;
import com.fendadex.voucher.domain.api.receive.VoucherReceiveApi;
import com.fendadex.voucher.domain.model.Voucher;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class PendingVoucherPresenter extends BasePresenter<PendingVoucherView> {

  private final VoucherReceiveApi voucherReceiveApi;

  @Inject PendingVoucherPresenter(VoucherReceiveApi voucherReceiveApi) {
    this.voucherReceiveApi = voucherReceiveApi;
  }

  public void loadCityList() {
    showProgress();
    addToSubscription(voucherReceiveApi.getCityList()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(cityResult -> {
          // When showContent() returns false the result is dropped and the view is not touched.
          if (showContent()) {
            if (cityResult.isSuccess()) {

              view.setCityList(cityResult.data());
            } else {

              view.showError(cityResult.errorMessage());
            }
          }
        }, defaultErrorAction));
  }

  public void loadVouchers(int cityId) {
    showProgress();
    addToSubscription(voucherReceiveApi.getPendingVouchers(cityId)
        .doOnSuccess(voucherListResult -> {
          if (voucherListResult.isSuccess()) {
            Timber.d("Size of agents : " + Stream.of(voucherListResult.data())
                .map(Voucher::agentName)
                .toList()
                .size());
          }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(voucherListResult -> {
          if (showContent()) {
            if (voucherListResult.isSuccess()) {

              view.setVouchersList(voucherListResult.data());
            } else {
              view.showError(voucherListResult.errorMessage());
            }
          }
        }, defaultErrorAction));
  }
}
