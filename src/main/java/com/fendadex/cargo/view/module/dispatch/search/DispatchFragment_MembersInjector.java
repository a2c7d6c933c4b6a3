/*
 * Fills DispatchFragment's injected fields. injectMembers asks each of the three providers for a
 * value and assigns it to the fragment's presenter, cargo preferences and user preferences fields,
 * in that order. The static inject methods perform the same single assignment without a provider,
 * so a value can be set directly. create builds the injector from the three providers.
 */
package com.fendadex.cargo.view.module.dispatch.search;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchFragment_MembersInjector implements MembersInjector<DispatchFragment> {
  private final Provider<DispatchPresenter> presenterProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public DispatchFragment_MembersInjector(
      Provider<DispatchPresenter> presenterProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<DispatchFragment> create(
      Provider<DispatchPresenter> presenterProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new DispatchFragment_MembersInjector(
        presenterProvider, cargoPreferencesProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(DispatchFragment instance) {
    // Providers are asked at injection time, once per fragment injected, not when the injector is
    // created.
    injectPresenter(instance, presenterProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  /**
   * Assigns the field directly, so that field must stay accessible from this package.
   */
  public static void injectPresenter(DispatchFragment instance, DispatchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCargoPreferences(
      DispatchFragment instance, CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }

  public static void injectUserPreferences(
      DispatchFragment instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
