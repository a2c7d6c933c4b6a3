/*
 * Fills the activity's injected fields from two providers: first the printer, through the printer
 * activity's injector, then the presenter by direct assignment. Each injectMembers call calls get
 * once on each provider. Whether that yields a new object each time depends on how the provider is
 * scoped.
 */
package com.fendadex.bus.view.module.openticket.qr;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRCodeScanningListActivityV3_MembersInjector implements MembersInjector<QRCodeScanningListActivityV3> {
  private final Provider<Printer> printerProvider;

  private final Provider<QRCodeScanningPresenter> presenterProvider;

  public QRCodeScanningListActivityV3_MembersInjector(Provider<Printer> printerProvider,
      Provider<QRCodeScanningPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QRCodeScanningListActivityV3> create(
      Provider<Printer> printerProvider,
      Provider<QRCodeScanningPresenter> presenterProvider) {
    return new QRCodeScanningListActivityV3_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(QRCodeScanningListActivityV3 instance) {
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(QRCodeScanningListActivityV3 instance,
      QRCodeScanningPresenter presenter) {
    // Direct assignment needs presenter to stay non-private in QRCodeScanningListActivityV3.
    instance.presenter = presenter;
  }
}
