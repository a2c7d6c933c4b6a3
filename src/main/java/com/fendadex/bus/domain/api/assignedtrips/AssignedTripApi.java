/*
 * Serves as the facade for assigned trips: refresh requests go to AssignedTripCache and reads go
 * to GetAssignedTrips.
 */
package com.fendadex.bus.domain.api.assignedtrips;

import com.fendadex.bus.data.local.entity.AssignedTrip;
import com.fendadex.bus.domain.api.assignedtrips.task.AssignedTripCache;
import com.fendadex.bus.domain.api.assignedtrips.task.GetAssignedTrips;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class AssignedTripApi {
  private final AssignedTripCache assignedTripCache;
  private final GetAssignedTrips getAssignedTrips;

  @Inject AssignedTripApi(AssignedTripCache assignedTripCache, GetAssignedTrips getAssignedTrips) {
    this.assignedTripCache = assignedTripCache;
    this.getAssignedTrips = getAssignedTrips;
  }

  public Single<BooleanResult> updateAssignedTrips() {
    // Takes no forceNetwork flag, unlike the agent and sub-head updates; how the refresh decides
    // is left entirely to AssignedTripCache.
    return assignedTripCache.updateAssignedTripCache();
  }

  public Observable<Result<List<AssignedTrip>>> getAssignedTrips() {
    // Emits lists wrapped in Result over an Observable. getAssignedTripsSingle below instead
    // yields a single plain list from a different method of the same task.
    return getAssignedTrips.execute();
  }

  public Single<List<AssignedTrip>> getAssignedTripsSingle() {
    return getAssignedTrips.getAssignedTrips();
  }
}
