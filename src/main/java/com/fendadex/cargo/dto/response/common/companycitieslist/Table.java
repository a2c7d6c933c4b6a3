/*
 * City row read from the Table array of citylist Data. It holds state, map coordinates, a short
 * name and a delivery flag.
 */
package com.fendadex.cargo.dto.response.common.companycitieslist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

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
 * Latitude and longitude are primitive double, so an absent key reads as 0.0, which is a real
 * coordinate. Callers cannot tell missing from zero.
 */
@SerializedName("GoogleLatitude")
@Expose
private double googleLatitude;
@SerializedName("GoogleLongitude")
@Expose
private double googleLongitude;
@SerializedName("CityShortName")
@Expose
private String cityShortName;
/**
 * The key spelling CitiHasCargoDelivery must match the reply exactly, and the getter keeps the
 * same spelling.
 */
@SerializedName("CitiHasCargoDelivery")
@Expose
private int citiHasCargoDelivery;

public int getCityID() {
return cityID;
}

public String getCityName() {
return cityName;
}

public int getStateID() {
return stateID;
}

public String getStateName() {
return stateName;
}

public double getGoogleLatitude() {
return googleLatitude;
}

public double getGoogleLongitude() {
return googleLongitude;
}

public String getCityShortName() {
return cityShortName;
}

public int getCitiHasCargoDelivery() {
return citiHasCargoDelivery;
}
}
