/*
 * Holds one parent and child company link from the reply; its two flags arrive as integers and are
 * read back as booleans.
 */
package com.fendadex.cargo.dto.response.delivery.ownparentcompany;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("ParentCompanyID")
    @Expose
    private int parentCompanyID;
    @SerializedName("ChildCompanyID")
    @Expose
    private int childCompanyID;

    @SerializedName("IsSharedChildCompany")
    @Expose
    private int isSharedChildCompany;

    @SerializedName("IsOwnChildCompany")
    @Expose
    private int isOwnChildCompany;

    public int getParentCompanyID() {
        return parentCompanyID;
    }

    public int getChildCompanyID() {
        return childCompanyID;
    }

    /**
     * Only the value 1 counts as true. A 0, any other number such as 2, or a missing key (left at
     * 0) gives false. The own-company getter uses the same rule.
     */
    public boolean getIsSharedChildCompany() {
        return isSharedChildCompany == 1;
    }

    public boolean getIsOwnChildCompany() {
        return isOwnChildCompany == 1;
    }
}
