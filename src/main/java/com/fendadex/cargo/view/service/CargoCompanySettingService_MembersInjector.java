/*
 * Sets the three task fields of CargoCompanySettingService from Dagger providers. create only
 * wraps the constructor. injectMembers asks each provider for an instance at the moment of
 * injection and passes it to the matching static inject method, which writes the field directly.
 * The static methods can also be called on their own to set a single field.
 */
package com.fendadex.cargo.view.service;

import com.fendadex.cargo.domain.module.cargorolerights.CargoUserRoleRightSyncTask;
import com.fendadex.cargo.domain.module.companysettings.CargoComponentSyncTask;
import com.fendadex.cargo.domain.module.companysettings.CompanySettingsTask;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the fields by plain assignment, which works because they are package-private and this
 * class is in the same package.
 */
public final class CargoCompanySettingService_MembersInjector implements MembersInjector<CargoCompanySettingService> {
  private final Provider<CompanySettingsTask> companySettingsTaskProvider;

  private final Provider<CargoUserRoleRightSyncTask> cargoUserRoleRightSyncTaskProvider;

  private final Provider<CargoComponentSyncTask> cargoComponentsSyncTaskProvider;

  public CargoCompanySettingService_MembersInjector(
      Provider<CompanySettingsTask> companySettingsTaskProvider,
      Provider<CargoUserRoleRightSyncTask> cargoUserRoleRightSyncTaskProvider,
      Provider<CargoComponentSyncTask> cargoComponentsSyncTaskProvider) {
    this.companySettingsTaskProvider = companySettingsTaskProvider;
    this.cargoUserRoleRightSyncTaskProvider = cargoUserRoleRightSyncTaskProvider;
    this.cargoComponentsSyncTaskProvider = cargoComponentsSyncTaskProvider;
  }

  public static MembersInjector<CargoCompanySettingService> create(
      Provider<CompanySettingsTask> companySettingsTaskProvider,
      Provider<CargoUserRoleRightSyncTask> cargoUserRoleRightSyncTaskProvider,
      Provider<CargoComponentSyncTask> cargoComponentsSyncTaskProvider) {
    return new CargoCompanySettingService_MembersInjector(
        companySettingsTaskProvider,
        cargoUserRoleRightSyncTaskProvider,
        cargoComponentsSyncTaskProvider);
  }

  @Override
  public void injectMembers(CargoCompanySettingService instance) {
    // get() is called once per field on every injection, so whether a service receives a new or a
    // shared task depends on how each provider is scoped.
    injectCompanySettingsTask(instance, companySettingsTaskProvider.get());
    injectCargoUserRoleRightSyncTask(instance, cargoUserRoleRightSyncTaskProvider.get());
    injectCargoComponentsSyncTask(instance, cargoComponentsSyncTaskProvider.get());
  }

  public static void injectCompanySettingsTask(
      CargoCompanySettingService instance, CompanySettingsTask companySettingsTask) {
    // No null check here: whatever instance is passed, null included, is stored as is.
    instance.companySettingsTask = companySettingsTask;
  }

  public static void injectCargoUserRoleRightSyncTask(
      CargoCompanySettingService instance, CargoUserRoleRightSyncTask cargoUserRoleRightSyncTask) {
    instance.cargoUserRoleRightSyncTask = cargoUserRoleRightSyncTask;
  }

  public static void injectCargoComponentsSyncTask(
      CargoCompanySettingService instance, CargoComponentSyncTask cargoComponentsSyncTask) {
    instance.cargoComponentsSyncTask = cargoComponentsSyncTask;
  }
}
