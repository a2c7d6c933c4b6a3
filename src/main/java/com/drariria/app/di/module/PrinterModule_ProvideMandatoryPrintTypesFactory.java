/*
 * Supplies the mandatory print-type list by calling PrinterModule.provideMandatoryPrintTypes and
 * rejecting a null result.
 */
package com.drariria.app.di.module;

import com.fendadex.printer.core.db.PrintType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PrinterModule_ProvideMandatoryPrintTypesFactory implements
    Factory<List<PrintType>> {
  private final PrinterModule module;

  public PrinterModule_ProvideMandatoryPrintTypesFactory(PrinterModule module) {
    this.module = module;
  }

  @Override
  public List<PrintType> get() {
    // Takes no dependencies; each call asks the module for the list again.
    return provideMandatoryPrintTypes(module);
  }

  public static PrinterModule_ProvideMandatoryPrintTypesFactory create(PrinterModule module) {
    return new PrinterModule_ProvideMandatoryPrintTypesFactory(module);
  }

  public static List<PrintType> provideMandatoryPrintTypes(PrinterModule module) {
    // A null list becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideMandatoryPrintTypes(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
