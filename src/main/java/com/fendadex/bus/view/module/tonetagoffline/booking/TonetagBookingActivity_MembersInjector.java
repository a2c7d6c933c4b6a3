/*
 * Fills the activity's injected fields from three providers when the component injects it. Each
 * injectMembers call asks every provider for an instance. It sets the printer through the parent
 * activity's injector, then the presenter, then the preference manager. The static inject methods
 * write straight into the fields, so presenter and preferenceManager must stay at least
 * package-visible.
 */
package com.fendadex.bus.view.module.tonetagoffline.booking;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TonetagBookingActivity_MembersInjector
    implements MembersInjector<TonetagBookingActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<TonetagBookingPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public TonetagBookingActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<TonetagBookingPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<TonetagBookingActivity> create(
      Provider<Printer> printerProvider,
      Provider<TonetagBookingPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new TonetagBookingActivity_MembersInjector(
        printerProvider, presenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(TonetagBookingActivity instance) {
    // The printer field is declared on the parent printer activity type, so that type's injector
    // sets it.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPresenter(
      TonetagBookingActivity instance, TonetagBookingPresenter presenter) {
    // Plain field assignment with no null check; whatever the provider returned is stored.
    instance.presenter = presenter;
  }

  public static void injectPreferenceManager(
      TonetagBookingActivity instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
