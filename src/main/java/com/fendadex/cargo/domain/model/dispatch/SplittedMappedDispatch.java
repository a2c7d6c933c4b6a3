/*
 * Immutable, Parcelable summary row for one part of a dispatch. It holds destination city and
 * branch names, the current branch, an LR count, a branch validity flag, and the
 * DispatchLuggageBranchCityWise group that the row stands for.
 */
package com.fendadex.cargo.domain.model.dispatch;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SplittedMappedDispatch implements Parcelable {

    public abstract String destinationCity();
    public abstract String destinationBranch();
    public abstract String currentBranch();
    /**
     * The count is passed in rather than taken from dispatchList, so nothing here keeps it equal
     * to the size of that group's luggage list.
     */
    public abstract int noOfLRs();
    public abstract boolean isValidBranch();
    public abstract DispatchLuggageBranchCityWise dispatchList();

    public static SplittedMappedDispatch create(String destinationCity,
                                                String destinationBranch,
                                                String currentBranch,
                                                int noOfLRs, boolean isValidBranch,
                                                DispatchLuggageBranchCityWise dispatchList) {
        return new AutoValue_SplittedMappedDispatch(destinationCity, destinationBranch,
                currentBranch, noOfLRs, isValidBranch, dispatchList);

    }
}
