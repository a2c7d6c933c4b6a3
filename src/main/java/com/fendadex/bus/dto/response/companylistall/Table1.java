/*
 * One Serializable row of halt SMS settings, with an ID, a minutes value, a code and a description
 * read by Gson under the keys given; it has getters only.
 */
package com.fendadex.bus.dto.response.companylistall;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Table1 implements Serializable{
    /**
     * All four fields are object types, so every getter returns null for a key the JSON lacks, the
     * Integer ones included, and unboxing them needs a null check first.
     */
    @SerializedName("HaltSMSID")
    @Expose
    private Integer haltSMSID;
    @SerializedName("HaltSMSMins")
    @Expose
    private Integer haltSMSMins;
    @SerializedName("HaltSMSCode")
    @Expose
    private String haltSMSCode;
    @SerializedName("Description")
    @Expose
    private String description;

    /**
     * 
     * @return
     *     The haltSMSID
     */
    public Integer getHaltSMSID() {
        return haltSMSID;
    }

    /**
     * 
     * @return
     *     The haltSMSMins
     */
    public Integer getHaltSMSMins() {
        return haltSMSMins;
    }

    /**
     * 
     * @return
     *     The haltSMSCode
     */
    public String getHaltSMSCode() {
        return haltSMSCode;
    }


    /**
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

}
