/*
 * Holds one expense entry from a trip sheet response, filled by Gson from JSON and read only
 * through getters.
 */
package com.fendadex.bus.dto.response.tripsheet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table2 {

    @SerializedName("DailyExpensesID")
    @Expose
    private int dailyExpensesID;

    /**
     * Amount is a double that stays 0.0 if its key is absent.
     */
    @SerializedName("Amount")
    @Expose
    private double amount;

    @SerializedName("Narration")
    @Expose
    private String narration;

    @SerializedName("UserID")
    @Expose
    private int userID;

    @SerializedName("BranchName")
    @Expose
    private String branchName;

    /**
     * The field is fromCityCode but the key is "FromCityShortCode", and only the annotation
     * decides the match, so searching the JSON for the field name finds nothing. The same holds
     * for toCityCode.
     */
    @SerializedName("FromCityShortCode")
    @Expose
    private String fromCityCode;

    @SerializedName("ToCityShortCode")
    @Expose
    private String toCityCode;

    public int getDailyExpensesID() {
        return dailyExpensesID;
    }

    public double getAmount() {
        return amount;
    }

    public String getNarration() {
        return narration;
    }

    public int getUserID() {
        return userID;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getFromCityCode() {
        return fromCityCode;
    }

    public String getToCityCode() {
        return toCityCode;
    }

}
