/*
 * One ledger row: a name plus three integer identifiers, read from JSON by Gson. Each integer
 * defaults to 0 when its key is absent.
 */
package com.fendadex.bus.dto.response.ledger;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("LedgerName")
    @Expose
    private String ledgerName;
    @SerializedName("AccSysLedgerId")
    @Expose
    private int accSysLedgerId;
    @SerializedName("AccSysLedgerTypeID")
    @Expose
    private int accSysLedgerTypeID;
    @SerializedName("AccSysLedgerDetailTypeID")
    @Expose
    private int accSysLedgerDetailTypeID;

    public int getAccSysLedgerId() {
        return accSysLedgerId;
    }

    /**
     * Substitutes an empty string for a missing or null name, so callers always get a non-null
     * string.
     */
    public String getLedgerName() {
        return ledgerName != null ? ledgerName : "";
    }

    public int getAccSysLedgerTypeID() {
        return accSysLedgerTypeID;
    }

    public int getAccSysLedgerDetailTypeID() {
        return accSysLedgerDetailTypeID;
    }
}
