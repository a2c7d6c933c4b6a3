/*
 * Dagger members injector that fills the fragment's @Inject fields. injectMembers gets a fresh
 * value from each provider and assigns the presenter first, then the voucher config. The static
 * inject methods assign one field each, so a component can also call them directly. The fragment
 * calls attachView on the presenter only after this injection has run.
 */
package com.fendadex.voucher.view.module.received.report.load;

import com.fendadex.voucher.business.config.VoucherConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadReceivedReportFragment_MembersInjector
    implements MembersInjector<LoadReceivedReportFragment> {
  private final Provider<LoadReceivedReportPresenter> presenterProvider;

  private final Provider<VoucherConfig> voucherConfigProvider;

  public LoadReceivedReportFragment_MembersInjector(
      Provider<LoadReceivedReportPresenter> presenterProvider,
      Provider<VoucherConfig> voucherConfigProvider) {
    this.presenterProvider = presenterProvider;
    this.voucherConfigProvider = voucherConfigProvider;
  }

  public static MembersInjector<LoadReceivedReportFragment> create(
      Provider<LoadReceivedReportPresenter> presenterProvider,
      Provider<VoucherConfig> voucherConfigProvider) {
    return new LoadReceivedReportFragment_MembersInjector(
        presenterProvider, voucherConfigProvider);
  }

  /**
   * Each call asks the providers again, so whether the instances are shared depends on the
   * providers' scope.
   */
  @Override
  public void injectMembers(LoadReceivedReportFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectVoucherConfig(instance, voucherConfigProvider.get());
  }

  public static void injectPresenter(
      LoadReceivedReportFragment instance, LoadReceivedReportPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectVoucherConfig(
      LoadReceivedReportFragment instance, VoucherConfig voucherConfig) {
    instance.voucherConfig = voucherConfig;
  }
}
