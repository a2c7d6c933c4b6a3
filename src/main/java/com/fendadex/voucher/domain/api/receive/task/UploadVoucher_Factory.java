/*
 * Dagger Factory for UploadVoucher that holds one provider for each constructor dependency: local
 * database, remote server and voucher config. Each get call reads all three providers and calls
 * newInstance, which reaches the package-private constructor from the same package. The static
 * create method builds the factory from those providers.
 */
package com.fendadex.voucher.domain.api.receive.task;

import com.fendadex.voucher.business.config.VoucherConfig;
import com.fendadex.voucher.data.local.LocalDatabase;
import com.fendadex.voucher.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadVoucher_Factory implements Factory<UploadVoucher> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<VoucherConfig> voucherConfigProvider;

  public UploadVoucher_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<VoucherConfig> voucherConfigProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.voucherConfigProvider = voucherConfigProvider;
  }

  @Override
  public UploadVoucher get() {
    // The providers are read again each time get runs. Sharing of the config and server between
    // instances therefore follows the providers' scope.
    return newInstance(localDatabaseProvider.get(), remoteServerProvider.get(), voucherConfigProvider.get());
  }

  public static UploadVoucher_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<VoucherConfig> voucherConfigProvider) {
    return new UploadVoucher_Factory(localDatabaseProvider, remoteServerProvider, voucherConfigProvider);
  }

  public static UploadVoucher newInstance(
      LocalDatabase localDatabase,
      RemoteServer remoteServer,
      VoucherConfig voucherConfig) {
    return new UploadVoucher(localDatabase, remoteServer, voucherConfig);
  }
}
