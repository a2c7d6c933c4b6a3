/*
 * Builds a new presenter on each get, using an API taken from the provider at that moment;
 * newInstance builds one directly from an API the caller already has.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.btreceive;

import com.fendadex.cargo.domain.api.BranchTransferApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchTransferReceivePresenter_Factory implements Factory<BranchTransferReceivePresenter> {
  private final Provider<BranchTransferApi> branchTransferApiProvider;

  public BranchTransferReceivePresenter_Factory(
      Provider<BranchTransferApi> branchTransferApiProvider) {
    this.branchTransferApiProvider = branchTransferApiProvider;
  }

  @Override
  public BranchTransferReceivePresenter get() {
    return newInstance(branchTransferApiProvider.get());
  }

  public static BranchTransferReceivePresenter_Factory create(
      Provider<BranchTransferApi> branchTransferApiProvider) {
    return new BranchTransferReceivePresenter_Factory(branchTransferApiProvider);
  }

  public static BranchTransferReceivePresenter newInstance(BranchTransferApi branchTransferApi) {
    return new BranchTransferReceivePresenter(branchTransferApi);
  }
}
