/*
 * Drives the add-charges screen by calling BookingApi and passing the answers to AddChargesView.
 * Every request is subscribed on the IO scheduler, its result is delivered on the Android main
 * thread, and the subscription is handed to addToSubscription. A successful result goes to a
 * matching view callback. An unsuccessful result is dropped, shown as a toast or shown as a
 * booking error, depending on the method. Stream errors are logged and toasted, or passed to the
 * inherited defaultErrorAction.
 */
package com.fendadex.cargo.view.module.booking.addothercharges;

import com.fendadex.cargo.domain.api.BookingApi;
import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.booking.CargoBooking;
import com.fendadex.cargo.domain.model.booking.GSTNPayer;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.PaymentType;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class AddChargesPresenter extends BasePresenter<AddChargesView> {

  /**
   * The only data source; this presenter holds no other state, so methods can be called in any
   * order and run independently.
   */
  private final BookingApi bookingApi;

  @Inject
  public AddChargesPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  /**
   * The five inputs are passed through unchanged. A result that is not successful is ignored, so
   * the view keeps whatever charges it already showed.
   */
  public void getAdditionalCharges(String consignmentSubTypeId, PaymentType paymentType, String goodsValues,
      String units,int totalUnits) {
    addToSubscription(
        bookingApi.getAdditionalCharges(consignmentSubTypeId, paymentType, goodsValues, units,totalUnits)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(additionalChargeResult -> {
              if (isViewAttached()) {
                if (additionalChargeResult.isSuccess())
                  view.showAdditionalCharges(additionalChargeResult.data());
              }
            }, new ErrorAction() {
              @Override protected void handleError(Throwable error) {
                Timber.e(error);
                view.showToast("Unknown Error Occurred while Fetching Tax");
              }
            }));
  }

  /**
   * Works like getAdditionalCharges. The view is told only on success and only while it is
   * attached.
   */
  public void getDocumentationCharges(ConsignmentType consignmentType, PaymentType paymentType) {
    addToSubscription(
        bookingApi.getDocumentaionCharges(consignmentType, paymentType)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(additionalChargeResult -> {
              if (isViewAttached()) {
                if (additionalChargeResult.isSuccess())
                  view.showDocumentationCharges(additionalChargeResult.data());
              }
            }, new ErrorAction() {
              @Override protected void handleError(Throwable error) {
                Timber.e(error);
                view.showToast("Unknown Error Occurred while Fetching Tax");
              }
            }));
  }

  /**
   * Tax is fetched from the payer and the booking branch. An unsuccessful result leaves the view
   * unchanged.
   */
  public void getTax(GSTNPayer gstnPayer, BookingBranch bookingBranch) {
    addToSubscription(
        bookingApi.getTaxOnBooking(gstnPayer, bookingBranch)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(additionalChargeResult -> {
              if (isViewAttached()) {
                if (additionalChargeResult.isSuccess())
                  view.showTax(additionalChargeResult.data());
              }
            }, new ErrorAction() {
              @Override protected void handleError(Throwable error) {
                Timber.e(error);
                view.showToast("Unknown Error Occurred while Fetching Tax");
              }
            }));
  }

  /**
   * Unlike the fetches above, both outcomes reach the view: success gives the booking response,
   * and failure gives the server's error message.
   */
  public void doCargoBooking(CargoBooking cargoBooking) {
    addToSubscription(
        bookingApi.doCargoBookingV2(cargoBooking)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(bookingResponseResult -> {
              // The else pairs with the inner isSuccess check, so a detached view gets neither
              // callback.
              if (isViewAttached())
                if (bookingResponseResult.isSuccess())
                  view.showBookingSuccess(bookingResponseResult.data());
                else
                  view.showBookingError(bookingResponseResult.errorMessage());
            }, new ErrorAction() {
              // The toast is always attempted, but the booking error is shown only when the view
              // is attached.
              @Override protected void handleError(Throwable error) {
                Timber.e(error);
                view.showToast("Unknown Error Occurred while booking");
                if (isViewAttached()) view.showBookingError("Unknown Error Occurred while booking");
              }
            }));
  }

  /**
   * The view is called only when the result succeeds, and it then receives isSuccess(), which is
   * true there. An unsuccessful result never calls showCollectionCartage.
   */
  public void isCollectionCartageEnabledForCompany(int companyId) {
    addToSubscription(bookingApi.showCollectionCartageForCompany(companyId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (result.isSuccess()) view.showCollectionCartage(result.isSuccess());
        }, defaultErrorAction));
  }

  /**
   * Only a successful list reaches the view. Stream errors go to the inherited default handler.
   */
  public void getFocApproves() {
    addToSubscription(bookingApi.getFOCapproverList()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (result.isSuccess()) view.getFocapproverData(result.data());
        }, defaultErrorAction));
  }

  /**
   * Parses the returned OTP text as an int, so it must be numeric and within int range. Leading
   * zeros are lost: "0421" reaches the view as 421.
   */
  public void getFocOTP(int fromCityId, int toCityId, int consignmentId, int branchId, int userId) {
    addToSubscription(bookingApi.getFOCOTP(fromCityId, toCityId, consignmentId, branchId, userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(result -> {
              if (result.isSuccess()) {
                view.setsystemOtp(Integer.parseInt(result.data().getOTP()));
              } else {
                view.showToast(result.errorMessage());
              }
            }, defaultErrorAction));
  }

  /**
   * isPickup is not sent to the API. It is handed back to the view, so one callback can tell a
   * pickup charge from a drop-off charge.
   */
  public void pickupDropoffCharge(int branchId, int companyId, int cityId, int areaId, int weight, boolean isPickup){
    addToSubscription(
            bookingApi.pickupDropoffCharge(branchId,companyId, cityId, areaId, weight)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {
                      if (result.isSuccess()) {
                        view.setPickupDropoffCharge(result.data(), isPickup);
                      } else {
                        view.showToast(result.errorMessage());
                      }
                    }, defaultErrorAction));
  }

}
