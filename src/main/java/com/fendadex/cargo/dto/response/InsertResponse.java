/*
 * Receives a status and an error message from JSON through Gson; each getter returns null when its
 * key is absent.
 */
package com.fendadex.cargo.dto.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InsertResponse {

  @SerializedName("ErrMessage")
  @Expose
  private String errMessage;
  @SerializedName("status")
  @Expose
  private String status;

  public String getErrMessage() {
    return errMessage;
  }

  public String getStatus() {
    return status;
  }

}
