/*
 * Row type for the Table key of the waybill reply: one waybill header with bus, crew, dates and an
 * inspection value. Gson fills it by reflection and only getters are exposed, so other code cannot
 * change a row.
 */
package com.fendadex.bus.dto.response.waybill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

@SerializedName("BusNumber")
@Expose
private String busNumber;
@SerializedName("BusType")
@Expose
private String busType;
@SerializedName("CloseDate")
@Expose
private String closeDate;
@SerializedName("ConductorCode")
@Expose
private String conductorCode;
@SerializedName("ConductorName")
@Expose
private String conductorName;
@SerializedName("DriverCode")
@Expose
private String driverCode;
@SerializedName("DriverName")
@Expose
private String driverName;
/**
 * Primitive int, so a missing key reads as 0.
 */
@SerializedName("IsInspected")
@Expose
private int isInspected;
/**
 * Dates are kept as the reply's text; nothing here parses them.
 */
@SerializedName("IssueDate")
@Expose
private String issueDate;
@SerializedName("UDID")
@Expose
private String uDID;
/**
 * Primitive int: a missing key gives 0, and Gson rejects a fractional or out-of-range number.
 */
@SerializedName("WayBillNo")
@Expose
private int wayBillNo;

public int getWayBillNo() {
return wayBillNo;
}

public String getuDID() {
return uDID;
}

public String getDriverName() {
return driverName;
}

public String getDriverCode() {
return driverCode;
}

public String getConductorName() {
return conductorName;
}

public String getConductorCode() {
return conductorCode;
}

public String getBusNumber() {
return busNumber;
}

public String getBusType() {
return busType;
}

public String getIssueDate() {
return issueDate;
}

public String getCloseDate() {
return closeDate;
}

public int getIsInspected() {
return isInspected;
}
}
