/*
 * Dagger members injector that fills the fragment's presenter, printer and preference manager
 * fields from three providers. injectMembers requests one value from each provider and assigns it
 * through the matching static helper. The helpers write the fields directly, so those fields
 * cannot be private.
 */
package com.fendadex.bus.view.module.tonetagoffline.trips;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineTripsToneTagToneTagFragment_MembersInjector
    implements MembersInjector<OfflineTripsToneTagToneTagFragment> {
  private final Provider<OfflineTripsToneTagPresenter> presenterProvider;

  private final Provider<Printer> printerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Providers are stored as given; no values are requested until injectMembers runs.
   */
  public OfflineTripsToneTagToneTagFragment_MembersInjector(
      Provider<OfflineTripsToneTagPresenter> presenterProvider,
      Provider<Printer> printerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.printerProvider = printerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Static entry point used by generated components; it does the same as the constructor.
   */
  public static MembersInjector<OfflineTripsToneTagToneTagFragment> create(
      Provider<OfflineTripsToneTagPresenter> presenterProvider,
      Provider<Printer> printerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new OfflineTripsToneTagToneTagFragment_MembersInjector(
        presenterProvider, printerProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(OfflineTripsToneTagToneTagFragment instance) {
    // Fields are filled in this fixed order: presenter, then printer, then preference manager, one
    // provider call each per injection.
    injectPresenter(instance, presenterProvider.get());
    injectPrinter(instance, printerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPresenter(
      OfflineTripsToneTagToneTagFragment instance, OfflineTripsToneTagPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPrinter(OfflineTripsToneTagToneTagFragment instance, Printer printer) {
    instance.printer = printer;
  }

  public static void injectPreferenceManager(
      OfflineTripsToneTagToneTagFragment instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
