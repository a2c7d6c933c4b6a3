/*
 * Source-only holder of a report type code kept as a string.
 */
package com.fendadex.bus.domain.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ReportType {
    String TRIP_SHEET_REPORT =  "25";
}
