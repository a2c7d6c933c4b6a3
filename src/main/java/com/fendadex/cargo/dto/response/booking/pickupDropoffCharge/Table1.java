/*
 * Carries the pickup and drop-off charge type IDs from a reply's "Table1" array; each is 0 when
 * its key is absent.
 */
package com.fendadex.cargo.dto.response.booking.pickupDropoffCharge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {

    public int getCargoPkChgTypeID() {
        return cargoPkChgTypeID;
    }

    @SerializedName("CargoPkChgTypeID")
    @Expose
    private int cargoPkChgTypeID;

    public int getCargoDrpOffChgTypeID() {
        return cargoDrpOffChgTypeID;
    }

    @SerializedName("CargoDrpOffChgTypeID")
    @Expose
    private int cargoDrpOffChgTypeID;
}
