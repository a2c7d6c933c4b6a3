/*
 * Fills the activity's four injected fields from four providers. The printer is set through the
 * PrinterActivity injector's static helper, and the presenter, role rights manager and drawable
 * factory through this class's static setters. Each injectMembers call asks every provider once,
 * so the instances are shared only if the providers return shared ones.
 */
package com.drariria.app.module.charttransfer;

import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.util.DrawableFactory;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChartTransferHomeHomeActivity_MembersInjector
    implements MembersInjector<ChartTransferHomeHomeActivity> {
  /**
   * Supplies the printer field, which is set through PrinterActivity_MembersInjector rather than a
   * setter here.
   */
  private final Provider<Printer> printerProvider;

  private final Provider<ChartTransferHomePresenter> presenterProvider;

  private final Provider<RoleRightsManager> roleRightsManagerProvider;

  private final Provider<DrawableFactory> drawableFactoryProvider;

  public ChartTransferHomeHomeActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<ChartTransferHomePresenter> presenterProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider,
      Provider<DrawableFactory> drawableFactoryProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.roleRightsManagerProvider = roleRightsManagerProvider;
    this.drawableFactoryProvider = drawableFactoryProvider;
  }

  /**
   * Same as calling the constructor; the four providers are stored and none is queried until
   * injectMembers.
   */
  public static MembersInjector<ChartTransferHomeHomeActivity> create(
      Provider<Printer> printerProvider,
      Provider<ChartTransferHomePresenter> presenterProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider,
      Provider<DrawableFactory> drawableFactoryProvider) {
    return new ChartTransferHomeHomeActivity_MembersInjector(printerProvider, presenterProvider, roleRightsManagerProvider, drawableFactoryProvider);
  }

  @Override
  public void injectMembers(ChartTransferHomeHomeActivity instance) {
    // The printer goes first; each later line fetches one dependency and assigns it, with no null
    // check.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRoleRightsManager(instance, roleRightsManagerProvider.get());
    injectDrawableFactory(instance, drawableFactoryProvider.get());
  }

  /**
   * Each static setter writes a single field and can be called on its own, for example to place a
   * chosen presenter on an activity without building the full injector.
   */
  public static void injectPresenter(ChartTransferHomeHomeActivity instance,
      ChartTransferHomePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRoleRightsManager(ChartTransferHomeHomeActivity instance,
      RoleRightsManager roleRightsManager) {
    instance.roleRightsManager = roleRightsManager;
  }

  public static void injectDrawableFactory(ChartTransferHomeHomeActivity instance,
      DrawableFactory drawableFactory) {
    instance.drawableFactory = drawableFactory;
  }
}
