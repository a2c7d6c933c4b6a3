/*
 * Fills SeatEditActivity's injected fields from three providers: first the printer field, set
 * through PrinterActivity_MembersInjector, then presenter, then preferenceManager. Each
 * injectMembers call asks each provider for a value, so whether instances are shared depends on
 * how those providers are scoped.
 */
package com.drariria.app.module.seat.edit;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeatEditActivity_MembersInjector implements MembersInjector<SeatEditActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<SeatEditPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SeatEditActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<SeatEditPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<SeatEditActivity> create(Provider<Printer> printerProvider,
      Provider<SeatEditPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // The three providers are stored unchanged; get() is called on them only inside injectMembers,
    // not here.
    return new SeatEditActivity_MembersInjector(
        printerProvider, presenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(SeatEditActivity instance) {
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Assigns the field directly, which requires presenter to be visible within this package.
   */
  public static void injectPresenter(SeatEditActivity instance, SeatEditPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceManager(
      SeatEditActivity instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
