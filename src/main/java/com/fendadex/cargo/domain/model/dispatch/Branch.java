/*
 * Immutable, Parcelable value for one branch, holding its id, its name and a hideHiredVehicle
 * string.
 */
package com.fendadex.cargo.domain.model.dispatch;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Branch implements Parcelable {

    public abstract int branchId();

    public abstract String branchName();

    public abstract String hideHiredVehicle();

    public static Branch create(int branchId, String branchName, String hideHiredVehicle) {
        return new AutoValue_Branch(branchId, branchName, hideHiredVehicle);
    }

    /**
     * Returns only the name, so anywhere a Branch is rendered as text it shows the branch name.
     */
    @Override
    public String toString() {
        return branchName();
    }
}
