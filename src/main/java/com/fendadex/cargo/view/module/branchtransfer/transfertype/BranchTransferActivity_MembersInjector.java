/*
 * Fills a BranchTransferActivity's injected fields from four providers, and each call to
 * injectMembers fetches a fresh value from every provider. The printer field is set through
 * PrinterActivity_MembersInjector, and the other three are assigned directly by the static inject
 * methods. Because those methods write the fields themselves, presenter, userPreferences and
 * cargoPreferences cannot be private in the activity.
 */
package com.fendadex.cargo.view.module.branchtransfer.transfertype;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BranchTransferActivity_MembersInjector
    implements MembersInjector<BranchTransferActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<BranchTransferPresenter> presenterProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  public BranchTransferActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<BranchTransferPresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoPreferences> cargoPreferencesProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
  }

  public static MembersInjector<BranchTransferActivity> create(
      Provider<Printer> printerProvider,
      Provider<BranchTransferPresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoPreferences> cargoPreferencesProvider) {
    // Does the same as calling the constructor with the same four providers.
    return new BranchTransferActivity_MembersInjector(
        printerProvider, presenterProvider, userPreferencesProvider, cargoPreferencesProvider);
  }

  @Override
  public void injectMembers(BranchTransferActivity instance) {
    // The printer is injected first, then the presenter and the two preference objects.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
  }

  public static void injectPresenter(
      BranchTransferActivity instance, BranchTransferPresenter presenter) {
    // Writes the activity field directly, so the field has to stay visible inside this package.
    instance.presenter = presenter;
  }

  public static void injectUserPreferences(
      BranchTransferActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectCargoPreferences(
      BranchTransferActivity instance, CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }
}
