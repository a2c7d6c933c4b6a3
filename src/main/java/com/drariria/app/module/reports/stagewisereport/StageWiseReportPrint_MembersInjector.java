/*
 * Fills the four injected fields of StageWiseReportPrint from providers. injectMembers takes one
 * value from each provider, in the order printer, preference manager, presenter, sub-route DAO,
 * and assigns it straight to the field. This direct assignment is why those fields are
 * package-visible instead of private. The static inject methods each set a single field, so a
 * caller can inject one dependency without the others.
 */
package com.drariria.app.module.reports.stagewisereport;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.db.dao.SubRouteDao;
import com.fendadex.printer.Printer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StageWiseReportPrint_MembersInjector
    implements MembersInjector<StageWiseReportPrint> {
  private final Provider<Printer> printerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<StageWiseReportPresenter> presenterProvider;

  private final Provider<SubRouteDao> subRouteDaoProvider;

  public StageWiseReportPrint_MembersInjector(Provider<Printer> printerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<StageWiseReportPresenter> presenterProvider,
      Provider<SubRouteDao> subRouteDaoProvider) {
    this.printerProvider = printerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.subRouteDaoProvider = subRouteDaoProvider;
  }

  public static MembersInjector<StageWiseReportPrint> create(Provider<Printer> printerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<StageWiseReportPresenter> presenterProvider,
      Provider<SubRouteDao> subRouteDaoProvider) {
    return new StageWiseReportPrint_MembersInjector(printerProvider, preferenceManagerProvider,
        presenterProvider, subRouteDaoProvider);
  }

  /**
   * Pulls a value from each provider on every call. Whether repeated calls share instances depends
   * on how each provider is scoped.
   */
  @Override
  public void injectMembers(StageWiseReportPrint instance) {
    injectPrinter(instance, printerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSubRouteDao(instance, subRouteDaoProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null from a provider is stored as is.
   */
  public static void injectPrinter(StageWiseReportPrint instance, Printer printer) {
    instance.printer = printer;
  }

  public static void injectPreferenceManager(StageWiseReportPrint instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectPresenter(StageWiseReportPrint instance,
      StageWiseReportPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSubRouteDao(StageWiseReportPrint instance, SubRouteDao subRouteDao) {
    instance.subRouteDao = subRouteDao;
  }
}
