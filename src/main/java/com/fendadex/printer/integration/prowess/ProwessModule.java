/*
 * Adds a ProwessPrinterDevice to the injected map of printer devices under the key Prowess, with a
 * new instance created each time it is provided.
 */
package com.fendadex.printer.integration.prowess;

import com.fendadex.printer.PrinterDevice;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public class ProwessModule {

    @Provides  @IntoMap @StringKey("Prowess")
    public PrinterDevice providePrinterDevice() {
        return new ProwessPrinterDevice();
    }
}
