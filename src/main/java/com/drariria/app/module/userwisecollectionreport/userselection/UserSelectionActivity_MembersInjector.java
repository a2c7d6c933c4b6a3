/*
 * Fills an activity's injected fields in order: first the printer, through the PrinterActivity
 * injector, then the presenter. injectMembers asks each Provider for a value once per call.
 */
package com.drariria.app.module.userwisecollectionreport.userselection;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserSelectionActivity_MembersInjector implements MembersInjector<UserSelectionActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<UserwiseCollectionUIPresenter> presenterProvider;

  public UserSelectionActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<UserwiseCollectionUIPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserSelectionActivity> create(
      Provider<Printer> printerProvider,
      Provider<UserwiseCollectionUIPresenter> presenterProvider) {
    return new UserSelectionActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UserSelectionActivity instance) {
    // The printer field belongs to the PrinterActivity base, so it is set through that injector's
    // static method.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(UserSelectionActivity instance,
      UserwiseCollectionUIPresenter presenter) {
    // Writes straight into the activity's package-private field, which is why that field cannot be
    // private.
    instance.presenter = presenter;
  }
}
