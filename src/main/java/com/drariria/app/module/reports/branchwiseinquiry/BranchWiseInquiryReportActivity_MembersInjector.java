/*
 * Fills the dependency fields of a BranchWiseInquiryReportActivity through Dagger's
 * MembersInjector interface. The constructor and create() keep three providers. injectMembers()
 * takes one value from each provider and writes it into the activity: first the printer, through
 * the parent activity's injector, then the presenter, then the preference manager. The static
 * inject methods assign the activity's fields directly, so those fields must stay non-private and
 * visible to this package.
 */
package com.drariria.app.module.reports.branchwiseinquiry;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BranchWiseInquiryReportActivity_MembersInjector
    implements MembersInjector<BranchWiseInquiryReportActivity> {
  /**
   * Each provider is asked again on every injectMembers() call, so whether the activity receives a
   * shared or a fresh object depends on how that provider is scoped.
   */
  private final Provider<Printer> printerProvider;

  private final Provider<BranchWiseInquiryReportPresenter> branchWiseInquiryReportPresenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public BranchWiseInquiryReportActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<BranchWiseInquiryReportPresenter> branchWiseInquiryReportPresenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.printerProvider = printerProvider;
    this.branchWiseInquiryReportPresenterProvider = branchWiseInquiryReportPresenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<BranchWiseInquiryReportActivity> create(
      Provider<Printer> printerProvider,
      Provider<BranchWiseInquiryReportPresenter> branchWiseInquiryReportPresenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new BranchWiseInquiryReportActivity_MembersInjector(
        printerProvider, branchWiseInquiryReportPresenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(BranchWiseInquiryReportActivity instance) {
    // The printer field belongs to the parent activity type, so that type's own injector sets it.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectBranchWiseInquiryReportPresenter(
        instance, branchWiseInquiryReportPresenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectBranchWiseInquiryReportPresenter(
      BranchWiseInquiryReportActivity instance,
      BranchWiseInquiryReportPresenter branchWiseInquiryReportPresenter) {
    instance.branchWiseInquiryReportPresenter = branchWiseInquiryReportPresenter;
  }

  public static void injectPreferenceManager(
      BranchWiseInquiryReportActivity instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
