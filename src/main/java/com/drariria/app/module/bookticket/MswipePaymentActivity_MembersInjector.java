/*
 * Sets the printer and preference manager on the card payment activity. create and the constructor
 * only store the two providers. injectMembers gets the printer and sets it through the printer
 * base activity's injector, then gets the preference manager and assigns it directly. Each
 * injection calls `get()` again on both providers.
 */
package com.drariria.app.module.bookticket;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MswipePaymentActivity_MembersInjector implements MembersInjector<MswipePaymentActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public MswipePaymentActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.printerProvider = printerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<MswipePaymentActivity> create(
      Provider<Printer> printerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new MswipePaymentActivity_MembersInjector(printerProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(MswipePaymentActivity instance) {
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private and visible from this package,
   * or this line stops compiling.
   */
  public static void injectPreferenceManager(MswipePaymentActivity instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
