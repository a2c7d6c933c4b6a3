/*
 * Fills the injectable fields of a TripScheduleActivity from four providers. injectMembers takes
 * one value from each provider and assigns it: the printer through
 * PrinterActivity_MembersInjector's static helper, then the presenter, remote config and
 * preference manager through this class's static helpers. The static helpers write a single field
 * each, so other injection code can set one field without building this injector.
 */
package com.drariria.app.module.tripschedule;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.di.remoteconfig.RemoteConfig;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripScheduleActivity_MembersInjector
    implements MembersInjector<TripScheduleActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<TripSchedulePresenter> presenterProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public TripScheduleActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<TripSchedulePresenter> presenterProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<TripScheduleActivity> create(
      Provider<Printer> printerProvider, Provider<TripSchedulePresenter> presenterProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new TripScheduleActivity_MembersInjector(printerProvider, presenterProvider,
        remoteConfigProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(TripScheduleActivity instance) {
    // The printer is set first, using the helper that PrinterActivity_MembersInjector owns for
    // that field. Each get() is called on every injection, so the provider's scope decides whether
    // instances are shared.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Writes the field directly, so the activity's field must be at least package-visible.
   */
  public static void injectPresenter(TripScheduleActivity instance,
      TripSchedulePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRemoteConfig(TripScheduleActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectPreferenceManager(TripScheduleActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
