/*
 * Dagger Factory for GetPendingVoucher that stores a provider for the local database, the remote
 * server and the voucher config. Each get call reads all three providers and passes them to
 * newInstance, which calls the package-private constructor. The static create method assembles the
 * factory from the same three providers.
 */
package com.fendadex.voucher.domain.api.receive.task;

import com.fendadex.voucher.business.config.VoucherConfig;
import com.fendadex.voucher.data.local.LocalDatabase;
import com.fendadex.voucher.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPendingVoucher_Factory implements Factory<GetPendingVoucher> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<VoucherConfig> voucherConfigProvider;

  public GetPendingVoucher_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<VoucherConfig> voucherConfigProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.voucherConfigProvider = voucherConfigProvider;
  }

  @Override
  public GetPendingVoucher get() {
    // The providers are read again on every call. Whether a new task shares its database, server
    // and config with earlier ones therefore depends on the providers' scope.
    return newInstance(localDatabaseProvider.get(), remoteServerProvider.get(), voucherConfigProvider.get());
  }

  public static GetPendingVoucher_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<VoucherConfig> voucherConfigProvider) {
    return new GetPendingVoucher_Factory(localDatabaseProvider, remoteServerProvider, voucherConfigProvider);
  }

  public static GetPendingVoucher newInstance(
      LocalDatabase localDatabase,
      RemoteServer remoteServer,
      VoucherConfig voucherConfig) {
    return new GetPendingVoucher(localDatabase, remoteServer, voucherConfig);
  }
}
