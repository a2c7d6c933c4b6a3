/*
 * Fills the presenter, CargoPreferences and UserPreferences fields of ReceiverDetailFragment from
 * three providers. injectMembers asks each provider once and assigns the presenter first, then the
 * two preference objects. The static inject methods write the fragment's fields directly, so those
 * fields must stay reachable from this package.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.details;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiverDetailFragment_MembersInjector implements MembersInjector<ReceiverDetailFragment> {
  private final Provider<CommonPresenter> presenterProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public ReceiverDetailFragment_MembersInjector(Provider<CommonPresenter> presenterProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * Static entry point that only wraps the three providers. Nothing is fetched from them until
   * injectMembers runs.
   */
  public static MembersInjector<ReceiverDetailFragment> create(
      Provider<CommonPresenter> presenterProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new ReceiverDetailFragment_MembersInjector(presenterProvider, cargoPreferencesProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(ReceiverDetailFragment instance) {
    // Provider results are not cached here. A provider that creates new objects therefore gives
    // each injection its own presenter.
    injectPresenter(instance, presenterProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  public static void injectPresenter(ReceiverDetailFragment instance,
      CommonPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCargoPreferences(ReceiverDetailFragment instance,
      CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }

  public static void injectUserPreferences(ReceiverDetailFragment instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
