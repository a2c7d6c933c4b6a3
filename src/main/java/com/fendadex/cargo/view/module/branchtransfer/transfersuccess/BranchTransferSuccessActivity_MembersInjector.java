/*
 * Fills the activity's injected fields from Dagger providers. injectMembers pulls one instance
 * from each of four providers and assigns it. The printer is set through the printer base class's
 * injector, since that field lives on the superclass. The other three go through the static
 * helpers here, which assign the package-private fields directly.
 */
package com.fendadex.cargo.view.module.branchtransfer.transfersuccess;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BranchTransferSuccessActivity_MembersInjector
    implements MembersInjector<BranchTransferSuccessActivity> {
  /**
   * Each provider is asked once per injectMembers call; whether that yields a new or a shared
   * object depends on its binding scope.
   */
  private final Provider<Printer> printerProvider;

  private final Provider<BranchTransferSuccessPresenter> presenterProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  public BranchTransferSuccessActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<BranchTransferSuccessPresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoPreferences> cargoPreferencesProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
  }

  /**
   * Factory method taking the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<BranchTransferSuccessActivity> create(
      Provider<Printer> printerProvider, Provider<BranchTransferSuccessPresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoPreferences> cargoPreferencesProvider) {
    return new BranchTransferSuccessActivity_MembersInjector(printerProvider, presenterProvider,
        userPreferencesProvider, cargoPreferencesProvider);
  }

  @Override
  public void injectMembers(BranchTransferSuccessActivity instance) {
    // The printer is injected first, superclass field before subclass fields. initDependencies
    // relies on all four being set once inject returns.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
  }

  /**
   * Static and taking the target explicitly, so one field can be set without building this
   * injector.
   */
  public static void injectPresenter(BranchTransferSuccessActivity instance,
      BranchTransferSuccessPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserPreferences(BranchTransferSuccessActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectCargoPreferences(BranchTransferSuccessActivity instance,
      CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }
}
