/*
 * Fills DetailsActivity's injected fields from Dagger providers. injectMembers sets the printer
 * through PrinterActivity_MembersInjector and then the presenter, calling get() on each provider
 * once per call. create is a static factory that matches the constructor.
 */
package com.drariria.app.module.charttransfer.charttransfer;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailsActivity_MembersInjector implements MembersInjector<DetailsActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<DetailsPresenter> presenterProvider;

  public DetailsActivity_MembersInjector(
      Provider<Printer> printerProvider, Provider<DetailsPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DetailsActivity> create(
      Provider<Printer> printerProvider, Provider<DetailsPresenter> presenterProvider) {
    return new DetailsActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DetailsActivity instance) {
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so the presenter can be set without an injector instance. It writes the package-private
   * field directly, which needs this class to sit in the activity's package.
   */
  public static void injectPresenter(DetailsActivity instance, DetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
