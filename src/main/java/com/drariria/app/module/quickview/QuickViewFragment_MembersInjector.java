/*
 * Dagger members injector that sets the presenter field of the fragment. It gets the presenter
 * from its provider each time members are injected.
 */
package com.drariria.app.module.quickview;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickViewFragment_MembersInjector implements MembersInjector<QuickViewFragment> {
  private final Provider<QuickViewFragmentPresenter> presenterProvider;

  public QuickViewFragment_MembersInjector(Provider<QuickViewFragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QuickViewFragment> create(
      Provider<QuickViewFragmentPresenter> presenterProvider) {
    return new QuickViewFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(QuickViewFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      QuickViewFragment instance, QuickViewFragmentPresenter presenter) {
    // Direct assignment is why the presenter field cannot be private.
    instance.presenter = presenter;
  }
}
