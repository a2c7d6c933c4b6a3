/*
 * Fills the activity's injected fields from Dagger providers. create builds an injector over a
 * Printer provider and a UserPreferences provider. On every call, injectMembers asks each provider
 * for a value, sets the printer through the printer base injector and sets preferences directly.
 */
package com.fendadex.cargo.view.module.dispatchreport.summaryonly;

import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SummaryOnlyReportActivity_MembersInjector
    implements MembersInjector<SummaryOnlyReportActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<UserPreferences> preferencesProvider;

  public SummaryOnlyReportActivity_MembersInjector(
      Provider<Printer> printerProvider, Provider<UserPreferences> preferencesProvider) {
    this.printerProvider = printerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SummaryOnlyReportActivity> create(
      Provider<Printer> printerProvider, Provider<UserPreferences> preferencesProvider) {
    return new SummaryOnlyReportActivity_MembersInjector(printerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(SummaryOnlyReportActivity instance) {
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(
      SummaryOnlyReportActivity instance, UserPreferences preferences) {
    // Writes the package-visible preferences field, which onReady reads to show the company name.
    instance.preferences = preferences;
  }
}
