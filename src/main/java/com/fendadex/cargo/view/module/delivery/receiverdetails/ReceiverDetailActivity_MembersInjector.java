/*
 * Sets the three injected fields of ReceiverDetailActivity from providers. injectMembers first
 * sets the printer through the superclass's injector, then sets the presenter and the user
 * preferences. It calls each provider's get() once per injection. The static inject methods can
 * also set a single field directly.
 */
package com.fendadex.cargo.view.module.delivery.receiverdetails;

import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiverDetailActivity_MembersInjector implements MembersInjector<ReceiverDetailActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<ReceiverDetailPresenter> presenterProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public ReceiverDetailActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<ReceiverDetailPresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * Factory that is equivalent to the constructor; it keeps the three providers for every later
   * injectMembers call.
   */
  public static MembersInjector<ReceiverDetailActivity> create(Provider<Printer> printerProvider,
      Provider<ReceiverDetailPresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new ReceiverDetailActivity_MembersInjector(printerProvider, presenterProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(ReceiverDetailActivity instance) {
    // The printer belongs to the printer-activity superclass, so its own injector sets it.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  public static void injectPresenter(ReceiverDetailActivity instance,
      ReceiverDetailPresenter presenter) {
    // Direct field assignment, which is why presenter and userPreferences cannot be private in the
    // activity.
    instance.presenter = presenter;
  }

  public static void injectUserPreferences(ReceiverDetailActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
