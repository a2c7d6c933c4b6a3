/*
 * Outer wrapper of the concession pass validation reply, filled by Gson from the
 * MavenConcessionPassValidationResult key.
 */
package com.fendadex.bus.dto.response.concessionvalidation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CouponResult {

    @SerializedName("MavenConcessionPassValidationResult")
    @Expose
    private MavenConcessionPassValidationResult mavenConcessionPassValidationResult;

    /**
     * 
     * @return
     *     The mavenConcessionPassValidationResult
     */
    public MavenConcessionPassValidationResult getResult() {
        // getResult is the only accessor, and it returns null when that key was absent.
        return mavenConcessionPassValidationResult;
    }

}
