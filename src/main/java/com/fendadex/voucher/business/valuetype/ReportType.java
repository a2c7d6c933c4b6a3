/*
 * Pairs each report kind with the code sent as the strType query.
 */
package com.fendadex.voucher.business.valuetype;

public enum ReportType {
  CREDIT_REPORT("CR"),
  PAYMENT_REPORT("PR");

  private String data;

  ReportType(String data) {
    this.data = data;
  }

  public String getData() {
    return data;
  }
}
