/*
 * One row with an error message and an order ID. Both getters turn a missing or null value into an
 * empty string, so callers can test with isEmpty().
 */
package com.fendadex.bus.dto.response.ordergeneration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    @SerializedName("OrderID")
    @Expose
    private String orderID;

    public String getErrorMessage() {
        return (errorMessage == null) ? "" : errorMessage;
    }

    public String getOrderID() {
        return (orderID == null) ? "" : orderID;
    }

}
