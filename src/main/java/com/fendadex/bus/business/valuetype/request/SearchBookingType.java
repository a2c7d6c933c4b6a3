/*
 * Lists three ways to search for a booking, each carrying the one-letter code that getTypeInfo()
 * returns.
 */
package com.fendadex.bus.business.valuetype.request;

public enum SearchBookingType {
  PNR("P"),
  MOBILE("M"),
  SEATS("S");

  private String typeInfo;

  SearchBookingType(String typeInfo) {
    this.typeInfo = typeInfo;
  }

  public String getTypeInfo() {
    return typeInfo;
  }
}
