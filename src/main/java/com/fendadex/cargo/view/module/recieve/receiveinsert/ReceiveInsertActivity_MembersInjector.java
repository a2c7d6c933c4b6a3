/*
 * Fills the activity's injected fields from four Providers: the printer through the base printer
 * activity's injector, and the presenter and both preference objects directly. create and the
 * constructor only store the Providers. injectMembers fetches one value from each Provider and
 * assigns it, so the fields are set only after it runs.
 */
package com.fendadex.cargo.view.module.recieve.receiveinsert;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveInsertActivity_MembersInjector implements MembersInjector<ReceiveInsertActivity> {
  /**
   * Each Provider is asked for a value on every injectMembers call; whether that value is a new
   * object depends on its binding.
   */
  private final Provider<Printer> printerProvider;

  private final Provider<ReceiveInsertPresenter> presenterProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public ReceiveInsertActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<ReceiveInsertPresenter> presenterProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<ReceiveInsertActivity> create(
      Provider<Printer> printerProvider,
      Provider<ReceiveInsertPresenter> presenterProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new ReceiveInsertActivity_MembersInjector(
        printerProvider, presenterProvider, cargoPreferencesProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(ReceiveInsertActivity instance) {
    // The printer is assigned first, through the superclass injector, before the fields declared
    // on this activity.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  /**
   * These static setters write the activity's package-private fields directly, which works because
   * this class is in the same package.
   */
  public static void injectPresenter(
      ReceiveInsertActivity instance, ReceiveInsertPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCargoPreferences(
      ReceiveInsertActivity instance, CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }

  public static void injectUserPreferences(
      ReceiveInsertActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
