/*
 * Dagger factory for ConfirmBTReceivePresenter. Each get call fetches the api from its provider
 * and constructs a new presenter, and newInstance does the same from an api supplied by the
 * caller.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive;

import com.fendadex.cargo.domain.api.BranchTransferApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmBTReceivePresenter_Factory implements Factory<ConfirmBTReceivePresenter> {
  private final Provider<BranchTransferApi> branchTransferApiProvider;

  public ConfirmBTReceivePresenter_Factory(Provider<BranchTransferApi> branchTransferApiProvider) {
    this.branchTransferApiProvider = branchTransferApiProvider;
  }

  @Override
  public ConfirmBTReceivePresenter get() {
    // A new presenter is built on each call, with no caching here.
    return newInstance(branchTransferApiProvider.get());
  }

  public static ConfirmBTReceivePresenter_Factory create(
      Provider<BranchTransferApi> branchTransferApiProvider) {
    return new ConfirmBTReceivePresenter_Factory(branchTransferApiProvider);
  }

  public static ConfirmBTReceivePresenter newInstance(BranchTransferApi branchTransferApi) {
    return new ConfirmBTReceivePresenter(branchTransferApi);
  }
}
