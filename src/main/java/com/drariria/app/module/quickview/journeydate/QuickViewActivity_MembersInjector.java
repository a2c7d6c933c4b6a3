/*
 * Fills the injectable fields of QuickViewActivity from Dagger providers. The printer field
 * declared on its base activity is set first, through that base's injector, and then the presenter
 * field is assigned directly. Each injectMembers call asks each provider once.
 */
package com.drariria.app.module.quickview.journeydate;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickViewActivity_MembersInjector implements MembersInjector<QuickViewActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<QuickViewPresenter> presenterProvider;

  public QuickViewActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<QuickViewPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QuickViewActivity> create(Provider<Printer> printerProvider,
      Provider<QuickViewPresenter> presenterProvider) {
    return new QuickViewActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(QuickViewActivity instance) {
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    // This is a plain field write, which works because presenter is package-private in the same
    // package.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(QuickViewActivity instance,
      QuickViewPresenter presenter) {
    instance.presenter = presenter;
  }
}
