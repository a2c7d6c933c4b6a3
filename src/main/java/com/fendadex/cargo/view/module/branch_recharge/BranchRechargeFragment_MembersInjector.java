/*
 * Fills BranchRechargeFragment's injected fields. injectMembers takes one value from each provider
 * and assigns preferences first, then presenter, by writing directly to the package-visible
 * fields. The static inject methods can also assign either field on its own with a ready instance.
 */
package com.fendadex.cargo.view.module.branch_recharge;

import com.fendadex.core.prefs.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BranchRechargeFragment_MembersInjector implements MembersInjector<BranchRechargeFragment> {
  private final Provider<UserPreferences> preferencesProvider;

  private final Provider<BranchRechargePresenter> presenterProvider;

  public BranchRechargeFragment_MembersInjector(Provider<UserPreferences> preferencesProvider,
      Provider<BranchRechargePresenter> presenterProvider) {
    this.preferencesProvider = preferencesProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BranchRechargeFragment> create(
      Provider<UserPreferences> preferencesProvider,
      Provider<BranchRechargePresenter> presenterProvider) {
    return new BranchRechargeFragment_MembersInjector(preferencesProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BranchRechargeFragment instance) {
    // Each call fetches values from the providers, so whether fragments share instances depends on
    // how those providers are scoped.
    injectPreferences(instance, preferencesProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPreferences(BranchRechargeFragment instance,
      UserPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPresenter(BranchRechargeFragment instance,
      BranchRechargePresenter presenter) {
    instance.presenter = presenter;
  }
}
