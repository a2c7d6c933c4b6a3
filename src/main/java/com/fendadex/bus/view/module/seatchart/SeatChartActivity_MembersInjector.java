/*
 * Fills the injected fields of a SeatChartActivity from seven providers. injectMembers first hands
 * the printer to PrinterActivity_MembersInjector. It then assigns the data manager, preference
 * manager, both presenters, role rights manager and drawable factory, in that order, reading each
 * provider once per call. The static inject methods write the activity's fields directly, so those
 * fields must be accessible from this package. Each inject method can also be called on its own to
 * set a single field.
 */
package com.fendadex.bus.view.module.seatchart;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.util.DrawableFactory;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeatChartActivity_MembersInjector implements MembersInjector<SeatChartActivity> {
  private final Provider<Printer> printerProvider;
  
  private final Provider<DataManager> dataManagerProvider;
  
  private final Provider<PreferenceManager> preferenceManagerProvider;
  
  private final Provider<SeatChartPresenter> seatChartPresenterProvider;
  
  /**
   * Supplies the LegacyPresenter that ends up in the activity's field named presenter. The
   * separate seatChartPresenterProvider fills seatChartPresenter.
   */
  private final Provider<LegacyPresenter> presenterProvider;
  
  private final Provider<RoleRightsManager> roleRightsManagerProvider;
  
  private final Provider<DrawableFactory> drawableFactoryProvider;
  
  public SeatChartActivity_MembersInjector(Provider<Printer> printerProvider, Provider<DataManager> dataManagerProvider, Provider<PreferenceManager> preferenceManagerProvider, Provider<SeatChartPresenter> seatChartPresenterProvider, Provider<LegacyPresenter> presenterProvider, Provider<RoleRightsManager> roleRightsManagerProvider, Provider<DrawableFactory> drawableFactoryProvider) {
    this.printerProvider = printerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.seatChartPresenterProvider = seatChartPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.roleRightsManagerProvider = roleRightsManagerProvider;
    this.drawableFactoryProvider = drawableFactoryProvider;
  }
  
  /**
   * Only stores the providers; nothing is read from them until injectMembers runs.
   */
  public static MembersInjector<SeatChartActivity> create(Provider<Printer> printerProvider, Provider<DataManager> dataManagerProvider, Provider<PreferenceManager> preferenceManagerProvider, Provider<SeatChartPresenter> seatChartPresenterProvider, Provider<LegacyPresenter> presenterProvider, Provider<RoleRightsManager> roleRightsManagerProvider, Provider<DrawableFactory> drawableFactoryProvider) {
    return new SeatChartActivity_MembersInjector(printerProvider, dataManagerProvider, preferenceManagerProvider, seatChartPresenterProvider, presenterProvider, roleRightsManagerProvider, drawableFactoryProvider);
  }
  
  @Override
  public void injectMembers(SeatChartActivity instance) {
    // The printer is set through PrinterActivity_MembersInjector's injectPrinter, not through a
    // method of this class, and it is set before any of the activity's own fields.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectSeatChartPresenter(instance, seatChartPresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRoleRightsManager(instance, roleRightsManagerProvider.get());
    injectDrawableFactory(instance, drawableFactoryProvider.get());
  }
  
  public static void injectDataManager(SeatChartActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
  
  public static void injectPreferenceManager(SeatChartActivity instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
  
  /**
   * The parameter is typed Object and cast to SeatChartPresenter. Passing any other type therefore
   * fails with a ClassCastException at this cast, rather than at compile time.
   */
  public static void injectSeatChartPresenter(SeatChartActivity instance, Object seatChartPresenter) {
    instance.seatChartPresenter = (SeatChartPresenter) seatChartPresenter;
  }
  
  public static void injectPresenter(SeatChartActivity instance, LegacyPresenter presenter) {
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
