/*
 * Dagger members injector that fills HomeActivity's injected fields from five providers.
 * injectMembers sets the printer field declared by the printer activity base and the data manager
 * and preference manager declared by CrsActivity, and then HomeActivity's own dataManager and
 * presenter. The static create method is the factory for the injector, and each provider's get is
 * called once per injectMembers call.
 */
package com.fendadex.app.module.home;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.module.base.CrsActivity_MembersInjector;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * A second DataManager provider, used for HomeActivity's own dataManager field, which is
   * separate from the CrsActivity field fed by dataManagerProvider.
   */
  private final Provider<DataManager> dataManagerProvider2;

  private final Provider<HomePresenter> presenterProvider;

  public HomeActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DataManager> dataManagerProvider2,
      Provider<HomePresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.dataManagerProvider2 = dataManagerProvider2;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<Printer> printerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DataManager> dataManagerProvider2,
      Provider<HomePresenter> presenterProvider) {
    return new HomeActivity_MembersInjector(printerProvider, dataManagerProvider, preferenceManagerProvider, dataManagerProvider2, presenterProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Base-class fields are injected before the subclass fields, in order from the furthest parent
    // down.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    CrsActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    CrsActivity_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectDataManager(instance, dataManagerProvider2.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectDataManager(HomeActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * The presenter parameter is typed as Object and cast here, so passing anything that is not a
   * HomePresenter throws ClassCastException.
   */
  public static void injectPresenter(HomeActivity instance, Object presenter) {
    instance.presenter = (HomePresenter) presenter;
  }
}
