package com.fendadex.bus.dto.request.reports;

import com.google.gson.annotations.SerializedName;

/**
 * Holds Edit Cut and Route fare request data.
 */
public class CutRouteFareEditRequest {

    /**
     * The whole edit travels in this one string, and this class does not check its layout.
     */
    @SerializedName("details")
    private String details;

    /**
     * Creates Edit Cut and Route fare request model instance.
     *
     * @param details holds editted data.
     * @return CutRouteFareEditRequest instance.
     */
    public static CutRouteFareEditRequest create(String details) {
        return new CutRouteFareEditRequest(details);
    }

    /**
     * Creates edit cut and route fare request model instance.
     *
     * @param details holds editted data
     */
    private CutRouteFareEditRequest(String details) {
        this.details = details;
    }
}
