/*
 * Fills the injected fields of the delivery QR scanning activity from four Dagger providers. The
 * constructor or create stores the providers. injectMembers then asks each provider once and
 * assigns the value. The printer is set through the parent activity's injector and the other three
 * fields through the static helpers here. Each static helper can also be called on its own to set
 * a single field.
 */
package com.fendadex.cargo.view.module.delivery.lrsearchresult.qr;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryQRCodeScanningListActivity_MembersInjector
    implements MembersInjector<DeliveryQRCodeScanningListActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<DeliveryQRCodeScanningPresenter> presenterProvider;

  public DeliveryQRCodeScanningListActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<DeliveryQRCodeScanningPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same argument order as the constructor. It returns the instance as the
   * MembersInjector interface.
   */
  public static MembersInjector<DeliveryQRCodeScanningListActivity> create(
      Provider<Printer> printerProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<DeliveryQRCodeScanningPresenter> presenterProvider) {
    return new DeliveryQRCodeScanningListActivity_MembersInjector(printerProvider,
        userPreferencesProvider, cargoPreferencesProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DeliveryQRCodeScanningListActivity instance) {
    // The printer field belongs to the parent printer activity, so its own injector sets it. This
    // class sets only the three fields declared on this activity.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field assignments with no checks. A null argument leaves the activity field null.
   */
  public static void injectUserPreferences(
      DeliveryQRCodeScanningListActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectCargoPreferences(
      DeliveryQRCodeScanningListActivity instance, CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }

  public static void injectPresenter(
      DeliveryQRCodeScanningListActivity instance, DeliveryQRCodeScanningPresenter presenter) {
    instance.presenter = presenter;
  }
}
