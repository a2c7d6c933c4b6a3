package com.fendadex.bus.dto.response.expense.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One expense record: an int ExpenseID that defaults to 0 when absent, and EntryDateTime kept as
 * raw text with no date parsing.
 */
public class Datum {
    @SerializedName("ExpenseID")
    @Expose
    private int expenseID;
    @SerializedName("EntryDateTime")
    @Expose
    private String entryDateTime;

    public int getExpenseID() {
        return expenseID;
    }

    public String getEntryDateTime() {
        return entryDateTime;
    }
}
