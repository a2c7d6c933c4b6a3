/*
 * Fills the injected fields of a ReceiveReportActivity from three Dagger providers. injectMembers
 * calls get() on each provider once per call, in a fixed order: printer, then presenter, then
 * preferences. The printer is handed to PrinterActivity_MembersInjector rather than set here,
 * while presenter and preferences go through this class's two static helpers.
 */
package com.fendadex.cargo.view.module.report.recievereport;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveReportActivity_MembersInjector implements MembersInjector<ReceiveReportActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<ReceiveReportPresenter> presenterProvider;

  private final Provider<CargoPreferences> preferencesProvider;

  public ReceiveReportActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<ReceiveReportPresenter> presenterProvider,
      Provider<CargoPreferences> preferencesProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ReceiveReportActivity> create(
      Provider<Printer> printerProvider, Provider<ReceiveReportPresenter> presenterProvider,
      Provider<CargoPreferences> preferencesProvider) {
    return new ReceiveReportActivity_MembersInjector(printerProvider, presenterProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ReceiveReportActivity instance) {
    // The printer field is written by PrinterActivity_MembersInjector, so any rule for how that
    // field is set lives there, not in this class.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Assigns the field directly, so presenter can't be private in ReceiveReportActivity; being
   * static, it can also be called alone without a provider.
   */
  public static void injectPresenter(ReceiveReportActivity instance,
      ReceiveReportPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferences(ReceiveReportActivity instance,
      CargoPreferences preferences) {
    instance.preferences = preferences;
  }
}
