/*
 * Dagger member injector that fills the fragment's three @Inject fields from providers.
 * injectMembers takes one instance from each provider, in the order presenter, printer, preference
 * manager, and hands each to the matching static setter. Those setters write package-private
 * fields directly, which works because this class is in the fragment's package.
 */
package com.drariria.app.module.offline.trips;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineTripsFragment_MembersInjector implements MembersInjector<OfflineTripsFragment> {
  private final Provider<OfflineTripsPresenter> presenterProvider;

  private final Provider<Printer> printerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public OfflineTripsFragment_MembersInjector(Provider<OfflineTripsPresenter> presenterProvider,
      Provider<Printer> printerProvider, Provider<PreferenceManager> preferenceManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.printerProvider = printerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<OfflineTripsFragment> create(
      Provider<OfflineTripsPresenter> presenterProvider, Provider<Printer> printerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new OfflineTripsFragment_MembersInjector(presenterProvider, printerProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(OfflineTripsFragment instance) {
    // Each get may return a new or a shared object, depending on how the provider is scoped; the
    // injector itself keeps no instance.
    injectPresenter(instance, presenterProvider.get());
    injectPrinter(instance, printerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPresenter(OfflineTripsFragment instance,
      OfflineTripsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPrinter(OfflineTripsFragment instance, Printer printer) {
    instance.printer = printer;
  }

  public static void injectPreferenceManager(OfflineTripsFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
