/*
 * Fills the three @Inject fields of DeliveryFragment from Dagger providers. injectMembers takes
 * one value from each provider per call and assigns the presenter, the user preferences and then
 * the cargo preferences. The static inject methods let each field be set on its own. They assign
 * package-private fields, which is why the class sits in the fragment's package.
 */
package com.fendadex.cargo.view.module.delivery.lrsearch;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryFragment_MembersInjector implements MembersInjector<DeliveryFragment> {
  /**
   * Providers are stored rather than values, so each injectMembers call asks them again; whether
   * that yields a new or a shared object depends on how each provider is scoped.
   */
  private final Provider<DeliveryPresenter> presenterProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  public DeliveryFragment_MembersInjector(
      Provider<DeliveryPresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoPreferences> cargoPreferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
  }

  public static MembersInjector<DeliveryFragment> create(
      Provider<DeliveryPresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoPreferences> cargoPreferencesProvider) {
    return new DeliveryFragment_MembersInjector(presenterProvider, userPreferencesProvider, cargoPreferencesProvider);
  }

  @Override
  public void injectMembers(DeliveryFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    // Called from CargoApp.getComponent().inject(this) in initDependencies, which runs before
    // presenter.attachView.
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
  }

  public static void injectPresenter(DeliveryFragment instance, DeliveryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserPreferences(DeliveryFragment instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectCargoPreferences(DeliveryFragment instance,
      CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }
}
