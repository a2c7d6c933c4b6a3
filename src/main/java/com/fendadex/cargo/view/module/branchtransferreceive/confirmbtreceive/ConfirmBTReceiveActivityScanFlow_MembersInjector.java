/*
 * Dagger members injector for the scan-flow activity. Each injectMembers call takes one value from
 * each provider and sets the printer first, through the printer activity's injector, then the
 * presenter field.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmBTReceiveActivityScanFlow_MembersInjector
    implements MembersInjector<ConfirmBTReceiveActivityScanFlow> {
  /**
   * Both providers are only stored here and read in injectMembers, so creating the injector does
   * not build a printer or a presenter.
   */
  private final Provider<Printer> printerProvider;

  private final Provider<ConfirmBTReceivePresenterScanFlow> presenterProvider;

  public ConfirmBTReceiveActivityScanFlow_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<ConfirmBTReceivePresenterScanFlow> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConfirmBTReceiveActivityScanFlow> create(
      Provider<Printer> printerProvider,
      Provider<ConfirmBTReceivePresenterScanFlow> presenterProvider) {
    return new ConfirmBTReceiveActivityScanFlow_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ConfirmBTReceiveActivityScanFlow instance) {
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-visible presenter field directly, which requires this class to share the
   * activity's package.
   */
  public static void injectPresenter(
      ConfirmBTReceiveActivityScanFlow instance, ConfirmBTReceivePresenterScanFlow presenter) {
    instance.presenter = presenter;
  }
}
