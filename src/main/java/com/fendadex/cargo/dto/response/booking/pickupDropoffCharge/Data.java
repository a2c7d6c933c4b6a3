/*
 * Holds two lists from a pickup and drop-off charge reply: "Table" rows of charges and "Table1"
 * rows of charge type IDs.
 */
package com.fendadex.cargo.dto.response.booking.pickupDropoffCharge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Data {

    /**
     * Both lists start empty, so a missing key yields an empty list rather than null; an explicit
     * JSON null still stores null.
     */
    @SerializedName("Table")
    @Expose
    private List<Table> table = new ArrayList<Table>();

    public List<Table1> getTable1() {
        return table1;
    }

    @SerializedName("Table1")
    @Expose
    private List<Table1> table1 = new ArrayList<Table1>();

    public List<Table> getTable() {
        return table;
    }

}
