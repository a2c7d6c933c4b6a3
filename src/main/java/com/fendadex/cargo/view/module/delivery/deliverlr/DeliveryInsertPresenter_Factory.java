/*
 * Dagger factory that builds a DeliveryInsertPresenter from a DeliveryApi provider. Each get()
 * reads the provider and constructs a new presenter, and newInstance builds one from a ready
 * DeliveryApi.
 */
package com.fendadex.cargo.view.module.delivery.deliverlr;

import com.fendadex.cargo.domain.api.DeliveryApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryInsertPresenter_Factory implements Factory<DeliveryInsertPresenter> {
  private final Provider<DeliveryApi> deliveryApiProvider;

  public DeliveryInsertPresenter_Factory(Provider<DeliveryApi> deliveryApiProvider) {
    this.deliveryApiProvider = deliveryApiProvider;
  }

  @Override
  public DeliveryInsertPresenter get() {
    return newInstance(deliveryApiProvider.get());
  }

  public static DeliveryInsertPresenter_Factory create(Provider<DeliveryApi> deliveryApiProvider) {
    return new DeliveryInsertPresenter_Factory(deliveryApiProvider);
  }

  public static DeliveryInsertPresenter newInstance(DeliveryApi deliveryApi) {
    return new DeliveryInsertPresenter(deliveryApi);
  }
}
