/*
 * Sets the presenter field on a LuggageBottomSheet from a stored provider; the static
 * injectPresenter assigns a given presenter directly to that package-private field.
 */
package com.drariria.app.module.luggage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LuggageBottomSheet_MembersInjector implements MembersInjector<LuggageBottomSheet> {
  private final Provider<LuggagePresenter> presenterProvider;

  public LuggageBottomSheet_MembersInjector(Provider<LuggagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LuggageBottomSheet> create(
      Provider<LuggagePresenter> presenterProvider) {
    return new LuggageBottomSheet_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LuggageBottomSheet instance) {
    // The provider is asked on each call, so every injected sheet gets whatever instance it
    // returns.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LuggageBottomSheet instance, LuggagePresenter presenter) {
    instance.presenter = presenter;
  }
}
