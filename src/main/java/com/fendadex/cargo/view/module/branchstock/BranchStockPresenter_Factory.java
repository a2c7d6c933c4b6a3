/*
 * Dagger factory for BranchStockPresenter. get() takes a QRCodeApi from its provider on every call
 * and passes it to the constructor through newInstance, and create wraps a provider in a new
 * factory.
 */
package com.fendadex.cargo.view.module.branchstock;

import com.fendadex.cargo.domain.api.QRCodeApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchStockPresenter_Factory implements Factory<BranchStockPresenter> {
  private final Provider<QRCodeApi> qrCodeApiProvider;

  public BranchStockPresenter_Factory(Provider<QRCodeApi> qrCodeApiProvider) {
    this.qrCodeApiProvider = qrCodeApiProvider;
  }

  @Override
  public BranchStockPresenter get() {
    return newInstance(qrCodeApiProvider.get());
  }

  public static BranchStockPresenter_Factory create(Provider<QRCodeApi> qrCodeApiProvider) {
    return new BranchStockPresenter_Factory(qrCodeApiProvider);
  }

  /** Proxies {@link BranchStockPresenter#BranchStockPresenter(QRCodeApi)} */
  public static BranchStockPresenter newInstance(QRCodeApi qrCodeApi) {
    return new BranchStockPresenter(qrCodeApi);
  }
}
