/*
 * Supplies the pick lists a receive screen needs. Cities and consignment types come from the local
 * database; vouchers and vehicle numbers come from the remote server, filtered by the chosen
 * source city. Each method returns an RxJava Single of a Result. The user's company, branch and
 * branch city are read from UserPreferences each time a request is built.
 */
package com.fendadex.cargo.domain.module.receive.tasks;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.domain.model.recieve.Voucher;
import com.fendadex.cargo.domain.module.common.mapper.CommonMapper;
import com.fendadex.cargo.domain.module.receive.mapper.ReceiveMapper;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.request.common.VehicleNoRequest;
import com.fendadex.cargo.dto.request.receive.DispatchedVoucherRequest;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.date.DateFormatter;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.List;

import rx.Single;

public class GetReceiveComponents extends Task {

  /**
   * Sent unchanged as the final field of every vehicle number request.
   */
  public static final int VEHICLE_SELECTION_MODE = 2;

  private final CargoLocalDataBase cargoLocalDatabase;
  private final CargoPreferences cargoPreferences;
  private final RemoteServer remoteServer;
  private final UserPreferences userPreferences;

  public GetReceiveComponents(RemoteServer remoteServer,
                              CargoPreferences cargoPreferences,
                              UserPreferences userPreferences, CargoLocalDataBase cargoLocalDatabase) {
    super(remoteServer, cargoPreferences, userPreferences, cargoLocalDatabase);
    this.userPreferences = userPreferences;
    this.remoteServer = remoteServer;
    this.cargoLocalDatabase = cargoLocalDatabase;
    this.cargoPreferences = cargoPreferences;
  }

  public Single<Result<List<City>>> getCityList() {
    // Reads every row of the cargo_city table, with no filter.
    String cityListQuery = QueryBuilder.selectAll().from("cargo_city").build();
    // The raw rows are wrapped in a data result so that the Result-based mapper in ReceiveMapper
    // can convert them to domain cities.
    return cargoLocalDatabase.getCargoCityDao()
        .getListSingle(true, cityListQuery)
        .map(list -> Result.dataState(list))
        .map(ReceiveMapper.mapCargoCityToDomainCity());
  }

  public Single<Result<List<Voucher>>> getVouchers(int cityID) {
    // cityID is the selected source city; the other three values are the logged-in user's company,
    // branch city and branch.
    DispatchedVoucherRequest voucherRequest = DispatchedVoucherRequest.create(
        userPreferences.getCompanyId(),
        cityID,
        userPreferences.getBranchCityId(),
        userPreferences.getBranchId()
    );

    return remoteServer.getVouchers(voucherRequest)
        .map(ReceiveMapper.mapVoucherResponse());
  }

  public Single<Result<List<VehicleNo>>> getVehicleNos(int cityId) {
    // The request date is the value from getCurrentDateTime, formatted by DateFormatter into the
    // cargo request format.
    VehicleNoRequest vehicleNoRequest = VehicleNoRequest.create(
        userPreferences.getCompanyId(),
        cityId,
        userPreferences.getBranchCityId(),
        DateFormatter.getCargoRequestFormat(getCurrentDateTime()),
        VEHICLE_SELECTION_MODE
    );

    return remoteServer.getVehicleNumber(vehicleNoRequest)
        .map(ReceiveMapper.mapVehicleNos());
  }

  public Single<Result<List<ConsignmentType>>> getConsignmentTypes() {
    // Loads all rows of cargo_consignments and converts them with the shared CommonMapper rather
    // than ReceiveMapper.
    String cargoConsignmentTypeQuery = QueryBuilder.selectAll().from("cargo_consignments").build();
    return cargoLocalDatabase.getCargoConsignmentDao().getListSingle(true, cargoConsignmentTypeQuery)
        .map(list -> Result.dataState(list))
        .map(CommonMapper.mapConsignmentDaoToDomainConsignment());
  }

  /**
   * Epoch milliseconds from the device clock; getVehicleNos reads its request date only through
   * this method.
   */
  public long getCurrentDateTime() {
    return System.currentTimeMillis();
  }
}
