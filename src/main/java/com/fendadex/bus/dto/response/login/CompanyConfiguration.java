/*
 * Company-wide switches from the login response. The server sends each switch as an integer, and
 * the boolean accessors turn them into flags. All but the multiple-QR check test for exactly 1, so
 * a value such as 2 reads as off. Logo strings become empty when absent, and the mobile-number
 * limits are returned as raw integers, 0 when missing.
 */
package com.fendadex.bus.dto.response.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompanyConfiguration {

    @SerializedName("AllowNonReportOnPhnBkg")
    @Expose
    private int allowNonReportOnPhnBkg;

    @SerializedName("AllowMultipleQRTransactions")
    @Expose
    private int allowMultQr;

    @SerializedName("IsAutoPosBus")
    @Expose
    private int isAutoposBus;


    @SerializedName("IsAllowPhoneMinFare")
    @Expose
    private
    int isAllowPhoneMinFare;

    public boolean allowNonReportOnPhnBkg() {
        return allowNonReportOnPhnBkg == 1;
    }

    @SerializedName("IsBoardingOTP")
    @Expose
    private int isBoardingOTP;

    @SerializedName("IsBoardingPinEnabled")
    @Expose
    private int isBoardingPinEnabled;

    @SerializedName("MobNoLLimit")
    @Expose
    private int mobNoLLimit;

    @SerializedName("MobNoULimit")
    @Expose
    private int mobNoULimit;



    @SerializedName("CargoIsSharedCompany")
    @Expose
    private int cargoIsSharedCompany;

    @SerializedName("CargoParentCompanyID")
    @Expose
    private int cargoParentCompanyID;


    @SerializedName("BusLogo")
    @Expose
    private String busLogo;

    @SerializedName("CargoLogo")
    @Expose
    private String cargoLogo;



    public boolean getIsBoardingOTP() {
        return isBoardingOTP == 1;
    }

    /**
     * Tests != 0 rather than == 1. With AllowMultipleQRTransactions at 2 this returns true,
     * whereas isAutoPosBus with IsAutoPosBus at 2 returns false.
     */
    public boolean isMultipleQrScanAllowed() {
        return allowMultQr != 0;
    }

    public boolean isAutoPosBus() {
        return isAutoposBus == 1;
    }

    public int getCargoParentCompanyID() {
        return cargoParentCompanyID;
    }

    public boolean getCargoIsSharedCompany() {
        return cargoIsSharedCompany == 1;
    }

    public boolean isAllowPhoneMinFare() {
        return isAllowPhoneMinFare == 1;
    }

    /**
     * Returns an empty string when BusLogo is absent or null, so callers need no null check before
     * using it.
     */
    public String getBusLogo() {
        return busLogo != null ? busLogo : "";
    }

    public String getCargoLogo() {
        return cargoLogo != null ? cargoLogo : "";
    }


    public boolean isBoardingPinEnabled() {
        return isBoardingPinEnabled ==1;
    }

    public int getMobNoLLimit() {
        return mobNoLLimit;
    }

    public int getMobNoULimit() {
        return mobNoULimit;
    }
}
