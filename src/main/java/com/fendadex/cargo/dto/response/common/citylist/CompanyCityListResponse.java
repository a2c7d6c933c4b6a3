/*
 * Envelope for a city-list reply in which Data is itself a JSON array of Datum rows. The other
 * replies instead use an object with a Table key.
 */
package com.fendadex.cargo.dto.response.common.citylist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CompanyCityListResponse {

@SerializedName("ErrMessage")
@Expose
private String errMessage;
@SerializedName("status")
@Expose
private String status;
/**
 * A reply whose Data is an object rather than an array fails to parse into this list. A missing
 * key leaves null.
 */
@SerializedName("Data")
@Expose
private List<Datum> data = null;

public List<Datum> getData() {
return data;
}

public String getErrMessage() {
return errMessage;
}

public String getStatus() {
return status;
}

}
