/*
 * One concession-pass row mapped by Gson, whose getters turn missing values into usable defaults
 * for the pass name and the applicability flag.
 */
package com.fendadex.bus.dto.response.apsrtconccessionlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("PassPolicyId")
    @Expose
    private Integer passPolicyId;
    @SerializedName("PassName")
    @Expose
    private String passName;
    @SerializedName("PassType")
    @Expose
    private String passType;
    @SerializedName("IsApplicable")
    @Expose
    private Integer isApplicable;

    public String getPassName() {
        return passName == null ? "" : passName;
    }

    public Integer getPassPolicyId() {
        return passPolicyId;
    }

    public String getPassType() {
        return passType;
    }

    public boolean getIsApplicable() {
        // Null and 0 both mean not applicable; any other value, such as 1 or 2, means applicable.
        return isApplicable != null && isApplicable != 0;
    }

}
