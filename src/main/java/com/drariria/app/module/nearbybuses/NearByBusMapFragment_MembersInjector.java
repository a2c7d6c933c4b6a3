/*
 * Sets NearByBusMapFragment's package-visible presenter field for Dagger. injectMembers takes one
 * presenter from the provider per call and hands it to the static injectPresenter, which assigns
 * it directly.
 */
package com.drariria.app.module.nearbybuses;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NearByBusMapFragment_MembersInjector
    implements MembersInjector<NearByBusMapFragment> {
  private final Provider<NearByBusesPresenter> presenterProvider;

  public NearByBusMapFragment_MembersInjector(Provider<NearByBusesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NearByBusMapFragment> create(
    Provider<NearByBusesPresenter> presenterProvider) {
    return new NearByBusMapFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NearByBusMapFragment instance) {
    // Whether get() returns a new or a shared presenter depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NearByBusMapFragment instance,
    NearByBusesPresenter presenter) {
    instance.presenter = presenter;
  }
}
