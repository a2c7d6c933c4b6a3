/*
 * Loads data for the rate enquiry screen from two APIs and hands the results to the attached view.
 * Each method runs its call on the io scheduler, moves the result to the main thread, and
 * registers the subscription through addToSubscription from the base presenter. The success
 * callbacks call into view, so the view must be attached before any of these methods run.
 */
package com.fendadex.cargo.view.module.rateenquiry;

import com.fendadex.cargo.domain.api.BookingApi;
import com.fendadex.cargo.domain.api.DispatchApi;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class RateEnquiryPresenter extends BasePresenter<RateInquiryView> {

  private final DispatchApi dispatchApi;
  private BookingApi bookingApi;

  @Inject
  public RateEnquiryPresenter(DispatchApi dispatchApi, BookingApi bookingApi) {
    this.dispatchApi = dispatchApi;
    this.bookingApi = bookingApi;
  }

  /**
   * Only a successful result reaches showRate; any other result is dropped without a message.
   */
  public void getRate(int fromCityId, int toCityId, int consignmentSubTypeID) {
    addToSubscription(dispatchApi.getCrossingCitiesListFromRateInquiryV2(
        fromCityId,
        toCityId, consignmentSubTypeID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(result -> {
                  if (result.isSuccess()) {
                    view.showRate(result.data());
                  }
                }
                , defaultErrorAction));
  }

  /**
   * Uses the same endpoint as getFromCityList but passes false instead of true; a failed result
   * here shows its error message as a toast.
   */
  public void getDestinationCityList() {

    addToSubscription(dispatchApi.getCompanyCityListAll(false)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (result.isSuccess()) {
            view.showDestinationCities(result.data());
          } else {
            view.showToast(result.errorMessage());
          }
        }, new ErrorAction() {
          // This method's own error handler shows a fixed message and logs the throwable with
          // Timber.
          @Override protected void handleError(Throwable throwable) {
            view.showToast("Error Occurred while Fetching City List");
            Timber.e(throwable);
          }
        }));
  }

  void getFromCityList() {
    addToSubscription(dispatchApi.getCompanyCityListAll(true)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (result.isSuccess()) {
            view.showFromCityList(result.data());
          }
        }, defaultErrorAction));
  }

  void getConsignmentTypes() {
    // showProgress is paired with showContent in the callback, and the boolean that showContent
    // returns decides between showing the consignment types and showing the error message.
    showProgress();
    addToSubscription(bookingApi.getConsignmentTypes()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
                  if (showContent()) {
                    view.showConsignmentDetails(result.data());
                  } else {
                    view.showToast(result.errorMessage());
                  }
                }
                , defaultErrorAction));
  }
}
