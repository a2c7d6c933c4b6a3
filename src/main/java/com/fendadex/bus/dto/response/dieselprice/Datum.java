/*
 * Holds one company's diesel cost per litre; if either key is missing, Gson leaves the primitive
 * default of 0 or 0.0.
 */
package com.fendadex.bus.dto.response.dieselprice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {
    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    @SerializedName("DieselCostPerLitre")
    @Expose
    private double dieselCostPerLitre;

    public int getCompanyID() {
        return companyID;
    }

    public double getDieselCostPerLitre() {
        return dieselCostPerLitre;
    }
}
