/*
 * Outer Gson wrapper whose one key, MavenCompanyConcessionPassInfoResult, nests the
 * concession-pass result envelope; the getter returns null when that key is missing.
 */
package com.fendadex.bus.dto.response.apsrtconccessionlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APSRTCPass {

    @SerializedName("MavenCompanyConcessionPassInfoResult")
    @Expose
    private MavenCompanyConcessionPassInfoResult mavenCompanyConcessionPassInfoResult;

    public MavenCompanyConcessionPassInfoResult getMavenCompanyConcessionPassInfoResult() {
        return mavenCompanyConcessionPassInfoResult;
    }

}
