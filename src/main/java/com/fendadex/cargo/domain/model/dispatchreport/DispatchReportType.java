/*
 * Immutable Parcelable value pairing a report's display name with its integer type code. create
 * takes the name first, then the code.
 */
package com.fendadex.cargo.domain.model.dispatchreport;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DispatchReportType  implements Parcelable {
  public abstract String reportName();

  public abstract int reportType();

  public static DispatchReportType create(String reportName, int reportType){
    return new AutoValue_DispatchReportType(reportName, reportType);
  }
}
