/*
 * Reads the company service tax as a double from its one JSON key; a missing key yields 0.0.
 */
package com.fendadex.bus.dto.response.servicetax;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetServiceTaxResponse
{

    @Expose
    @SerializedName("GetCompanyServicetaxResult")
    private double serviceTax;

    public double getServiceTax()
    {
        return serviceTax;
    }
}
