/*
 * Dagger members injector for the trips fragment. injectMembers takes one value from each provider
 * and writes it into the fragment's package-visible presenter and preference fields. The static
 * inject methods let generated components set one field at a time.
 */
package com.fendadex.bus.view.module.assignedtrips;

import com.drariria.app.data.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignedTripsFragment_MembersInjector
    implements MembersInjector<AssignedTripsFragment> {
  private final Provider<AssignedTripsPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AssignedTripsFragment_MembersInjector(
      Provider<AssignedTripsPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<AssignedTripsFragment> create(
      Provider<AssignedTripsPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AssignedTripsFragment_MembersInjector(presenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(AssignedTripsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * The presenter arrives typed as Object and is cast here, so a value of any other type fails
   * with ClassCastException during injection.
   */
  public static void injectPresenter(AssignedTripsFragment instance, Object presenter) {
    instance.presenter = (AssignedTripsPresenter) presenter;
  }

  public static void injectPreferenceManager(
      AssignedTripsFragment instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
