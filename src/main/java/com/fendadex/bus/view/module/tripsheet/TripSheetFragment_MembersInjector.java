/*
 * Fills the fragment's three injected fields from providers by writing the package-private fields
 * directly. injectMembers asks each provider once per call, in the order preference manager,
 * presenter, printer. Each injection therefore gets whatever instances the providers return at
 * that moment.
 */
package com.fendadex.bus.view.module.tripsheet;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripSheetFragment_MembersInjector
    implements MembersInjector<TripSheetFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<TripSheetPresenter> presenterProvider;

  private final Provider<Printer> printerProvider;

  public TripSheetFragment_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<TripSheetPresenter> presenterProvider,
      Provider<Printer> printerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.printerProvider = printerProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<TripSheetFragment> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<TripSheetPresenter> presenterProvider,
      Provider<Printer> printerProvider) {
    return new TripSheetFragment_MembersInjector(
        preferenceManagerProvider, presenterProvider, printerProvider);
  }

  @Override
  public void injectMembers(TripSheetFragment instance) {
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPrinter(instance, printerProvider.get());
  }

  /**
   * These static setters let each field be filled on its own, while injectMembers runs all three.
   */
  public static void injectPreferenceManager(
      TripSheetFragment instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectPresenter(
      TripSheetFragment instance, TripSheetPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPrinter(TripSheetFragment instance, Printer printer) {
    instance.printer = printer;
  }
}
