/*
 * Runs the two cancel operations for the status screen: refundBooking sends a refund request for a
 * booking and cancelDelivery sends a delivery-cancel request. Each call subscribes on the io
 * scheduler and delivers its result on the main thread. Each shows progress first, then restores
 * content and reports either the matching success callback or the server's message through
 * LRStatusView. A thrown error yields a fixed generic message instead. Every subscription is
 * passed to addToSubscription so that BasePresenter can manage it.
 */
package com.fendadex.cargo.view.module.common_lr.lrdetails;

import com.fendadex.cargo.domain.api.CommonLRApi;
import com.fendadex.cargo.domain.api.DeliveryApi;
import com.fendadex.cargo.domain.api.RefundApi;
import com.fendadex.cargo.dto.request.delivery.DeliveryCancelRequest;
import com.fendadex.cargo.dto.request.refund.RefundRequest;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CommonLRStatusPresenter extends BasePresenter<LRStatusView> {
  private CommonLRApi commonLRApi;
  private RefundApi refundApi;
  private final DeliveryApi deliveryApi;

  @Inject
  CommonLRStatusPresenter(CommonLRApi commonLRApi, RefundApi refundApi, DeliveryApi deliveryApi) {
    this.commonLRApi = commonLRApi;
    this.refundApi = refundApi;
    this.deliveryApi = deliveryApi;
  }

  /**
   * A result with isSuccess false is not an error: its own message is shown to the user.
   */
  public void refundBooking(RefundRequest request) {
    showProgress();
    addToSubscription(refundApi.refundBooking(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          showContent();
          if (result.isSuccess()) {
            view.showSuccessBookingCancel();
          } else {
            view.showError(result.message());
          }
        }, new ErrorAction() {
          @Override
          protected void handleError(Throwable e) {
            // The outer-class qualifier is needed because inside the anonymous ErrorAction, this
            // refers to the action itself.
            CommonLRStatusPresenter.this.showContent();
            CommonLRStatusPresenter.this.view.showError("Unknown Error Occurred! Please try again.");
          }
        })
    );
  }

  public void cancelDelivery(DeliveryCancelRequest request) {
    // Progress is shown only if a view is attached, and a result that arrives after the view has
    // left is dropped without touching it.
    if (isViewAttached()) showProgress();
    addToSubscription(deliveryApi.cancelDelivery(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if(isViewAttached()) {
            showContent();
            if (result.isSuccess()) {
              view.showSuccessDeliveryCancel();
            } else {
              view.showError(result.message());
            }
          }

        }, new ErrorAction() {
          @Override
          protected void handleError(Throwable e) {
            CommonLRStatusPresenter.this.showContent();
            CommonLRStatusPresenter.this.view.showError("Unknown Error Occurred! Please try again.");
          }
        })
    );
  }
}
