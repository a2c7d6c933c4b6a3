/*
 * Dagger injects the printer and the presenter into a TripLocationActivity, each taken from its
 * Provider at injection time.
 */
package com.drariria.app.module.location.picker.list;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripLocationActivity_MembersInjector implements MembersInjector<TripLocationActivity> {
  private final Provider<Printer> printerProvider;
  private final Provider<TripLocationPresenter> presenterProvider;

  public TripLocationActivity_MembersInjector(Provider<Printer> printerProvider, Provider<TripLocationPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TripLocationActivity> create(Provider<Printer> printerProvider, Provider<TripLocationPresenter> presenterProvider) {
    return new TripLocationActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TripLocationActivity instance) {
    // The printer field is set through the printer activity's own injector, and then the presenter
    // field is set. Each call asks both providers again for an instance.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, so presenter must stay non-private.
   */
  public static void injectPresenter(TripLocationActivity instance, TripLocationPresenter presenter) {
    instance.presenter = presenter;
  }
}
