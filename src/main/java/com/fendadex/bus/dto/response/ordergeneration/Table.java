/*
 * One order row carrying an order ID. The getter returns an empty string instead of null when the
 * key is missing.
 */
package com.fendadex.bus.dto.response.ordergeneration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("OrderID")
    @Expose
    private String orderID;

    public String getOrderID() {
        return (orderID == null) ? "" : orderID;
    }
}
