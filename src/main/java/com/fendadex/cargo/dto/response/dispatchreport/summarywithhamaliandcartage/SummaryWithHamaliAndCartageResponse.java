/*
 * Top-level Gson model of the summary reply: a status and message plus two lists of rows, one of
 * HamaliAndOtherSummary and one of BranchSummary. The status and message getters return an empty
 * string for null, but each list getter returns null when its key is absent, so callers must check
 * before iterating.
 */
package com.fendadex.cargo.dto.response.dispatchreport.summarywithhamaliandcartage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SummaryWithHamaliAndCartageResponse {

    /**
     * The key here is lower-case status while the other three keys are capitalised; the
     * SerializedName values must match the JSON exactly.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("HamaliAndOtherSummary")
    @Expose
    private List<HamaliAndOtherSummary> hamaliAndOtherSummary = null;
    @SerializedName("BranchSummary")
    @Expose
    private List<BranchSummary> branchSummary = null;

    public String getMessage() {
        return message == null ? "" : message;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public List<HamaliAndOtherSummary> getHamaliAndOtherSummary() {
        return hamaliAndOtherSummary;
    }

    public List<BranchSummary> getBranchSummary() {
        return branchSummary;
    }

}
