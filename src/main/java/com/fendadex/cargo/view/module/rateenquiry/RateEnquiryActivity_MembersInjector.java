/*
 * Fills the activity's three injected fields from providers. injectMembers sets the printer
 * through PrinterActivity_MembersInjector, then sets the presenter and the user preferences, each
 * fetched with get at injection time. The static inject methods each write one field and can be
 * called on their own.
 */
package com.fendadex.cargo.view.module.rateenquiry;

import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateEnquiryActivity_MembersInjector
    implements MembersInjector<RateEnquiryActivity> {
  /**
   * Feeds the printer field, which is set through PrinterActivity_MembersInjector rather than by a
   * method in this class.
   */
  private final Provider<Printer> printerProvider;

  private final Provider<RateEnquiryPresenter> presenterProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public RateEnquiryActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<RateEnquiryPresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * Only stores the providers, so nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<RateEnquiryActivity> create(
      Provider<Printer> printerProvider,
      Provider<RateEnquiryPresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new RateEnquiryActivity_MembersInjector(
        printerProvider, presenterProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(RateEnquiryActivity instance) {
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  public static void injectPresenter(
      RateEnquiryActivity instance, RateEnquiryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserPreferences(
      RateEnquiryActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
