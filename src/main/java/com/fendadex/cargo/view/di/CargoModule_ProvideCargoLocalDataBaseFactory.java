/*
 * Supplies Dagger with a CargoLocalDataBase built from eight Dao objects, one for each cargo and
 * dispatch-report model type. The constructor and the static create method only store the module
 * and the eight providers, so no Dao is fetched until get() runs. Each get() call pulls one value
 * from every provider and passes them to the static provideCargoLocalDataBase. That method
 * delegates to CargoModule and rejects a null result. The factory caches nothing, so whether one
 * database object is shared depends on how callers hold or scope this factory.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.data.remote.db.model.CargoBookingCity;
import com.fendadex.cargo.data.remote.db.model.CargoBranch;
import com.fendadex.cargo.data.remote.db.model.CargoCity;
import com.fendadex.cargo.data.remote.db.model.CargoConsignment;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchFromBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToCity;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchedVehicle;
import com.fendadex.core.util.sqlite.Dao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideCargoLocalDataBaseFactory implements Factory<CargoLocalDataBase> {
  /**
   * Module whose provideCargoLocalDataBase does the real construction; the same instance is reused
   * on every get() call.
   */
  private final CargoModule module;

  private final Provider<Dao<CargoBranch>> cargoBranchDaoProvider;

  private final Provider<Dao<CargoBookingCity>> cargoBookingCityDaoProvider;

  private final Provider<Dao<CargoCity>> cargoCityDaoProvider;

  private final Provider<Dao<CargoConsignment>> cargoConsignmentDaoProvider;

  private final Provider<Dao<DispatchFromBranch>> dispatchFromBranchDaoProvider;

  private final Provider<Dao<DispatchToCity>> dispatchToCityDaoProvider;

  private final Provider<Dao<DispatchToBranch>> dispatchToBranchDaoProvider;

  private final Provider<Dao<DispatchedVehicle>> dispatchedVehicleDaoProvider;

  /**
   * Only stores references; no provider is called here, so each Dao is resolved from whatever its
   * provider returns at the moment get() runs.
   */
  public CargoModule_ProvideCargoLocalDataBaseFactory(CargoModule module,
      Provider<Dao<CargoBranch>> cargoBranchDaoProvider,
      Provider<Dao<CargoBookingCity>> cargoBookingCityDaoProvider,
      Provider<Dao<CargoCity>> cargoCityDaoProvider,
      Provider<Dao<CargoConsignment>> cargoConsignmentDaoProvider,
      Provider<Dao<DispatchFromBranch>> dispatchFromBranchDaoProvider,
      Provider<Dao<DispatchToCity>> dispatchToCityDaoProvider,
      Provider<Dao<DispatchToBranch>> dispatchToBranchDaoProvider,
      Provider<Dao<DispatchedVehicle>> dispatchedVehicleDaoProvider) {
    this.module = module;
    this.cargoBranchDaoProvider = cargoBranchDaoProvider;
    this.cargoBookingCityDaoProvider = cargoBookingCityDaoProvider;
    this.cargoCityDaoProvider = cargoCityDaoProvider;
    this.cargoConsignmentDaoProvider = cargoConsignmentDaoProvider;
    this.dispatchFromBranchDaoProvider = dispatchFromBranchDaoProvider;
    this.dispatchToCityDaoProvider = dispatchToCityDaoProvider;
    this.dispatchToBranchDaoProvider = dispatchToBranchDaoProvider;
    this.dispatchedVehicleDaoProvider = dispatchedVehicleDaoProvider;
  }

  @Override
  public CargoLocalDataBase get() {
    // Java evaluates the provider calls left to right, so if an earlier provider throws, the later
    // ones are never queried and the module method is not reached.
    return provideCargoLocalDataBase(module, cargoBranchDaoProvider.get(), cargoBookingCityDaoProvider.get(), cargoCityDaoProvider.get(), cargoConsignmentDaoProvider.get(), dispatchFromBranchDaoProvider.get(), dispatchToCityDaoProvider.get(), dispatchToBranchDaoProvider.get(), dispatchedVehicleDaoProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the same nine arguments in the same order and
   * returns a new factory on each call.
   */
  public static CargoModule_ProvideCargoLocalDataBaseFactory create(CargoModule module,
      Provider<Dao<CargoBranch>> cargoBranchDaoProvider,
      Provider<Dao<CargoBookingCity>> cargoBookingCityDaoProvider,
      Provider<Dao<CargoCity>> cargoCityDaoProvider,
      Provider<Dao<CargoConsignment>> cargoConsignmentDaoProvider,
      Provider<Dao<DispatchFromBranch>> dispatchFromBranchDaoProvider,
      Provider<Dao<DispatchToCity>> dispatchToCityDaoProvider,
      Provider<Dao<DispatchToBranch>> dispatchToBranchDaoProvider,
      Provider<Dao<DispatchedVehicle>> dispatchedVehicleDaoProvider) {
    return new CargoModule_ProvideCargoLocalDataBaseFactory(module, cargoBranchDaoProvider, cargoBookingCityDaoProvider, cargoCityDaoProvider, cargoConsignmentDaoProvider, dispatchFromBranchDaoProvider, dispatchToCityDaoProvider, dispatchToBranchDaoProvider, dispatchedVehicleDaoProvider);
  }

  /**
   * Callers that already hold the eight Dao objects can use this without a factory; they are
   * forwarded unchanged, in the module's parameter order.
   */
  public static CargoLocalDataBase provideCargoLocalDataBase(CargoModule module,
      Dao<CargoBranch> cargoBranchDao, Dao<CargoBookingCity> cargoBookingCityDao,
      Dao<CargoCity> cargoCityDao, Dao<CargoConsignment> cargoConsignmentDao,
      Dao<DispatchFromBranch> dispatchFromBranchDao, Dao<DispatchToCity> dispatchToCityDao,
      Dao<DispatchToBranch> dispatchToBranchDao, Dao<DispatchedVehicle> dispatchedVehicleDao) {
    // Dagger's checkNotNull throws a NullPointerException with this message if the module returns
    // null, so nothing injected through this path is ever null.
    return Preconditions.checkNotNull(module.provideCargoLocalDataBase(cargoBranchDao, cargoBookingCityDao, cargoCityDao, cargoConsignmentDao, dispatchFromBranchDao, dispatchToCityDao, dispatchToBranchDao, dispatchedVehicleDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
