/*
 * Wraps ProwessModule's provider method as a Dagger Factory so the injector can get the Prowess
 * printer device on demand.
 */
package com.fendadex.printer.integration.prowess;

import com.fendadex.printer.PrinterDevice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProwessModule_ProvidePrinterDeviceFactory implements Factory<PrinterDevice> {
  private final ProwessModule module;

  public ProwessModule_ProvidePrinterDeviceFactory(ProwessModule module) {
    this.module = module;
  }

  @Override
  public PrinterDevice get() {
    return providePrinterDevice(module);
  }

  public static ProwessModule_ProvidePrinterDeviceFactory create(ProwessModule module) {
    return new ProwessModule_ProvidePrinterDeviceFactory(module);
  }

  public static PrinterDevice providePrinterDevice(ProwessModule instance) {
    // Throws NullPointerException with this message if the module method returns null, so get
    // never hands out null.
    return Preconditions.checkNotNull(instance.providePrinterDevice(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
