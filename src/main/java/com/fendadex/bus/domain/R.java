package com.fendadex.bus.domain;

public final class R {

  private R() {}
}
