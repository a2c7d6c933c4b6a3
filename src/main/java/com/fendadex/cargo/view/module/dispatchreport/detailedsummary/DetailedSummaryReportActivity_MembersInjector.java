/*
 * Fills the activity's injected fields from two providers. injectMembers passes the printer to the
 * printer activity injector, then writes preferences through injectPreferences. Each call asks
 * both providers for a value, so scoping decides whether instances are shared.
 */
package com.fendadex.cargo.view.module.dispatchreport.detailedsummary;

import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailedSummaryReportActivity_MembersInjector implements MembersInjector<DetailedSummaryReportActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<UserPreferences> preferencesProvider;

  public DetailedSummaryReportActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<UserPreferences> preferencesProvider) {
    this.printerProvider = printerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<DetailedSummaryReportActivity> create(
      Provider<Printer> printerProvider, Provider<UserPreferences> preferencesProvider) {
    return new DetailedSummaryReportActivity_MembersInjector(printerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(DetailedSummaryReportActivity instance) {
    // The printer is injected before preferences, and get() is called on both providers for every
    // instance injected.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(
      DetailedSummaryReportActivity instance, UserPreferences preferences) {
    // Writes the field directly, which needs it to stay non-private and in this package.
    instance.preferences = preferences;
  }
}
