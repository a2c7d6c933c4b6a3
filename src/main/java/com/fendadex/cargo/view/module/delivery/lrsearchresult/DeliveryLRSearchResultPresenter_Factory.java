/*
 * Dagger factory for the presenter. It holds a DeliveryApi provider, and each get pulls an api
 * from it and builds a new presenter, so presenters are not shared through this factory. create
 * wraps a provider, and newInstance builds a presenter directly from a given api.
 */
package com.fendadex.cargo.view.module.delivery.lrsearchresult;

import com.fendadex.cargo.domain.api.DeliveryApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryLRSearchResultPresenter_Factory
    implements Factory<DeliveryLRSearchResultPresenter> {
  private final Provider<DeliveryApi> deliveryApiProvider;

  public DeliveryLRSearchResultPresenter_Factory(Provider<DeliveryApi> deliveryApiProvider) {
    this.deliveryApiProvider = deliveryApiProvider;
  }

  @Override
  public DeliveryLRSearchResultPresenter get() {
    return newInstance(deliveryApiProvider.get());
  }

  public static DeliveryLRSearchResultPresenter_Factory create(
      Provider<DeliveryApi> deliveryApiProvider) {
    return new DeliveryLRSearchResultPresenter_Factory(deliveryApiProvider);
  }

  public static DeliveryLRSearchResultPresenter newInstance(DeliveryApi deliveryApi) {
    return new DeliveryLRSearchResultPresenter(deliveryApi);
  }
}
