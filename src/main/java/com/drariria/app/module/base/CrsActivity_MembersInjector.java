/*
 * Dagger members injector for CrsActivity. It holds providers for the printer, DataManager and
 * PreferenceManager. injectMembers takes a fresh value from each provider on every call and
 * assigns it to the activity's fields.
 */
package com.drariria.app.module.base;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrsActivity_MembersInjector implements MembersInjector<CrsActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public CrsActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.printerProvider = printerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<CrsActivity> create(
      Provider<Printer> printerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new CrsActivity_MembersInjector(
        printerProvider, dataManagerProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(CrsActivity instance) {
    // The printer is assigned first, through PrinterActivity_MembersInjector rather than a setter
    // in this class, and the two fields declared in CrsActivity follow.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * These static setters write the protected fields directly through package access and can be
   * called without creating an injector instance.
   */
  public static void injectDataManager(CrsActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPreferenceManager(
      CrsActivity instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
