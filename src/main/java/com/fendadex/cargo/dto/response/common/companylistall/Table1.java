/*
 * Holds one Gson-decoded row with a description, a code and two ints, filled directly into public
 * fields from the exact JSON keys named on each.
 */
package com.fendadex.cargo.dto.response.common.companylistall;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {

    @SerializedName("Description")
    @Expose
    public String description;
    @SerializedName("HaltSMSCode")
    @Expose
    public String haltSMSCode;
    @SerializedName("HaltSMSID")
    @Expose
    public int haltSMSID;
    @SerializedName("HaltSMSMins")
    @Expose
    public int haltSMSMins;

}
