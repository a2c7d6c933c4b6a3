/*
 * Lets Dagger build CargoManagerApi from a Context provider: each get reads the provider and
 * constructs a new CargoManagerApi. create gives provider-based construction and newInstance
 * builds directly from a given Context.
 */
package com.fendadex.cargo.domain.api;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CargoManagerApi_Factory implements Factory<CargoManagerApi> {
  private final Provider<Context> contextProvider;

  public CargoManagerApi_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CargoManagerApi get() {
    return newInstance(contextProvider.get());
  }

  public static CargoManagerApi_Factory create(Provider<Context> contextProvider) {
    return new CargoManagerApi_Factory(contextProvider);
  }

  public static CargoManagerApi newInstance(Context context) {
    return new CargoManagerApi(context);
  }
}
