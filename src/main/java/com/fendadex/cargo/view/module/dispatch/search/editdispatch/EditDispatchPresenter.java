/*
 * Loads the reference data an edit-dispatch screen needs (branches, drivers, vehicles, crossing
 * cities, trip mappings) and submits the dispatch update, each through one DispatchApi call. Every
 * method runs its call on the io scheduler, switches to the Android main thread, and passes the
 * subscription to addToSubscription. A successful result sends data() to the matching
 * EditDispatchView method, and an unsuccessful one sends errorMessage() to showToast or
 * showErrorForCargoAndBusMapping. Stream errors go either to an inline ErrorAction that logs
 * through Timber or to the inherited defaultErrorAction. The methods share only dispatchApi and
 * need no call order.
 */
package com.fendadex.cargo.view.module.dispatch.search.editdispatch;

import com.fendadex.cargo.domain.api.DispatchApi;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class EditDispatchPresenter extends BasePresenter<EditDispatchView> {

  /**
   * Injected once through the constructor and used by every request; the presenter keeps no other
   * state of its own.
   */
  private final DispatchApi dispatchApi;

  @Inject EditDispatchPresenter(DispatchApi dispatchApi){
    this.dispatchApi = dispatchApi;
  }

  /**
   * cityId and isCrossing go to the API unchanged. The branches are shown only when the result reports
   * success.
   */
  public void getDeliveryBranches(int cityId , boolean isCrossing) {
    // Subscribing on io keeps the network call off the UI thread, and observing on the main thread
    // is needed because the callbacks touch the view.
    addToSubscription(dispatchApi.getCityBranches(cityId , isCrossing)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result ->{
          if (result.isSuccess())
            view.showDeliveryBranches(result.data());
          else
            view.showToast(result.errorMessage());

        },new ErrorAction() {
          // Reached only when the stream itself fails, not when a result reports failure, so the
          // user gets a fixed message instead of a server one.
          @Override
          protected void handleError(Throwable throwable) {
            Timber.e(throwable);
            view.showToast("Unknown Error Occurred while fetching Delivery Branch Information! Please try again");
          }
        })
    );
  }

  public void getDriverList() {
    addToSubscription(dispatchApi.getDriverList()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result->{
          if (result.isSuccess())
            view.showDriverList(result.data());
          else
            view.showToast(result.errorMessage());

        },new ErrorAction(){

          @Override
          protected void handleError(Throwable throwable) {
            view.showToast("Unknown Error Occurred while fetching Driver Information! Please try again");
            Timber.e(throwable);
          }
        })
    );

  }

  public void getVehicleList(int pCityId) {
    addToSubscription(dispatchApi.getVehicleNos(pCityId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result->{
          if (result.isSuccess())
            view.showVehicleNos(result.data());
          else
            view.showToast(result.errorMessage());
        },new ErrorAction(){
          @Override
          protected void handleError(Throwable throwable) {
            Timber.e(throwable);
            view.showToast("Unknown Error Occurred while fetching Vehicle Information! Please try again");
          }
        })
    );
  }

  public void getVehicleTypeCompanySetting() {
    addToSubscription(dispatchApi.getVehicleTypeCompanySettings()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result->{
          // With no isSuccess check, the result goes straight to the view, whose parameter here is
          // a Boolean.
          view.showVehicleTypeCompanySettings(result);
        },new ErrorAction(){

          // Failures here are only logged, so the view gets no callback and no toast.
          @Override
          protected void handleError(Throwable throwable) {
            Timber.e(throwable);
          }
        })
    );
  }

  /**
   * Despite its name, this calls getCrossingBranches with a source and a destination city and
   * feeds showCrossingCityBranches; getDeliveryBranches is the one that calls getCityBranches.
   */
  public void getCityBranches(int pCityID , int destCityID) {
    addToSubscription(dispatchApi.getCrossingBranches(pCityID, destCityID )
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result ->{
          if (result.isSuccess())
            view.showCrossingCityBranches(result.data());
          else
            view.showToast(result.errorMessage());
        },new ErrorAction() {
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
        .subscribe(result->{
          if (result.isSuccess())
            view.showCrossingCities(result.data());
          else
            view.showToast(result.errorMessage());
        },new ErrorAction() {
          @Override
          protected void handleError(Throwable throwable) {
            Timber.e(throwable);
            view.showToast("Unknown Error Occurred while fetching Crossing Cities Information! Please try again");
          }
        })
    );
  }

  public void getBusAndCargoTripMappingResult(int vehicleId, int cityId) {
    addToSubscription(dispatchApi.getBusAndCargoTripMapingResult(vehicleId , cityId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          // Only the first entry of data() reaches the view, as a single BusAndCargoTripMapping.
          if(result.isSuccess())
            view.showCargoAndBusTripMappingResult(result.data().get(0));
          else
            view.showErrorForCargoAndBusMapping(result.errorMessage());
        },defaultErrorAction)
    );
  }

  public void getBusAndCargoTripMapping(int vehicleId , int cityId) {
    addToSubscription(dispatchApi.getBusAndCargoTripMapping(vehicleId ,cityId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          // Here data() is the trip id, which the view receives as an int.
          if (result.isSuccess())
            view.showCargoAndBusTripMapping(result.data());
          else
            view.showErrorForCargoAndBusMapping(result.errorMessage());
        },defaultErrorAction)
    );
  }

  public void getBranchListAll(){
    addToSubscription(dispatchApi.getBranchListALL()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          // A failed branch-list request reuses the mapping error callback, as does
          // updateDispatch.
          if (result.isSuccess())
            view.showBranchListAll(result.data());
          else
            view.showErrorForCargoAndBusMapping(result.errorMessage());
        },defaultErrorAction)
    );
  }

  public void updateDispatch(int dispatchId , String vehicleNo ,int toCityId , int toBranchId , String remarks , int driverId , int vehicleId , String sealNo) {
    // Arguments are forwarded in the same order, and on success the view gets data() as its
    // boolean flag.
    addToSubscription(dispatchApi
        .updateDispatch(dispatchId ,vehicleNo, toCityId , toBranchId , remarks , driverId , vehicleId , sealNo)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (result.isSuccess())
            view.showUpdateDispatchSuccess(result.data());
          else
            view.showErrorForCargoAndBusMapping(result.errorMessage());
        },defaultErrorAction)
    );
  }
}
