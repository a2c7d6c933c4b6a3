/*
 * Supplies GetReceivedReport instances for Dagger. On each get it pulls a LocalDatabase,
 * RemoteServer and VoucherConfig from its providers and passes them to the task's constructor. The
 * public constructor and create only keep the providers.
 */
package com.fendadex.voucher.domain.api.report.task;

import com.fendadex.voucher.business.config.VoucherConfig;
import com.fendadex.voucher.data.local.LocalDatabase;
import com.fendadex.voucher.data.remote.RemoteServer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetReceivedReport_Factory implements Factory<GetReceivedReport> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<VoucherConfig> voucherConfigProvider;

  public GetReceivedReport_Factory(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<VoucherConfig> voucherConfigProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
    this.remoteServerProvider = remoteServerProvider;
    this.voucherConfigProvider = voucherConfigProvider;
  }

  @Override
  public GetReceivedReport get() {
    // The providers are called anew for every task, so any reuse of the dependencies depends on
    // their bindings, not on this factory.
    return newInstance(
        localDatabaseProvider.get(), remoteServerProvider.get(), voucherConfigProvider.get());
  }

  public static GetReceivedReport_Factory create(
      Provider<LocalDatabase> localDatabaseProvider,
      Provider<RemoteServer> remoteServerProvider,
      Provider<VoucherConfig> voucherConfigProvider) {
    return new GetReceivedReport_Factory(localDatabaseProvider, remoteServerProvider, voucherConfigProvider);
  }

  /**
   * Builds the task from dependencies the caller already holds, with no providers involved.
   */
  public static GetReceivedReport newInstance(
      LocalDatabase localDatabase, RemoteServer remoteServer, VoucherConfig voucherConfig) {
    return new GetReceivedReport(localDatabase, remoteServer, voucherConfig);
  }
}
