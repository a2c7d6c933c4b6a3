/*
 * Outer wrapper that Gson fills from the group boarding SMS reply. Its single key holds the nested
 * result object with the data text, the error text and the success flag.
 */
package com.fendadex.bus.dto.response.groupboardingreport.sendgroupboardingsms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GroupBoardingSMSResultResponse {
    @Expose
    @SerializedName("MavenAPIsendGroupBoardingSMSResult")
    private MavenAPIsendGroupBoardingSMSResult mavenAPIsendGroupBoardingSMSResult;

    public MavenAPIsendGroupBoardingSMSResult getMavenAPIsendGroupBoardingSMSResult() {
        return mavenAPIsendGroupBoardingSMSResult;
    }
}
