/*
 * Dagger Factory that builds VoucherReceiveApi from three providers, one for each task it wraps.
 * Callers obtain the factory through create. Each get then reads every provider and passes the
 * values to newInstance, which calls the package-private constructor.
 */
package com.fendadex.voucher.domain.api.receive;

import com.fendadex.voucher.domain.api.receive.task.GetCityList;
import com.fendadex.voucher.domain.api.receive.task.GetPendingVoucher;
import com.fendadex.voucher.domain.api.receive.task.UploadVoucher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherReceiveApi_Factory implements Factory<VoucherReceiveApi> {
  private final Provider<GetCityList> getCityListProvider;

  private final Provider<GetPendingVoucher> getPendingVoucherProvider;

  private final Provider<UploadVoucher> uploadVoucherProvider;

  public VoucherReceiveApi_Factory(
      Provider<GetCityList> getCityListProvider,
      Provider<GetPendingVoucher> getPendingVoucherProvider,
      Provider<UploadVoucher> uploadVoucherProvider) {
    this.getCityListProvider = getCityListProvider;
    this.getPendingVoucherProvider = getPendingVoucherProvider;
    this.uploadVoucherProvider = uploadVoucherProvider;
  }

  @Override
  public VoucherReceiveApi get() {
    // The providers are read again on every get call. Whether two VoucherReceiveApi instances
    // share task objects therefore depends only on how those providers are scoped.
    return newInstance(getCityListProvider.get(), getPendingVoucherProvider.get(), uploadVoucherProvider.get());
  }

  public static VoucherReceiveApi_Factory create(
      Provider<GetCityList> getCityListProvider,
      Provider<GetPendingVoucher> getPendingVoucherProvider,
      Provider<UploadVoucher> uploadVoucherProvider) {
    return new VoucherReceiveApi_Factory(getCityListProvider, getPendingVoucherProvider, uploadVoucherProvider);
  }

  /**
   * Builds the facade directly from ready task instances without going through providers. This
   * works because the factory sits in the same package as the package-private constructor.
   */
  public static VoucherReceiveApi newInstance(
      GetCityList getCityList,
      GetPendingVoucher getPendingVoucher,
      UploadVoucher uploadVoucher) {
    return new VoucherReceiveApi(getCityList, getPendingVoucher, uploadVoucher);
  }
}
