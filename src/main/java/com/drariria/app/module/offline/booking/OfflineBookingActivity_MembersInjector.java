/*
 * Sets the booking activity's injected fields from four providers: the printer through the shared
 * printer-activity injector, then the presenter, preference manager and role rights manager. The
 * providers are stored once, and each injectMembers call takes one value from each. The static
 * inject methods set a single field each, and injectMembers calls them in that order.
 */
package com.drariria.app.module.offline.booking;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineBookingActivity_MembersInjector
    implements MembersInjector<OfflineBookingActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<OfflineBookingPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<RoleRightsManager> roleRightsManagerProvider;

  public OfflineBookingActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<OfflineBookingPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.roleRightsManagerProvider = roleRightsManagerProvider;
  }

  public static MembersInjector<OfflineBookingActivity> create(
      Provider<Printer> printerProvider,
      Provider<OfflineBookingPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider) {
    return new OfflineBookingActivity_MembersInjector(
        printerProvider, presenterProvider, preferenceManagerProvider, roleRightsManagerProvider);
  }

  /**
   * Each call invokes get on every provider once, so whether instances are shared between
   * activities depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(OfflineBookingActivity instance) {
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectRoleRightsManager(instance, roleRightsManagerProvider.get());
  }

  /**
   * The presenter comes in as Object and is cast, so any other type throws ClassCastException
   * here.
   */
  public static void injectPresenter(
      OfflineBookingActivity instance, Object presenter) {
    instance.presenter = (OfflineBookingPresenter) presenter;
  }

  public static void injectPreferenceManager(
      OfflineBookingActivity instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectRoleRightsManager(
      OfflineBookingActivity instance, RoleRightsManager roleRightsManager) {
    instance.roleRightsManager = roleRightsManager;
  }
}
