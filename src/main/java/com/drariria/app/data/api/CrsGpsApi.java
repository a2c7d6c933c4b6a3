/*
 * Loads GPS trails for buses from the CRS GPS service and picks out buses near a point. Each
 * trip's fixes are fetched for a time window, sorted oldest first and wrapped as a BusLocation
 * list. The multi-bus query also stores every successful list in a shared cache. The cached range
 * lookup later filters that cache by distance without another network call, so the server query
 * must run before the cached lookup.
 */
package com.drariria.app.data.api;

import android.location.Location;

import com.drariria.app.data.remote.CRSGPSService;
import com.google.android.gms.maps.model.LatLng;
import com.fendadex.bus.domain.model.BusLocation;
import com.fendadex.bus.domain.model.BusTripDetail;
import com.fendadex.bus.dto.response.busgps.GpsDetail;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.date.DateFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;

public class CrsGpsApi {

  private final CRSGPSService crsGPSService;
  /**
   * Holds one list of fixes per bus and is replaced on each server query; it is null until the
   * first query.
   */
  private List<List<BusLocation>> otherBusLocation;

  public CrsGpsApi(CRSGPSService crsGPSService) {
    this.crsGPSService = crsGPSService;
  }


  public Observable<Result<List<BusLocation>>> getBusGPSLocation(BusTripDetail trip, long from,
      long to) {
    // Window bounds arrive in milliseconds and are sent as whole seconds, so 1700000000500 becomes
    // "1700000000". Entry times come back in seconds and are multiplied by 1000 before formatting.
    return crsGPSService.getCrsBusGPS(trip.busId(), String.valueOf(from/1000),
        String.valueOf(to/1000), true)
        .map(response -> {
          if (response != null) {
            if (response.getGpsdetails() != null && response.getResStatus().equals("Success")) {
              List<BusLocation> gpsDetails = new ArrayList<>();
              // Sorting in place by entry time puts the earliest fix first, and the range filters
              // below treat that fix as the bus position.
              Collections.sort(response.getGpsdetails(),
                  (o1, o2) -> Long.compare(o1.getEntryDateTime(), o2.getEntryDateTime()));
              for (GpsDetail gpsDetail : response.getGpsdetails()) {
                gpsDetails.add(BusLocation.create(gpsDetail.getBusID(), trip.busNumber(),
                    gpsDetail.getLatitude(),
                    gpsDetail.getLongitude(), gpsDetail.getDistTravel(),
                    DateFormatter.getCRSGPSTime(gpsDetail.getEntryDateTime()*1000L), gpsDetail.getStatus(),
                    gpsDetail.getMessage(), trip));
              }
              return Result.dataState(gpsDetails);
            } else {
              return Result.errorState(response.getErrMessage(), false);
            }
          }
          return Result.errorState("Unknown Error Occurred While fetching Bus location!", false);
        });
  }

  public Observable<List<BusLocation>> getOtherBusesGPSLocationFromServer(LatLng sourceLatLng,
      List<BusTripDetail> trips,
      long from, long to, int kiloMeters) {

    // The cache is reset before the trips are fetched, so it reflects only the latest call.
    // Because flatMap may add lists in completion order, the cache is not in trip order.
    otherBusLocation = new ArrayList<>();
    return Observable.from(trips)
        .flatMap(trip -> getBusGPSLocation(trip, from, to).onErrorResumeNext(Observable.empty()))

        .map(result -> {
          // Every successful list is cached here before the distance filter runs, so the cache
          // also holds buses that are out of range.
          if (result.isSuccess()) otherBusLocation.add(result.data());
          return result;
        })
        .onErrorResumeNext(Observable.empty())
        .filter(busListResult -> {
          Location currentBusLocation = new Location("current_bus");
          currentBusLocation.setLatitude(sourceLatLng.latitude);
          currentBusLocation.setLongitude(sourceLatLng.longitude);

          if (busListResult.isSuccess() && !busListResult.data().isEmpty()) {
            Location rangeLocation = new Location("other_bus_location");
            BusLocation otherBusLocation = busListResult.data().get(0);
            rangeLocation.setLatitude(otherBusLocation.latitude());
            rangeLocation.setLongitude(otherBusLocation.longitude());

            // distanceTo gives metres, so the kilometres are scaled. With 5 km, a bus 4200 m away
            // passes and one at 5300 m is dropped. A bus at exactly the source point is excluded.
            return currentBusLocation.distanceTo(rangeLocation) <= kiloMeters * 1000
                && !rangeLocation.equals(currentBusLocation);
          }
          return false;
        })
        .map(listResult -> listResult.data());
  }

  public Observable<List<BusLocation>> getCachedOtherBusLocationWithinRange(BusLocation location,
      int nearBy) {
    return Observable.from(otherBusLocation)

        .filter(busLocations -> {
          if (busLocations.isEmpty()) return false;
          Location currentBusLocation = new Location("current_bus");
          currentBusLocation.setLatitude(location.latitude());
          currentBusLocation.setLongitude(location.longitude());
          Location rangeLocation = new Location("other_bus_location");
          rangeLocation.setLatitude(busLocations.get(0).latitude());
          rangeLocation.setLongitude(busLocations.get(0).longitude());
          return currentBusLocation.distanceTo(rangeLocation) <= nearBy * 1000
              && !rangeLocation.equals(currentBusLocation);
        });

  }
}
