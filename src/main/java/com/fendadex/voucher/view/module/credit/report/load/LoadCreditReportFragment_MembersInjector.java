/*
 * Fills the fragment's two @Inject fields from providers. injectMembers sets the presenter first
 * and then the config, calling each provider's get on every call, and stores the results through
 * the static setters, which can also be called directly.
 */
package com.fendadex.voucher.view.module.credit.report.load;

import com.fendadex.voucher.business.config.VoucherConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadCreditReportFragment_MembersInjector
    implements MembersInjector<LoadCreditReportFragment> {
  private final Provider<LoadCreditReportPresenter> presenterProvider;

  private final Provider<VoucherConfig> voucherConfigProvider;

  public LoadCreditReportFragment_MembersInjector(
      Provider<LoadCreditReportPresenter> presenterProvider,
      Provider<VoucherConfig> voucherConfigProvider) {
    this.presenterProvider = presenterProvider;
    this.voucherConfigProvider = voucherConfigProvider;
  }

  public static MembersInjector<LoadCreditReportFragment> create(
      Provider<LoadCreditReportPresenter> presenterProvider,
      Provider<VoucherConfig> voucherConfigProvider) {
    return new LoadCreditReportFragment_MembersInjector(presenterProvider, voucherConfigProvider);
  }

  @Override
  public void injectMembers(LoadCreditReportFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectVoucherConfig(instance, voucherConfigProvider.get());
  }

  /**
   * Takes Object and casts it, so any argument other than a LoadCreditReportPresenter fails with a
   * ClassCastException.
   */
  public static void injectPresenter(LoadCreditReportFragment instance, Object presenter) {
    instance.presenter = (LoadCreditReportPresenter) presenter;
  }

  public static void injectVoucherConfig(LoadCreditReportFragment instance,
      VoucherConfig voucherConfig) {
    instance.voucherConfig = voucherConfig;
  }
}
