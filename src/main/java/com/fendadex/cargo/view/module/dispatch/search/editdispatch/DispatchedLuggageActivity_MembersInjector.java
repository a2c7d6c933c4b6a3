/*
 * Sets the injected members of DispatchedLuggageActivity: the printer, through the injector of the
 * printer activity base class, and the presenter. injectMembers takes one instance from each
 * provider per call, printer first, and writes them into the activity's fields. create builds the
 * injector, and the static injectPresenter sets the presenter directly.
 */
package com.fendadex.cargo.view.module.dispatch.search.editdispatch;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchedLuggageActivity_MembersInjector
    implements MembersInjector<DispatchedLuggageActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<DispatchedLuggagePresenter> presenterProvider;

  public DispatchedLuggageActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<DispatchedLuggagePresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DispatchedLuggageActivity> create(
      Provider<Printer> printerProvider,
      Provider<DispatchedLuggagePresenter> presenterProvider) {
    return new DispatchedLuggageActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DispatchedLuggageActivity instance) {
    // The base-class field is filled first, then this class's own.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DispatchedLuggageActivity instance,
      DispatchedLuggagePresenter presenter) {
    instance.presenter = presenter;
  }
}
