/*
 * Sets the activity's injected fields from four providers. Each call to injectMembers reads every
 * provider once and assigns the values. The printer is set through
 * PrinterActivity_MembersInjector, and the other three fields through this class's static inject
 * methods. The static methods assign the package-private fields directly, which works because this
 * class shares the activity's package.
 */
package com.drariria.app.module.charttransfer.charttransfer.transfer;

import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.util.DrawableFactory;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChartTransferActivity_MembersInjector implements MembersInjector<ChartTransferActivity> {
  /**
   * This class has no field of its own for the printer; its value is handed to
   * PrinterActivity_MembersInjector.
   */
  private final Provider<Printer> printerProvider;

  private final Provider<ChartTransferPresenter> presenterProvider;

  private final Provider<RoleRightsManager> roleRightsManagerProvider;

  private final Provider<DrawableFactory> drawableFactoryProvider;

  public ChartTransferActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<ChartTransferPresenter> presenterProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider,
      Provider<DrawableFactory> drawableFactoryProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.roleRightsManagerProvider = roleRightsManagerProvider;
    this.drawableFactoryProvider = drawableFactoryProvider;
  }

  /**
   * Only stores the providers. None of them is read until injectMembers runs.
   */
  public static MembersInjector<ChartTransferActivity> create(
      Provider<Printer> printerProvider,
      Provider<ChartTransferPresenter> presenterProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider,
      Provider<DrawableFactory> drawableFactoryProvider) {
      return new ChartTransferActivity_MembersInjector(printerProvider, presenterProvider, roleRightsManagerProvider, drawableFactoryProvider);
  }

  @Override
  public void injectMembers(ChartTransferActivity instance) {
    // Each get() is called once per injection, and the provider decides whether it returns a new
    // instance or a shared one.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRoleRightsManager(instance, roleRightsManagerProvider.get());
    injectDrawableFactory(instance, drawableFactoryProvider.get());
  }

  /**
   * Assigns the presenter field directly. The activity's initDependencies attaches the presenter
   * right after its component inject call returns.
   */
  public static void injectPresenter(
      ChartTransferActivity instance, ChartTransferPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRoleRightsManager(
      ChartTransferActivity instance, RoleRightsManager roleRightsManager) {
    instance.roleRightsManager = roleRightsManager;
  }

  public static void injectDrawableFactory(
      ChartTransferActivity instance, DrawableFactory drawableFactory) {
    instance.drawableFactory = drawableFactory;
  }
}
