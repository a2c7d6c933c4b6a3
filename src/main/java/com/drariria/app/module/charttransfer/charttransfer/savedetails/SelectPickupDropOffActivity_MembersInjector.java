/*
 * Fills the injected fields of a SelectPickupDropOffActivity from two providers. The printer goes
 * in through the PrinterActivity injector and the presenter is assigned directly. Both providers
 * are read on each injectMembers call rather than at construction.
 */
package com.drariria.app.module.charttransfer.charttransfer.savedetails;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPickupDropOffActivity_MembersInjector
    implements MembersInjector<SelectPickupDropOffActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<SelectPickupDropOffPresenter> presenterProvider;

  public SelectPickupDropOffActivity_MembersInjector(
      Provider<Printer> printerProvider, Provider<SelectPickupDropOffPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectPickupDropOffActivity> create(
      Provider<Printer> printerProvider, Provider<SelectPickupDropOffPresenter> presenterProvider) {
    return new SelectPickupDropOffActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SelectPickupDropOffActivity instance) {
    // The printer is set before the presenter. Each value is fetched from its provider at this
    // moment, so a provider that returns new objects gives a fresh one per injection.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller can set the presenter without an injector instance. It writes the
   * package-visible field directly.
   */
  public static void injectPresenter(
      SelectPickupDropOffActivity instance, SelectPickupDropOffPresenter presenter) {
    instance.presenter = presenter;
  }
}
