/*
 * Carries the result of a branch-transfer insert, a challan number and a date-time string, filled
 * by Gson and Serializable so the object can go through Java serialization.
 */
package com.fendadex.cargo.dto.response.branchtransfer.insert;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {

    /**
     * ChallanNo is a boxed Integer, so it stays null when the key is absent and getChallanNo can
     * return null.
     */
    @SerializedName("ChallanNo")
    @Expose
    private Integer challanNo;
    @SerializedName("BranchTransferDateTime")
    @Expose
    private String branchTransferDateTime;

    public Integer getChallanNo() {
        return challanNo;
    }


    /**
     * Turns a null date-time into an empty string so callers need no null check.
     */
    public String getBranchTransferDateTime() {

        return branchTransferDateTime == null ?"":branchTransferDateTime;
    }

}
