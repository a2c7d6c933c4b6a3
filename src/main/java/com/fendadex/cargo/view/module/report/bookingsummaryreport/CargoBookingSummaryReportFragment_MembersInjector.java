/*
 * Fills the fragment's three @Inject fields for Dagger. injectMembers takes one instance from each
 * provider and writes it straight into the presenter, UserPreferences and CargoPreferences fields.
 * These direct writes need the fields to be non-private. create groups the three providers, and
 * the static inject methods set one field each. The fragment's initDependencies runs this through
 * CargoApp's component before onReady uses the presenter or showBranchList reads the preferences.
 */
package com.fendadex.cargo.view.module.report.bookingsummaryreport;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CargoBookingSummaryReportFragment_MembersInjector
    implements MembersInjector<CargoBookingSummaryReportFragment> {
  /**
   * Whether each get returns a new or a shared instance depends on how the component binds that
   * type.
   */
  private final Provider<CargoBookingSummaryPresenter> presenterProvider;

  private final Provider<UserPreferences> preferencesProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  public CargoBookingSummaryReportFragment_MembersInjector(
      Provider<CargoBookingSummaryPresenter> presenterProvider,
      Provider<UserPreferences> preferencesProvider,
      Provider<CargoPreferences> cargoPreferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.preferencesProvider = preferencesProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
  }

  public static MembersInjector<CargoBookingSummaryReportFragment> create(
      Provider<CargoBookingSummaryPresenter> presenterProvider,
      Provider<UserPreferences> preferencesProvider,
      Provider<CargoPreferences> cargoPreferencesProvider) {
    return new CargoBookingSummaryReportFragment_MembersInjector(
        presenterProvider, preferencesProvider, cargoPreferencesProvider);
  }

  @Override
  public void injectMembers(CargoBookingSummaryReportFragment instance) {
    // Fields are set in a fixed order: presenter, then UserPreferences, then CargoPreferences.
    injectPresenter(instance, presenterProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
  }

  public static void injectPresenter(
      CargoBookingSummaryReportFragment instance,
      CargoBookingSummaryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferences(
      CargoBookingSummaryReportFragment instance, UserPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectCargoPreferences(
      CargoBookingSummaryReportFragment instance, CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }
}
