/*
 * Sets the three @Inject task fields of a CargoCompanySettingWorker from Providers that it holds.
 * The constructor and create only store the Providers; injectMembers calls get on each Provider
 * once per worker and hands the value to a static setter. The setters write the worker's
 * package-private fields directly, which works only because this class is in the same package as
 * the worker.
 */
package com.fendadex.cargo.view.worker;

import com.fendadex.cargo.domain.module.cargorolerights.CargoUserRoleRightSyncTask;
import com.fendadex.cargo.domain.module.companysettings.CargoComponentSyncTask;
import com.fendadex.cargo.domain.module.companysettings.CompanySettingsTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CargoCompanySettingWorker_MembersInjector implements MembersInjector<CargoCompanySettingWorker> {
  private final Provider<CompanySettingsTask> companySettingsTaskProvider;

  private final Provider<CargoUserRoleRightSyncTask> cargoUserRoleRightSyncTaskProvider;

  private final Provider<CargoComponentSyncTask> cargoComponentsSyncTaskProvider;

  public CargoCompanySettingWorker_MembersInjector(
      Provider<CompanySettingsTask> companySettingsTaskProvider,
      Provider<CargoUserRoleRightSyncTask> cargoUserRoleRightSyncTaskProvider,
      Provider<CargoComponentSyncTask> cargoComponentsSyncTaskProvider) {
    this.companySettingsTaskProvider = companySettingsTaskProvider;
    this.cargoUserRoleRightSyncTaskProvider = cargoUserRoleRightSyncTaskProvider;
    this.cargoComponentsSyncTaskProvider = cargoComponentsSyncTaskProvider;
  }

  /**
   * Builds the same object as the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<CargoCompanySettingWorker> create(
      Provider<CompanySettingsTask> companySettingsTaskProvider,
      Provider<CargoUserRoleRightSyncTask> cargoUserRoleRightSyncTaskProvider,
      Provider<CargoComponentSyncTask> cargoComponentsSyncTaskProvider) {
    return new CargoCompanySettingWorker_MembersInjector(companySettingsTaskProvider, cargoUserRoleRightSyncTaskProvider, cargoComponentsSyncTaskProvider);
  }

  @Override
  public void injectMembers(CargoCompanySettingWorker instance) {
    // get is called on each Provider for every worker, so whether two workers share a task
    // instance depends on how that Provider is scoped.
    injectCompanySettingsTask(instance, companySettingsTaskProvider.get());
    injectCargoUserRoleRightSyncTask(instance, cargoUserRoleRightSyncTaskProvider.get());
    injectCargoComponentsSyncTask(instance, cargoComponentsSyncTaskProvider.get());
  }

  /**
   * Public and static, so one field can be set on its own without going through the Providers.
   */
  public static void injectCompanySettingsTask(CargoCompanySettingWorker instance,
      CompanySettingsTask companySettingsTask) {
    instance.companySettingsTask = companySettingsTask;
  }

  public static void injectCargoUserRoleRightSyncTask(CargoCompanySettingWorker instance,
      CargoUserRoleRightSyncTask cargoUserRoleRightSyncTask) {
    instance.cargoUserRoleRightSyncTask = cargoUserRoleRightSyncTask;
  }

  public static void injectCargoComponentsSyncTask(CargoCompanySettingWorker instance,
      CargoComponentSyncTask cargoComponentsSyncTask) {
    instance.cargoComponentsSyncTask = cargoComponentsSyncTask;
  }
}
