/*
 * Fills the injected fields of BranchSummaryReportActivity from two Providers. injectMembers first
 * passes a Printer to PrinterActivity_MembersInjector.injectPrinter, then sets preferences through
 * injectPreferences. Each provider is queried on every injectMembers call. The static
 * injectPreferences also lets callers set the field without an instance of this class.
 */
package com.fendadex.cargo.view.module.dispatchreport.branchsummary;

import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BranchSummaryReportActivity_MembersInjector implements MembersInjector<BranchSummaryReportActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<UserPreferences> preferencesProvider;

  public BranchSummaryReportActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<UserPreferences> preferencesProvider) {
    this.printerProvider = printerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<BranchSummaryReportActivity> create(
      Provider<Printer> printerProvider, Provider<UserPreferences> preferencesProvider) {
    return new BranchSummaryReportActivity_MembersInjector(printerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(BranchSummaryReportActivity instance) {
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(BranchSummaryReportActivity instance,
      UserPreferences preferences) {
    // A plain field assignment, which is why preferences cannot be private in the activity.
    instance.preferences = preferences;
  }
}
