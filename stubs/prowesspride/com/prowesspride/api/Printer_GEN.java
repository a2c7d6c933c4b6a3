// Stand-in written for this project for com.prowesspride.api (the Prowess printer SDK), which no registry serves.
package com.prowesspride.api;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * The printer over a Bluetooth socket's streams. Text is queued with iAddData and printed by
 * iStartPrinting. Printing and feeding need a Setup whose licence was activated; activation always
 * refuses (see Setup), so both return ERROR_NOT_ACTIVATED and nothing reaches the printer.
 */
public class Printer_GEN {

  public static final int ERROR_NOT_ACTIVATED = -1;

  private final StringBuilder buffer = new StringBuilder();

  public Printer_GEN(Setup setup, OutputStream output, InputStream input) {
  }

  /** Queues text in the given font. */
  public void iAddData(byte font, String data) {
    buffer.append(data).append('\n');
  }

  public int iStartPrinting(int copies) {
    return ERROR_NOT_ACTIVATED;
  }

  /** Drops the queued text. */
  public void iFlushBuf() {
    buffer.setLength(0);
  }

  public int iPaperFeed() {
    return ERROR_NOT_ACTIVATED;
  }
}
