/*
 * Role-rights payload with Table and Table1 lists; only Table1 has a getter.
 */
package com.fendadex.bus.dto.response.rolerights;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APIRoleRightsConfigListAllResult {

    /**
     * Both lists stay null when their key is absent.
     */
    @SerializedName("Table")
    @Expose
    private List<Table> table = null;
    @SerializedName("Table1")
    @Expose
    private List<Table1> table1 = null;

    public List<Table1> getTable1() {
        return table1;
    }
}
