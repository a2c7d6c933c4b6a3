/*
 * Sets the activity's injected fields from three providers, taking one instance from each per
 * injectMembers call. The printer goes through the printer activity's injector, then presenter and
 * userPreferences are assigned by the static setters, which can also be called on their own.
 */
package com.fendadex.cargo.view.module.dispatch.search.luggagetodispatch;

import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchLuggageActivity_MembersInjector implements MembersInjector<DispatchLuggageActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<DispatchLuggagePresenter> presenterProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public DispatchLuggageActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<DispatchLuggagePresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<DispatchLuggageActivity> create(Provider<Printer> printerProvider, Provider<DispatchLuggagePresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new DispatchLuggageActivity_MembersInjector(printerProvider, presenterProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(DispatchLuggageActivity instance) {
    // The printer setter belongs to the printer activity's injector and accepts this activity, so
    // the printer is filled before the screen's own two fields.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  public static void injectPresenter(DispatchLuggageActivity instance,
      DispatchLuggagePresenter presenter) {
    // Assigns the field directly, so presenter must stay visible to this package in the activity.
    instance.presenter = presenter;
  }

  public static void injectUserPreferences(DispatchLuggageActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
