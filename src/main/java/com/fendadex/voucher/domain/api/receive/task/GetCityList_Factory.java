/*
 * Dagger Factory for GetCityList that keeps one provider each for the local database, remote
 * server and voucher config. Each get call reads all three providers and hands the values to
 * newInstance, which calls the package-private constructor. The static create method builds the
 * factory itself from the same three providers.
 */
package com.fendadex.voucher.domain.api.receive.task;

import com.fendadex.voucher.business.config.VoucherConfig;
import com.fendadex.voucher.data.local.LocalDatabase;
import com.fendadex.voucher.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCityList_Factory implements Factory<GetCityList> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<VoucherConfig> voucherConfigProvider;

  public GetCityList_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<VoucherConfig> voucherConfigProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.voucherConfigProvider = voucherConfigProvider;
  }

  @Override
  public GetCityList get() {
    // Providers are read again on every call. Whether instances share dependencies therefore
    // depends on the providers' scope.
    return newInstance(localDatabaseProvider.get(), remoteServerProvider.get(), voucherConfigProvider.get());
  }

  public static GetCityList_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<VoucherConfig> voucherConfigProvider) {
    return new GetCityList_Factory(localDatabaseProvider, remoteServerProvider, voucherConfigProvider);
  }

  public static GetCityList newInstance(
      LocalDatabase localDatabase,
      RemoteServer remoteServer,
      VoucherConfig voucherConfig) {
    return new GetCityList(localDatabase, remoteServer, voucherConfig);
  }
}
