/*
 * Fills the injected fields of TripLockActivity. create wraps providers for the printer, the
 * presenter and the preference manager. injectMembers takes one value from each provider and
 * assigns it: the printer through the superclass injector, and the other two through the static
 * helpers here.
 */
package com.drariria.app.module.triplock;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripLockActivity_MembersInjector implements MembersInjector<TripLockActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<TripLockPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public TripLockActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<TripLockPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<TripLockActivity> create(Provider<Printer> printerProvider,
      Provider<TripLockPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new TripLockActivity_MembersInjector(
        printerProvider, presenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(TripLockActivity instance) {
    // The printer field belongs to a superclass, so its assignment is handed to that class's
    // injector and done first.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Each helper assigns a single field directly, which works only because the activity's fields
   * are package-visible.
   */
  public static void injectPresenter(TripLockActivity instance, TripLockPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceManager(
      TripLockActivity instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
