/*
 * Fills the injected fields of a DispatchReportActivity from three providers. The printer goes in
 * through PrinterActivity_MembersInjector's static helper, and the presenter and preferences are
 * assigned directly to the activity's fields. Each provider's get() is called once per
 * injectMembers call, so the provider's scope decides whether a fresh or a shared instance lands
 * in the field.
 */
package com.fendadex.cargo.view.module.dispatchreport;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchReportActivity_MembersInjector implements MembersInjector<DispatchReportActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<DispatchReportPresenter> presenterProvider;

  private final Provider<CargoPreferences> preferencesProvider;

  public DispatchReportActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<DispatchReportPresenter> presenterProvider,
      Provider<CargoPreferences> preferencesProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<DispatchReportActivity> create(Provider<Printer> printerProvider,
      Provider<DispatchReportPresenter> presenterProvider,
      Provider<CargoPreferences> preferencesProvider) {
    return new DispatchReportActivity_MembersInjector(printerProvider, presenterProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(DispatchReportActivity instance) {
    // The printer is set through PrinterActivity's injector helper, not through a method of this
    // class.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * These static setters let other code set a single field without building a whole injector.
   */
  public static void injectPresenter(DispatchReportActivity instance,
      DispatchReportPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferences(DispatchReportActivity instance,
      CargoPreferences preferences) {
    instance.preferences = preferences;
  }
}
