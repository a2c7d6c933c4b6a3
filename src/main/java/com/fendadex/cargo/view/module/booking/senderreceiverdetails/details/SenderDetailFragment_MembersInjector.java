/*
 * Fills the UserPreferences, presenter and CargoPreferences fields of SenderDetailFragment from
 * three providers. injectMembers asks each provider once per call and assigns user preferences
 * first, then the presenter, then cargo preferences. The static methods write the fragment's
 * fields directly, so those fields must stay reachable from this package.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.details;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SenderDetailFragment_MembersInjector implements MembersInjector<SenderDetailFragment> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CommonPresenter> presenterProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  public SenderDetailFragment_MembersInjector(Provider<UserPreferences> userPreferencesProvider,
      Provider<CommonPresenter> presenterProvider,
      Provider<CargoPreferences> cargoPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.presenterProvider = presenterProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
  }

  /**
   * Only stores the providers. Nothing is requested from them until injectMembers runs.
   */
  public static MembersInjector<SenderDetailFragment> create(
      Provider<UserPreferences> userPreferencesProvider, Provider<CommonPresenter> presenterProvider,
      Provider<CargoPreferences> cargoPreferencesProvider) {
    return new SenderDetailFragment_MembersInjector(userPreferencesProvider, presenterProvider, cargoPreferencesProvider);
  }

  @Override
  public void injectMembers(SenderDetailFragment instance) {
    injectUserPreferences(instance, userPreferencesProvider.get());
    // The receiver fragment also receives a CommonPresenter, but through its own provider call.
    // Whether both fragments share one instance depends on that provider.
    injectPresenter(instance, presenterProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
  }

  public static void injectUserPreferences(SenderDetailFragment instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectPresenter(SenderDetailFragment instance, CommonPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCargoPreferences(SenderDetailFragment instance,
      CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }
}
