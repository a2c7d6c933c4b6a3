/*
 * Fills the activity's injected fields from Dagger providers: injectMembers fetches a Printer and
 * hands it to the superclass injector, then fetches a QuickViewPresenter and assigns it. Each
 * injection calls get() on both providers, so whether instances are shared depends on how those
 * providers are bound.
 */
package com.drariria.app.module.detailquickview.viewpager;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailQuickViewActivity_MembersInjector implements MembersInjector<DetailQuickViewActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<QuickViewPresenter> presenterProvider;

  public DetailQuickViewActivity_MembersInjector(
      Provider<Printer> printerProvider, Provider<QuickViewPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DetailQuickViewActivity> create(
      Provider<Printer> printerProvider, Provider<QuickViewPresenter> presenterProvider) {
    return new DetailQuickViewActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DetailQuickViewActivity instance) {
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      DetailQuickViewActivity instance, QuickViewPresenter presenter) {
    // A direct field write works because presenter is package-private and this class is in the
    // same package.
    instance.presenter = presenter;
  }
}
