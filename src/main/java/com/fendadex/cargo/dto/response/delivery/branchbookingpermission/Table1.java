/*
 * Links a parent company id to a child company id, with a shared flag that arrives as a JSON
 * integer.
 */
package com.fendadex.cargo.dto.response.delivery.branchbookingpermission;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {

    @SerializedName("ParentCompanyID")
    @Expose
    private int parentCompanyID;
    @SerializedName("ChildCompanyID")
    @Expose
    private int childCompanyID;
    @SerializedName("IsSharedChildCompany")
    @Expose
    private int isSharedChildCompany;

    public int getParentCompanyID() {
        return parentCompanyID;
    }

    public int getChildCompanyID() {
        return childCompanyID;
    }

    /**
     * Returns true only when the stored int is exactly 1, so a missing key, read as 0, gives
     * false.
     */
    public boolean getIsSharedChildCompany() {
        return isSharedChildCompany == 1;
    }
}
