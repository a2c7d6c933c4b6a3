/*
 * Fills the activity's injected fields from three providers. The printer is handed to the base
 * class's injector, and then both preference objects are set directly. create and the constructor
 * only store the providers, and each injectMembers call calls get() on every provider once.
 */
package com.fendadex.cargo.view.module.dispatch.search.dispatchsuccess;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchSuccessActivity_MembersInjector implements MembersInjector<DispatchSuccessActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public DispatchSuccessActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.printerProvider = printerProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<DispatchSuccessActivity> create(Provider<Printer> printerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new DispatchSuccessActivity_MembersInjector(printerProvider, cargoPreferencesProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(DispatchSuccessActivity instance) {
    // The printer field belongs to a base activity, so that class's injector sets it, before the
    // two preferences.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  /**
   * Static setters can be used without an injector instance and write the package-visible fields
   * directly.
   */
  public static void injectCargoPreferences(DispatchSuccessActivity instance,
      CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }

  public static void injectUserPreferences(DispatchSuccessActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
