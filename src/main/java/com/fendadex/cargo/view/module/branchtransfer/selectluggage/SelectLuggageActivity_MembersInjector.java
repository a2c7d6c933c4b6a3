/*
 * Fills the activity's injected fields from four providers. injectMembers sets the printer through
 * PrinterActivity_MembersInjector, then sets the presenter, user preferences and cargo
 * preferences. It calls each provider's get once for every injection. The static inject methods
 * assign the package-private fields directly, so those fields cannot be made private.
 */
package com.fendadex.cargo.view.module.branchtransfer.selectluggage;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectLuggageActivity_MembersInjector implements MembersInjector<SelectLuggageActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<SelectLuggagePresenter> presenterProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  public SelectLuggageActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<SelectLuggagePresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoPreferences> cargoPreferencesProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
  }

  /**
   * This factory does the same as the constructor and keeps the four providers in the same order.
   */
  public static MembersInjector<SelectLuggageActivity> create(Provider<Printer> printerProvider,
      Provider<SelectLuggagePresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoPreferences> cargoPreferencesProvider) {
    return new SelectLuggageActivity_MembersInjector(printerProvider, presenterProvider, userPreferencesProvider, cargoPreferencesProvider);
  }

  @Override
  public void injectMembers(SelectLuggageActivity instance) {
    // The printer is injected through the parent type's injector, so the printer field belongs to
    // that parent.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
  }

  public static void injectPresenter(SelectLuggageActivity instance,
      SelectLuggagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserPreferences(SelectLuggageActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectCargoPreferences(SelectLuggageActivity instance,
      CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }
}
