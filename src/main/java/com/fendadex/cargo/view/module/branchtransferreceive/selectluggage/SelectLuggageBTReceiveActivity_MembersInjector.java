/*
 * Dagger member injector for the activity. Each injectMembers call gets a Printer and a presenter
 * from their providers, hands the printer to the printer base class's injector and assigns the
 * presenter field directly.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.selectluggage;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectLuggageBTReceiveActivity_MembersInjector implements MembersInjector<SelectLuggageBTReceiveActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<SelectLuggageBTReceivePresenter> presenterProvider;

  public SelectLuggageBTReceiveActivity_MembersInjector(Provider<Printer> printerProvider, Provider<SelectLuggageBTReceivePresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectLuggageBTReceiveActivity> create(Provider<Printer> printerProvider, Provider<SelectLuggageBTReceivePresenter> presenterProvider) {
      return new SelectLuggageBTReceiveActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SelectLuggageBTReceiveActivity instance) {
    // The printer is set first through the base class injector, then the presenter.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the presenter can be assigned on its own; it writes the package-private field
   * directly.
   */
  public static void injectPresenter(SelectLuggageBTReceiveActivity instance, SelectLuggageBTReceivePresenter presenter) {
    instance.presenter = presenter;
  }
}
