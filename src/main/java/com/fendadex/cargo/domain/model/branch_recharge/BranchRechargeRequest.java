/*
 * Public face of the branch recharge request: callers build it with create, which returns the
 * Parcelable implementation holding the flag and ID.
 */
package com.fendadex.cargo.domain.model.branch_recharge;

import android.os.Parcelable;

/**
 * Model for Branch Recharge Request
 */
public abstract class BranchRechargeRequest implements Parcelable {

    public static BranchRechargeRequest create(boolean isSucess, int rechargeID) {
        return new AutoValue_BranchRechargeRequest(isSucess, rechargeID);
    }

    public abstract boolean isSucess();
    public abstract  int rechargeID() ;

}
