/*
 * Fills BranchStockSummaryActivity's injected fields. injectMembers first sets the Printer through
 * the PrinterActivity injector and then sets the presenter, each taken fresh from its provider.
 * create wraps the two providers in a new injector.
 */
package com.fendadex.cargo.view.module.branchstock;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BranchStockSummaryActivity_MembersInjector
    implements MembersInjector<BranchStockSummaryActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<BranchStockPresenter> presenterProvider;

  public BranchStockSummaryActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<BranchStockPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BranchStockSummaryActivity> create(
      Provider<Printer> printerProvider,
      Provider<BranchStockPresenter> presenterProvider) {
    return new BranchStockSummaryActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BranchStockSummaryActivity instance) {
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BranchStockSummaryActivity instance,
      BranchStockPresenter presenter) {
    // Writes the presenter field directly, so that field has to stay visible to this package.
    instance.presenter = presenter;
  }
}
