/*
 * Injects RefundSearchFragment's presenter and preferences fields from Dagger providers.
 * injectMembers fetches one instance from each provider and assigns it through the static helpers,
 * which can also set a single field on their own. The fields are package-visible so that this
 * class, in the same package, can assign them directly.
 */
package com.fendadex.cargo.view.module.refund;

import com.fendadex.core.prefs.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundSearchFragment_MembersInjector
    implements MembersInjector<RefundSearchFragment> {
  private final Provider<RefundPresenter> presenterProvider;
  private final Provider<UserPreferences> preferencesProvider;

  public RefundSearchFragment_MembersInjector(Provider<RefundPresenter> presenterProvider,
      Provider<UserPreferences> preferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<RefundSearchFragment> create(
      Provider<RefundPresenter> presenterProvider, Provider<UserPreferences> preferencesProvider) {
    return new RefundSearchFragment_MembersInjector(presenterProvider, preferencesProvider);
  }

  @Override public void injectMembers(RefundSearchFragment instance) {
    // Each injection asks the provider again, so scoping is decided by the provider, not here.
    injectPresenter(instance, presenterProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPresenter(RefundSearchFragment instance, RefundPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferences(RefundSearchFragment instance,
      UserPreferences preferences) {
    instance.preferences = preferences;
  }
}
