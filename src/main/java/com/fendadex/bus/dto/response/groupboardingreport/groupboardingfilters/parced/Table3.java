/*
 * One SMS template row from Gson, holding a type ID, a type name and the template text.
 */
package com.fendadex.bus.dto.response.groupboardingreport.groupboardingfilters.parced;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table3 {

    /**
     * Typed as String rather than a number, so any comparison against it works on text.
     */
    @SerializedName("SMSTypeID")
    @Expose
    public String smsTypeId;
    @SerializedName("SMSType")
    @Expose
    public String sMSType;
    @SerializedName("Template")
    @Expose
    public String template;

    public String getSmsTypeId() {
        return smsTypeId;
    }

    public String getsMSType() {
        return sMSType;
    }

    public String getTemplate() {
        return template;
    }
}
