/*
 * Holds a Parcelable record linking an approval authority to a company and a consignment sub-type,
 * each by id, with optional display strings.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class FocApproverData implements Parcelable {

    public abstract int approvalAuthorityID();
    public abstract int companyID();
    public abstract int consignmentSubTypeID();
    @Nullable public abstract String approvalAuthority();
    @Nullable public abstract String subType();

    /**
     * The focApprovalAuthorityID and focApprovalAuthority arguments fill approvalAuthorityID and
     * approvalAuthority.
     */
    public static FocApproverData create(int focApprovalAuthorityID, int companyID, int consignmentSubTypeID,
                                              String focApprovalAuthority, String subType) {

        return new AutoValue_FocApproverData(focApprovalAuthorityID, companyID, consignmentSubTypeID,
                focApprovalAuthority, subType);
    }

    /**
     * String conversion yields only the authority name, and yields null when that name is absent.
     */
    @Override
    public String toString() {
        return this.approvalAuthority();
    }
}
