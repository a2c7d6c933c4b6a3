/*
 * Fills three fields of a PassengerDetailFragment: the preference manager, the presenter and the
 * role rights manager, each taken from its own provider. injectMembers asks each provider once per
 * call, in that order, and assigns the fields directly, so those fields must be reachable from
 * this package. The static inject methods set a single field on their own without the providers.
 */
package com.drariria.app.module.bookticket.passengerdetail;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassengerDetailFragment_MembersInjector
    implements MembersInjector<PassengerDetailFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<PassengerDetailPresenter> presenterProvider;

  private final Provider<RoleRightsManager> roleRightsManagerProvider;

  /**
   * The providers are only stored here; values are fetched when injectMembers runs, not at
   * construction.
   */
  public PassengerDetailFragment_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PassengerDetailPresenter> presenterProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.roleRightsManagerProvider = roleRightsManagerProvider;
  }

  public static MembersInjector<PassengerDetailFragment> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PassengerDetailPresenter> presenterProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider) {
    return new PassengerDetailFragment_MembersInjector(
        preferenceManagerProvider, presenterProvider, roleRightsManagerProvider);
  }

  @Override
  public void injectMembers(PassengerDetailFragment instance) {
    // The fragment has all three fields set only after this method returns, so code that runs in
    // the fragment before injection sees them as null.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRoleRightsManager(instance, roleRightsManagerProvider.get());
  }

  public static void injectPreferenceManager(
      PassengerDetailFragment instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  /**
   * The presenter arrives as an Object and is cast here. Any value that is not a
   * PassengerDetailPresenter throws ClassCastException.
   */
  public static void injectPresenter(PassengerDetailFragment instance, Object presenter) {
    instance.presenter = (PassengerDetailPresenter) presenter;
  }

  public static void injectRoleRightsManager(
      PassengerDetailFragment instance, RoleRightsManager roleRightsManager) {
    instance.roleRightsManager = roleRightsManager;
  }
}
