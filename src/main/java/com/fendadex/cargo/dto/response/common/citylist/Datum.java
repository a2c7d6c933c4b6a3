/*
 * One element of the Data array in CompanyCityListResponse, holding city and state ids and names
 * plus a contact number.
 */
package com.fendadex.cargo.dto.response.common.citylist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

@SerializedName("CityID")
@Expose
private int cityID;
@SerializedName("CityName")
@Expose
private String cityName;
@SerializedName("StateID")
@Expose
private int stateID;
@SerializedName("StateName")
@Expose
private String stateName;
/**
 * Kept as a String, so formatting such as leading zeros or a plus sign survives parsing. An absent
 * key gives null, not an empty string.
 */
@SerializedName("CompanyCityContactNo")
@Expose
private String companyCityContactNo;

public int getCityID() {
return cityID;
}

public String getCityName() {
return cityName;
}

public String getCompanyCityContactNo() {
return companyCityContactNo;
}

public int getStateID() {
return stateID;
}

public String getStateName() {
return stateName;
}
}
