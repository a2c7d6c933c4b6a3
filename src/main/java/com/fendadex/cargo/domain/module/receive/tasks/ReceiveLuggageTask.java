/*
 * Fetches one page of luggage waiting to be received for a dispatch and vehicle, and converts it
 * to domain ReceiveLuggage. The current time from CargoUtil is formatted into the request, which
 * is sent to the remote server. The reply is de-duplicated by booking ID and then mapped by
 * ReceiveMapper.
 */
package com.fendadex.cargo.domain.module.receive.tasks;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.recieve.ReceiveLuggage;
import com.fendadex.cargo.domain.module.receive.mapper.ReceiveMapper;
import com.fendadex.cargo.domain.module.utils.CargoUtil;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.request.receive.ReceiveDispatchedLuggageRequest;
import com.fendadex.cargo.dto.response.receive.receivelist.Luggage;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.date.DateFormatter;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class ReceiveLuggageTask extends Task {

  private final RemoteServer remoteServer;
  private final UserPreferences userPreferences;
  private final CargoUtil cargoUtil;

  @Inject
  public ReceiveLuggageTask(RemoteServer remoteServer, CargoPreferences cargoPreferences,
                            UserPreferences userPreferences, CargoUtil cargoUtil,
                            CargoLocalDataBase cargoLocalDataBase) {
    super(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
    this.remoteServer = remoteServer;
    this.userPreferences = userPreferences;
    this.cargoUtil = cargoUtil;
  }

  /**
   * The dispatch, source city, source branch, vehicle and paging values come from the caller,
   * while the branch city, company and user id come from UserPreferences.
   */
  public Single<Result<List<ReceiveLuggage>>> getDispatchedLuggage(int dispatchId, int dispatchDetId,
                                                                   int sCid, int sBrId,
                                                                   String vehicleNo, int pageIndex, int rowsPerPage) {
    // flatMap runs the remote call after the time lookup, so the request is built only once the
    // formatted time is available.
    return getCurrentDate()
        .map(currentDateTime -> ReceiveDispatchedLuggageRequest.create(dispatchId, dispatchDetId,
            userPreferences.getBranchCityId(), sCid, userPreferences.getCompanyId(), vehicleNo,
            sBrId, currentDateTime, userPreferences.getUserId(), pageIndex, rowsPerPage))
        .flatMap(this.remoteServer::getLuggageToReceiveList)
        .map(result -> {
          if (result.isSuccess()) {
            return Result.dataState(getDistinctResultList(result.data()));
          } else {
            // The explicit type argument gives both branches the same result type, List<Luggage>,
            // which the mapper needs.
            return Result.<List<Luggage>>errorState(result.errorMessage(), false);
          }
        })
        .map(ReceiveMapper.mapReceivedLuggage());
  }

  /**
   * Takes the time from CargoUtil and formats it with DateFormatter in the cargo request format.
   */
  private Single<String> getCurrentDate() {
    return cargoUtil.getCurrentTime()
        .map(currentTime -> DateFormatter.getCargoRequestFormat(currentTime));
  }

  private List<Luggage> getDistinctResultList(List<Luggage> luggageList) {
    // Keeps one row per booking ID: rows with booking IDs 7, 7 and 9 give two rows, the first 7
    // and the 9.
    return Stream.of(luggageList).distinctBy(Luggage::getBookingID).collect(Collectors.toList());
  }
}
