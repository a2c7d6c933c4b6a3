/*
 * Carries one branch row of a booking summary report, filled by Gson from the JSON key named in
 * each annotation. Amount fields are doubles and the LR count is an int, so a key absent from the
 * reply leaves them at 0. Absent text keys leave null, since no getter here substitutes a default.
 * Setters let callers overwrite most fields after parsing.
 */
package com.fendadex.cargo.dto.response.bookingsummaryreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("BranchName")
    @Expose
    private String branchName;

    @SerializedName("CityName")
    @Expose
    private String cityName;

    @SerializedName("BookedPaid")
    @Expose
    private double bookedPaid;

    @SerializedName("BookedToPay")
    @Expose
    private double bookedToPay;

    @SerializedName("BookedFOC")
    @Expose
    private double bookedFOC;

    @SerializedName("BookedCOD")
    @Expose
    private double bookedCOD;

    @SerializedName("TotalLRs")
    @Expose
    private int totalLRs;

    @SerializedName("CurrBranchName")
    @Expose
    private String currBranchName;

    @SerializedName("Address")
    @Expose
    private String address;

    @SerializedName("CurrCityName")
    @Expose
    private String currCityName;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public double getBookedPaid() {
        return bookedPaid;
    }

    public void setBookedPaid(double bookedPaid) {
        this.bookedPaid = bookedPaid;
    }

    public double getBookedToPay() {
        return bookedToPay;
    }

    public void setBookedToPay(double bookedToPay) {
        this.bookedToPay = bookedToPay;
    }

    /**
     * BookedFOC and BookedCOD have getters but no setters, so after parsing only reflection can
     * change them.
     */
    public double getBookedFOC() {
        return bookedFOC;
    }


    public double getBookedCOD() {
        return bookedCOD;
    }


    public int getTotalLRs() {
        return totalLRs;
    }

    public void setTotalLRs(int totalLRs) {
        this.totalLRs = totalLRs;
    }

    public String getCurrBranchName() {
        return currBranchName;
    }

    public void setCurrBranchName(String currBranchName) {
        this.currBranchName = currBranchName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCurrCityName() {
        return currCityName;
    }

    public void setCurrCityName(String currCityName) {
        this.currCityName = currCityName;
    }
}
