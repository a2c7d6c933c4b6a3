/*
 * One OTP record that Gson reads: its id, company, numeric code, type, nested details, entry time
 * and expiry value. Each field has a plain getter and setter with no checks.
 */
package com.fendadex.bus.dto.response.cancelotp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @Expose
    @SerializedName("OTPID")
    private int oTPID;
    @Expose
    @SerializedName("CompanyId")
    private int companyId;
    /**
     * The code is held as an int, so it is compared and shown as a number, and a missing key reads
     * as 0.
     */
    @Expose
    @SerializedName("OTP")
    private int oTP;
    @Expose
    @SerializedName("OTPTYPE")
    private String oTPTYPE;
    @Expose
    @SerializedName("OTPDetails")
    private OTPDetails oTPDetails;
    /**
     * Kept as the server's text; nothing here parses or validates the timestamp.
     */
    @Expose
    @SerializedName("EntryDateTime")
    private String entryDateTime;
    /**
     * A plain int whose unit this code does not state; a missing key reads as 0.
     */
    @Expose
    @SerializedName("OTPExpire")
    private int oTPExpire;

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

    public OTPDetails getOTPDetails() {
        return oTPDetails;
    }

    public void setOTPDetails(OTPDetails oTPDetails) {
        this.oTPDetails = oTPDetails;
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
