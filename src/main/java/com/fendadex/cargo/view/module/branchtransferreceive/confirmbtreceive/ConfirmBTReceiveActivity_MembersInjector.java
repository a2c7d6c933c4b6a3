/*
 * Fills the injected fields of ConfirmBTReceiveActivity from two Dagger providers. The printer is
 * set through the printer activity's own injector, and the presenter is written straight into the
 * activity's field.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmBTReceiveActivity_MembersInjector implements MembersInjector<ConfirmBTReceiveActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<ConfirmBTReceivePresenter> presenterProvider;

  public ConfirmBTReceiveActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<ConfirmBTReceivePresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConfirmBTReceiveActivity> create(
      Provider<Printer> printerProvider,
      Provider<ConfirmBTReceivePresenter> presenterProvider) {
    return new ConfirmBTReceiveActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ConfirmBTReceiveActivity instance) {
    // The printer goes in before the presenter, and every injectMembers call asks both providers
    // for a value again.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ConfirmBTReceiveActivity instance,
      ConfirmBTReceivePresenter presenter) {
    // This is a direct field write, so presenter must stay reachable from this package.
    instance.presenter = presenter;
  }
}
