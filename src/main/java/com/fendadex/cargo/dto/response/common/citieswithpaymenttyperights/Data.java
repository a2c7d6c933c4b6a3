/*
 * Wraps the Table array of city rows with payment-type columns. getTable gives null when the reply
 * lacks that key.
 */
package com.fendadex.cargo.dto.response.common.citieswithpaymenttyperights;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("Table")
    @Expose
    private List<Table> table = null;

    public List<Table> getTable() {
        return table;
    }
}
