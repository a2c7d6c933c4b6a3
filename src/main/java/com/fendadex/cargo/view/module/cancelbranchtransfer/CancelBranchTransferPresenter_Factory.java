/*
 * Dagger factory that builds CancelBranchTransferPresenter from a BranchTransferApi provider. get
 * fetches an api from the provider and constructs a new presenter each time, with no caching here.
 * create and newInstance are the static entry points used by the component.
 */
package com.fendadex.cargo.view.module.cancelbranchtransfer;

import com.fendadex.cargo.domain.api.BranchTransferApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelBranchTransferPresenter_Factory
    implements Factory<CancelBranchTransferPresenter> {
  private final Provider<BranchTransferApi> branchTransferApiProvider;

  public CancelBranchTransferPresenter_Factory(Provider<BranchTransferApi> branchTransferApiProvider) {
    this.branchTransferApiProvider = branchTransferApiProvider;
  }

  @Override
  public CancelBranchTransferPresenter get() {
    // A new presenter is built on every call, with a fresh provider lookup.
    return newInstance(branchTransferApiProvider.get());
  }

  public static CancelBranchTransferPresenter_Factory create(Provider<BranchTransferApi> branchTransferApiProvider) {
    return new CancelBranchTransferPresenter_Factory(branchTransferApiProvider);
  }

  /** Proxies {@link CancelBranchTransferPresenter#CancelBranchTransferPresenter(BranchTransferApi)}. */
  public static CancelBranchTransferPresenter newInstance(
      BranchTransferApi branchTransferApi) {
    return new CancelBranchTransferPresenter(branchTransferApi);
  }
}
