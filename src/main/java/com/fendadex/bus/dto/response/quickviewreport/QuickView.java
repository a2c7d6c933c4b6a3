/*
 * Collects the three result tables of the quick-view report, which Gson reads from the keys Table,
 * Table1 and Table2. It also holds a TripDetailTotal that code sets after parsing.
 */
package com.fendadex.bus.dto.response.quickviewreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuickView {
    private TripDetailTotal tripDetailTotal;


    /**
     * Each of the three lists stays null when its key is absent from the reply.
     */
    @SerializedName("Table")
    @Expose
    private List<Table> table = null;
    @SerializedName("Table1")
    @Expose
    private List<Table1> table1 = null;
    @SerializedName("Table2")
    @Expose
    private List<Table2> table2 = null;

    public TripDetailTotal getTripDetailTotal() {
        return tripDetailTotal;
    }

    public void setTripDetailTotal(TripDetailTotal tripDetailTotal) {
        this.tripDetailTotal = tripDetailTotal;
    }


    public List<Table> getTable() {
        return table;
    }

    public List<Table1> getTable1() {
        return table1;
    }

    public List<Table2> getTable2() {
        return table2;
    }

}
