/*
 * Sets a BusScheduleActivity's injected fields. Each injectMembers call takes a fresh value from
 * each provider.
 */
package com.drariria.app.module.busschedule;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusScheduleActivity_MembersInjector
    implements MembersInjector<BusScheduleActivity> {

  private final Provider<Printer> printerProvider;

  private final Provider<BusSchedulePresenter> presenterProvider;

  public BusScheduleActivity_MembersInjector(
      Provider<Printer> printerProvider, Provider<BusSchedulePresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BusScheduleActivity> create(
      Provider<Printer> printerProvider, Provider<BusSchedulePresenter> presenterProvider) {
    return new BusScheduleActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BusScheduleActivity instance) {
    // The printer is set first, through the injector named for PrinterActivity, and then this
    // class's own presenter.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a ready presenter can be assigned directly. It writes the protected field, which is
   * reachable because this class sits in the same package.
   */
  public static void injectPresenter(
      BusScheduleActivity instance, BusSchedulePresenter presenter) {
    instance.presenter = presenter;
  }
}
