/*
 * Searches bus trips between two cities for a chart date and filters them for the booking screens.
 * A preference picks the real-time or the regular search endpoint; both are mapped to the same
 * search result, which is then reduced to routes that have fares. In conductor mode a route is
 * also kept only if the local database marks that trip and date as assigned.
 */
package com.drariria.app.data.api;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.remote.ApiService;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.dto.response.search.RealTimeSearchResponse;
import com.fendadex.bus.dto.response.search.RouteDetail;
import com.fendadex.bus.dto.response.search.SearchResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Observable;

public class TripsApi extends Api {

  private final ApiService apiService;

  public TripsApi(PreferenceManager preferenceManager, ApiService apiService,
      DaoManager daoManager) {
    super(preferenceManager, daoManager);
    this.apiService = apiService;
  }

  /**
   * Formats the Date with DateUtil.getRequestFormat and delegates to the string-date overload,
   * which SeatChartApi also calls directly.
   */
  public Observable<List<RouteDetail>> searchTrips(int fromCityId, int toCityId, Date chartDate,
      boolean isClousedReservation) {
    return searchTrips(fromCityId, toCityId, DateUtil.getRequestFormat(chartDate),
        isClousedReservation);
  }

  // Keeps trips with fares; in conductor mode only trips assigned in the local db
  Observable<List<RouteDetail>> searchTrips(int fromCityId, int toCityId, String chartDate,
      boolean isClousedReservation) {
    // showRealtimeSrp is read once per call to choose the endpoint; both endpoints get the same
    // arguments, including the literal "U" and a trailing empty string.
    return (preferenceManager.showRealtimeSrp() ?
        apiService.realTimeSearch(preferenceManager.getUserId(),
            preferenceManager.getCompanyId(),
            preferenceManager.getBranchId(),
            preferenceManager.isQuotaBranch(),
            preferenceManager.getAgentId(),
            "U",
            fromCityId,
            toCityId,
            chartDate,
            "")
            .map(RealTimeSearchResponse::getSearchRoutesResult) :
        apiService.searchRoutes(preferenceManager.getUserId(),
            preferenceManager.getCompanyId(),
            preferenceManager.getBranchId(),
            preferenceManager.isQuotaBranch(),
            preferenceManager.getAgentId(),
            "U",
            fromCityId,
            toCityId,
            chartDate,
            "")
            .map(SearchResponse::getSearchRoutesResult))
        .map(response -> {
          List<RouteDetail> routes = new ArrayList<>();
          // A status other than "Success" (ignoring case), or a missing or empty route list,
          // yields an empty list rather than an error.
          if (response.getStatus().equalsIgnoreCase("Success")
              && response.getRouteDetails() != null
              && response.getRouteDetails().size() != 0) {
            for (RouteDetail detail : response.getRouteDetails()) {

              // Trips with a null or empty fares string are dropped before the conductor check.
              if (detail.getFares() == null || detail.getFares().length() == 0) {
                continue;
              }

              // Check for conductor
              if (!isConductorMode()
                  || daoManager.isAssignedTrip(detail.getTripID(), detail.getChartDate())) {
                // Outside conductor mode every trip with fares is kept; in conductor mode only
                // trips that daoManager reports as assigned for that chart date.
                routes.add(detail);
              }
            }
          }
          return routes;
        });
  }

  private boolean isConductorMode() {
    // Conductor mode means a non-zero conductor ID is stored in preferences.
    return preferenceManager.getConductorId() != 0;
  }
}
