/*
 * Fills the two injectable fields of a ConfirmBookingFragment through Dagger. create wraps a
 * presenter provider and a preference-manager provider, and injectMembers takes one value from
 * each and passes it to the matching static setter, which writes straight into the fragment's
 * field.
 */
package com.drariria.app.module.bookticket.confirm;

import com.drariria.app.data.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmBookingFragment_MembersInjector implements MembersInjector<ConfirmBookingFragment> {
  /**
   * Queried once on each injectMembers call; nothing here keeps what it returns between calls.
   */
  private final Provider<ConfirmBookingPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ConfirmBookingFragment_MembersInjector(
      Provider<ConfirmBookingPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ConfirmBookingFragment> create(
      Provider<ConfirmBookingPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ConfirmBookingFragment_MembersInjector(presenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ConfirmBookingFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPresenter(ConfirmBookingFragment instance,
      ConfirmBookingPresenter presenter) {
    // Writes the field directly, so the fragment's field must be visible from this package rather
    // than private.
    instance.presenter = presenter;
  }

  public static void injectPreferenceManager(ConfirmBookingFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
