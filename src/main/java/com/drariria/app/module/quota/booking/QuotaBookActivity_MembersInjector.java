/*
 * Dagger members injector for QuotaBookActivity: each injectMembers call takes a fresh value from
 * both providers, sets the printer through PrinterActivity_MembersInjector and then sets the
 * presenter field.
 */
package com.drariria.app.module.quota.booking;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuotaBookActivity_MembersInjector implements MembersInjector<QuotaBookActivity> {
  /**
   * Providers are held rather than values, so each injection asks them again.
   */
  private final Provider<Printer> printerProvider;
  private final Provider<QuotaBookPresenter> presenterProvider;

  public QuotaBookActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<QuotaBookPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QuotaBookActivity> create(
      Provider<Printer> printerProvider,
      Provider<QuotaBookPresenter> presenterProvider) {
    return new QuotaBookActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(QuotaBookActivity instance) {
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private presenter field directly and can be used on its own with an already
   * built presenter.
   */
  public static void injectPresenter(
      QuotaBookActivity instance, QuotaBookPresenter presenter) {
    instance.presenter = presenter;
  }
}
