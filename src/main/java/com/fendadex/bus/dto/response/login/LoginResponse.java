/*
 * Top-level login wrapper. The JSON key carries a V9 suffix that the field and getter names leave
 * out, and the getter returns null when that key is absent.
 */
package com.fendadex.bus.dto.response.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginResponse {

    @SerializedName("APILogInValidationV9Result")
    @Expose
    private APILogInValidationResult aPILogInValidationResult;

    public APILogInValidationResult getAPILogInValidationResult() {
        return aPILogInValidationResult;
    }
}
