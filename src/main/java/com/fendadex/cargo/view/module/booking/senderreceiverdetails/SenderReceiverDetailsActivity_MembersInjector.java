/*
 * Fills the injected fields of SenderReceiverDetailsActivity from three providers: the printer,
 * the presenter and CargoPreferences. injectMembers pulls one value from each provider and assigns
 * them in a fixed order. The printer field is set through PrinterActivity_MembersInjector. The
 * static inject methods write straight to the activity's fields, so those fields must stay
 * reachable from this package.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails;

import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SenderReceiverDetailsActivity_MembersInjector implements MembersInjector<SenderReceiverDetailsActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<SenderReceiverDetailPresenter> presenterProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  public SenderReceiverDetailsActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<SenderReceiverDetailPresenter> presenterProvider,
      Provider<CargoPreferences> cargoPreferencesProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
  }

  /**
   * Only wraps the three providers. Nothing is requested from them until injectMembers runs.
   */
  public static MembersInjector<SenderReceiverDetailsActivity> create(
      Provider<Printer> printerProvider,
      Provider<SenderReceiverDetailPresenter> presenterProvider,
      Provider<CargoPreferences> cargoPreferencesProvider) {
    return new SenderReceiverDetailsActivity_MembersInjector(printerProvider, presenterProvider, cargoPreferencesProvider);
  }

  @Override
  public void injectMembers(SenderReceiverDetailsActivity instance) {
    // The printer is set first, through the helper for the printer activity's own field, and then
    // this class's fields follow. Each provider is asked once per injection.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
  }

  public static void injectPresenter(SenderReceiverDetailsActivity instance,
      SenderReceiverDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCargoPreferences(SenderReceiverDetailsActivity instance,
      CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }
}
