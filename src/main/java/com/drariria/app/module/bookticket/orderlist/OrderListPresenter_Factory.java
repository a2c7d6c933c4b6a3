/*
 * A Dagger factory that builds a new OrderListPresenter on every get, passing it the
 * GetSwipeMachineTypes the provider returns at that moment. create wraps a provider in a factory.
 * newInstance builds the presenter directly from a dependency that is already at hand, and get
 * uses it too.
 */
package com.drariria.app.module.bookticket.orderlist;

import com.fendadex.bus.domain.api.posmachinesissuing.GetSwipeMachineTypes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListPresenter_Factory implements Factory<OrderListPresenter> {
  private final Provider<GetSwipeMachineTypes> swipeMachineTypesProvider;

  public OrderListPresenter_Factory(Provider<GetSwipeMachineTypes> swipeMachineTypesProvider) {
    this.swipeMachineTypesProvider = swipeMachineTypesProvider;
  }

  @Override
  public OrderListPresenter get() {
    return newInstance(swipeMachineTypesProvider.get());
  }

  public static OrderListPresenter_Factory create(
      Provider<GetSwipeMachineTypes> swipeMachineTypesProvider) {
    return new OrderListPresenter_Factory(swipeMachineTypesProvider);
  }

  public static OrderListPresenter newInstance(GetSwipeMachineTypes swipeMachineTypes) {
    return new OrderListPresenter(swipeMachineTypes);
  }
}
