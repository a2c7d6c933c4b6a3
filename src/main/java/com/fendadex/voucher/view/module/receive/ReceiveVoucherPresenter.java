/*
 * Uploads a voucher off the main thread and reports back to the view. A successful result calls
 * setSuccess, an unsuccessful one shows its error message, and a thrown error goes to the shared
 * default error action.
 */
package com.fendadex.voucher.view.module.receive;

import com.fendadex.core.view.base.BasePresenter;
import com.fendadex.voucher.domain.api.receive.VoucherReceiveApi;
import com.fendadex.voucher.domain.model.Voucher;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ReceiveVoucherPresenter extends BasePresenter<ReceiveVoucherView> {

  private final VoucherReceiveApi voucherReceiveApi;

  @Inject ReceiveVoucherPresenter(VoucherReceiveApi voucherReceiveApi) {
    this.voucherReceiveApi = voucherReceiveApi;
  }

  public void uploadVoucher(Voucher voucher) {
    // Progress is shown before the request, and the result is acted on only when showContent()
    // returns true.
    showProgress();
    addToSubscription(voucherReceiveApi.uploadVoucher(voucher)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (showContent())
            if (result.isSuccess()) {
              view.setSuccess();
            } else {
              view.showToast(result.errorMessage());
            }
        }, defaultErrorAction));
  }
}
