/*
 * Holds one pnrNo string mapped by Gson; the setter lets code fill instances directly, not only
 * through parsing.
 */
package com.fendadex.bus.dto.response.offline.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("pnrNo")
    @Expose
    private String pnrNo;

    public String getPnrNo() {
        return pnrNo;
    }

    public void setPnrNo(String pnrNo) {
        this.pnrNo = pnrNo;
    }

}
