/*
 * Drives the trip tracking screen by running network requests with RxJava and passing their
 * results to a TrackingView. Each method builds an Observable that subscribes on the io scheduler,
 * delivers on the Android main thread and is registered through addToSubscription. Every callback
 * checks isViewAttached before it touches view, because a response can arrive after the screen has
 * gone. Travelled-route and pickup/dropoff requests can repeat on a timer and turn failures into
 * error Results so that polling keeps going. The Google route, trip info and SMS requests each run
 * once.
 */
package com.drariria.app.module.trips;

import com.drariria.app.R;
import com.drariria.app.data.api.SeatChartApi;
import com.drariria.app.data.model.pastroute.PastRouteResponse;
import com.drariria.app.data.model.route.CitiesDetail;
import com.drariria.app.data.remote.ApiService;
import com.drariria.app.data.remote.ElasticSearchService;
import com.drariria.app.data.remote.MapService;
import com.google.maps.android.PolyUtil;
import com.fendadex.bus.dto.response.direction.Route;
import com.fendadex.bus.dto.response.getstatus.TripStatusResponse;
import com.fendadex.bus.dto.response.pickuptracking.PickupDropoffResponse;
import com.fendadex.bus.dto.response.pickuptracking.TripStatusDatum;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class TrackingPresenter extends BasePresenter<TrackingView> {
  private final ApiService apiService;

  private final MapService mapService;

  private final ElasticSearchService elasticSearchService;

  private final SeatChartApi seatChartApi;

  @Inject TrackingPresenter(ApiService apiService, MapService mapService,
      ElasticSearchService elasticSearchService,
      SeatChartApi seatChartApi) {
    this.apiService = apiService;
    this.mapService = mapService;
    this.elasticSearchService = elasticSearchService;
    this.seatChartApi = seatChartApi;
  }

  /**
   * Asks the map service for a driving route through the waypoints and shows the first route's
   * overview polyline as decoded LatLng points.
   */
  void getRouteFromGoogle(String origin, String destination, String waypoints, String key) {

    addToSubscription(
        mapService.getRoute(origin, destination, "driving", waypoints, key)
            .map(response -> {
              // An empty routes list makes get(0) throw inside map, which reaches the ErrorAction
              // and shows the generic route error.
              Route route = response.getRoutes().get(0);
              return PolyUtil.decode(route.getOverviewPolyline().getPoints());
            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(points -> {

              if (isViewAttached()) {
                view.showRoute(points);
              }
            }, new ErrorAction() {
              @Override protected void handleError(Throwable throwable) {
                if (isViewAttached()) {
                  view.showError("Error while fetching the route!");
                }
              }
            }));
  }

  void getTripInfo(String tripId, String pickup){
    if(isViewAttached()){
      view.showStatusMessage(ViewStatusMessage.LOADING_CRS_ROUTE);
    }
    // zip emits only after both requests have produced a value, and pairs them in a
    // ZippedTripResponse; if either request fails, the ErrorAction runs. subscribeOn still moves
    // the requests onto io even though it comes after observeOn, and observeOn alone decides that
    // callbacks run on the main thread.
    addToSubscription(
        Observable.zip(apiService.getRoute(tripId, pickup),
            apiService.getTripStatus(tripId, pickup),
            ZippedTripResponse::new)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(response -> {
              if(isViewAttached()){
                com.drariria.app.data.model.route.Route route = response.getRoute();
                // The status is compared to Success without regard to case; any other value shows
                // the server's error message and does not reset the status message to NONE.
                if(route.getApiFindInBetweenCitiesResult().getStatus().equalsIgnoreCase("Success")){
                  List<CitiesDetail> citiesDetails
                      = route.getApiFindInBetweenCitiesResult().getCitiesDetails();
                  // The first and last cities become the endpoints and are removed from the list,
                  // so the view receives only the stops in between: for A, B, C, D it gets from A,
                  // to D and the list B, C. The response's own list is changed, and with fewer
                  // than two entries the second remove throws.
                  CitiesDetail fromCity = citiesDetails.remove(0);
                  CitiesDetail toCity = citiesDetails.remove(citiesDetails.size() - 1);
                  view.setTripStatus(response.getTripStatusResponse().getAPIGetTripStatusResult());
                  view.showCities(citiesDetails, fromCity, toCity);
                  view.showStatusMessage(ViewStatusMessage.NONE);
                }else{
                  view.showError(route.getApiFindInBetweenCitiesResult().getErrorMessage());
                }
              }
            }, new ErrorAction() {
              @Override protected void handleError(Throwable throwable) {
                if(isViewAttached()){
                  view.showError("Error while fetching the route!");
                }
              }
            })
    );
  }

  void getTravelledRoute(String shortCode, long start, long end, boolean doContinue) {
    // start and end are in milliseconds but are sent in seconds: 1,700,000 and 1,760,000 become
    // 1700 and 1760.
    final Observable<Result<PastRouteResponse>> dataState = elasticSearchService.getRoute(shortCode, start / 1000, end / 1000)
        .map(Result::dataState)
        .onErrorReturn(throwable -> {
          Timber.e(throwable) ;
          return Result.errorState(throwable.getMessage());
        });

    Observable<Result<PastRouteResponse>> result;
    if(doContinue) {
      // With doContinue the request runs again 20 seconds after each completion, until the
      // subscription ends; without it, it runs once.
      result = dataState.repeatWhen(handler -> handler.concatMap(ignored ->
          Observable.timer(20, TimeUnit.SECONDS)));
    }else{
      result = dataState;
    }

    addToSubscription(
        result
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(response -> {
              if(isViewAttached()){
                // A failed Result and an empty GPS list both show the trip-data-not-available
                // message.
                if(response.isSuccess() && response.data().getGpsdetails().size() > 0) {
                  view.showTravelledPath(response.data().getGpsdetails());
                }else{
                  view.showToast(R.string.trip_data_not_available);
                }
              }
            }, new ErrorAction() {
              @Override protected void handleError(Throwable throwable) {
                if(isViewAttached()){
                  view.showToast("Error while fetching the route!");
                }
              }
            })
    );

  }

  /**
   * Polls the latest pickups and dropoffs for a trip and date every 30 seconds, keeps at most six
   * located entries and shows them together with a new passenger label.
   */
  void getPickupDropoff(String crsTripId,  String scheduleDate) {

    addToSubscription(
        apiService.getPickupDropoff(crsTripId, scheduleDate)
            .map(pickupDropoffResponse -> {
              // A null response, or missing or empty status data, becomes an error Result here, so
              // the next step only sees responses with at least one entry.
              if(pickupDropoffResponse != null
                  && pickupDropoffResponse.getAPITripPKDRPTrackingStatusResult() != null
              && pickupDropoffResponse.getAPITripPKDRPTrackingStatusResult().getTripStatusData() != null
              && pickupDropoffResponse.getAPITripPKDRPTrackingStatusResult().getTripStatusData().size() != 0){
                return Result.dataState(pickupDropoffResponse);
              }else{
                return Result.<PickupDropoffResponse>errorState("No data for latest pickups/dropoffs!");
              }
            })
            .map(result -> {

              if(result.isError()){
                return result;
              }else {
                List<TripStatusDatum> filtered = new ArrayList<>();

                // Keeps entries with non-empty latitude and longitude, in order. Among kept
                // entries it counts those with isSkipped 0 and an empty actual time, whether they
                // are adjacent or not, and the loop stops as soon as that count reaches 3, after
                // the third one has been added.
                int consequentSkipped = 0;
                for(TripStatusDatum datum : result.data().getAPITripPKDRPTrackingStatusResult()
                        .getTripStatusData()){
                  if(datum.getLatitude() != null
                      && datum.getLongitude() != null
                      && datum.getLatitude().length() > 0
                      && datum.getLongitude().length() > 0){
                    filtered.add(datum);
                    if(datum.getIsSkipped() == 0 && datum.getActualTime().length() == 0) {
                      consequentSkipped++;
                    }
                  }if(consequentSkipped == 3)break;
                }

                // Only the last six kept entries remain; with nine, indices 3 to 8 are kept.
                // subList returns a view backed by filtered.
                List<TripStatusDatum> truncated = filtered;
                if (filtered.size() > 6){
                  truncated = filtered.subList(filtered.size() - 6, filtered.size());
                }

                PickupDropoffResponse response = result.data();
                // The trimmed list replaces the status data inside the same response object, which
                // is then passed on.
                response.getAPITripPKDRPTrackingStatusResult().setTripStatusData(truncated);
                return Result.dataState(response);
              }
            })
            .onErrorReturn(throwable -> {
              Timber.e(throwable) ;
              return Result.errorState(throwable.getMessage());
            })
            .repeatWhen(handler ->
                handler.concatMap(o -> Observable.timer(30, TimeUnit.SECONDS)))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(pickupDropoffResponseResult -> {
              if(isViewAttached()) {
                if(pickupDropoffResponseResult.isSuccess()) {
                  view.showPickupDropoff(
                      pickupDropoffResponseResult.data().getAPITripPKDRPTrackingStatusResult()
                          .getTripStatusData());
                  view.newPassengerCount("New Passenger : " + pickupDropoffResponseResult.data()
                      .getAPITripPKDRPTrackingStatusResult()
                      .getbKGAfterTripTime());
                }else{
                  // Shows the error Result's message, for example the no-data text set above.
                  view.showToast(pickupDropoffResponseResult.errorMessage());
                }
              }
            }, new ErrorAction() {
              @Override protected void handleError(Throwable throwable) {
                if(isViewAttached()){
                  view.showToast("Error while fetching the latest pickups/dropoffs!");
                }
              }
            })
    );
  }

  void sendGPSLink(int tripId, String passengerNumber, String bookingId) {

    // A failed Result goes to setSmsFailed with its message, while a thrown error only shows a
    // toast.
    addToSubscription(
        seatChartApi.sendGpsSMS(tripId, passengerNumber, bookingId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(result -> {
              if(isViewAttached()) {
                if (result.isSuccess()) {
                  view.showToast("SMS sent!");
                }else{
                  view.setSmsFailed(result.errorMessage());
                }
              }
            }, new ErrorAction() {
              @Override protected void handleError(Throwable throwable) {
                if(isViewAttached()){
                  view.showToast("Error while sending SMS!");
                }
              }
            })
    );
  }

  /**
   * Holds the two results that zip pairs in getTripInfo, so one callback can read both.
   */
  private class ZippedTripResponse {
    private com.drariria.app.data.model.route.Route route;
    private TripStatusResponse tripStatusResponse;

    ZippedTripResponse(com.drariria.app.data.model.route.Route route, TripStatusResponse tripStatusResponse) {
      this.route = route;
      this.tripStatusResponse = tripStatusResponse;
    }

    com.drariria.app.data.model.route.Route getRoute() {
      return route;
    }

    TripStatusResponse getTripStatusResponse() {
      return tripStatusResponse;
    }
  }
}
