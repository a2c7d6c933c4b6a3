/*
 * Groups the luggage bound for one destination by pairing a City and a Branch with the list of
 * DispatchLuggage for them.
 */
package com.fendadex.cargo.domain.model.dispatch;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.cargo.domain.model.common.City;

import java.util.List;

@AutoValue
public abstract class DispatchLuggageBranchCityWise implements Parcelable {
    public abstract City dispatchCity();

    public abstract Branch dispatchBranch();

    public abstract List<DispatchLuggage> dispatchLuggages();

    /**
     * create takes the list first, but the accessors put it last. It therefore reorders the
     * arguments to city, branch, list when building the instance.
     */
    public static DispatchLuggageBranchCityWise create(List<DispatchLuggage> dispatchLuggages, City dispatchCity, Branch dispatchBranch) {
        return new AutoValue_DispatchLuggageBranchCityWise(dispatchCity, dispatchBranch, dispatchLuggages);
    }
}
