/*
 * Supplies a Printer by resolving four providers: context, the device map keyed by printer name,
 * the preference manager and the mandatory print types. It then passes the results to
 * PrinterModule.providePrinter. That method picks the device named by the saved printer type or
 * falls back to another entry, and shortens the company name used as a prefix. This class holds no
 * Printer itself, so every get() builds a new one.
 */
package com.drariria.app.di.module;

import android.content.Context;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.PrinterDevice;
import com.fendadex.printer.core.db.PrintType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class PrinterModule_ProvidePrinterFactory implements Factory<Printer> {
  private final PrinterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Each map value is itself a Provider, so devices are created only when providePrinter selects
   * one, not when the map is resolved.
   */
  private final Provider<Map<String, Provider<PrinterDevice>>> devicesProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Comes from its own provider rather than being built here, so the same list can be shared with
   * other bindings.
   */
  private final Provider<List<PrintType>> mandatoryPrintTypesProvider;

  public PrinterModule_ProvidePrinterFactory(
      PrinterModule module,
      Provider<Context> contextProvider,
      Provider<Map<String, Provider<PrinterDevice>>> devicesProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<List<PrintType>> mandatoryPrintTypesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.devicesProvider = devicesProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.mandatoryPrintTypesProvider = mandatoryPrintTypesProvider;
  }

  @Override
  public Printer get() {
    // All four providers are resolved before the module runs, so a failure in any of them stops
    // Printer construction.
    return providePrinter(
        module,
        contextProvider.get(),
        devicesProvider.get(),
        preferenceManagerProvider.get(),
        mandatoryPrintTypesProvider.get());
  }

  public static PrinterModule_ProvidePrinterFactory create(
      PrinterModule module,
      Provider<Context> contextProvider,
      Provider<Map<String, Provider<PrinterDevice>>> devicesProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<List<PrintType>> mandatoryPrintTypesProvider) {
    // Same as the constructor; all five arguments are stored unchanged.
    return new PrinterModule_ProvidePrinterFactory(
        module,
        contextProvider,
        devicesProvider,
        preferenceManagerProvider,
        mandatoryPrintTypesProvider);
  }

  public static Printer providePrinter(
      PrinterModule module,
      Context context,
      Map<String, Provider<PrinterDevice>> devices,
      PreferenceManager preferenceManager,
      List<PrintType> mandatoryPrintTypes) {
    // A null Printer from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providePrinter(context, devices, preferenceManager, mandatoryPrintTypes),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
