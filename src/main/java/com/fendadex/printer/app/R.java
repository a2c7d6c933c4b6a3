package com.fendadex.printer.app;

public final class R {
  private R() {
  }
}
