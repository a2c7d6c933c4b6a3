/*
 * Immutable, Parcelable record of a branch's full master data. It holds ids for the branch, its
 * city, state and company; its code, name, manager, address and two contact numbers; and five
 * boolean flags. create passes its sixteen arguments straight to AutoValue_BranchListAll.
 */
package com.fendadex.cargo.domain.model.dispatch;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public  abstract class BranchListAll implements Parcelable {
    public abstract int srNo();
    public abstract int branchID();
    public abstract int cityID();
    public abstract String address();
    public abstract String branchCode();
    public abstract String branchManagerName();
    public abstract String branchName();
    public abstract int companyID();
    public abstract int stateID();
    public abstract String contactNo1();
    public abstract String contactNo2();
    public abstract boolean isActive();
    public abstract boolean isCargoAndBusMemo();
    public abstract boolean isFranchise();
    public abstract boolean isOnline();
    public abstract boolean isPickUpAndCommCartage();

    /**
     * Parameters follow the accessor order above. Neighbouring arguments often share a type, such
     * as the int ids, the two contact strings and the five booleans, so swapping two of them still
     * compiles and only gives wrong data at run time.
     */
    public static BranchListAll create(int srNo, int branchID, int cityID, String address, String branchCode, String branchManagerName, String branchName, int companyID, int stateID, String contactNo1, String contactNo2, boolean isActive, boolean isCargoAndBusMemo, boolean isFranchise, boolean isOnline, boolean isPickUpAndCommCartage) {
        return new AutoValue_BranchListAll(srNo, branchID, cityID, address, branchCode, branchManagerName, branchName, companyID, stateID, contactNo1, contactNo2, isActive, isCargoAndBusMemo, isFranchise, isOnline, isPickUpAndCommCartage);
    }
}
