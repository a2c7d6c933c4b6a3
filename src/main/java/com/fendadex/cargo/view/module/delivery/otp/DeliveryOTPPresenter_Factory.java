/*
 * Supplies DeliveryOTPPresenter instances for dependency injection. get asks the provider for a
 * DeliveryApi on each call and passes it to newInstance, so each call yields a new presenter.
 * create and the constructor only store the provider.
 */
package com.fendadex.cargo.view.module.delivery.otp;

import com.fendadex.cargo.domain.api.DeliveryApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryOTPPresenter_Factory implements Factory<DeliveryOTPPresenter> {
  private final Provider<DeliveryApi> deliveryApiProvider;

  public DeliveryOTPPresenter_Factory(Provider<DeliveryApi> deliveryApiProvider) {
    this.deliveryApiProvider = deliveryApiProvider;
  }

  @Override
  public DeliveryOTPPresenter get() {
    return newInstance(deliveryApiProvider.get());
  }

  public static DeliveryOTPPresenter_Factory create(Provider<DeliveryApi> deliveryApiProvider) {
    return new DeliveryOTPPresenter_Factory(deliveryApiProvider);
  }

  public static DeliveryOTPPresenter newInstance(DeliveryApi deliveryApi) {
    return new DeliveryOTPPresenter(deliveryApi);
  }
}
