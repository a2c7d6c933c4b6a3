/*
 * Drives the chart transfer search screen: it loads origin cities, then destination cities for a
 * chosen origin, searches trips between two cities on a date, and turns the found routes into
 * NewChartDetails entries for the view. The calls build on each other, since the chosen origin id
 * feeds getToCityList and the routes shown by searchRoutes feed getRouteDto. Each request is an Rx
 * stream delivered on the Android main thread and registered through addToSubscription. Every
 * callback checks isViewAttached before touching the view, so a result arriving after detach is
 * dropped.
 */
package com.drariria.app.module.charttransfer.charttransfer;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.TripsApi;
import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.dto.response.search.RouteDetail;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import rx.Single;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import static rx.android.schedulers.AndroidSchedulers.mainThread;

public class DetailsPresenter extends BasePresenter<DetailsView> {
  private final DataManager dataManager;
  private final TripsApi tripsApi;

  @Inject DetailsPresenter(DataManager dataManager, TripsApi tripsApi) {
    this.dataManager = dataManager;
    this.tripsApi = tripsApi;
  }

  void loadFromCity() {
    // Progress is switched off again in both the success and the error callback.
    if (isViewAttached()) view.toggleAsyncProgress(true);
    addToSubscription(dataManager.getFromCity()
        .observeOn(mainThread())
        .subscribe(new Action1<List<City>>() {
          @Override public void call(List<City> cities) {
            if(!isViewAttached()) return;

            if (isViewAttached()) {
              view.setFromCityList(cities);
              view.toggleAsyncProgress(false);
            }
          }
        }, new ErrorAction() {
          @Override public void handleError(Throwable ex) {
            if (isViewAttached()) {
              view.showError("Error in connection! Try again!");
              view.toggleAsyncProgress(false);
            }
          }
        }));
  }

  void getToCityList(Integer fromCityID) {
    // The To list stays disabled until cities for this origin arrive, or the request fails.
    if (isViewAttached()) view.enableToCityList(false);
    addToSubscription(dataManager.getToCity(fromCityID)
        .observeOn(mainThread())
        .subscribe(new Action1<List<City>>() {
          @Override public void call(List<City> cities) {
            if (isViewAttached() ) {
              view.enableToCityList(true);
              view.setToCityList(cities);
            }
          }
        }, new ErrorAction() {
          @Override
          public void handleError(Throwable throwable) {
            if (isViewAttached()) {
              // The list is re-enabled on failure as well, so an error never leaves it disabled.
              view.enableToCityList(true);
              view.showError(throwable.getMessage());
            }
          }
        }));
  }

  /**
   * The request runs on the io scheduler and its results come back on the main thread. An empty
   * list shows a toast instead of calling showResult. The last argument to searchTrips is always
   * false here.
   */
  void searchRoutes(int fromCityId, int toCityId, Date journeyDate) {
    if (isViewAttached()) view.showProgress();
    addToSubscription(
        tripsApi.searchTrips(fromCityId, toCityId, journeyDate, false)
            .observeOn(mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(new Action1<List<RouteDetail>>() {
              @Override public void call(List<RouteDetail> routes) {
                if(!isViewAttached()) return;

                showContent();
                if (routes.size() > 0) {
                  view.showResult(routes);
                } else {
                  view.showToast("No route found");
                }
              }
            }, new ErrorAction() {
              @Override
              public void handleError(Throwable throwable) {
                if (isViewAttached()) view.showError("Error in connection!");
              }
            }));
  }

  /**
   * Hands the entries from getRoutes to showRouteDto on the main thread; selectedRoutes is the
   * booking's current route, which getRoutes leaves out.
   */
  void getRouteDto(List<RouteDetail> routes,City fromCity,City toCity,RouteDto selectedRoutes){
    addToSubscription( getRoutes(routes,fromCity,toCity,selectedRoutes)
        .subscribeOn(Schedulers.io())
        .observeOn(mainThread())
        .subscribe(new Action1<List<NewChartDetails>>() {
          @Override
          public void call(List<NewChartDetails> routes) {
            if(!isViewAttached()) return;

            showContent();
            view.showRouteDto(routes);
          }
        }));
  }
  /**
   * Pairs each RouteDetail with a RouteDto (city names, short and long route names, contact info,
   * short start and end cities) and a BookingRequestMeta of the seater, slumber and sleeper
   * low/high values. The list is built at call time, before any subscription, so the loop runs on
   * the caller's thread and subscribeOn(io) in getRouteDto does not move it; Single.just only
   * wraps the finished list.
   */
  public Single<List<NewChartDetails>> getRoutes(List<RouteDetail> routes,City fromCity,City toCity,RouteDto selectedRoutes){
    ArrayList<NewChartDetails> rD=new ArrayList<>();
    for(RouteDetail route: routes){
      // skip the chart the booking is currently on
      if(route.getTripID() == selectedRoutes.tripId()&&DateUtil.compareChartDate(selectedRoutes.chartDate(),route.getChartDate())) continue;
      String contact="";
      // A number that is null, empty, or already starts with 0 or +91 is kept as it is; any other
      // gets +91 prepended, e.g. 12345 becomes +9112345.
      if(route.getContactNo()==null||route.getContactNo().length() == 0||(route.getContactNo().startsWith("0")||route.getContactNo().startsWith("+91"))){
        contact=route.getContactNo();
      }else{
        contact = "+91"+route.getContactNo();
      }
      String info = route.getPickupManName() + " | " + contact;
      // A length of 3 means only the " | " separator is left, because the pickup name and the
      // contact were both empty strings, so info is blanked.
      if(info.length() == 3) info="";
      rD.add(NewChartDetails.create(RouteDto.create(route,
          fromCity.cityName(),
          toCity.cityName(),
          route.getRouteNameshort(),
          route.getRouteName(),
          info,
          route.getStartingCityShort(),
          route.getEndingCityShort()),
          BookingRequestMeta.create(route.getSeaterlow(),route.getSeaterhigh(),route.getSlumberlow(),route.getSlumberhigh(),route.getSleeperlow(),route.getSleeperhigh())));
    }
    return Single.just(rD);
  }

}
