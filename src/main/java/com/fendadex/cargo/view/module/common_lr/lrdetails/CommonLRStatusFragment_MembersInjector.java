/*
 * Fills the fragment's four injected fields from Dagger Providers. create and the constructor only
 * store the providers. injectMembers then calls get once on each provider and assigns the
 * presenter, user preferences, printer and cargo preferences in that order through the static
 * inject methods. Each inject method can also be called on its own to set one field. The
 * fragment's initDependencies relies on all four fields being set before it attaches the presenter
 * and starts the printer.
 */
package com.fendadex.cargo.view.module.common_lr.lrdetails;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonLRStatusFragment_MembersInjector
    implements MembersInjector<CommonLRStatusFragment> {
  private final Provider<CommonLRStatusPresenter> presenterProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<Printer> printerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  public CommonLRStatusFragment_MembersInjector(
      Provider<CommonLRStatusPresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<Printer> printerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.printerProvider = printerProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
  }

  public static MembersInjector<CommonLRStatusFragment> create(
      Provider<CommonLRStatusPresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<Printer> printerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider) {
    return new CommonLRStatusFragment_MembersInjector(
        presenterProvider, userPreferencesProvider, printerProvider, cargoPreferencesProvider);
  }

  @Override
  public void injectMembers(CommonLRStatusFragment instance) {
    // Each injection asks its provider afresh, so whether the fragment receives a shared or a new
    // instance depends on how that type is bound.
    injectPresenter(instance, presenterProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectPrinter(instance, printerProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
  }

  public static void injectPresenter(
      CommonLRStatusFragment instance, CommonLRStatusPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserPreferences(
      CommonLRStatusFragment instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectPrinter(CommonLRStatusFragment instance, Printer printer) {
    instance.printer = printer;
  }

  public static void injectCargoPreferences(
      CommonLRStatusFragment instance, CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }
}
