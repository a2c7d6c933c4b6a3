/*
 * Fills the injectable fields of an AddConsginmentActivity from four Dagger providers. The
 * constructor and the static create method only store the providers. injectMembers then takes one
 * value from each provider and passes it to a static setter, in this order: printer, presenter,
 * cargo preferences, user preferences. The static setters write the activity's fields directly, so
 * those fields cannot be private and must be reachable from this package.
 */
package com.fendadex.cargo.view.module.booking.addconsignment;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddConsginmentActivity_MembersInjector implements MembersInjector<AddConsginmentActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<AddConsignmentPresenter> presenterProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public AddConsginmentActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<AddConsignmentPresenter> presenterProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<AddConsginmentActivity> create(
      Provider<Printer> printerProvider,
      Provider<AddConsignmentPresenter> presenterProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new AddConsginmentActivity_MembersInjector(
        printerProvider,
        presenterProvider,
        cargoPreferencesProvider,
        userPreferencesProvider);
  }

  @Override
  public void injectMembers(AddConsginmentActivity instance) {
    // The printer is set through PrinterActivity_MembersInjector's setter rather than one in this
    // class, so that field is written by the other injector's code.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    // Each get() is called once per injection. Whether it yields a new or shared object is up to
    // the provider's binding.
    injectPresenter(instance, presenterProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  public static void injectPresenter(AddConsginmentActivity instance,
      AddConsignmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCargoPreferences(AddConsginmentActivity instance,
      CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }

  public static void injectUserPreferences(AddConsginmentActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
