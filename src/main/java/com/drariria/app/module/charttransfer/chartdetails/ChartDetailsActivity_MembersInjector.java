/*
 * Fills ChartDetailsActivity's injected fields for Dagger. injectMembers gets one value from each
 * provider: the Printer goes in through PrinterActivity's injector, then the presenter is assigned
 * directly through injectPresenter. Whether get() returns a new object or a shared one depends on
 * the providers' scoping.
 */
package com.drariria.app.module.charttransfer.chartdetails;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChartDetailsActivity_MembersInjector
    implements MembersInjector<ChartDetailsActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<ChartDetailsPresenter> presenterProvider;

  public ChartDetailsActivity_MembersInjector(
      Provider<Printer> printerProvider, Provider<ChartDetailsPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChartDetailsActivity> create(
      Provider<Printer> printerProvider, Provider<ChartDetailsPresenter> presenterProvider) {
    return new ChartDetailsActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChartDetailsActivity instance) {
    // The inherited printer field is set first, then this class's own presenter field.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ChartDetailsActivity instance, ChartDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
