/*
 * Immutable, Parcelable AutoValue for one stage row of a report: stage and city ids, city name,
 * distance and fare. The distance argument is what kms returns.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class StageWiseReport implements Parcelable {

    public static StageWiseReport create(int stageID, int cityID, String cityName, double distance,
                                         double fare) {
        return new AutoValue_StageWiseReport(stageID, cityID, cityName, distance, fare);
    }

    public abstract int stageID();
    public abstract int cityID();
    public abstract String cityName();
    public abstract double kms();
    public abstract double fare();
}
