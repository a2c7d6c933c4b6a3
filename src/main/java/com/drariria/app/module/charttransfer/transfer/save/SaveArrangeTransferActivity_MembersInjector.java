/*
 * Fills the injectable fields of SaveArrangeTransferActivity: first the printer field handled by
 * the printer activity's injector, then the presenter. Each injectMembers call takes a value from
 * each provider, and injectPresenter can also be called on its own to set just that field.
 */
package com.drariria.app.module.charttransfer.transfer.save;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveArrangeTransferActivity_MembersInjector implements MembersInjector<SaveArrangeTransferActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<SaveChartTransferPresenter> presenterProvider;

  public SaveArrangeTransferActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<SaveChartTransferPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SaveArrangeTransferActivity> create(
      Provider<Printer> printerProvider, Provider<SaveChartTransferPresenter> presenterProvider) {
    return new SaveArrangeTransferActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SaveArrangeTransferActivity instance) {
    // The base class's printer is injected before this class's presenter.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SaveArrangeTransferActivity instance,
      SaveChartTransferPresenter presenter) {
    instance.presenter = presenter;
  }
}
