/*
 * Fills the activity's injected fields from providers. injectMembers calls get on each of the four
 * providers and stores the values in order. The printer goes through the printer activity's own
 * injector, and the presenter, role-rights manager and drawable factory go through the static
 * setters here. Because get is called again on every injection, whether the activity receives a
 * shared or a new object depends on each provider's scoping.
 */
package com.drariria.app.module.charttransfer.chartdetails;

import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.util.DrawableFactory;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectNewChartActivity_MembersInjector
    implements MembersInjector<SelectNewChartActivity> {
  private final Provider<Printer> printerProvider;
  private final Provider<SelectNewChartPresenter> presenterProvider;
  private final Provider<RoleRightsManager> roleRightsManagerProvider;
  private final Provider<DrawableFactory> drawableFactoryProvider;

  public SelectNewChartActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<SelectNewChartPresenter> presenterProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider,
      Provider<DrawableFactory> drawableFactoryProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.roleRightsManagerProvider = roleRightsManagerProvider;
    this.drawableFactoryProvider = drawableFactoryProvider;
  }

  public static MembersInjector<SelectNewChartActivity> create(
      Provider<Printer> printerProvider,
      Provider<SelectNewChartPresenter> presenterProvider,
      Provider<RoleRightsManager> roleRightsManagerProvider,
      Provider<DrawableFactory> drawableFactoryProvider) {
    return new SelectNewChartActivity_MembersInjector(printerProvider, presenterProvider, roleRightsManagerProvider, drawableFactoryProvider);
  }

  @Override
  public void injectMembers(SelectNewChartActivity instance) {
    // The printer is set through the printer activity's injector, so this activity must be of that
    // type somewhere up its class hierarchy.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRoleRightsManager(instance, roleRightsManagerProvider.get());
    injectDrawableFactory(instance, drawableFactoryProvider.get());
  }

  /**
   * These setters assign the fields directly, which is why presenter, roleRightsManager and
   * drawableFactory in the activity cannot be private.
   */
  public static void injectPresenter(
      SelectNewChartActivity instance, com.drariria.app.module.charttransfer.chartdetails.SelectNewChartPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRoleRightsManager(
      SelectNewChartActivity instance, RoleRightsManager roleRightsManager) {
    instance.roleRightsManager = roleRightsManager;
  }

  public static void injectDrawableFactory(
      SelectNewChartActivity instance, DrawableFactory drawableFactory) {
    instance.drawableFactory = drawableFactory;
  }
}
