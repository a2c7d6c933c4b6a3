/*
 * Sets three injected fields on an InstaBookingFragment from Dagger Providers. injectMembers takes
 * one value from each provider, in the order preference manager, presenter and role rights
 * manager. It hands each value to a static setter that assigns the fragment field directly. The
 * static setters can also be called on their own with values that are already built.
 */
package com.drariria.app.module.bookticket.instabook;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstaBookingFragment_MembersInjector
    implements MembersInjector<InstaBookingFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<InstaBookingPresenter> presenterProvider;

  private final Provider<RoleRightsManager> roleRightsManagerProvider;

  public InstaBookingFragment_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<InstaBookingPresenter> presenterProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.roleRightsManagerProvider = roleRightsManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor and stores the three providers as they
   * are.
   */
  public static MembersInjector<InstaBookingFragment> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<InstaBookingPresenter> presenterProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider) {
    return new InstaBookingFragment_MembersInjector(preferenceManagerProvider, presenterProvider,
        roleRightsManagerProvider);
  }

  @Override
  public void injectMembers(InstaBookingFragment instance) {
    // get is called on each provider at every injection, so whether a new or a shared object is
    // assigned depends on how that provider is scoped.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRoleRightsManager(instance, roleRightsManagerProvider.get());
  }

  public static void injectPreferenceManager(InstaBookingFragment instance,
      PreferenceManager preferenceManager) {
    // The field is assigned directly, so the fragment field must be reachable from this package
    // and cannot be private.
    instance.preferenceManager = preferenceManager;
  }

  public static void injectPresenter(InstaBookingFragment instance,
      InstaBookingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRoleRightsManager(InstaBookingFragment instance,
      RoleRightsManager roleRightsManager) {
    instance.roleRightsManager = roleRightsManager;
  }
}
