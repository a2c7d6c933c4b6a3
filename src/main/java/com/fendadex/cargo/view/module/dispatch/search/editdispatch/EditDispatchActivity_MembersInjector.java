/*
 * Fills an EditDispatchActivity's injected fields with a printer, an edit-dispatch presenter, and
 * cargo and user preferences. Four providers are held, and injectMembers() calls each one once per
 * injection and hands the result to a static setter. The printer goes first, through
 * PrinterActivity_MembersInjector, followed by the activity's own three fields. The static setters
 * assign the fields directly, so those fields must stay non-private and visible within this
 * package.
 */
package com.fendadex.cargo.view.module.dispatch.search.editdispatch;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditDispatchActivity_MembersInjector implements
    MembersInjector<EditDispatchActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<EditDispatchPresenter> presenterProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public EditDispatchActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<EditDispatchPresenter> presenterProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * create() only stores the providers; nothing is fetched until injectMembers() runs.
   */
  public static MembersInjector<EditDispatchActivity> create(Provider<Printer> printerProvider,
      Provider<EditDispatchPresenter> presenterProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new EditDispatchActivity_MembersInjector(printerProvider, presenterProvider,
        cargoPreferencesProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(EditDispatchActivity instance) {
    // injectPrinter accepts this activity, so the printer field sits on a supertype handled by
    // that injector. It is set before the activity's own fields.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  public static void injectPresenter(EditDispatchActivity instance,
      EditDispatchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCargoPreferences(EditDispatchActivity instance,
      CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }

  public static void injectUserPreferences(EditDispatchActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
