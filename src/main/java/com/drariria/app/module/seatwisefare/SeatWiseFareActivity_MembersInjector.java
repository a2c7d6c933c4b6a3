/*
 * Dagger members injector for SeatWiseFareActivity. injectMembers takes one instance from each of
 * three providers and assigns it to the activity. The printer is set through the base class's
 * injector, then the presenter and role-rights manager are set directly. The static per-field
 * methods let generated component code set one field at a time.
 */
package com.drariria.app.module.seatwisefare;

import com.drariria.app.data.RoleRightsManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeatWiseFareActivity_MembersInjector implements MembersInjector<SeatWiseFareActivity> {
  /**
   * Supplies the printer, a member set through PrinterActivity_MembersInjector rather than through
   * a field of this activity.
   */
  private final Provider<Printer> printerProvider;

  private final Provider<SeatWiseFareEditPresenter> presenterProvider;

  private final Provider<RoleRightsManager> roleRightsManagerProvider;

  public SeatWiseFareActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<SeatWiseFareEditPresenter> presenterProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.roleRightsManagerProvider = roleRightsManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor, used so callers do not reference the constructor
   * directly.
   */
  public static MembersInjector<SeatWiseFareActivity> create(Provider<Printer> printerProvider,
      Provider<SeatWiseFareEditPresenter> presenterProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider) {
    return new SeatWiseFareActivity_MembersInjector(printerProvider, presenterProvider, roleRightsManagerProvider);
  }

  @Override
  public void injectMembers(SeatWiseFareActivity instance) {
    // Base-class members are injected before the activity's own fields. get is called on each
    // provider once per injectMembers call.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRoleRightsManager(instance, roleRightsManagerProvider.get());
  }

  public static void injectPresenter(SeatWiseFareActivity instance,
      SeatWiseFareEditPresenter presenter) {
    // Assigns the package-visible field directly, which is why the injector must live in the
    // activity's package.
    instance.presenter = presenter;
  }

  public static void injectRoleRightsManager(SeatWiseFareActivity instance,
      RoleRightsManager roleRightsManager) {
    instance.roleRightsManager = roleRightsManager;
  }
}
