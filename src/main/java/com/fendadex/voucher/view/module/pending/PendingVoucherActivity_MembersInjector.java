/*
 * Dagger injector for PendingVoucherActivity. It holds one provider per injected field and, on
 * injectMembers, pulls a value from each and assigns the printer, presenter and voucher config in
 * that order. The static inject helpers write the package-private fields directly, so other
 * generated code can set one field without an injector instance.
 */
package com.fendadex.voucher.view.module.pending;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;
import com.fendadex.voucher.business.config.VoucherConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingVoucherActivity_MembersInjector
    implements MembersInjector<PendingVoucherActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<PendingVoucherPresenter> presenterProvider;

  private final Provider<VoucherConfig> voucherConfigProvider;

  public PendingVoucherActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<PendingVoucherPresenter> presenterProvider,
      Provider<VoucherConfig> voucherConfigProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.voucherConfigProvider = voucherConfigProvider;
  }

  public static MembersInjector<PendingVoucherActivity> create(
      Provider<Printer> printerProvider,
      Provider<PendingVoucherPresenter> presenterProvider,
      Provider<VoucherConfig> voucherConfigProvider) {
    return new PendingVoucherActivity_MembersInjector(
        printerProvider, presenterProvider, voucherConfigProvider);
  }

  @Override
  public void injectMembers(PendingVoucherActivity instance) {
    // The printer is set through PrinterActivity_MembersInjector's helper, since
    // PendingVoucherActivity does not declare that field itself.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectVoucherConfig(instance, voucherConfigProvider.get());
  }

  public static void injectPresenter(
      PendingVoucherActivity instance, PendingVoucherPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectVoucherConfig(
      PendingVoucherActivity instance, VoucherConfig voucherConfig) {
    instance.voucherConfig = voucherConfig;
  }
}
