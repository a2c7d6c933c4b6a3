/*
 * Fills ReceiveFragment's three injected fields, CargoPreferences, UserPreferences and
 * ReceivePresenter, from Dagger providers. injectMembers reads each provider once per call, in
 * that order, and writes the value straight into the fragment field. The static inject methods let
 * callers set a single field with a value they already hold.
 */
package com.fendadex.cargo.view.module.recieve.search;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveFragment_MembersInjector implements MembersInjector<ReceiveFragment> {
  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ReceivePresenter> presenterProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public ReceiveFragment_MembersInjector(
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ReceivePresenter> presenterProvider) {
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReceiveFragment> create(
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ReceivePresenter> presenterProvider) {
    return new ReceiveFragment_MembersInjector(
        cargoPreferencesProvider, userPreferencesProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ReceiveFragment instance) {
    // Each call asks the providers again, so whether an instance is reused depends on the
    // provider's scope.
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectCargoPreferences(
      ReceiveFragment instance, CargoPreferences cargoPreferences) {
    // Writes the field directly, so the field on ReceiveFragment must stay non-private and in this
    // package.
    instance.cargoPreferences = cargoPreferences;
  }

  public static void injectUserPreferences(
      ReceiveFragment instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectPresenter(ReceiveFragment instance, ReceivePresenter presenter) {
    instance.presenter = presenter;
  }
}
