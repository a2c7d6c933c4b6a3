/*
 * Fills the activity's injected fields from two providers. The printer is set first, through the
 * injector of the class that declares that field, and then the presenter. Each injectMembers call
 * asks both providers again, so whether instances are shared depends on how the providers are
 * scoped.
 */
package com.fendadex.cargo.view.module.branchtransferreceived.receviedtransfers;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BranchTransferReceivedActivity_MembersInjector
    implements MembersInjector<BranchTransferReceivedActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<BranchTransferReceivedPresenter> presenterProvider;

  public BranchTransferReceivedActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<BranchTransferReceivedPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BranchTransferReceivedActivity> create(
      Provider<Printer> printerProvider,
      Provider<BranchTransferReceivedPresenter> presenterProvider) {
    return new BranchTransferReceivedActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BranchTransferReceivedActivity instance) {
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BranchTransferReceivedActivity instance,
      BranchTransferReceivedPresenter presenter) {
    // This is a direct field write, which is why the activity's presenter field is not private.
    instance.presenter = presenter;
  }
}
