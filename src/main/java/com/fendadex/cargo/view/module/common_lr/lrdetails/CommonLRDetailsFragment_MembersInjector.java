/*
 * Injects a CommonLRDetailPresenter and a UserPreferences into a CommonLRDetailsFragment by
 * assigning its presenter and preferences fields directly. Each injectMembers call takes one
 * instance from each provider. Because the fields are written from outside the class, they have to
 * stay non-private and reachable from this package.
 */
package com.fendadex.cargo.view.module.common_lr.lrdetails;

import com.fendadex.core.prefs.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonLRDetailsFragment_MembersInjector
    implements MembersInjector<CommonLRDetailsFragment> {
  private final Provider<CommonLRDetailPresenter> presenterProvider;

  private final Provider<UserPreferences> preferencesProvider;

  public CommonLRDetailsFragment_MembersInjector(Provider<CommonLRDetailPresenter> presenterProvider,
      Provider<UserPreferences> preferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CommonLRDetailsFragment> create(
      Provider<CommonLRDetailPresenter> presenterProvider,
      Provider<UserPreferences> preferencesProvider) {
    return new CommonLRDetailsFragment_MembersInjector(presenterProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(CommonLRDetailsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * The static injectors set one field each, so a caller can inject the presenter without the
   * preferences, or the reverse.
   */
  public static void injectPresenter(CommonLRDetailsFragment instance,
      CommonLRDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferences(CommonLRDetailsFragment instance,
      UserPreferences preferences) {
    instance.preferences = preferences;
  }
}
