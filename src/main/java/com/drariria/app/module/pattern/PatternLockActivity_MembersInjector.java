/*
 * Fills every injected field of PatternLockActivity from four providers, covering fields declared
 * on its superclasses as well as its own. Superclass fields are set first by those classes'
 * helpers, then this class's preferenceManager. Each injectMembers call asks each provider for a
 * value, so whether instances are shared depends on how the providers are scoped.
 */
package com.drariria.app.module.pattern;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.module.base.CrsActivity_MembersInjector;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PatternLockActivity_MembersInjector
    implements MembersInjector<PatternLockActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * There are two separate PreferenceManager providers: this one feeds the field declared on
   * CrsActivity, and the last one feeds the field declared here. The two fields may hold different
   * instances if the providers return different ones.
   */
  private final Provider<PreferenceManager> crsPreferenceManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public PatternLockActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> crsPreferenceManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.printerProvider = printerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.crsPreferenceManagerProvider = crsPreferenceManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<PatternLockActivity> create(
      Provider<Printer> printerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> crsPreferenceManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new PatternLockActivity_MembersInjector(printerProvider,
        dataManagerProvider, crsPreferenceManagerProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(PatternLockActivity instance) {
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    CrsActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    CrsActivity_MembersInjector.injectPreferenceManager(instance, crsPreferenceManagerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(
      PatternLockActivity instance, PreferenceManager preferenceManager) {
    // The field is written directly, so it must not be private.
    instance.preferenceManager = preferenceManager;
  }
}
