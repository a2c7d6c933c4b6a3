/*
 * Loads a route's pickup and drop-off points on the io scheduler and delivers them to the view on
 * the Android main thread. Each raw table row is kept only if its city matches the route's start
 * city (for pickups) or end city (for drop-offs). It is then converted into a TripLocation with an
 * absolute time and parsed coordinates. Subscriptions go through addToSubscription. Failures show
 * a toast instead of a list.
 */
package com.drariria.app.module.location.picker.list;

import com.drariria.app.R;
import com.drariria.app.data.DataManager;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.location.picker.LocationType;
import com.drariria.app.module.location.picker.TripLocation;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.dto.response.dropoffs.Table;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class TripLocationPresenter extends BasePresenter<TripLocationView> {

  private final DataManager dataManager;

  @Inject
  TripLocationPresenter(DataManager dataManager) {
    this.dataManager = dataManager;
  }

  /**
   * Get available DropOffs
   */

  void getDropoffs(RouteDto routeDto) {
    // Both ids come from the route, and the request runs on the io scheduler while results come
    // back on the main thread, so view calls happen on the UI thread.
    addToSubscription(dataManager.getDropoffs(routeDto.tripId(), routeDto.chartDate())
                          .subscribeOn(Schedulers.io())
                          .observeOn(AndroidSchedulers.mainThread())
                          .subscribe(tables -> {
                            List<TripLocation> dropoffs = new ArrayList<>();
                            for (Table d : tables) {
                              // Only rows for the route's destination city are kept; rows for
                              // other cities on the same trip are skipped.
                              if (d.getCityID() == routeDto.toCityId()) {
                                // The stop's time is arrivalTime plus getTimeDiff scaled by
                                // 60*1000; a timeDiff of 30 adds 1,800,000 to arrivalTime. That
                                // sum is formatted for display and also stored raw as date.
                                dropoffs.add(TripLocation.create(
                                    d.getDropoffID(),
                                    routeDto.tripId(),
                                    d.getAreaName(),
                                    d.getLandmark(),
                                    DateUtil.formatTime(routeDto.arrivalTime() + (d.getTimeDiff() * 60 * 1000)),
                                    routeDto.arrivalTime() + (d.getTimeDiff() * 60 * 1000),
                                    getSafeDouble(d.getLatitude()),
                                    getSafeDouble(d.getLongitude()),
                                    LocationType.DROPOFF));
                              }
                            }

                            // The view gets a list even when nothing matched, which leaves only
                            // the drop-off header visible.
                            view.showDropoffs(dropoffs);

                          }, new ErrorAction() {
                            @Override protected void handleError(Throwable e) {
                              // Any error from the request or the mapping ends this subscription
                              // with a toast, and showDropoffs is not called.
                              view.showToast(R.string.dropp_off_failed);
                            }
                          }));
  }

  void getPickups(RouteDto routeDto) {
    addToSubscription(dataManager.getPickups(routeDto.tripId(), routeDto.chartDate())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(tables -> {
          List<TripLocation> pickups = new ArrayList<>();
          for (com.fendadex.bus.dto.response.pickups.Table d : tables) {
            // Pickups are matched to the route's starting city, the mirror of the drop-off filter.
            if (d.getCityID() == routeDto.fromCityId()) {
              // Pickup times are offset from departureTime rather than arrivalTime, with the same
              // scaling: a timeDiff of 15 adds 900,000.
              pickups.add(TripLocation.create(
                  d.getPickupID(),
                  routeDto.tripId(),
                  d.getPickupName(),
                  d.getLandmark(),
                  DateUtil.formatTime(routeDto.departureTime() + (d.getTimeDiff() * 60 * 1000)),
                  routeDto.departureTime() + (d.getTimeDiff() * 60 * 1000),
                  getSafeDouble(d.getLatitude()),
                  getSafeDouble(d.getLongitude()),
                  LocationType.PICKUP));
            }
          }

          view.showPickups(pickups);
        }, new ErrorAction() {
          @Override protected void handleError(Throwable e) {
            view.showToast(R.string.pickup_location_det_failed);
          }
        }));
  }

  /**
   * Parses a coordinate, falling back to 0 for null, empty or malformed input.
   */

  private double getSafeDouble(String latitude) {
    // A zero here is also the "no coordinate" marker that hasValidLocation checks, so a real point
    // at exactly (0, 0) is shown as missing.
    if(latitude == null || latitude.length() == 0) return 0d;

    try {
      // Double.parseDouble tolerates surrounding whitespace, so " 12.5 " gives 12.5. Failures are
      // logged through Timber before falling back.
      return Double.parseDouble(latitude);
    } catch (Exception e) {
      Timber.e(e);
      return 0d;
    }
  }

}
