/*
 * Fills the report activity's injected fields from two providers. A Printer is set through the
 * parent activity's injector, and the user preferences are written directly. Each injectMembers
 * call asks each provider for a value, so whether instances are shared depends on how the
 * providers are scoped.
 */
package com.fendadex.cargo.view.module.dispatchreport.summarywithothercharges;

import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SummaryWithOtherChargesReportActivity_MembersInjector implements MembersInjector<SummaryWithOtherChargesReportActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<UserPreferences> preferencesProvider;

  public SummaryWithOtherChargesReportActivity_MembersInjector(Provider<Printer> printerProvider, Provider<UserPreferences> preferencesProvider) {  
    this.printerProvider = printerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SummaryWithOtherChargesReportActivity> create(Provider<Printer> printerProvider, Provider<UserPreferences> preferencesProvider) {
      return new SummaryWithOtherChargesReportActivity_MembersInjector(printerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(SummaryWithOtherChargesReportActivity instance) {
    // The printer field is set by PrinterActivity's own injector, which is handed this instance.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(SummaryWithOtherChargesReportActivity instance, UserPreferences preferences) {
    // The field is package-private, so this direct write works only because this class sits in the
    // activity's package.
    instance.preferences = preferences;
  }
}
