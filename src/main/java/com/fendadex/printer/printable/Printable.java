/*
 * Printable content names its print type and renders its header and data through whichever
 * Formatter it is given.
 */
package com.fendadex.printer.printable;

import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.printable.formatter.Formatter;

public interface Printable {
  String getHeader(Formatter formatter);

  String getData(Formatter formatter);

  PrintType getPrintType();
}
