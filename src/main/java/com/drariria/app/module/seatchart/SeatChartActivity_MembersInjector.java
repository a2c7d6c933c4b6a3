/*
 * Fills the injectable fields of a SeatChartActivity from seven providers in a fixed order. The
 * printer goes through PrinterActivity_MembersInjector, and the data and preference managers
 * through CrsActivity_MembersInjector. Then the activity's own preference manager, presenter,
 * role-rights manager and drawable factory are set. Each provider's get runs at injection time, so
 * the provider's scope decides whether instances are shared. The static inject methods let single
 * fields be set without building this class.
 */
package com.drariria.app.module.seatchart;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.module.base.CrsActivity_MembersInjector;
import com.drariria.app.util.DrawableFactory;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeatChartActivity_MembersInjector implements MembersInjector<SeatChartActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * A second PreferenceManager provider: the first feeds the field set through
   * CrsActivity_MembersInjector, and this one feeds SeatChartActivity's own preferenceManager. The
   * two fields get the same or different instances depending on what each provider returns.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider2;

  private final Provider<SeatChartPresenter> presenterProvider;

  private final Provider<RoleRightsManager> roleRightsManagerProvider;

  private final Provider<DrawableFactory> drawableFactoryProvider;

  public SeatChartActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider2,
      Provider<SeatChartPresenter> presenterProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider,
      Provider<DrawableFactory> drawableFactoryProvider) {
    this.printerProvider = printerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.preferenceManagerProvider2 = preferenceManagerProvider2;
    this.presenterProvider = presenterProvider;
    this.roleRightsManagerProvider = roleRightsManagerProvider;
    this.drawableFactoryProvider = drawableFactoryProvider;
  }

  /**
   * Forwards its providers to the constructor in the same order. The two PreferenceManager
   * providers share a type, so swapping them would compile but fill the wrong fields.
   */
  public static MembersInjector<SeatChartActivity> create(Provider<Printer> printerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider2,
      Provider<SeatChartPresenter> presenterProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider,
      Provider<DrawableFactory> drawableFactoryProvider) {
    return new SeatChartActivity_MembersInjector(printerProvider, dataManagerProvider, preferenceManagerProvider, preferenceManagerProvider2, presenterProvider, roleRightsManagerProvider, drawableFactoryProvider);
  }

  @Override
  public void injectMembers(SeatChartActivity instance) {
    // Fields set through the other injectors come first, then this activity's own; no provider is
    // called before this method runs.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    CrsActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    CrsActivity_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider2.get());
    injectPresenter(instance, presenterProvider.get());
    injectRoleRightsManager(instance, roleRightsManagerProvider.get());
    injectDrawableFactory(instance, drawableFactoryProvider.get());
  }

  public static void injectPreferenceManager(SeatChartActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectPresenter(SeatChartActivity instance, SeatChartPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRoleRightsManager(SeatChartActivity instance,
      RoleRightsManager roleRightsManager) {
    instance.roleRightsManager = roleRightsManager;
  }

  public static void injectDrawableFactory(SeatChartActivity instance,
      DrawableFactory drawableFactory) {
    instance.drawableFactory = drawableFactory;
  }
}
