/*
 * Holds one OTP record read from JSON by Gson, which fills the private fields by reflection using
 * the @SerializedName keys. Getters and setters then let calling code read or adjust the values
 * afterwards.
 */
package com.fendadex.bus.dto.response.TripOTP;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    /**
     * oTPDetails has a getter but no setter, so its value can only come from parsed JSON.
     */
    @SerializedName("OTPDetails")
    @Expose
    private String oTPDetails;

    @SerializedName("OTPID")
    @Expose
    private int oTPID;

    @SerializedName("CompanyId")
    @Expose
    private int companyId;

    /**
     * The OTP is held as an int, so any leading zeros in the code are not kept and must be
     * restored by padding if the code is shown.
     */
    @SerializedName("OTP")
    @Expose
    private int oTP;

    @SerializedName("OTPTYPE")
    @Expose
    private String oTPTYPE;

    @SerializedName("OTPExpire")
    @Expose
    private int oTPExpire;
    /**
     * entryDateTime stays the raw String from the JSON, with no date parsing done here.
     */
    @SerializedName("EntryDateTime")
    @Expose
    private String entryDateTime;
    public int getOTPID() {
        return oTPID;
    }

    public void setOTPID(int oTPID) {
        this.oTPID = oTPID;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getOTP() {
        return oTP;
    }

    public void setOTP(int oTP) {
        this.oTP = oTP;
    }

    public String getOTPTYPE() {
        return oTPTYPE;
    }

    public void setOTPTYPE(String oTPTYPE) {
        this.oTPTYPE = oTPTYPE;
    }

    public String getOTPDetails() {
        return oTPDetails;
    }
    public String getEntryDateTime() {
        return entryDateTime;
    }
    public void setEntryDateTime(String entryDateTime) {
        this.entryDateTime = entryDateTime;
    }
    public int getOTPExpire() {
        return oTPExpire;
    }

    public void setOTPExpire(int oTPExpire) {
        this.oTPExpire = oTPExpire;
    }
}
