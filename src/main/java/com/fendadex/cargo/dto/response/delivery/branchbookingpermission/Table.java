/*
 * Describes one company and branch row with three flags that arrive as JSON integers and are
 * turned into booleans by their getters.
 */
package com.fendadex.cargo.dto.response.delivery.branchbookingpermission;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    @SerializedName("BranchID")
    @Expose
    private int branchID;
    @SerializedName("CargoHasBooking")
    @Expose
    private int cargoHasBooking;
    @SerializedName("CargoHasDelivery")
    @Expose
    private int cargoHasDelivery;
    @SerializedName("IsVisible")
    @Expose
    private int isVisible;

    public int getCompanyID() {
        return companyID;
    }

    public int getBranchID() {
        return branchID;
    }

    /**
     * Only the exact value 1 yields true. A value of 0, 2 or -1, or a missing key (which leaves
     * the int at 0), reads as false, and the two getters below use the same test.
     */
    public boolean getCargoHasBooking() {
        return cargoHasBooking == 1;
    }

    public boolean getCargoHasDelivery() {
        return cargoHasDelivery == 1;
    }

    public boolean getIsVisible() {
        return isVisible == 1;
    }
}
