/*
 * Fills the activity's injected fields. Each call to injectMembers takes one Printer and one
 * UserwiseCollectionPresenter from the providers, passes the printer to the base activity's
 * injector and writes the presenter directly. create only wraps the constructor. Because
 * injectPresenter assigns the field itself, presenter must stay visible within this package.
 */
package com.drariria.app.module.userwisecollectionreport;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserwiseCollectionActivtiy_MembersInjector implements MembersInjector<UserwiseCollectionActivtiy> {
  private final Provider<Printer> printerProvider;

  private final Provider<UserwiseCollectionPresenter> presenterProvider;

  public UserwiseCollectionActivtiy_MembersInjector(
      Provider<Printer> printerProvider, Provider<UserwiseCollectionPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserwiseCollectionActivtiy> create(
      Provider<Printer> printerProvider, Provider<UserwiseCollectionPresenter> presenterProvider) {
    return new UserwiseCollectionActivtiy_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UserwiseCollectionActivtiy instance) {
    // The printer field is set first, through the base injector, and the presenter after it.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      UserwiseCollectionActivtiy instance, UserwiseCollectionPresenter presenter) {
    instance.presenter = presenter;
  }
}
