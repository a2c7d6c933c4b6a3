/*
 * Supplies ReceiverDetailPresenter instances for Dagger. get() pulls a DeliveryApi from the
 * provider and builds a new presenter on every call. newInstance builds one directly from an
 * already resolved DeliveryApi.
 */
package com.fendadex.cargo.view.module.delivery.receiverdetails;

import com.fendadex.cargo.domain.api.DeliveryApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiverDetailPresenter_Factory implements Factory<ReceiverDetailPresenter> {
  private final Provider<DeliveryApi> deliveryApiProvider;

  public ReceiverDetailPresenter_Factory(Provider<DeliveryApi> deliveryApiProvider) {
    this.deliveryApiProvider = deliveryApiProvider;
  }

  @Override
  public ReceiverDetailPresenter get() {
    return newInstance(deliveryApiProvider.get());
  }

  public static ReceiverDetailPresenter_Factory create(Provider<DeliveryApi> deliveryApiProvider) {
    return new ReceiverDetailPresenter_Factory(deliveryApiProvider);
  }

  public static ReceiverDetailPresenter newInstance(DeliveryApi deliveryApi) {
    return new ReceiverDetailPresenter(deliveryApi);
  }
}
