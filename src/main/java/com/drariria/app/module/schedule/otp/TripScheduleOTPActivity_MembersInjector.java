/*
 * Fills the activity's injected fields in a fixed order: printer, then preference manager, then
 * presenter. injectMembers asks each provider for a value at call time. The static helpers let
 * other injectors set a single field directly.
 */
package com.drariria.app.module.schedule.otp;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripScheduleOTPActivity_MembersInjector
    implements MembersInjector<TripScheduleOTPActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<TripOTPPresenter> presenterProvider;

  public TripScheduleOTPActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<TripOTPPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TripScheduleOTPActivity> create(
      Provider<Printer> printerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<TripOTPPresenter> presenterProvider) {
    return new TripScheduleOTPActivity_MembersInjector(
        printerProvider, preferenceManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TripScheduleOTPActivity instance) {
    // The printer is set through PrinterActivity_MembersInjector's static helper rather than a
    // helper of this class.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPreferenceManager(
      TripScheduleOTPActivity instance, PreferenceManager preferenceManager) {
    // The field is written directly, which works because the field is package-private and this
    // class shares the activity's package.
    instance.preferenceManager = preferenceManager;
  }

  public static void injectPresenter(
      TripScheduleOTPActivity instance, TripOTPPresenter presenter) {
    instance.presenter = presenter;
  }
}
