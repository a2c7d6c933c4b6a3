/*
 * Fills the fragment's presenter, preference manager and role-rights manager fields from three
 * providers held since construction. injectMembers asks each provider for one value per call and
 * hands it to the matching static setter, in the order presenter, preferences, role rights; each
 * static setter can also be used alone. The fields are written directly, so they must stay
 * non-private, and the fragment's initDependencies needs them set before it calls
 * presenter.attachView.
 */
package com.drariria.app.module.bookticket.bookingtype;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingTypeFragment_MembersInjector implements MembersInjector<BookingTypeFragment> {
  private final Provider<BookingPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<RoleRightsManager> roleRightsManagerProvider;

  public BookingTypeFragment_MembersInjector(Provider<BookingPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.roleRightsManagerProvider = roleRightsManagerProvider;
  }

  /**
   * Builds a new injector on every call; nothing is cached here.
   */
  public static MembersInjector<BookingTypeFragment> create(
      Provider<BookingPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider) {
    return new BookingTypeFragment_MembersInjector(presenterProvider, preferenceManagerProvider, roleRightsManagerProvider);
  }

  @Override
  public void injectMembers(BookingTypeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectRoleRightsManager(instance, roleRightsManagerProvider.get());
  }

  public static void injectPresenter(BookingTypeFragment instance, BookingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceManager(BookingTypeFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectRoleRightsManager(BookingTypeFragment instance,
      RoleRightsManager roleRightsManager) {
    instance.roleRightsManager = roleRightsManager;
  }
}
