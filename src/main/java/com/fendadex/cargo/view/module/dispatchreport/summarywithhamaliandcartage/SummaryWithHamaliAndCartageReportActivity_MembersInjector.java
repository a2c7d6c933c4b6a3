/*
 * Fills the two injected fields of SummaryWithHamaliAndCartageReportActivity from Dagger
 * providers. The constructor, or create, stores a Printer provider and a UserPreferences provider.
 * Each injectMembers call asks both providers for a value, writes the printer through
 * PrinterActivity_MembersInjector, and then writes preferences through injectPreferences.
 */
package com.fendadex.cargo.view.module.dispatchreport.summarywithhamaliandcartage;

import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SummaryWithHamaliAndCartageReportActivity_MembersInjector implements MembersInjector<SummaryWithHamaliAndCartageReportActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<UserPreferences> preferencesProvider;

  public SummaryWithHamaliAndCartageReportActivity_MembersInjector(Provider<Printer> printerProvider, Provider<UserPreferences> preferencesProvider) {
    this.printerProvider = printerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SummaryWithHamaliAndCartageReportActivity> create(Provider<Printer> printerProvider, Provider<UserPreferences> preferencesProvider) {
    return new SummaryWithHamaliAndCartageReportActivity_MembersInjector(printerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(SummaryWithHamaliAndCartageReportActivity instance) {
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Writes the package-private preferences field directly, which works only because this class is
   * in the activity's package.
   */
  public static void injectPreferences(SummaryWithHamaliAndCartageReportActivity instance,
      UserPreferences preferences) {
    instance.preferences = preferences;
  }
}
