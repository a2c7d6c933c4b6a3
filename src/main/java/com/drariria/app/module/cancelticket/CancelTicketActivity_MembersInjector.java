/*
 * Dagger members injector for CancelTicketActivity. injectMembers first sets the printer through
 * PrinterActivity_MembersInjector, then sets the presenter, role-rights manager and preference
 * manager, each from its own provider. Each static inject method assigns a single field, so it can
 * also be called directly.
 */
package com.drariria.app.module.cancelticket;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelTicketActivity_MembersInjector implements MembersInjector<CancelTicketActivity> {
  /**
   * Feeds the printer field, which is not declared on CancelTicketActivity and so is set through
   * the other injector.
   */
  private final Provider<Printer> printerProvider;

  private final Provider<CancelTicketPresenter> presenterProvider;

  private final Provider<RoleRightsManager> roleRightsManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public CancelTicketActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<CancelTicketPresenter> presenterProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.roleRightsManagerProvider = roleRightsManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<CancelTicketActivity> create(
      Provider<Printer> printerProvider, Provider<CancelTicketPresenter> presenterProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new CancelTicketActivity_MembersInjector(printerProvider, presenterProvider, roleRightsManagerProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(CancelTicketActivity instance) {
    // The printer is set before the fields declared on this activity, each value taken fresh from
    // its provider.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRoleRightsManager(instance, roleRightsManagerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPresenter(CancelTicketActivity instance, Object presenter) {
    // The presenter arrives as Object and is cast here, so a value of any other type throws
    // ClassCastException during injection.
    instance.presenter = (com.drariria.app.module.cancelticket.CancelTicketPresenter) presenter;
  }

  public static void injectRoleRightsManager(CancelTicketActivity instance,
      RoleRightsManager roleRightsManager) {
    instance.roleRightsManager = roleRightsManager;
  }

  public static void injectPreferenceManager(CancelTicketActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
