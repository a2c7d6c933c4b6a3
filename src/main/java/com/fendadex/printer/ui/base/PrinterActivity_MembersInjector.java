/*
 * Dagger member injector that assigns PrinterActivity's printer field, taking a fresh value from
 * the provider on every injectMembers call.
 */
package com.fendadex.printer.ui.base;

import com.fendadex.printer.Printer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrinterActivity_MembersInjector implements MembersInjector<PrinterActivity> {
  private final Provider<Printer> printerProvider;

  public PrinterActivity_MembersInjector(Provider<Printer> printerProvider) {
    this.printerProvider = printerProvider;
  }

  public static MembersInjector<PrinterActivity> create(Provider<Printer> printerProvider) {
    return new PrinterActivity_MembersInjector(printerProvider);
  }

  @Override public void injectMembers(PrinterActivity instance) {
    injectPrinter(instance, printerProvider.get());
  }

  /**
   * Writes the protected field directly, which works because this class shares the activity's
   * package.
   */
  public static void injectPrinter(PrinterActivity instance, Printer printer) {
    instance.printer = printer;
  }
}
