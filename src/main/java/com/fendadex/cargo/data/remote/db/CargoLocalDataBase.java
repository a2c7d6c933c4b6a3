/*
 * Groups the eight table Daos of the local cargo database into one object. Callers take a single
 * dependency and fetch the Dao they need. Each Dao is set once in the constructor and only
 * returned by the getters, so every caller shares the instance held here. Nothing in this class
 * opens, closes or queries the database.
 */
package com.fendadex.cargo.data.remote.db;

import com.fendadex.cargo.data.remote.db.model.CargoBookingCity;
import com.fendadex.cargo.data.remote.db.model.CargoBranch;
import com.fendadex.cargo.data.remote.db.model.CargoCity;
import com.fendadex.cargo.data.remote.db.model.CargoConsignment;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchFromBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToCity;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchedVehicle;
import com.fendadex.core.util.sqlite.Dao;

public class CargoLocalDataBase {

  public static final String CARGO_DB = "CargoDB";

  //@formatter:off
  private final Dao<CargoBranch>           cargoBranchDao;
  /**
   * Each Dao is typed to its row model, so passing one table's Dao where another's is expected
   * fails to compile. The constructor still takes them by position, so argument order matters to
   * callers.
   */
  private final Dao<CargoBookingCity>      cargoBookingCityDao;
  private final Dao<CargoCity>             cargoCityDao;
  private final Dao<CargoConsignment>      cargoConsignmentDao;
  private final Dao<DispatchFromBranch>    dispatchFromBranchDao;
  private final Dao<DispatchToCity>        dispatchToCityDao;
  private final Dao<DispatchToBranch>      dispatchToBranchDao;
  private final Dao<DispatchedVehicle>     dispatchedVehicleDao;
  //@formatter:on

  public CargoLocalDataBase(Dao<CargoBranch> cargoBranchDao,
      Dao<CargoBookingCity> cargoBookingCityDao, Dao<CargoCity> cargoCityDao,
      Dao<CargoConsignment> cargoConsignmentDao, Dao<DispatchFromBranch> dispatchFromBranchDao,
      Dao<DispatchToCity> dispatchToCityDao, Dao<DispatchToBranch> dispatchToBranchDao,
      Dao<DispatchedVehicle> dispatchedVehicleDao) {
    //@formatter:off
    this.cargoBranchDao           = cargoBranchDao;
    this.cargoBookingCityDao      = cargoBookingCityDao;
    this.cargoCityDao             = cargoCityDao;
    this.cargoConsignmentDao      = cargoConsignmentDao;
    this.dispatchFromBranchDao    = dispatchFromBranchDao;
    this.dispatchToCityDao        = dispatchToCityDao;
    this.dispatchToBranchDao      = dispatchToBranchDao;
    this.dispatchedVehicleDao     = dispatchedVehicleDao;
    //@formatter:on
  }

  /**
   * Returns the stored reference as is. The constructor does not check its arguments, so a null
   * passed in comes back as null here.
   */
  public Dao<CargoBranch> getCargoBranchDao() {
    return cargoBranchDao;
  }

  public Dao<CargoBookingCity> getCargoBookingCityDao() {
    return cargoBookingCityDao;
  }

  public Dao<CargoCity> getCargoCityDao() {
    return cargoCityDao;
  }

  public Dao<CargoConsignment> getCargoConsignmentDao() {
    return cargoConsignmentDao;
  }

  public Dao<DispatchFromBranch> getDispatchFromBranchDao() {
    return dispatchFromBranchDao;
  }

  public Dao<DispatchToCity> getDispatchToCityDao() {
    return dispatchToCityDao;
  }

  public Dao<DispatchToBranch> getDispatchToBranchDao() {
    return dispatchToBranchDao;
  }

  public Dao<DispatchedVehicle> getDispatchedVehicleDao() {
    return dispatchedVehicleDao;
  }
}
