/*
 * Loads trip-sheet data through TripSheetApi and pushes it into the attached TripSheetView.
 * getTripSheet also starts a separate sync-time request, maps the raw sheet into rows using the
 * device nickname, and shows or hides each of the three booking sections; getCities fetches the
 * filter cities. Every request is added through addToSubscription, and its results reach the view
 * only when showContent() returns true.
 */
package com.fendadex.bus.view.module.tripsheet;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.api.tripsheet.TripSheetApi;
import com.fendadex.bus.domain.api.tripsheet.model.TripSheetFilterCity;
import com.fendadex.bus.view.module.tripsheet.model.TripSheetDetailMapper;
import com.fendadex.core.view.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TripSheetPresenter extends BasePresenter<TripSheetView> {

  private final PreferenceManager preferenceManager;
  private final TripSheetApi tripSheetApi;

  @Inject TripSheetPresenter(PreferenceManager preferenceManager, TripSheetApi tripSheetApi) {
    this.preferenceManager = preferenceManager;
    this.tripSheetApi = tripSheetApi;
  }

  void getTripSheet(RouteDto routeDto, int tripId, String chartDate,
      List<TripSheetFilterCity> cities, TripSheetFilterCity filterCity) {
    // The sync-time request runs alongside the sheet request, not after it, and its result updates
    // only the "last synced" label.
    getTripSheetTime(tripId, chartDate);
    showProgress();
    addToSubscription(
        tripSheetApi.getTripSheet(routeDto, cities, filterCity)
            .compose(applyObservableSchedulers())
            .filter(tripSheet -> isViewAttached())
            .map(tripSheet -> TripSheetDetailMapper.mapFromTripSheet(tripSheet,
                preferenceManager.getDeviceNickName()))
            .subscribe(tripSheetDetail -> {
              // Each section is shown only when its list is non-empty and hidden otherwise. For
              // example, a sheet with two online rows and no luggage rows shows the online section
              // and hides the luggage one. Meta and print data are pushed in every case.
              if (showContent()) {
                if (tripSheetDetail.onlineBookings().size() > 0) {
                  view.showOnlineBookings(tripSheetDetail.onlineBookings());
                } else {
                  view.hideOnlineBookings();
                }
                if (tripSheetDetail.offlineBookings().size() > 0) {
                  view.showOfflineBookings(tripSheetDetail.offlineBookings());
                } else {
                  view.hideOfflineBookings();
                }
                if (tripSheetDetail.luggageBookings().size() > 0) {
                  view.showLuggageBookings(tripSheetDetail.luggageBookings());
                } else {
                  view.hideLuggageBookings();
                }
                view.showTripSheetMeta(tripSheetDetail.tripSheetMeta());
                view.setTripSheetPrint(tripSheetDetail.tripSheetPrint());
              }
            }, defaultErrorAction)
    );
  }

  void getCities(int tripId, String chartDate) {
    addToSubscription(
        tripSheetApi.getCities(tripId, chartDate)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(tripSheetFilterCities -> {
              if (showContent()) {
                view.setFilterCities(tripSheetFilterCities);
              }
            }, defaultErrorAction)
    );
  }

  private void getTripSheetTime(int tripId, String chartDate) {
    addToSubscription(
        tripSheetApi.getTripSheetSyncTime(tripId, chartDate)
            .compose(applyObservableSchedulers())
            .filter(s -> isViewAttached())
            .subscribe(s -> {
              if (showContent()) {
                view.showTripSheetTime(s);
              }
            }, defaultErrorAction));
  }
}
