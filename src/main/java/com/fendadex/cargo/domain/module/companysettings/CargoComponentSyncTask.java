/*
 * Pulls cargo reference data (booking cities with payment rights, branches, receive cities and
 * consignment sub-types) from RemoteServer, using the company, branch and user ids in
 * UserPreferences, and writes each list into its own table in CargoLocalDataBase. Each public sync
 * method returns a Single<BooleanResult> and does nothing until it is subscribed. The local write
 * is started from inside the final map step. Failed or null server responses become
 * BooleanResult.error and skip the write. Only the booking-city sync combines two requests,
 * joining their rows by city id.
 */
package com.fendadex.cargo.domain.module.companysettings;

import com.annimon.stream.Stream;
import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.data.remote.db.model.CargoBookingCity;
import com.fendadex.cargo.data.remote.db.model.CargoCity;
import com.fendadex.cargo.domain.module.common.mapper.CommonMapper;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.request.receive.ConsignementSubTypesRequest;
import com.fendadex.cargo.dto.request.receive.DispatchCitiesRequest;
import com.fendadex.cargo.dto.response.common.citylist.Data;
import com.fendadex.cargo.dto.response.common.companycitieslist.Table;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import java.util.ArrayList;
import java.util.List;

import rx.Single;

public class CargoComponentSyncTask extends Task {

  private final CargoLocalDataBase cargoLocalDatabase;
  private final RemoteServer remoteServer;
  private final UserPreferences userPreferences;

  public CargoComponentSyncTask(RemoteServer remoteServer,
      CargoPreferences preferences, UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDatabase) {
    // The objects handed to the Task base are also kept in the fields above for the sync methods,
    // which read company, branch and user ids from userPreferences each time they build a request.
    super(remoteServer, preferences, userPreferences, cargoLocalDatabase);
    this.cargoLocalDatabase = cargoLocalDatabase;
    this.remoteServer = remoteServer;
    this.userPreferences = userPreferences;
  }

  /**
   * Single.zip runs the city list and payment-rights requests together and combines them only when
   * both emit. If either Single errors, the returned Single errors instead of yielding a
   * BooleanResult.
   */
  public Single<BooleanResult> syncCargoCompanyBookingCities() {
    return Single.zip(getCargoCityList(), getCargoCityWithPaymentTypeRights(),
        (result, rightsResult) -> {
          if (result.isSuccess() && rightsResult.isSuccess()) {
            // Both responses must carry data, because the join below calls getTable() on each of
            // them.
            if (result.data() == null || rightsResult.data() == null) {
              return BooleanResult.error("Server Returned Null Response !");
            }

            // Join cities with their payment type rights by city id
            List<CargoBookingCity> list = new ArrayList<>();
            for (Table table : result.data().getTable()) {
              for (com.fendadex.cargo.dto.response.common.citieswithpaymenttyperights.Table rightsTable : rightsResult.data().getTable()) {
                // Every city row is compared with every rights row. A city with no rights row is
                // dropped, and one with two matching rights rows is stored twice; for example, 3
                // cities with rights rows for 2 of them give a list of 2.
                if (table.getCityID() == rightsTable.getCityID()) {
                  list.add(
                      CargoBookingCity.create(table.getCityID(), table.getCityName(),
                          table.getCityShortName(), table.getCitiHasCargoDelivery(),
                          rightsTable.getIsPaid(), rightsTable.getIsToPay(), rightsTable.getIsFOC(),
                          rightsTable.getIsCOD(), rightsTable.getOnAcc(), table.getStateName()));
                }
              }
            }

            // The write is started here and not waited on, so success is returned without
            // depending on how the insert ends.
            cargoLocalDatabase.getCargoBookingCityDao()
                .clearAndInsert(list)
                .subscribe();
            return BooleanResult.success();
          }
          // Reached when either response is not a success; unlike the other sync methods, the
          // server's own message is not passed on.
          return BooleanResult.error("Error Occurred While Syncing Cargo Cities! Please try again.");
        });
  }

  public Single<BooleanResult> syncCargoBranches() {
    // Success with null data becomes an error state flagged true, and a failed response keeps the
    // server message with the flag false. Only a success state reaches the branch table.
    return remoteServer.getBookingBranchesList(userPreferences.getCompanyId(),
        userPreferences.getUserId(), 0, userPreferences.getBranchId())
        .<Result<List<com.fendadex.cargo.dto.response.common.branchlistallcargoshared.Table>>>map(result -> result.isSuccess() ? result.data() != null ?
            Result.dataState(result.data().getTable())
            : Result.errorState("Server Returned Null Response! Please try again", true)
            : Result.errorState(result.errorMessage(), false))
        .map(new CommonMapper().mapCargoBranches())
        .map(result -> {
          // The mapped branch list is written without waiting, as in the booking-city sync.
          if (result.isSuccess()) {
            cargoLocalDatabase.getCargoBranchDao().clearAndInsert(result.data()).subscribe();
            return BooleanResult.success();
          }

          return BooleanResult.error(result.errorMessage());
        });
  }

  public Single<BooleanResult> syncCargoCitiesForReceive() {
    DispatchCitiesRequest request = DispatchCitiesRequest.create(
        userPreferences.getCompanyId(), userPreferences.getBranchId(), userPreferences.getUserId());
    // Every city in the response becomes a CargoCity with the fixed last value 1. Null data and
    // failures follow the same error-state rules as the branch sync.
    return remoteServer.getCityList(request)
        .map(result -> result.isSuccess() ? result.data() != null ? Result.dataState(
            Stream.of(result.data())
                .map(
                    city -> CargoCity.create(city.getCityID(), city.getCityName(),
                        city.getStateName(), 1))
                .toList())
            : Result.<List<CargoCity>>errorState("Server Returned Null Response! Please try again", true)
                : Result.<List<CargoCity>>errorState(result.errorMessage(), false))
        .map(result -> {
          if (result.isSuccess()) {
            cargoLocalDatabase.getCargoCityDao().clearAndInsert(result.data()).subscribe();
            return BooleanResult.success();
          }

          return BooleanResult.error(result.errorMessage());
        });
  }

  public Single<BooleanResult> syncConsignmentSubTypes() {
    ConsignementSubTypesRequest request = ConsignementSubTypesRequest.create(0,
        userPreferences.getCompanyId(), 0, "", 1, 0);
    // The shared CommonMapper function builds the consignment rows and the success or error state;
    // only a success state is written to the consignment table.
    return remoteServer.getConsignmentSubType(request)
        .map(CommonMapper.mapConsignmentsToCargoConsignmentDao())
        .map(result -> {
          if (result.isSuccess()) {
            cargoLocalDatabase.getCargoConsignmentDao()
                .clearAndInsert(result.data())
                .subscribe();
            return BooleanResult.success();
          }
          return BooleanResult.error(result.errorMessage());
        });
  }

  /**
   * Rights request for the current company, branch and user, consumed by the zip in
   * syncCargoCompanyBookingCities.
   */
  private Single<Result<com.fendadex.cargo.dto.response.common.citieswithpaymenttyperights.Data>> getCargoCityWithPaymentTypeRights() {
    return remoteServer.getCitiesWithPaymentRights(userPreferences.getCompanyId(),
        userPreferences.getBranchId(), 2, userPreferences.getUserId());
  }

  /**
   * City list request for the current user and company, joined against the rights result by city
   * id.
   */
  private Single<Result<Data>> getCargoCityList() {
    return remoteServer.getCargoCompanyCityListAll(userPreferences.getUserId(),
        userPreferences.getCompanyId(), 0);
  }
}
