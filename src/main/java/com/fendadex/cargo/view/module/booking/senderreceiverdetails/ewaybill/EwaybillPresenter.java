/*
 * Asks BookingApi to validate one e-way bill number off the main thread and passes the result back
 * to the attached view on the main thread, with the details on success or the server's error
 * message on failure.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.ewaybill;

import com.fendadex.cargo.domain.api.BookingApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EwaybillPresenter extends BasePresenter<EWaybillView> {

  private final BookingApi bookingApi;

  @Inject
  public EwaybillPresenter(BookingApi bookingApi) {

    this.bookingApi = bookingApi;
  }

  public void getValidateEwaybillDetails(String eWayBillNo) {

    if (isViewAttached()) {
      view.showProgress();
    }
    // The subscription is held by the base presenter, and stream errors go to defaultErrorAction
    // rather than to showValidationResponse.
    addToSubscription(bookingApi.validateEWaybillDetails(eWayBillNo)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
          // The view is updated only when showContent returns true.
          if (showContent()) {

            if (response.isSuccess()) {
              view.showValidationResponse(response.isSuccess(), null, response.data());
            } else {
              view.showValidationResponse(response.isSuccess(), response.errorMessage(), null);
            }
          }
        }, defaultErrorAction));
  }
}
