/*
 * Dagger factory that builds BranchTransferPresenter from providers of its two APIs. get() asks
 * each provider for an instance on every call and constructs a new presenter each time, with no
 * caching. newInstance() builds one directly from APIs that are already resolved.
 */
package com.fendadex.cargo.view.module.branchtransfer.transfertype;

import com.fendadex.cargo.domain.api.BranchTransferApi;
import com.fendadex.cargo.domain.api.DeliveryApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchTransferPresenter_Factory
    implements Factory<BranchTransferPresenter> {
  private final Provider<BranchTransferApi> branchTransferApiProvider;

  private final Provider<DeliveryApi> deliveryApiProvider;

  public BranchTransferPresenter_Factory(
      Provider<BranchTransferApi> branchTransferApiProvider,
      Provider<DeliveryApi> deliveryApiProvider) {
    this.branchTransferApiProvider = branchTransferApiProvider;
    this.deliveryApiProvider = deliveryApiProvider;
  }

  @Override
  public BranchTransferPresenter get() {
    // Providers are resolved at each get(), not when the factory is constructed, so the providers'
    // own scoping decides whether API instances are shared between presenters.
    return newInstance(branchTransferApiProvider.get(), deliveryApiProvider.get());
  }

  public static BranchTransferPresenter_Factory create(
      Provider<BranchTransferApi> branchTransferApiProvider,
      Provider<DeliveryApi> deliveryApiProvider) {
    return new BranchTransferPresenter_Factory(branchTransferApiProvider, deliveryApiProvider);
  }

  public static BranchTransferPresenter newInstance(BranchTransferApi branchTransferApi,
      DeliveryApi deliveryApi) {
    return new BranchTransferPresenter(branchTransferApi, deliveryApi);
  }
}
