/*
 * Envelope whose Data is the citylist Data class, so its rows end up as companycitieslist Table
 * objects. The two packages each import a class from the other.
 */
package com.fendadex.cargo.dto.response.common.companycitieslist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fendadex.cargo.dto.response.common.citylist.Data;

public class CompanyCitiesListAll {

/**
 * These fields are public as well as having getters. data is null when the reply has no Data key.
 */
@Expose
@SerializedName("Data")
public Data data;
@SerializedName("ErrMessage")
@Expose
public String errMessage;
@SerializedName("status")
@Expose
public String status;

public String getErrMessage() {
return errMessage;
}

public String getStatus() {
return status;
}

public Data getData() {
return data;
}
}
