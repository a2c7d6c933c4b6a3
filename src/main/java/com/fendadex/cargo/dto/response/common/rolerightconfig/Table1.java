/*
 * One role's permissions and limits from a role-right configuration reply, read by Gson. Most
 * permission values come back as raw ints through getters. Three of them (view-all-branch report,
 * dispatch from godown and delivery discount) become booleans by comparison with 1. The limits use
 * mixed types: a long for fare change, doubles for LimitOnDelChange and LimitOnDemChange, and ints
 * for the hamali per unit and per LR caps.
 */
package com.fendadex.cargo.dto.response.common.rolerightconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {

    @SerializedName("RoleID")
    @Expose
    private int roleID;
    @SerializedName("RoleName")
    @Expose
    private String roleName;
    @SerializedName("AllowFareChange")
    @Expose
    private int allowFareChange;
    /**
     * A long, so values above 2147483647 are held without int overflow.
     */
    @SerializedName("LimitOnFareChange")
    @Expose
    private long limitOnFareChange;
    @SerializedName("LimitOnFareChangePer")
    @Expose
    private int limitOnFareChangePer;
    @SerializedName("AllowUpdate")
    @Expose
    private int allowUpdate;
    @SerializedName("AllowUpdateAll")
    @Expose
    private int allowUpdateAll;
    @SerializedName("AllowUpdateOtherBranches")
    @Expose
    private int allowUpdateOtherBranches;
    @SerializedName("AllowReprint")
    @Expose
    private int allowReprint;
    @SerializedName("AllowExportExcel")
    @Expose
    private int allowExportExcel;
    @SerializedName("AllowViewAllBranchReport")
    @Expose
    private int allowViewAllBranchReport;
    @SerializedName("AllowViewAllBranchOfCityReport")
    @Expose
    private int allowViewAllBranchOfCityReport;
    @SerializedName("AllowShortReceipt")
    @Expose
    private int allowShortReceipt;
    @SerializedName("AllowPartyBooking")
    @Expose
    private int allowPartyBooking;
    /**
     * Doubles, so fractional limits such as 250.5 are kept exactly as sent.
     */
    @SerializedName("LimitOnDelChange")
    @Expose
    private double limitOnDelChange;
    @SerializedName("LimitOnDemChange")
    @Expose
    private double limitOnDemChange;
    /**
     * Ints, so a fractional JSON value such as 10.5 fails parsing, while 10.0 is read as 10.
     */
    @SerializedName("MaxHamaliPerUnit")
    @Expose
    private int maxHamaliPerUnit;
    @SerializedName("MaxHamaliPerLR")
    @Expose
    private int maxHamaliPerLR;
    @SerializedName("AllowDeliveryDisc")
    @Expose
    private int allowDeliveryDisc;
    @SerializedName("AllowDelChgChange")
    @Expose
    private int allowDelChgChange;
    @SerializedName("AllowDemChgChange")
    @Expose
    private int allowDemChgChange;
    @SerializedName("AllowDispatchGodown")
    @Expose
    private int allowDispatchFromGodown;
    @SerializedName("AllowHamaliEdit")
    @Expose
    private int allowHamaliEdit;

    @SerializedName("AllowOperatorHamaliEdit")
    @Expose
    private int AllowOperatorHamaliEdit;

    @SerializedName("MaxOperatorHamaliPerUnit")
    @Expose
    private int MaxOperatorHamaliPerUnit;

    @SerializedName("MaxOperatorHamaliPerLR")
    @Expose
    private int MaxOperatorHamaliPerLR;

    public int getRoleID() {
        return roleID;
    }

    public String getRoleName() {
        return roleName;
    }

    public int getAllowFareChange() {
        return allowFareChange;
    }

    public long getLimitOnFareChange() {
        return limitOnFareChange;
    }

    public int getLimitOnFareChangePer() {
        return limitOnFareChangePer;
    }

    public int getAllowUpdate() {
        return allowUpdate;
    }

    public int getAllowUpdateAll() {
        return allowUpdateAll;
    }

    public int getAllowUpdateOtherBranches() {
        return allowUpdateOtherBranches;
    }

    public int getAllowReprint() {
        return allowReprint;
    }

    public int getAllowExportExcel() {
        return allowExportExcel;
    }

    /**
     * Only exactly 1 counts as true, so 1 gives true and 0 or 2 give false, and a missing key
     * leaves 0 and therefore false.
     */
    public boolean getAllowViewAllBranchReport() {
        return allowViewAllBranchReport == 1;
    }

    public int getAllowViewAllBranchOfCityReport() {
        return allowViewAllBranchOfCityReport;
    }

    public int getAllowShortReceipt() {
        return allowShortReceipt;
    }

    public int getAllowPartyBooking() {
        return allowPartyBooking;
    }

    /**
     * Follows the same rule as the view-all report check, true only when the raw value is exactly
     * 1.
     */
    public boolean allowDispatchFromGodOwn() {
        return allowDispatchFromGodown == 1;
    }

    /**
     * Also true only for a raw value of 1, so a missing key or 0 means no delivery discount.
     */
    public boolean isaAllowedDeliveryDisc() {
        return allowDeliveryDisc == 1;
    }

    /**
     * Returned raw, unlike the boolean checks above, so callers must compare it themselves before
     * applying getLimitOnDelChange.
     */
    public int getAllowDelChgChange() {
        return allowDelChgChange;
    }

    public double getLimitOnDelChange() {
        return limitOnDelChange;
    }

    public int getAllowDemChgChange() {
        return allowDemChgChange;
    }

    public double getLimitOnDemChange() {
        return limitOnDemChange;
    }

    public int getAllowHamaliEdit() {
        return allowHamaliEdit;
    }

    public int getMaxHamaliPerUnit() {
        return maxHamaliPerUnit;
    }

    public int getMaxHamaliPerLR() {
        return maxHamaliPerLR;
    }

    /**
     * The operator hamali edit value and its per-unit and per-LR caps are returned raw, matching
     * the non-operator hamali getters.
     */
    public int getAllowOperatorHamaliEdit() {
        return AllowOperatorHamaliEdit;
    }

    public int getMaxOperatorHamaliPerUnit() {
        return MaxOperatorHamaliPerUnit;
    }

    public int getMaxOperatorHamaliPerLR() {
        return MaxOperatorHamaliPerLR;
    }
}
