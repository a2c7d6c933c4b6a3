/*
 * Fills the activity's injected fields when injectMembers is called: the printer through the
 * parent PrinterActivity injector, then the presenter straight into its field. Each call takes a
 * fresh get() from both providers, so instances are shared only if the providers share them.
 */
package com.fendadex.cargo.view.module.cancelbranchtransfer;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelBranchTransferActivity_MembersInjector
    implements MembersInjector<CancelBranchTransferActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<CancelBranchTransferPresenter> presenterProvider;

  public CancelBranchTransferActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<CancelBranchTransferPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CancelBranchTransferActivity> create(
      Provider<Printer> printerProvider,
      Provider<CancelBranchTransferPresenter> presenterProvider) {
    return new CancelBranchTransferActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CancelBranchTransferActivity instance) {
    // The printer is set first, so it is already in place when the presenter is assigned.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CancelBranchTransferActivity instance,
      CancelBranchTransferPresenter presenter) {
    instance.presenter = presenter;
  }
}
