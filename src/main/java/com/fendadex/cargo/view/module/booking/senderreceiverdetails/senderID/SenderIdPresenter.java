/*
 * Asks the booking API to validate an e-waybill number and hands the outcome to the attached
 * SenderIdView. The request runs on the IO scheduler, results are observed on the Android main
 * thread, and the subscription is registered through addToSubscription from the base presenter.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.senderID;

import com.fendadex.cargo.domain.api.BookingApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SenderIdPresenter extends BasePresenter<SenderIdView> {

  private final BookingApi bookingApi;

  @Inject
  public SenderIdPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  public void getValidateEwaybillDetails(String ewaybillNo) {
    if (isViewAttached()) {
      view.showProgress();
    }

    // On success the view gets the data and a null message; on failure it gets the error message
    // and null data, so the view can branch on the boolean alone.
    addToSubscription(bookingApi.validateEWaybillDetails(ewaybillNo)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(result -> {
              // The result reaches the view only when showContent() returns true; errors from the
              // stream go to defaultErrorAction.
              if (showContent()) {
                if (result.isSuccess()) {
                  view.showValidationResponse(result.isSuccess(), null,
                          result.data());
                }else {
                  view.showValidationResponse(result.isSuccess(), result.errorMessage(),
                          null);
                }

              }
            }, defaultErrorAction));
  }
}
