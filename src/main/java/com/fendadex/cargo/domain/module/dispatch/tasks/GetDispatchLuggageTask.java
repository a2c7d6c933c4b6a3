/*
 * Fetches the luggage waiting to be dispatched. getLuggageToDispatch combines the search filters,
 * the chosen source city and branch, and the user's company into one DispatchLuggageRequest and
 * sends it. DispatchMapper then maps the response using the same city and branch. Only the remote
 * server and user preferences are kept, and the other two dependencies go only to Task.
 */
package com.fendadex.cargo.domain.module.dispatch.tasks;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatch.DispatchLuggage;
import com.fendadex.cargo.domain.model.dispatch.DispatchSearchData;
import com.fendadex.cargo.domain.module.dispatch.mapper.DispatchMapper;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.request.dispatch.DispatchLuggageRequest;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class GetDispatchLuggageTask extends Task {

  private final RemoteServer remoteServer;

  private final UserPreferences userPreferences;

  /**
   * Dagger injects this through the generated factory. The parameter order is remote server, cargo
   * preferences, user preferences, database.
   */
  @Inject
  public GetDispatchLuggageTask(RemoteServer remoteServer, CargoPreferences cargoPreferences,
      UserPreferences userPreferences, CargoLocalDataBase cargoLocalDatabase) {
    super(remoteServer, cargoPreferences, userPreferences, cargoLocalDatabase);
    this.remoteServer = remoteServer;
    this.userPreferences = userPreferences;
  }

  /**
   * Get Luggages to be dispatched
   */
  public Single<Result<List<DispatchLuggage>>>
  getLuggageToDispatch(City fromCity, Branch fromBranch, int cityId, DispatchSearchData searchData) {
    // searchData.selectedFromCity() and selectedFromBranch() must be non-null, or building the
    // request throws before any call. The two search IDs come first, then fromCity, fromBranch,
    // the company, cityId, and fixed 0, 0 and an empty string before the date, payment and
    // source-city filters.
    DispatchLuggageRequest dispatchLuggageRequest = DispatchLuggageRequest.create(
        searchData.selectedFromCity().cityId(), searchData.selectedFromBranch().branchId(), fromCity.cityId(),
        fromBranch.branchId(), userPreferences.getCompanyId(), cityId, 0, 0, "",
        searchData.dateMode(), searchData.dateDD(), searchData.dateMM(), searchData.year(), searchData.paymentTypeID(), searchData.sourceCityID());

    // fromCity and fromBranch are also given to the mapper, so the mapped items are built against
    // the same source the request used.
    return remoteServer.getLuggageToDispatchList(dispatchLuggageRequest)
        .map(DispatchMapper.mapDispatchLuggage(fromCity, fromBranch));
  }
}
