/*
 * Dagger members injector for PickupWiseReportActivity. injectMembers takes one value from each
 * provider and writes the fields: first the printer declared on PrinterActivity, then the
 * activity's own preference manager and presenter. The fields cannot be private, because the
 * static inject methods assign them directly.
 */
package com.drariria.app.module.reports.pickupwiseinquiry;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickupWiseReportActivity_MembersInjector implements MembersInjector<PickupWiseReportActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<PickupWiseInquiryReportPresenter> inquiryReportPresenterProvider;

  public PickupWiseReportActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PickupWiseInquiryReportPresenter> inquiryReportPresenterProvider) {
    this.printerProvider = printerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.inquiryReportPresenterProvider = inquiryReportPresenterProvider;
  }

  public static MembersInjector<PickupWiseReportActivity> create(
      Provider<Printer> printerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PickupWiseInquiryReportPresenter> inquiryReportPresenterProvider) {
    return new PickupWiseReportActivity_MembersInjector(printerProvider, preferenceManagerProvider, inquiryReportPresenterProvider);
  }

  @Override
  public void injectMembers(PickupWiseReportActivity instance) {
    // The superclass field is filled through PrinterActivity's injector, so this class does not
    // need to know how that field is stored.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectInquiryReportPresenter(instance, inquiryReportPresenterProvider.get());
  }

  /**
   * Each static helper writes exactly one field and can be called on its own.
   */
  public static void injectPreferenceManager(PickupWiseReportActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectInquiryReportPresenter(PickupWiseReportActivity instance,
      PickupWiseInquiryReportPresenter inquiryReportPresenter) {
    instance.inquiryReportPresenter = inquiryReportPresenter;
  }
}
