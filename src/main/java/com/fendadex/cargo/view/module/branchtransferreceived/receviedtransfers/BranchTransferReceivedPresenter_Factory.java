/*
 * Creates the presenter for dependency injection. get builds a new presenter each time from
 * whatever the API provider returns, and newInstance does the same for a caller that already holds
 * the API.
 */
package com.fendadex.cargo.view.module.branchtransferreceived.receviedtransfers;

import com.fendadex.cargo.domain.api.BranchTransferApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchTransferReceivedPresenter_Factory
    implements Factory<BranchTransferReceivedPresenter> {
  private final Provider<BranchTransferApi> branchTransferApiProvider;

  public BranchTransferReceivedPresenter_Factory(
      Provider<BranchTransferApi> branchTransferApiProvider) {
    this.branchTransferApiProvider = branchTransferApiProvider;
  }

  @Override
  public BranchTransferReceivedPresenter get() {
    // No instance is cached here, so sharing depends on the provider and on component scoping.
    return newInstance(branchTransferApiProvider.get());
  }

  public static BranchTransferReceivedPresenter_Factory create(
      Provider<BranchTransferApi> branchTransferApiProvider) {
    return new BranchTransferReceivedPresenter_Factory(branchTransferApiProvider);
  }

  public static BranchTransferReceivedPresenter newInstance(BranchTransferApi branchTransferApi) {
    return new BranchTransferReceivedPresenter(branchTransferApi);
  }
}
