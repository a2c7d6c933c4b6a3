/*
 * Fills a SelectPickupFragment's presenter field. injectMembers asks the provider for a presenter
 * on each call and writes it through injectPresenter, which sets the package-visible field
 * directly.
 */
package com.drariria.app.module.groupboardingreport.selectpick;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPickupFragment_MembersInjector
    implements MembersInjector<SelectPickupFragment> {
  private final Provider<SelectPickupPresenter> presenterProvider;

  public SelectPickupFragment_MembersInjector(Provider<SelectPickupPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectPickupFragment> create(
      Provider<SelectPickupPresenter> presenterProvider) {
    return new SelectPickupFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelectPickupFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      SelectPickupFragment instance, SelectPickupPresenter presenter) {
    instance.presenter = presenter;
  }
}
