/*
 * Sets four injected fields on DispatchInsertActivity from providers. The printer goes through
 * PrinterActivity_MembersInjector.injectPrinter, and the presenter and both preference objects are
 * assigned directly to the activity's fields. Each call to injectMembers calls get() once on each
 * provider. Whether the activity receives a shared or a new instance is therefore up to how each
 * provider is bound.
 */
package com.fendadex.cargo.view.module.dispatch.search.dispatchinsert;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the activity's injected fields, including the printer field that belongs to its printer
 * base activity.
 */
public final class DispatchInsertActivity_MembersInjector implements
    MembersInjector<DispatchInsertActivity> {
  /**
   * Providers are held instead of values, so no instance is obtained until injectMembers runs.
   */
  private final Provider<Printer> printerProvider;

  private final Provider<DispatchInsertPresenter> presenterProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Stores the four providers as given. Nothing is resolved here.
   */
  public DispatchInsertActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<DispatchInsertPresenter> presenterProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * Static factory that does the same as the constructor. It returns the MembersInjector interface
   * type.
   */
  public static MembersInjector<DispatchInsertActivity> create(Provider<Printer> printerProvider,
      Provider<DispatchInsertPresenter> presenterProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new DispatchInsertActivity_MembersInjector(printerProvider, presenterProvider,
        cargoPreferencesProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(DispatchInsertActivity instance) {
    // The printer is set first, through the base activity's injector, and then the three fields of
    // this activity in declaration order.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  /**
   * These static setters assign fields directly. The activity's presenter, cargoPreferences and
   * userPreferences fields must therefore not be private. A setter can also be called on its own
   * to set a single field.
   */
  public static void injectPresenter(DispatchInsertActivity instance,
      DispatchInsertPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCargoPreferences(DispatchInsertActivity instance,
      CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }

  public static void injectUserPreferences(DispatchInsertActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
