/*
 * Top-level Gson envelope for the vehicle summary call: a status string and a message, both
 * returned as "" when null. It also holds the SummaryOnly and DetailSummary lists, which stay null
 * when their keys are absent, so each list needs a null check before use.
 */
package com.fendadex.cargo.dto.response.dispatchreport.detailedsummary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetDispatchMemoVehicleSummaryResponse {

  @SerializedName("status")
  @Expose
  private String status;
  @SerializedName("Message")
  @Expose
  private String message;
  @SerializedName("SummaryOnly")
  @Expose
  private List<SummaryOnly> summaryOnly = null;
  @SerializedName("DetailSummary")
  @Expose
  private List<DetailSummary> detailSummary = null;

  public String getMessage() {
    return message == null ? "" : message;
  }

  public String getStatus() {
    return status == null ? "" : status;
  }

  public List<DetailSummary> getDetailSummary() {
    return detailSummary;
  }

  public List<SummaryOnly> getSummaryOnly() {
    return summaryOnly;
  }

}
