package com.fendadex.printer.di;

import com.fendadex.printer.integration.zj.ZjPrinterModule;

import dagger.Module;

/**
 * Gathers the printer devices the app offers into PrinterModule's device map. Only the ZJ
 * Bluetooth printer is registered.
 */
@Module(includes = ZjPrinterModule.class)
public class PrinterIntegrationModule {
}
