/*
 * Wraps the outer report-data reply, mapping its MavenAPIGroupBoardingReportDataResult key to the
 * typed result.
 */
package com.fendadex.bus.dto.response.groupboardingreport.groupboardingreportdata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GroupBoardingReportDataResponse {

    @SerializedName("MavenAPIGroupBoardingReportDataResult")
    @Expose
    private MavenAPIGroupBoardingReportDataResult mavenAPIGroupBoardingReportDataResult;

    /**
     * Returns null when the reply lacks that key, so check it before reading Data or IsSuccess.
     */
    public MavenAPIGroupBoardingReportDataResult getMavenAPIGroupBoardingReportDataResult() {
        return mavenAPIGroupBoardingReportDataResult;
    }

}
