/*
 * Fills an AddChargesActivity's injected fields from four providers: the printer, the presenter,
 * and the cargo and user preferences. injectMembers reads each provider once per call and hands
 * the value to a static setter. The printer goes through PrinterActivity_MembersInjector, and the
 * other three are set here.
 */
package com.fendadex.cargo.view.module.booking.addothercharges;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Whether two activities share an instance depends on the providers, because get() is called again
 * on every injection.
 */
public final class AddChargesActivity_MembersInjector
    implements MembersInjector<AddChargesActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<AddChargesPresenter> presenterProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public AddChargesActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<AddChargesPresenter> presenterProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * Static factory with the same argument order as the constructor. It adds no caching; each call
   * returns a new injector.
   */
  public static MembersInjector<AddChargesActivity> create(
      Provider<Printer> printerProvider,
      Provider<AddChargesPresenter> presenterProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new AddChargesActivity_MembersInjector(
        printerProvider,
        presenterProvider,
        cargoPreferencesProvider,
        userPreferencesProvider);
  }

  /**
   * The printer is set first and the preferences last. None of the setters read another field, so
   * this order does not change the result.
   */
  @Override
  public void injectMembers(AddChargesActivity instance) {
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  /**
   * These setters write the field directly, with no null check, so a field can also be filled by
   * hand without any providers.
   */
  public static void injectPresenter(AddChargesActivity instance, AddChargesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCargoPreferences(
      AddChargesActivity instance, CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }

  public static void injectUserPreferences(
      AddChargesActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
