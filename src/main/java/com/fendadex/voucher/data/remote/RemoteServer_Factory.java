/*
 * Dagger factory for RemoteServer: it holds providers for the service and the Gson helper and asks
 * both for a value on every get call, so each call builds a new RemoteServer from whatever the
 * providers return. The static create and newInstance let callers build the factory or the server
 * directly.
 */
package com.fendadex.voucher.data.remote;

import com.fendadex.core.util.GsonUtil;
import com.fendadex.voucher.data.remote.service.VoucherService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteServer_Factory implements Factory<RemoteServer> {
  private final Provider<VoucherService> voucherServiceProvider;

  private final Provider<GsonUtil> gsonUtilProvider;

  public RemoteServer_Factory(Provider<VoucherService> voucherServiceProvider,
      Provider<GsonUtil> gsonUtilProvider) {
    this.voucherServiceProvider = voucherServiceProvider;
    this.gsonUtilProvider = gsonUtilProvider;
  }

  @Override
  public RemoteServer get() {
    return newInstance(voucherServiceProvider.get(), gsonUtilProvider.get());
  }

  public static RemoteServer_Factory create(Provider<VoucherService> voucherServiceProvider,
      Provider<GsonUtil> gsonUtilProvider) {
    return new RemoteServer_Factory(voucherServiceProvider, gsonUtilProvider);
  }

  public static RemoteServer newInstance(VoucherService voucherService, GsonUtil gsonUtil) {
    return new RemoteServer(voucherService, gsonUtil);
  }
}
