/*
 * Declares the printing bindings under PrinterScope: a fixed list of mandatory print types, the
 * names of the registered printer devices, and a Printer built from saved preferences.
 * providePrinter consumes both the device map and the mandatory-type list.
 */
package com.drariria.app.di.module;

import android.content.Context;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.di.PrinterScope;
import com.fendadex.printer.Printer;
import com.fendadex.printer.PrinterDevice;
import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.di.PrinterIntegrationModule;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

@Module(includes = PrinterIntegrationModule.class)
public class PrinterModule {

  @PrinterScope
  @Provides
  List<PrintType> provideMandatoryPrintTypes() {
    // Holds exactly two entries, BUS_BOOKNG and LUGGAGE_BOOKING, in that order.
    List<PrintType> list = new ArrayList<>();
    list.add(PrintType.BUS_BOOKNG);
    list.add(PrintType.LUGGAGE_BOOKING);
    return list;
  }

  @PrinterScope
  @Provides
  List<String> providePrinterNames(Map<String, Provider<PrinterDevice>> devices) {
    // Copies the keys, so the list order follows the map's iteration order.
    return new ArrayList<>(devices.keySet());
  }

  @PrinterScope
  @Provides
  Printer providePrinter(Context context, Map<String, Provider<PrinterDevice>> devices,
      PreferenceManager sp, List<PrintType> mandatoryTypes) {
    String prefix = sp.getCompanyName();
    // Names longer than nine characters are cut at the first space found from index 9; "abcde
    // fghijk lmn" has its space at 12 and becomes "abcde fghijk". A name with no such space is
    // kept whole.
    if (prefix.length() > 9) {
      int index = prefix.indexOf(" ", 9);
      prefix = prefix.substring(0, index < 0 ? prefix.length() : index);
    }
    PrinterDevice printerDevice;
    // An empty device map makes the fallback next() throw NoSuchElementException.
    if (devices.keySet()
        .contains(sp.getPrinterType())) {
      printerDevice = devices.get(sp.getPrinterType()).get();
    }else{
      // fall back to the first registered printer
      printerDevice = devices.values().iterator().next().get();
    }
    return new Printer(context, printerDevice, prefix, mandatoryTypes, sp.isPrinterEnabled());
  }

}
