/*
 * Presents the receiver-detail screen. It fetches the server's current time for the view's date
 * display and requests a delivery OTP for a contact number and booking. Both calls run on an IO
 * thread, deliver results on the Android main thread, and register their subscriptions through
 * addToSubscription.
 */
package com.fendadex.cargo.view.module.delivery.receiverdetails;

import com.fendadex.cargo.domain.api.DeliveryApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ReceiverDetailPresenter extends BasePresenter<ReceiverDetailView> {
  private final DeliveryApi deliveryApi;

  @Inject public ReceiverDetailPresenter(DeliveryApi deliveryApi){

    this.deliveryApi = deliveryApi;
  }

  public void getCurrentDate(){
    addToSubscription(
        deliveryApi.getCurrentTime()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map(date -> date)
            .subscribe(date -> view.showCalenderDate(date), defaultErrorAction));
  }

  /**
   * Requests a delivery OTP and hands the result to the view.
   */
  public void sendDeliveryOTP(String contactNo, long bookingId){
      // With no view attached there is nowhere to show progress or results, so the request is not
      // sent at all.
      if (!isViewAttached()) return;
      view.showProgress();
      addToSubscription(
              deliveryApi
                      .sendDeliveryOTP(contactNo, bookingId)
                      .subscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(result -> {
                          // Progress is cleared before branching, so every emitted result,
                          // successful or not, leaves the screen in its content state.
                          view.showContent();
                          if(result.isSuccess()){
                              // A success that carries no OTP payload is still reported to the
                              // view as an error, with a fixed message.
                              if(result.data() != null){
                                  view.setOTPForDelivery(result.data(), contactNo);
                              }
                              else{
                                  view.setOTPError("Some unknown server error");
                              }
                          }
                          else{
                              view.setOTPError(result.errorMessage());
                          }
                      },
                      defaultErrorAction)
      );
  }
}
