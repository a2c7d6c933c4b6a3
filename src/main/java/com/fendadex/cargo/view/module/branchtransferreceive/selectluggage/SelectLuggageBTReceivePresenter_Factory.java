/*
 * Builds SelectLuggageBTReceivePresenter instances for Dagger. get takes a BranchTransferApi from
 * the provider on every call and returns a new presenter each time. create wraps a provider in a
 * factory, while newInstance calls the constructor directly with an API instance.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.selectluggage;

import com.fendadex.cargo.domain.api.BranchTransferApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectLuggageBTReceivePresenter_Factory implements Factory<SelectLuggageBTReceivePresenter> {
  private final Provider<BranchTransferApi> branchTransferApiProvider;

  public SelectLuggageBTReceivePresenter_Factory(Provider<BranchTransferApi> branchTransferApiProvider) {
    this.branchTransferApiProvider = branchTransferApiProvider;
  }

  @Override
  public SelectLuggageBTReceivePresenter get() {
    return newInstance(branchTransferApiProvider.get());
  }

  public static SelectLuggageBTReceivePresenter_Factory create(Provider<BranchTransferApi> branchTransferApiProvider) {
    return new SelectLuggageBTReceivePresenter_Factory(branchTransferApiProvider);
  }

  public static SelectLuggageBTReceivePresenter newInstance(BranchTransferApi branchTransferApi) {
    return new SelectLuggageBTReceivePresenter(branchTransferApi);
  }
}
