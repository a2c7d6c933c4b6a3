/*
 * Fills the three injected fields of a BookingFragment from providers passed in at construction.
 * injectMembers takes one value from each provider on every call, in the order user preferences,
 * presenter, cargo preferences. It hands each value to a static setter that writes the fragment's
 * field directly. The static setters can also be called alone to set a single field.
 */
package com.fendadex.cargo.view.module.booking.cityselection;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingFragment_MembersInjector implements MembersInjector<BookingFragment> {
  private final Provider<UserPreferences> userPreferencesProvider;
  private final Provider<BookingPresenter> presenterProvider;
  private final Provider<CargoPreferences> cargoPreferencesProvider;
  public BookingFragment_MembersInjector(Provider<UserPreferences> userPreferencesProvider, Provider<BookingPresenter> presenterProvider, Provider<CargoPreferences> cargoPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.presenterProvider = presenterProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
  }
  public static MembersInjector<BookingFragment> create(Provider<UserPreferences> userPreferencesProvider, Provider<BookingPresenter> presenterProvider, Provider<CargoPreferences> cargoPreferencesProvider) {
    return new BookingFragment_MembersInjector(userPreferencesProvider, presenterProvider, cargoPreferencesProvider);
   }
    @Override
  public void injectMembers( BookingFragment instance) {
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
  }
  public static void injectUserPreferences(BookingFragment instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
   }
  public static void injectPresenter(BookingFragment instance, BookingPresenter presenter) {
    instance.presenter = presenter;
   }
  public static void injectCargoPreferences(BookingFragment instance, CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
   }
}
