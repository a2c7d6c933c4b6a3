package com.fendadex.voucher.business;

public final class R {
  private R(){}
}
