/*
 * Fills the fragment's two injected fields, presenter and preferences, from providers held for the
 * life of this injector.
 */
package com.fendadex.cargo.view.module.recharge;

import com.fendadex.core.prefs.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CargoRechargeFragment_MembersInjector implements MembersInjector<CargoRechargeFragment> {
  private final Provider<CargoRechargePresenter> presenterProvider;

  private final Provider<UserPreferences> preferencesProvider;

  public CargoRechargeFragment_MembersInjector(Provider<CargoRechargePresenter> presenterProvider, Provider<UserPreferences> preferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CargoRechargeFragment> create(Provider<CargoRechargePresenter> presenterProvider, Provider<UserPreferences> preferencesProvider) {
    return new CargoRechargeFragment_MembersInjector(presenterProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(CargoRechargeFragment instance) {
    // Each call asks both providers again, so whether fragments share one instance depends on how
    // the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * These static setters write the fields directly, which is why those fields cannot be private.
   */
  public static void injectPresenter(CargoRechargeFragment instance,
      CargoRechargePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferences(CargoRechargeFragment instance,
      UserPreferences preferences) {
    instance.preferences = preferences;
  }
}
