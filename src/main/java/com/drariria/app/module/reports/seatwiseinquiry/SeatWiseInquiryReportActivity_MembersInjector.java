/*
 * Fills the activity's injected fields from three Dagger providers. injectMembers sets the printer
 * through PrinterActivity_MembersInjector, then the presenter, then the preference manager. Each
 * provider's get() is called once per injection. The static inject methods let a single field be
 * set directly and write package-visible fields on the activity.
 */
package com.drariria.app.module.reports.seatwiseinquiry;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeatWiseInquiryReportActivity_MembersInjector implements MembersInjector<SeatWiseInquiryReportActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<InquiryReportPresenter> inquiryReportPresenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SeatWiseInquiryReportActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<InquiryReportPresenter> inquiryReportPresenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.printerProvider = printerProvider;
    this.inquiryReportPresenterProvider = inquiryReportPresenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<SeatWiseInquiryReportActivity> create(
      Provider<Printer> printerProvider,
      Provider<InquiryReportPresenter> inquiryReportPresenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SeatWiseInquiryReportActivity_MembersInjector(printerProvider, inquiryReportPresenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(SeatWiseInquiryReportActivity instance) {
    // The printer field is assigned by the printer activity's injector, so the activity must be a
    // type that method accepts.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectInquiryReportPresenter(instance, inquiryReportPresenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * It writes the protected field directly, so the field must not be made private or this
   * assignment stops compiling.
   */
  public static void injectInquiryReportPresenter(SeatWiseInquiryReportActivity instance,
      InquiryReportPresenter inquiryReportPresenter) {
    instance.inquiryReportPresenter = inquiryReportPresenter;
  }

  public static void injectPreferenceManager(SeatWiseInquiryReportActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
