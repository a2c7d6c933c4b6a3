/*
 * Row type for Table7 of the waybill reply: with a state name and a type id, an advance online
 * fare, a conductor fare, a distance and a ceiling setting.
 */
package com.fendadex.bus.dto.response.waybill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table7 {

@SerializedName("AdvOnlineFare")
@Expose
private double advOnlineFare;
/**
 * An int, not a boolean, so callers see whatever number the reply sends.
 */
@SerializedName("ApplyCeiling")
@Expose
private int applyCeiling;
@SerializedName("ConductorFare")
@Expose
private double conductorFare;
/**
 * Key KMs maps to field kMs, read through getkMs.
 */
@SerializedName("KMs")
@Expose
private double kMs;
@SerializedName("PunbusTypeID")
@Expose
private int punbusTypeID;
@SerializedName("StateName")
@Expose
private String stateName;

/**
* 
* @return
* The advOnlineFare
*/
public double getAdvOnlineFare() {
return advOnlineFare;
}



/**
* 
* @return
* The conductorFare
*/
public double getConductorFare() {
return conductorFare;
}


public String getStateName() {
return stateName;
}



public int getPunbusTypeID() {
return punbusTypeID;
}

public int getApplyCeiling() {
return applyCeiling;
}

public double getkMs() {
return kMs;
}


}
