/*
 * Immutable, parcelable result that pairs express and normal rates and ETAs with lists of cities
 * and branches; AutoValue generates the subclass and its equality.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.cargo.domain.model.dispatch.Branch;

import java.util.List;

@AutoValue
public abstract class RateInquiry implements Parcelable {
    /**
     * Arguments bind by position, so crossingCityEntities becomes crossingCities() and
     * crossingBranchEntities becomes crossingBranches(); a null list makes the generated
     * constructor throw NullPointerException.
     */
    public static RateInquiry create(double expressRate, double normalRate,
                                     int expressETA, int normalETA,
                                     List<City> crossingCityEntities, List<Branch> crossingBranchEntities) {
        return new AutoValue_RateInquiry(expressRate, normalRate,
                expressETA, normalETA,
                crossingCityEntities, crossingBranchEntities);
    }

    public abstract double expressRate();
    public abstract double normalRate();
    public abstract int expressETA();
    public abstract int normalETA();
    public abstract List<City> crossingCities();
    public abstract List<Branch> crossingBranches();
}
