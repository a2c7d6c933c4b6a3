/*
 * One blocked LR entry, a numeric BlockedID and an LR number string, both readable and writable.
 */
package com.fendadex.cargo.dto.response.common.blocklr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("BlockedID")
    @Expose
    private int blockedID;

    @SerializedName("LRNO")
    @Expose
    private String lRNO;

    public int getBlockedID() {
        return blockedID;
    }

    public void setBlockedID(int blockedID) {
        this.blockedID = blockedID;
    }

    /**
     * Gives an empty string instead of null, so a row without LRNO still yields a usable value.
     */
    public String getLRNO() {
        return lRNO == null ? "" : lRNO;
    }

    public void setLRNO(String lRNO) {
        this.lRNO = lRNO;
    }
}
