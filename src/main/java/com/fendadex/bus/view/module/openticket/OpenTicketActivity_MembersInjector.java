/*
 * Fills the activity's injected fields from three providers. injectMembers takes one value from
 * each provider per call. It sets the printer through the printer activity's own injector first,
 * then the preference manager and the presenter. The static helpers assign the fields directly, so
 * those activity fields must stay visible in this package and must not be private.
 */
package com.fendadex.bus.view.module.openticket;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenTicketActivity_MembersInjector implements MembersInjector<OpenTicketActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<OpenTicketPresenter> presenterProvider;

  public OpenTicketActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<OpenTicketPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Builds a fresh injector around the given providers. Nothing is fetched until injectMembers
   * runs.
   */
  public static MembersInjector<OpenTicketActivity> create(
      Provider<Printer> printerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<OpenTicketPresenter> presenterProvider) {
      return new OpenTicketActivity_MembersInjector(
          printerProvider, preferenceManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OpenTicketActivity instance) {
    // The printer field belongs to the superclass chain, so its own injector sets it.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPreferenceManager(
      OpenTicketActivity instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectPresenter(OpenTicketActivity instance, OpenTicketPresenter presenter) {
    instance.presenter = presenter;
  }
}
