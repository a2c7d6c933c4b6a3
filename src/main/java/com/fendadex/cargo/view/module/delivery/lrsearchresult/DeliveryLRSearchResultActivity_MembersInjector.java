/*
 * Fills the injected members of DeliveryLRSearchResultActivity: a Printer set through
 * PrinterActivity_MembersInjector, and the presenter. Each injectMembers call takes a fresh value
 * from both providers, printer first, then presenter.
 */
package com.fendadex.cargo.view.module.delivery.lrsearchresult;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryLRSearchResultActivity_MembersInjector
    implements MembersInjector<DeliveryLRSearchResultActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<DeliveryLRSearchResultPresenter> presenterProvider;

  public DeliveryLRSearchResultActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<DeliveryLRSearchResultPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DeliveryLRSearchResultActivity> create(
      Provider<Printer> printerProvider,
      Provider<DeliveryLRSearchResultPresenter> presenterProvider) {
    return new DeliveryLRSearchResultActivity_MembersInjector(
        printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DeliveryLRSearchResultActivity instance) {
    // The printer member is written by the PrinterActivity injector's static method, not by this
    // class.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      DeliveryLRSearchResultActivity instance, DeliveryLRSearchResultPresenter presenter) {
    // Writes the field directly, so presenter must stay non-private and this class must stay in
    // the activity's package.
    instance.presenter = presenter;
  }
}
