/*
 * Loads the lookup data the dispatch search screen needs (consignment types, cities, branches and
 * payment types) from DispatchApi and BookingApi, and hands each result to a DispatchView. Most
 * methods follow the same path: run the request on the io scheduler, deliver on the Android main
 * thread, then branch on the result's isSuccess flag. A success goes to the matching show method
 * and a failure to an error message. Each subscription is registered with the base presenter
 * through addToSubscription. Errors raised by the observable itself end in an ErrorAction that
 * toasts and logs through Timber, or in the base presenter's defaultErrorAction.
 */
package com.fendadex.cargo.view.module.dispatch.search;

import com.fendadex.cargo.domain.api.BookingApi;
import com.fendadex.cargo.domain.api.DispatchApi;
import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class DispatchPresenter extends BasePresenter<DispatchView> {

  final private DispatchApi dispatchApi;
  final private BookingApi bookingApi;

  /**
   * Both APIs are supplied through injection, and DispatchPresenter_Factory builds the presenter
   * the same way.
   */
  @Inject public DispatchPresenter(DispatchApi dispatchApi, BookingApi bookingApi) {
    this.dispatchApi = dispatchApi;
    this.bookingApi = bookingApi;
  }

  public void getConsignmentTypes() {

    Subscription subscription = dispatchApi.getConsignmentTypes()

        .subscribeOn(Schedulers.io())

        .observeOn(AndroidSchedulers.mainThread())

        .subscribe(consignmentTypeListResult -> {

          if (consignmentTypeListResult.isSuccess()) {

            // Prepends a synthetic "All" entry at index 0, so the shown list starts with a choice
            // covering every type. This mutates the list held in the result, so that list must
            // allow insertion.
            consignmentTypeListResult.data().add(0, ConsignmentType.create(0,0,"All",0,0,0.0,0,"",1,
                    0,0.0,0.0,0,0,0.0,false));

            view.showConsignmentTypes(consignmentTypeListResult.data());
          } else {
            view.showToast(consignmentTypeListResult.errorMessage());
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            view.showToast("Error Occurred while Fetching Consignment Types");
            Timber.e(throwable);
          }
        });

    addToSubscription(subscription);
  }

  /**
   * isCrossing and cityId are passed straight to the API; the presenter does not check them.
   */
  public void getDestinationBranches(boolean isCrossing, int cityId) {

    Subscription subscription = dispatchApi.getDestinationBranch(isCrossing, cityId)

        .subscribeOn(Schedulers.io())

        .observeOn(AndroidSchedulers.mainThread())

        .subscribe(result -> {

          if (result.isSuccess()) {
            view.showDestinationBranchList(result.data());
          } else {
            // On a failed result the view is given null before the error text is toasted, so
            // showDestinationBranchList must accept a null list.
            view.showDestinationBranchList(null);
            view.showToast(result.errorMessage());
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            view.showToast("Error Occurred while Fetching Destination Branches");
            Timber.e(throwable);
          }
        });

    addToSubscription(subscription);
  }

  public void getDestinationCityList() {

    Subscription subscription = dispatchApi.getDestinationCities()

        .subscribeOn(Schedulers.io())

        .observeOn(AndroidSchedulers.mainThread())

        .subscribe(result -> {

          if (result.isSuccess()) {
            view.showDestinationCities(result.data());
          } else {
            view.showToast(result.errorMessage());
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            view.showToast("Error Occurred while Fetching City List");
            Timber.e(throwable);
          }
        });

    addToSubscription(subscription);
  }

  public void getFromCityList() {

    Subscription subscription = dispatchApi.getFromCityList()

        .subscribeOn(Schedulers.io())

        .observeOn(AndroidSchedulers.mainThread())

        .subscribe(result -> {

      if (result.isSuccess()) {
        view.showFromCityList(result.data());
      } else {
        view.showToast(result.errorMessage());
      }
    }, new ErrorAction() {
      @Override protected void handleError(Throwable throwable) {
        view.showToast("Error Occurred while Fetching City List");
        Timber.e(throwable);
      }
    });

    addToSubscription(subscription);
  }

  public void getUserBranchCity() {

    // Unlike the other loaders there is no subscribeOn, so the request runs wherever the source
    // observable does its work. The emitted value is the city name itself rather than a wrapped
    // result.
    Subscription subscription = dispatchApi.getUserBranchCity()

        .observeOn(AndroidSchedulers.mainThread())

        .subscribe(s -> {

          view.showCurrentUserCity(s);

        }, new ErrorAction() {
          // Errors are ignored here, with no toast and no log, so the view keeps whatever city it
          // already showed.
          @Override protected void handleError(Throwable throwable) {

          }
        });

    addToSubscription(subscription);
  }

  public void getFromBranches(int cityId) {

    Subscription subscription =
        dispatchApi.getFromBranches(cityId)

            .subscribeOn(Schedulers.io())

            .observeOn(AndroidSchedulers.mainThread())

            .subscribe(result -> {

              if (result.isSuccess()) {

                view.showFromBranches(result.data());
              } else {
                view.showToast(result.errorMessage());
              }
            }, new ErrorAction() {
              @Override protected void handleError(Throwable throwable) {
                Timber.e(throwable);
                view.showToast(
                    "Unknown Error Occurred while fetching Crossing City Branches Information! "
                        + "Please try again");
              }
            });

    addToSubscription(subscription);
  }

  public void getDestinationCity() {

    Subscription subscription = bookingApi.getDestinationCityList()

        .subscribeOn(Schedulers.io())

        .observeOn(AndroidSchedulers.mainThread())

        .subscribe(result -> {

          // Nothing is delivered unless the base presenter's showContent() returns true. When it
          // does, the view leaves its loading state before either the list or the error is shown,
          // and each of those view calls is also guarded by isViewAttached.
          if (showContent()) {
            view.showContent();
            if (result.isSuccess()) {
              if (isViewAttached()) {
                view.showDestinationCityList(result.data());
              }
            } else if (isViewAttached()) {
              view.showContent();
              view.showToast(result.errorMessage());
            }
          }
        }, defaultErrorAction);

    addToSubscription(subscription);
  }

  /**
   * Payment types are requested for the given CityWithPaymentRight. A failed result goes to
   * showError rather than a toast, and nothing reaches a detached view.
   */
  public void getPaymentTypes(CityWithPaymentRight cityWithPaymentRight) {

    Subscription subscription = bookingApi.getPaymentTypes(cityWithPaymentRight)

        .subscribeOn(Schedulers.io())

        .observeOn(AndroidSchedulers.mainThread())

        .subscribe(result -> {

          if (isViewAttached()) {

            if (result.isSuccess()) {
              view.showPaymentTypes(result.data());
            } else {
              view.showError(result.errorMessage());
            }
          }
        }, defaultErrorAction);

    addToSubscription(subscription);

  }
}
