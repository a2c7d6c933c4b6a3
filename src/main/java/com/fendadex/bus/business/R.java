package com.fendadex.bus.business;

public final class R {
  private R() {}
}
