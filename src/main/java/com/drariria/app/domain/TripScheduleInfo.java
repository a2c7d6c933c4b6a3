/*
 * Pairs the full amenity list with a configured trip details response so both travel as one value,
 * keeping the given references as they are and exposing them through getters.
 */
package com.drariria.app.domain;

import com.fendadex.bus.domain.model.Amenity;
import com.fendadex.bus.dto.response.scheduletripinfo.APITripsConfiguredDetailsListResult;

import java.util.List;

public class TripScheduleInfo {
  private final List<Amenity> amenitiesAllResult;
  private final APITripsConfiguredDetailsListResult response;

  public TripScheduleInfo(List<Amenity> amenitiesAllResult, APITripsConfiguredDetailsListResult response
                          ) {
    this.amenitiesAllResult = amenitiesAllResult;
    this.response = response;
  }

  public List<Amenity> getAmenitiesAllResult() {
    return amenitiesAllResult;
  }

  public APITripsConfiguredDetailsListResult getResponse() {
    return response;
  }
}
