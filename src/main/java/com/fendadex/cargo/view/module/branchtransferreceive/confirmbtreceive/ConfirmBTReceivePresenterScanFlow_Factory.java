/*
 * Dagger factory for the scan-flow presenter. get takes a BranchTransferApi from the provider and
 * builds a new presenter on every call, while newInstance builds one from an api passed in
 * directly.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive;

import com.fendadex.cargo.domain.api.BranchTransferApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmBTReceivePresenterScanFlow_Factory implements Factory<ConfirmBTReceivePresenterScanFlow> {
  private final Provider<BranchTransferApi> branchTransferApiProvider;

  public ConfirmBTReceivePresenterScanFlow_Factory(
      Provider<BranchTransferApi> branchTransferApiProvider) {
    this.branchTransferApiProvider = branchTransferApiProvider;
  }

  @Override
  public ConfirmBTReceivePresenterScanFlow get() {
    return newInstance(branchTransferApiProvider.get());
  }

  public static ConfirmBTReceivePresenterScanFlow_Factory create(
      Provider<BranchTransferApi> branchTransferApiProvider) {
    return new ConfirmBTReceivePresenterScanFlow_Factory(branchTransferApiProvider);
  }

  /**
   * Bypasses the provider, for callers that already hold the api.
   */
  public static ConfirmBTReceivePresenterScanFlow newInstance(BranchTransferApi branchTransferApi) {
    return new ConfirmBTReceivePresenterScanFlow(branchTransferApi);
  }
}
