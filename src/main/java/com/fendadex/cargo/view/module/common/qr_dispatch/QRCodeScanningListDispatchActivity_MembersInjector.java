/*
 * Fills the dependency fields of a QRCodeScanningListDispatchActivity from four providers.
 * injectMembers sets the printer first, through PrinterActivity_MembersInjector. It then writes
 * cargoPreferences, presenter and userPreferences directly, so those fields must be reachable from
 * this package. Each injection asks every provider for a fresh value, so whether instances are
 * shared across activities depends on how each provider behaves.
 */
package com.fendadex.cargo.view.module.common.qr_dispatch;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRCodeScanningListDispatchActivity_MembersInjector implements MembersInjector<QRCodeScanningListDispatchActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<QRCodeScanningPresenter> presenterProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public QRCodeScanningListDispatchActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<QRCodeScanningPresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.printerProvider = printerProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.presenterProvider = presenterProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * Only wraps the four providers. Nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<QRCodeScanningListDispatchActivity> create(
      Provider<Printer> printerProvider, Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<QRCodeScanningPresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new QRCodeScanningListDispatchActivity_MembersInjector(printerProvider, cargoPreferencesProvider, presenterProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(QRCodeScanningListDispatchActivity instance) {
    // The printer is assigned through PrinterActivity_MembersInjector rather than here, so that
    // injector decides where the value is stored.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  /**
   * The static setters let each field be assigned on its own, for example with a value obtained
   * outside any provider.
   */
  public static void injectCargoPreferences(QRCodeScanningListDispatchActivity instance,
      CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }

  public static void injectPresenter(QRCodeScanningListDispatchActivity instance,
      QRCodeScanningPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserPreferences(QRCodeScanningListDispatchActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
