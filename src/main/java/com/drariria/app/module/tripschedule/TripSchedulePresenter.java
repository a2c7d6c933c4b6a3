/*
 * Loads the data for a trip schedule screen and submits schedule requests, reporting results to
 * the attached TripScheduleView. getTripDetails pairs the amenity list with the trip's schedule
 * info into one TripScheduleInfo. scheduleTrip sends a request and turns the returned string into
 * either a success or an error shown on the view. Both run work on the io scheduler, deliver
 * results on the main thread and register through addToSubscription. Every view call is guarded by
 * isViewAttached, because the view can detach while a request is in flight.
 */
package com.drariria.app.module.tripschedule;

import com.drariria.app.data.DataManager;
import com.drariria.app.domain.TripScheduleInfo;
import com.fendadex.bus.domain.model.Amenity;
import com.fendadex.bus.domain.model.ScheduleTripRequest;
import com.fendadex.bus.dto.response.amenities.Table;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TripSchedulePresenter extends BasePresenter<TripScheduleView> {

  private final DataManager dataManager;

  @Inject TripSchedulePresenter(DataManager dataManager) {
    this.dataManager = dataManager;
  }

  /**
   * combineLatest emits only after both sources have emitted, and it builds TripScheduleInfo from
   * the amenity list and the schedule info. An error from either source goes to the single error
   * handler.
   */
  void getTripDetails(int tripId, String pnr) {

    if (isViewAttached()) view.showProgress();

    addToSubscription(Observable.combineLatest(dataManager.loadAmenities()
        .flatMap(result -> {
          // Table rows become Amenity objects in the same order, and an empty table gives an empty
          // list.
          List<Amenity> list = new ArrayList<>();
          for (Table o : result.getTable()) {
            list.add(Amenity.create(o.getAmenitiesTypeID(), o.getAmenitiesType()));
          }
          return Observable.just(list);
        }), dataManager.getTripScheduleInfo(tripId, pnr), TripScheduleInfo::new)

        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(info -> {
          if (isViewAttached()) {
            view.showContent();
            view.setTripInfo(info);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable e) {
            // The throwable's detail is dropped, and the user always sees the same connection
            // message.
            if (isViewAttached()) view.showError("Error in connection!");
          }
        }));
  }

  void scheduleTrip(ScheduleTripRequest request) {

    if (isViewAttached()) view.showProgress();

    addToSubscription(dataManager.scheduleTrip(request)

        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (isViewAttached()) {
            view.showContent();
            // The match is exact and case-sensitive: "Success" shows success, while any other
            // text, such as "success", is shown as an error message.
            if (result.equals("Success")) {
              view.showSuccess();
            } else {
              view.showError(result);
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable e) {
            if (isViewAttached()) view.showError("Error in connection!");
          }
        }));
  }
}
