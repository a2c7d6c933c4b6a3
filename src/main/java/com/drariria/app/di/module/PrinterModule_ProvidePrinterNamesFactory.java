/*
 * Supplies the list of registered printer names by resolving the device map and passing it to
 * PrinterModule.providePrinterNames. The map's values are never called here; only its keys are
 * used.
 */
package com.drariria.app.di.module;

import com.fendadex.printer.PrinterDevice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class PrinterModule_ProvidePrinterNamesFactory implements Factory<List<String>> {
  private final PrinterModule module;

  /**
   * Resolved anew on every get(), so the names reflect the map returned at that call.
   */
  private final Provider<Map<String, Provider<PrinterDevice>>> devicesProvider;

  public PrinterModule_ProvidePrinterNamesFactory(
      PrinterModule module, Provider<Map<String, Provider<PrinterDevice>>> devicesProvider) {
    this.module = module;
    this.devicesProvider = devicesProvider;
  }

  @Override
  public List<String> get() {
    // Delegates to the static method so the null check below also applies to this path.
    return providePrinterNames(module, devicesProvider.get());
  }

  public static PrinterModule_ProvidePrinterNamesFactory create(
      PrinterModule module, Provider<Map<String, Provider<PrinterDevice>>> devicesProvider) {
    return new PrinterModule_ProvidePrinterNamesFactory(module, devicesProvider);
  }

  public static List<String> providePrinterNames(
      PrinterModule module, Map<String, Provider<PrinterDevice>> devices) {
    // Throws NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(
        module.providePrinterNames(devices),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
