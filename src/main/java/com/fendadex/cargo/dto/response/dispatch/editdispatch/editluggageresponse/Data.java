/*
 * Maps the "Table" JSON array of an edit-luggage reply to a row list. The list stays null if
 * absent.
 */
package com.fendadex.cargo.dto.response.dispatch.editdispatch.editluggageresponse;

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
