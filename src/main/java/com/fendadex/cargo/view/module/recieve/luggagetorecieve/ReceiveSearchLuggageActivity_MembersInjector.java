/*
 * Injects dependencies into ReceiveSearchLuggageActivity. The printer field is handled by
 * PrinterActivity_MembersInjector, while the presenter is assigned directly. Each injectMembers
 * call pulls a fresh value from both providers.
 */
package com.fendadex.cargo.view.module.recieve.luggagetorecieve;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveSearchLuggageActivity_MembersInjector
    implements MembersInjector<ReceiveSearchLuggageActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<ReceiveResultPresenter> presenterProvider;

  public ReceiveSearchLuggageActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<ReceiveResultPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReceiveSearchLuggageActivity> create(
      Provider<Printer> printerProvider,
      Provider<ReceiveResultPresenter> presenterProvider) {
    return new ReceiveSearchLuggageActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ReceiveSearchLuggageActivity instance) {
    // The printer is set before the presenter.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ReceiveSearchLuggageActivity instance, ReceiveResultPresenter presenter) {
    // A direct field write, so the presenter field cannot be private.
    instance.presenter = presenter;
  }
}
