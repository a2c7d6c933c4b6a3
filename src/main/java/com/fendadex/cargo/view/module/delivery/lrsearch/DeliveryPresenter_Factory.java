/*
 * Builds DeliveryPresenter for Dagger. get pulls a DeliveryApi from the provider and passes it to
 * newInstance, which calls the constructor, so every get returns a new presenter.
 */
package com.fendadex.cargo.view.module.delivery.lrsearch;

import com.fendadex.cargo.domain.api.DeliveryApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryPresenter_Factory implements Factory<DeliveryPresenter> {
  private final Provider<DeliveryApi> deliveryApiProvider;

  public DeliveryPresenter_Factory(Provider<DeliveryApi> deliveryApiProvider) {
    this.deliveryApiProvider = deliveryApiProvider;
  }

  @Override
  public DeliveryPresenter get() {
    return newInstance(deliveryApiProvider.get());
  }

  public static DeliveryPresenter_Factory create(Provider<DeliveryApi> deliveryApiProvider) {
    return new DeliveryPresenter_Factory(deliveryApiProvider);
  }

  public static DeliveryPresenter newInstance(DeliveryApi deliveryApi) {
    return new DeliveryPresenter(deliveryApi);
  }
}
