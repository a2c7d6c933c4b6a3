package com.drariria.app.module.charttransfer.transfer;

import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.util.DrawableFactory;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the activity's injected fields from four providers. injectMembers sets the printer through
 * the parent PrinterActivity injector first, then the presenter, role rights manager and drawable
 * factory through this class's static setters. Each call takes one value from each provider, so
 * whether instances are shared depends on how the providers are scoped. The static setters write
 * the activity's package-private fields directly, which is why those fields cannot be made
 * private.
 */
public final class ChartTransferSeatTransferActivity_MembersInjector
    implements MembersInjector<ChartTransferSeatTransferActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<ChartTransferSeatTransferPresenter> presenterProvider;

  private final Provider<RoleRightsManager> roleRightsManagerProvider;

  private final Provider<DrawableFactory> drawableFactoryProvider;

  public ChartTransferSeatTransferActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<ChartTransferSeatTransferPresenter> presenterProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider,
      Provider<DrawableFactory> drawableFactoryProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.roleRightsManagerProvider = roleRightsManagerProvider;
    this.drawableFactoryProvider = drawableFactoryProvider;
  }

  /**
   * Static factory that simply passes the four providers to the constructor.
   */
  public static MembersInjector<ChartTransferSeatTransferActivity> create(
      Provider<Printer> printerProvider,
      Provider<ChartTransferSeatTransferPresenter> presenterProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider,
      Provider<DrawableFactory> drawableFactoryProvider) {
    return new ChartTransferSeatTransferActivity_MembersInjector(
        printerProvider, presenterProvider, roleRightsManagerProvider, drawableFactoryProvider);
  }

  @Override
  public void injectMembers(ChartTransferSeatTransferActivity instance) {
    // The inherited printer field is filled first, through the parent class's injector, and the
    // activity's own fields follow.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRoleRightsManager(instance, roleRightsManagerProvider.get());
    injectDrawableFactory(instance, drawableFactoryProvider.get());
  }

  /**
   * Writes the field directly. initDependencies reads the presenter straight after injection to
   * attach the view.
   */
  public static void injectPresenter(
      ChartTransferSeatTransferActivity instance,
      ChartTransferSeatTransferPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRoleRightsManager(
      ChartTransferSeatTransferActivity instance,
      RoleRightsManager roleRightsManager) {
    instance.roleRightsManager = roleRightsManager;
  }

  public static void injectDrawableFactory(
      ChartTransferSeatTransferActivity instance,
      DrawableFactory drawableFactory) {
    instance.drawableFactory = drawableFactory;
  }
}
