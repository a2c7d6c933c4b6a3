/*
 * Fills the preview screen's injected fields from four providers. injectMembers first sets the
 * printer through the printer-activity injector, then the presenter and the two preference
 * objects, calling each provider's get() once per call. The static inject methods assign the
 * fields directly, so those fields cannot be private.
 */
package com.fendadex.cargo.view.module.common.preview;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonLRPreviewActivity_MembersInjector
    implements MembersInjector<CommonLRPreviewActivity> {
  /**
   * Supplies the printer, which is set through the printer-activity injector rather than by a
   * method in this class.
   */
  private final Provider<Printer> printerProvider;

  private final Provider<CommonLRPreviewPresenter> presenterProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  public CommonLRPreviewActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<CommonLRPreviewPresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoPreferences> cargoPreferencesProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<CommonLRPreviewActivity> create(
      Provider<Printer> printerProvider,
      Provider<CommonLRPreviewPresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoPreferences> cargoPreferencesProvider) {
    return new CommonLRPreviewActivity_MembersInjector(
        printerProvider, presenterProvider, userPreferencesProvider, cargoPreferencesProvider);
  }

  @Override
  public void injectMembers(CommonLRPreviewActivity instance) {
    // The printer is injected before the activity's own three fields.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
  }

  public static void injectPresenter(
      CommonLRPreviewActivity instance, CommonLRPreviewPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserPreferences(
      CommonLRPreviewActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectCargoPreferences(
      CommonLRPreviewActivity instance, CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }
}
