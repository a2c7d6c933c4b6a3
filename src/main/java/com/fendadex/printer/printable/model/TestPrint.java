/*
 * Carries no data; it reports TEST_PRINT and leaves all header and body text to the Formatter
 * overloads for TestPrint.
 */
package com.fendadex.printer.printable.model;

import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.printable.Printable;
import com.fendadex.printer.printable.formatter.Formatter;

public class TestPrint implements Printable {

  @Override
  public PrintType getPrintType() {
    return PrintType.TEST_PRINT;
  }

  @Override
  public String getHeader(Formatter formatter) {
    // Everything printed comes from the Formatter, since this class has no fields.
    return formatter.getHeader(this);
  }

  @Override
  public String getData(Formatter formatter) {
    return formatter.getData(this);
  }
}
