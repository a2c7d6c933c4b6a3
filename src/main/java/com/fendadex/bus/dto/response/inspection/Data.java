/*
 * Gson target that pairs an expense id with its entry date-time, which stays as unparsed text.
 */
package com.fendadex.bus.dto.response.inspection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
    @Expose
    @SerializedName("EntryDateTime")
    private String entryDateTime;
    /**
     * A missing ExpenseID reads as 0.
     */
    @Expose
    @SerializedName("ExpenseID")
    private int expenseID;

    public int getExpenseID() {
        return expenseID;
    }

    public String getEntryDateTime() {
        return entryDateTime;
    }
}
