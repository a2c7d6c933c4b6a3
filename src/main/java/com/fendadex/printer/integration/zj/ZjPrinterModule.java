/*
 * Registers a new ZjPrinterDevice in Dagger's PrinterDevice map under the key "Bluetooth Printer",
 * building one per provider call.
 */
package com.fendadex.printer.integration.zj;

import com.fendadex.printer.PrinterDevice;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public class ZjPrinterModule {

  @Provides
  @IntoMap
  @StringKey("Bluetooth Printer")
  public PrinterDevice provideProwessPrinterDevice() {
    return new ZjPrinterDevice();
  }

}
