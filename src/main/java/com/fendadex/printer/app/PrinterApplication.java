/*
 * Application class that adds multidex support and no behavior of its own.
 */
package com.fendadex.printer.app;

import androidx.multidex.MultiDexApplication;

public class PrinterApplication extends MultiDexApplication {
}
