/*
 * Drives the dispatch-insert screen. Each public method starts one DispatchApi request, registers
 * the subscription through addToSubscription, and passes the outcome to the attached
 * DispatchInsertView. Most loaders branch on isSuccess: data goes to a matching show method, and
 * the server's message goes to a toast or to the mapping error. Thrown errors go either to the
 * inherited defaultErrorAction or to an ErrorAction that logs with Timber and shows a fixed
 * message. The presenter keeps no state besides dispatchApi, so the screen may call its methods in
 * any order.
 */
package com.fendadex.cargo.view.module.dispatch.search.dispatchinsert;

import com.fendadex.cargo.domain.api.DispatchApi;
import com.fendadex.cargo.domain.model.dispatch.DispatchLuggage;
import com.fendadex.cargo.domain.model.dispatch.DispatchSearchData;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Loads the pickers of the dispatch screen and sends the dispatch. Each request subscribes on the
 * IO scheduler and delivers on the main thread.
 */
public class DispatchInsertPresenter extends BasePresenter<DispatchInsertView> {

  /**
   * This is the only collaborator, and every request below goes through it. The injected
   * constructor sets it once.
   */
  private final DispatchApi dispatchApi;

  /**
   * The constructor is package-private, so the generated factory in this package is the way to
   * build the presenter.
   */
  @Inject DispatchInsertPresenter(DispatchApi dispatchApi) {
    this.dispatchApi = dispatchApi;
  }

  /**
   * The API takes the city first and the crossing flag second, which is the reverse of
   * getDestinationBranches.
   */
  public void getDeliveryBranches(int cityId, boolean isCrossing) {
    addToSubscription(dispatchApi.getCityBranches(cityId, isCrossing)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          // A failed result carries no list, so only the server's message is shown and the view's
          // branch list is not touched.
          if (result.isSuccess())
            view.showDeliveryBranches(result.data());
          else
            view.showToast(result.errorMessage());
        }, new ErrorAction() {
          @Override
          protected void handleError(Throwable throwable) {
            Timber.e(throwable);
            view.showToast("Unknown Error Occurred while fetching Delivery Branch Information! Please try again");
          }
        })
    );
  }

  /**
   * The parameters are in the opposite order to getDeliveryBranches, and both are passed on in
   * that order. Thrown errors go to the inherited defaultErrorAction rather than to a
   * screen-specific toast.
   */
  public void getDestinationBranches(boolean isCrossing, int cityId) {
    addToSubscription(dispatchApi.getDestinationBranch(isCrossing, cityId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (result.isSuccess())
            view.showDestinationBranchList(result.data());
          else
            view.showToast(result.errorMessage());
        }, defaultErrorAction)
    );
  }

  /**
   * The request takes no city or branch filter.
   */
  public void getDriverList() {
    addToSubscription(dispatchApi.getDriverList()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (result.isSuccess())
            view.showDriverList(result.data());
          else
            view.showToast(result.errorMessage());
        }, new ErrorAction() {
          @Override
          protected void handleError(Throwable throwable) {
            Timber.e(throwable);
            view.showToast("Unknown Error Occurred while fetching Driver Information! Please try again");
          }
        })
    );
  }

  /**
   * Loads the vehicle numbers for pCityId, with the same success, failure and error handling as
   * the driver list.
   */
  public void getVehicleList(int pCityId) {
    addToSubscription(dispatchApi.getVehicleNos(pCityId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (result.isSuccess())
            view.showVehicleNos(result.data());
          else
            view.showToast(result.errorMessage());
        }, new ErrorAction() {
          @Override
          protected void handleError(Throwable throwable) {
            Timber.e(throwable);
            view.showToast("Unknown Error Occurred while fetching Vehicle Information! Please try again");
          }
        })
    );
  }

  /**
   * Unlike the other loaders, there is no success check. The Boolean result goes straight to the
   * view, and a thrown error is only logged, so the view hears nothing when this request fails.
   */
  public void getVehicleTypeCompanySetting() {
    addToSubscription(dispatchApi.getVehicleTypeCompanySettings()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> view.showVehicleTypeCompanySettings(result), new ErrorAction() {
          @Override
          protected void handleError(Throwable throwable) {
            Timber.e(throwable);
          }
        })
    );
  }

  /**
   * Loads the crossing branches; both ids go to the API unchanged.
   */
  public void getCityBranches(int crossingCityId, int dispatchBranchId) {
    addToSubscription(dispatchApi.getCrossingBranches(crossingCityId, dispatchBranchId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (result.isSuccess())
            view.showCrossingCityBranches(result.data());
          else
            view.showToast(result.errorMessage());
        }, new ErrorAction() {
          @Override
          protected void handleError(Throwable throwable) {
            Timber.e(throwable);
            view.showToast("Unknown Error Occurred while fetching Crossing City Branches Information! Please try again");
          }
        })
    );
  }

  public void getCrossingCities(int pCityId) {
    addToSubscription(dispatchApi.getCrossingCities(pCityId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (result.isSuccess())
            view.showCrossingCities(result.data());
          else
            view.showToast(result.errorMessage());
        }, new ErrorAction() {
          @Override
          protected void handleError(Throwable throwable) {
            Timber.e(throwable);
            view.showToast("Unknown Error Occurred while fetching Crossing Cities Information! Please try again");
          }
        })
    );
  }

  /**
   * Crossing cities and branches from the rate inquiry between the user's branch city (city 0)
   * and the given city. A failure is only logged: the user then picks the crossing by hand.
   */
  public void getAutoCrossingCities(int toCityId) {
    // The request always asks for the route from city 0 to toCityId.
    addToSubscription(dispatchApi.getCrossingCitiesListFromRateInquiry(0, toCityId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          // A result that is not a success is dropped without a message or a log, so the user's
          // crossing choice stays as it is.
          if (result.isSuccess())
            view.showAutoCrossingCityList(result.data());
        }, new ErrorAction() {
          @Override
          protected void handleError(Throwable throwable) {
            Timber.e(throwable);
          }
        })
    );
  }

  /**
   * The date arrives as a plain string with no success wrapper and is passed on unchanged.
   */
  public void getDispatchDate() {
    addToSubscription(dispatchApi.getDispatchDate()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(date -> view.showCurrentDate(date), defaultErrorAction)
    );
  }

  /**
   * Failures use the dedicated mapping error callback rather than a toast.
   */
  public void getBusAndCargoTripMappingResult(int vehicleId, int cityId) {
    addToSubscription(dispatchApi.getBusAndCargoTripMapingResult(vehicleId, cityId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (result.isSuccess())
            view.showCargoAndBusTripMappingResult(result.data());
          else
            view.showErrorForCargoAndBusMapping(result.errorMessage());
        }, defaultErrorAction)
    );
  }

  /**
   * Unlike getBusAndCargoTripMappingResult, the view receives a single int here rather than a list
   * of mappings.
   */
  public void getBusAndCargoTripMapping(int vehicleId, int cityId) {
    addToSubscription(dispatchApi.getBusAndCargoTripMapping(vehicleId, cityId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (result.isSuccess())
            view.showCargoAndBusTripMapping(result.data());
          else
            view.showErrorForCargoAndBusMapping(result.errorMessage());
        }, defaultErrorAction)
    );
  }

  /**
   * A failed result is also reported through showErrorForCargoAndBusMapping, the same callback
   * used by the two trip-mapping requests.
   */
  public void getBranchListAll() {
    addToSubscription(dispatchApi.getBranchListALL()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (result.isSuccess())
            view.showBranchListAll(result.data());
          else
            view.showErrorForCargoAndBusMapping(result.errorMessage());
        }, defaultErrorAction)
    );
  }

  /**
   * Sends the selected luggage of one city and branch. The arguments go to the dispatch task in
   * its order: the crossing city and branch replace the destination when crossing is checked, and
   * a delivery branch above 0 replaces the destination branch. The view always gets the outcome,
   * so it can enable its button again; a failed result also passes on the server's message.
   */
  public void dispatchSelectedLuggages(List<DispatchLuggage> luggages, int toCityId, int toBranchId,
      String vehicleType, String vehicleNo, int vehicleId, boolean isCrossing, int crossingCityId,
      int crossingBranchId, int deliveryBranchId, String remarks, String sealNo, int driverId,
      int tripId, String chartDate, int isChangeDestinationBranch,
      DispatchSearchData dispatchSearchData) {
    // The API's argument order differs from this method's. isCrossing moves ahead of the crossing
    // ids, and vehicleType, vehicleNo and vehicleId move after deliveryBranchId. Many of these
    // arguments are ints or Strings, so a swapped pair still compiles; keep both orders in step
    // when you change either.
    addToSubscription(dispatchApi.dispatchLuggage(luggages, toCityId, toBranchId, isCrossing,
        crossingCityId, crossingBranchId, deliveryBranchId, vehicleType, vehicleNo, remarks, sealNo,
        vehicleId, driverId, tripId, chartDate, isChangeDestinationBranch, dispatchSearchData)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          // This call runs first for both outcomes and passes result.data() even when the result
          // failed. The city and branch ids come from the method's own arguments.
          view.showDispatchInsertResponse(result.isSuccess(), result.data(), toCityId, toBranchId);
          // Only a failed result also sends the server's message, as a second call.
          if (!result.isSuccess())
            view.showDispatchError(result.errorMessage());
        }, new ErrorAction() {
          @Override
          protected void handleError(Throwable throwable) {
            Timber.e(throwable);
            // A thrown error reaches the view as a failure with a null response and no message, so
            // the view must accept null here.
            view.showDispatchInsertResponse(false, null, toCityId, toBranchId);
          }
        })
    );
  }
}
