/*
 * Drives the refund screen. It looks up a consignment's refund details and then submits a refund
 * request through RefundApi. Both calls show progress when a view is attached, run on the io
 * scheduler, come back on the main thread and call showContent before reporting any result. The
 * view is updated only if it is still attached when the response arrives. Thrown errors produce a
 * fixed retry message.
 */
package com.fendadex.cargo.view.module.refund;

import com.fendadex.cargo.domain.api.RefundApi;
import com.fendadex.cargo.dto.request.refund.RefundRequest;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RefundPresenter extends BasePresenter<RefundView> {

  private final RefundApi refundApi;

  @Inject public RefundPresenter(RefundApi refundApi) {
    this.refundApi = refundApi;
  }

  //  get lr refund
  public void getLuggageRefund(int branchCityId, int branchId, String LrNo, int userId,
      int bookingId) {
    // Progress is requested only while a view is attached, so calling this with no view just
    // starts the request.
    if (isViewAttached()) showProgress();
    addToSubscription(refundApi.getLuggageRefund(branchCityId, branchId, LrNo, userId, bookingId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (isViewAttached()) {
            showContent();
            if (result.isSuccess()) {
              // A successful response with no data is reported as empty rather than as an error.
              if (result.data() != null) {
                view.luggageRefund(result.data());
              } else {
                view.showEmpty();
              }
            } else {
              // Lookup failures show errorMessage(), while refund failures below use message().
              view.showError(result.errorMessage());
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            showContent();
            view.showError("Unknown Error Occurred! Please try again.");
          }
        }));
  }

  // Refund a booking
  public void refundBooking(RefundRequest refundRequest) {
    if (isViewAttached()) showProgress();
    addToSubscription(refundApi.refundBooking(refundRequest)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (isViewAttached()) {
            showContent();
            if (result.isSuccess()) {
              // The success screen builds its text from the fragment's own stored amount and
              // lookup data, not from this result.
              view.showSuccess();
            } else {
              view.showError(result.message());
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            showContent();
            view.showError("Unknown Error Occurred! Please try again.");
          }
        }));
  }
}
