/*
 * Fills three injected members of a QRCodeScanningListActivity from providers, in a fixed order:
 * the printer, then cargo preferences, then the presenter. Each injectMembers call asks every
 * provider for a value, so whether instances are shared between activities depends on how each
 * provider is scoped.
 */
package com.fendadex.cargo.view.module.common.qr;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRCodeScanningListActivity_MembersInjector implements MembersInjector<QRCodeScanningListActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<QRCodeScanningPresenter> presenterProvider;

  public QRCodeScanningListActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<QRCodeScanningPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that only wraps the constructor, keeping the same three providers.
   */
  public static MembersInjector<QRCodeScanningListActivity> create(Provider<Printer> printerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<QRCodeScanningPresenter> presenterProvider) {
    return new QRCodeScanningListActivity_MembersInjector(printerProvider, cargoPreferencesProvider, presenterProvider);
  }

  @Override
  public void injectMembers(QRCodeScanningListActivity instance) {
    // The printer goes through PrinterActivity_MembersInjector's static helper, while the other
    // two fields are set by this class's own helpers below.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's cargoPreferences field cannot be private and
   * this class must stay in its package.
   */
  public static void injectCargoPreferences(QRCodeScanningListActivity instance,
      CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }

  /**
   * Same direct assignment for the presenter field, which carries the same visibility requirement.
   */
  public static void injectPresenter(QRCodeScanningListActivity instance,
      QRCodeScanningPresenter presenter) {
    instance.presenter = presenter;
  }
}
