/*
 * Packs login credentials with device and app details for Gson to write under the keys in
 * SerializedName; the constructor sets all eleven fields, and only code, loginId and password have
 * getters.
 */
package com.fendadex.bus.dto.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginRequest {

    @SerializedName("Code")
    @Expose
    private String code;
    @SerializedName("LoginID")
    @Expose
    private String loginId;
    @SerializedName("Password")
    @Expose
    private String password;
    @SerializedName("UDID")
    @Expose
    private String udId;
    @SerializedName("DeviceName")
    @Expose
    private String deviceName;
    @SerializedName("DeviceInfo")
    @Expose
    private String deviceInfo;
    @SerializedName("AppVersion")
    @Expose
    private String appVersion;
    @SerializedName("GCMID")
    @Expose
    private String gcmId;
    /**
     * appId and appDevicePgTypeId are ints, so Gson always writes them, as 0 when 0 is passed,
     * while null Strings are left out unless the Gson instance serializes nulls.
     */
    @SerializedName("APPID")
    @Expose
    private int appId;
    @SerializedName("DeviceType")
    @Expose
    private String deviceType;
    @SerializedName("AppDevicePgTypeId")
    @Expose
    private int appDevicePgTypeId;

    /**
     * Arguments follow field order, and the first eight are all Strings, so two swapped credential
     * or device arguments compile without error.
     */
    public LoginRequest(String code, String loginId, String password, String udId,
                        String deviceName, String deviceInfo, String appVersion,
                        String gcmId, int appId, String deviceType, int appDevicePgTypeId) {
        this.code = code;
        this.loginId = loginId;
        this.password = password;
        this.udId = udId;
        this.deviceName = deviceName;
        this.deviceInfo = deviceInfo;
        this.appVersion = appVersion;
        this.gcmId = gcmId;
        this.appId = appId;
        this.deviceType = deviceType;
        this.appDevicePgTypeId = appDevicePgTypeId;
    }

    public String getCode() {
        return code;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getPassword() {
        return password;
    }


}
