/*
 * Fills the report activity's injected fields from Dagger providers: the printer, the presenter
 * and the two preference objects. injectMembers asks each provider once per call and writes the
 * result into the matching field. The static inject methods let other code set one field at a
 * time.
 */
package com.fendadex.cargo.view.module.report.bookingsummaryreport;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingSummaryReportActivity_MembersInjector
    implements MembersInjector<BookingSummaryReportActivity> {
  /**
   * There is one provider per injected field, held for the life of this injector and asked again
   * on every injectMembers call.
   */
  private final Provider<Printer> printerProvider;

  private final Provider<BookingSummaryPresenter> presenterProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  public BookingSummaryReportActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<BookingSummaryPresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoPreferences> cargoPreferencesProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
  }

  public static MembersInjector<BookingSummaryReportActivity> create(
      Provider<Printer> printerProvider,
      Provider<BookingSummaryPresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoPreferences> cargoPreferencesProvider) {
    return new BookingSummaryReportActivity_MembersInjector(
        printerProvider, presenterProvider, userPreferencesProvider, cargoPreferencesProvider);
  }

  @Override
  public void injectMembers(BookingSummaryReportActivity instance) {
    // The printer field is declared higher in the activity's type hierarchy. It is set through
    // that type's injector first, before the fields declared in the report activity itself.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
  }

  /**
   * Writes the field directly, so the field has to stay non-private and in this package.
   */
  public static void injectPresenter(
      BookingSummaryReportActivity instance, BookingSummaryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserPreferences(
      BookingSummaryReportActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectCargoPreferences(
      BookingSummaryReportActivity instance, CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }
}
