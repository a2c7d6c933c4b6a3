/*
 * Fills the fragment's injected presenter field from a provider when the component's inject is
 * called, as in initDependencies.
 */
package com.drariria.app.module.detailquickview;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailQuickViewFragment_MembersInjector implements MembersInjector<DetailQuickViewFragment> {
  private final Provider<DetailQuickViewFragmentPresenter> presenterProvider;

  public DetailQuickViewFragment_MembersInjector(
      Provider<DetailQuickViewFragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DetailQuickViewFragment> create(
      Provider<DetailQuickViewFragmentPresenter> presenterProvider) {
    return new DetailQuickViewFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DetailQuickViewFragment instance) {
    // The provider is asked once per injectMembers call, and its result is written straight into
    // the package-private field.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so the component can set the field without creating this injector.
   */
  public static void injectPresenter(DetailQuickViewFragment instance, DetailQuickViewFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
