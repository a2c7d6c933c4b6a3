/*
 * Sets the fragment's presenter field from a provider. injectMembers asks the provider for a
 * presenter on each call, and the static injectPresenter assigns the field directly, which is why
 * the field must be visible in this package.
 */
package com.drariria.app.module.groupboardingreport.selectservice;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectServiceFragment_MembersInjector implements MembersInjector<SelectServiceFragment> {
  private final Provider<SelectServicePresenter> presenterProvider;

  public SelectServiceFragment_MembersInjector(
      Provider<SelectServicePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectServiceFragment> create(
      Provider<SelectServicePresenter> presenterProvider) {
    return new SelectServiceFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelectServiceFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SelectServiceFragment instance,
      SelectServicePresenter presenter) {
    instance.presenter = presenter;
  }
}
