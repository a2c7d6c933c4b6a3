/*
 * Fills the activity's injected fields from four providers. injectMembers asks each provider for a
 * value on every call. It assigns printer through the printer activity's injector, then presenter,
 * preference manager and voucher config through the static setters, which write the
 * package-private fields directly.
 */
package com.fendadex.voucher.view.module.receive;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;
import com.fendadex.voucher.business.config.VoucherConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveVoucherActivity_MembersInjector implements MembersInjector<ReceiveVoucherActivity> {

  private final Provider<Printer> printerProvider;

  private final Provider<ReceiveVoucherPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<VoucherConfig> voucherConfigProvider;

  /**
   * The providers are only stored; nothing is fetched until injectMembers runs.
   */
  public ReceiveVoucherActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<ReceiveVoucherPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<VoucherConfig> voucherConfigProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.voucherConfigProvider = voucherConfigProvider;
  }

  /**
   * Static entry point equivalent to calling the constructor with the same four providers.
   */
  public static MembersInjector<ReceiveVoucherActivity> create(Provider<Printer> printerProvider,
      Provider<ReceiveVoucherPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<VoucherConfig> voucherConfigProvider) {
    return new ReceiveVoucherActivity_MembersInjector(
        printerProvider, presenterProvider, preferenceManagerProvider, voucherConfigProvider);
  }

  @Override
  public void injectMembers(ReceiveVoucherActivity instance) {
    // The printer field is inherited, so its setter lives in the printer activity's injector.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectVoucherConfig(instance, voucherConfigProvider.get());
  }

  /**
   * Each static setter assigns exactly one field and leaves the others untouched.
   */
  public static void injectPresenter(
      ReceiveVoucherActivity instance, ReceiveVoucherPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceManager(
      ReceiveVoucherActivity instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectVoucherConfig(
      ReceiveVoucherActivity instance, VoucherConfig voucherConfig) {
    instance.voucherConfig = voucherConfig;
  }
}
