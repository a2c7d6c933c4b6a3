/*
 * Dagger factory for the "Bluetooth Printer" map entry: get and the static method both delegate to
 * ZjPrinterModule, so each get returns a fresh ZjPrinterDevice.
 */
package com.fendadex.printer.integration.zj;

import com.fendadex.printer.PrinterDevice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZjPrinterModule_ProvideProwessPrinterDeviceFactory implements Factory<PrinterDevice> {
  private final ZjPrinterModule module;

  public ZjPrinterModule_ProvideProwessPrinterDeviceFactory(ZjPrinterModule module) {
    this.module = module;
  }

  @Override
  public PrinterDevice get() {
    return provideProwessPrinterDevice(module);
  }

  public static ZjPrinterModule_ProvideProwessPrinterDeviceFactory create(ZjPrinterModule module) {
    return new ZjPrinterModule_ProvideProwessPrinterDeviceFactory(module);
  }

  public static PrinterDevice provideProwessPrinterDevice(ZjPrinterModule instance) {
    // A null from the module method throws NullPointerException with this message instead of
    // reaching the map.
    return Preconditions.checkNotNull(instance.provideProwessPrinterDevice(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
