/*
 * Runs the lookups shared by the sender and receiver detail screens: GSTN validation and customer
 * search by mobile number and name. Each method calls BookingApi on the IO scheduler and gets the
 * result on the Android main thread. Each registers its subscription with the base presenter and
 * routes errors to defaultErrorAction.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.details;

import com.fendadex.cargo.domain.api.BookingApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CommonPresenter extends BasePresenter<CommonView> {

  private final BookingApi bookingApi;

  @Inject
  public CommonPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  /**
   * isCheckboxEnable is not used here; it is handed back to the view together with the whole
   * result. The result is passed on without checking isSuccess.
   */
  void validateGSTN(String gstnNo, boolean isCheckboxEnable) {
    if (isViewAttached()) {
      view.showProgress();
    }
    addToSubscription(bookingApi.validateGSTNDetails(gstnNo)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (showContent()) {
            view.showGSTNValidationResult(result, isCheckboxEnable);
          }
        }, defaultErrorAction)
    );
  }

  /**
   * Sends a fixed first argument ahead of the caller's values. mode is passed back to the view
   * unchanged along with the list.
   */
  public void getCustomerDetails(String mobileNo, String name, int companyId, int branchId, int userId, int cityId, int mode) {
    showProgress();
    addToSubscription(bookingApi.getCustomerDetails("S", mobileNo, name, companyId, branchId, userId, cityId, mode)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (isViewAttached()) {
            showContent();
            if (result.isSuccess()) {
              view.showCustomerDetails(result.data(), mode);
            } else {
              view.showError(result.errorMessage());
            }
          }
        }, defaultErrorAction));
  }

  public void getSenderReceiverDetails(String isS, String mobileNo, String name, int cityId, int mode) {
    showProgress();
    addToSubscription(bookingApi.getSenderReceiverDetails(isS, mobileNo, name, cityId, mode)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (isViewAttached()) {
            showContent();
            if (result.isSuccess()) {
              // A successful but empty list is dropped without calling the view, so neither a list
              // nor an error appears.
              if (result.data().size() > 0) {
                view.showCustomerDetails(result.data(), mode);
              }
            } else {
              view.showError(result.errorMessage());
            }
          }
        }, defaultErrorAction)
    );
  }
}
