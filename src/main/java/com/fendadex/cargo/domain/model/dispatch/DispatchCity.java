/*
 * Immutable city entry for dispatch that carries its id, its name and the list of Branch values in
 * that city, so picking a city also gives its branches.
 */
package com.fendadex.cargo.domain.model.dispatch;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class DispatchCity implements Parcelable {
    public abstract int dispatchCityId();

    public abstract String dispatchCityName();

    public abstract List<Branch> cityBranchList();

    public static DispatchCity create(int dispatchCityId, String dispatchCityName, List<Branch> cityBranchList) {
        return new AutoValue_DispatchCity(dispatchCityId, dispatchCityName, cityBranchList);
    }

    /**
     * Renders only the city name, so the id and the branch list do not appear in text output.
     */
    @Override
    public String toString() {
        return dispatchCityName();
    }
}
