/*
 * Injects a CommonLRPresenter and a UserPreferences into CommonLrSearchFragment by assigning its
 * presenter and preferences fields directly. Each injectMembers call takes one new instance from
 * each provider. Because the fields are written from outside the class, they have to stay
 * non-private and reachable from this package.
 */
package com.fendadex.cargo.view.module.common_lr.lrsearch;

import com.fendadex.core.prefs.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonLrSearchFragment_MembersInjector
    implements MembersInjector<CommonLrSearchFragment> {
  private final Provider<CommonLRPresenter> presenterProvider;

  private final Provider<UserPreferences> preferencesProvider;

  public CommonLrSearchFragment_MembersInjector(Provider<CommonLRPresenter> presenterProvider,
      Provider<UserPreferences> preferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CommonLrSearchFragment> create(
      Provider<CommonLRPresenter> presenterProvider,
      Provider<UserPreferences> preferencesProvider) {
    return new CommonLrSearchFragment_MembersInjector(presenterProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(CommonLrSearchFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Each static helper sets a single field, so the presenter and the preferences can be injected
   * separately.
   */
  public static void injectPresenter(CommonLrSearchFragment instance,
      CommonLRPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferences(CommonLrSearchFragment instance,
      UserPreferences preferences) {
    instance.preferences = preferences;
  }
}
