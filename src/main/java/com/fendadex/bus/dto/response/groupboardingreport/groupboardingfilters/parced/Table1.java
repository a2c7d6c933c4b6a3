/*
 * One pickup-group row from Gson that carries only the GroupName text, which stays null if the key
 * is absent.
 */
package com.fendadex.bus.dto.response.groupboardingreport.groupboardingfilters.parced;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {

    @SerializedName("GroupName")
    @Expose
    public String groupName;


    public String getGroupName() {
        return groupName;
    }


}
