/*
 * Fills the injected fields of a DeliveryInsertActivity from four Dagger providers. injectMembers
 * calls get() once on each provider and writes the result straight into the activity. The printer
 * goes first through the printer base activity's own injector, then presenter, cargo preferences
 * and user preferences. The static inject methods assign the fields directly, so those fields
 * cannot be private.
 */
package com.fendadex.cargo.view.module.delivery.deliverlr;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryInsertActivity_MembersInjector implements MembersInjector<DeliveryInsertActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<DeliveryInsertPresenter> presenterProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public DeliveryInsertActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<DeliveryInsertPresenter> presenterProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * Same as calling the constructor, with the same four providers in the same order.
   */
  public static MembersInjector<DeliveryInsertActivity> create(
      Provider<Printer> printerProvider,
      Provider<DeliveryInsertPresenter> presenterProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new DeliveryInsertActivity_MembersInjector(printerProvider, presenterProvider, cargoPreferencesProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(DeliveryInsertActivity instance) {
    // The printer field is set through PrinterActivity_MembersInjector, the injector for that
    // field's base activity, not by a helper here.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  /**
   * These static setters can be called directly with a ready value, bypassing the providers.
   */
  public static void injectPresenter(DeliveryInsertActivity instance,
      DeliveryInsertPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCargoPreferences(DeliveryInsertActivity instance,
      CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }

  public static void injectUserPreferences(DeliveryInsertActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
