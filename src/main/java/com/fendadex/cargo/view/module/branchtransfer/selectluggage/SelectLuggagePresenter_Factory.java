/*
 * Builds SelectLuggagePresenter instances for Dagger from a BranchTransferApi provider. get() asks
 * the provider for an API on every call and passes it to newInstance, so each call returns a new
 * presenter. create and newInstance are static entry points used when building the object graph.
 */
package com.fendadex.cargo.view.module.branchtransfer.selectluggage;

import com.fendadex.cargo.domain.api.BranchTransferApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectLuggagePresenter_Factory implements Factory<SelectLuggagePresenter> {
  private final Provider<BranchTransferApi> branchTransferApiProvider;

  public SelectLuggagePresenter_Factory(Provider<BranchTransferApi> branchTransferApiProvider) {
    this.branchTransferApiProvider = branchTransferApiProvider;
  }

  @Override
  public SelectLuggagePresenter get() {
    return newInstance(branchTransferApiProvider.get());
  }

  public static SelectLuggagePresenter_Factory create(
      Provider<BranchTransferApi> branchTransferApiProvider) {
    return new SelectLuggagePresenter_Factory(branchTransferApiProvider);
  }

  public static SelectLuggagePresenter newInstance(BranchTransferApi branchTransferApi) {
    return new SelectLuggagePresenter(branchTransferApi);
  }
}
