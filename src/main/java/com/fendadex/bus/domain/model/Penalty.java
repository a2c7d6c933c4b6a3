/*
 * Immutable, Parcelable AutoValue for a penalty on one route leg. It holds the cities, fare, a
 * penalty factor, remarks, type, ticket count and a default penalty, which create widens from an
 * int to a double.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Penalty implements Parcelable {
    public static Penalty create(String routeName, int fromCityId, int toCityId, double fare,
                                 double penalty, String remarks, int id, int penaltyType,
                                 int numberOfTickets, int defaultPenalty) {
        return new AutoValue_Penalty(routeName, fromCityId, toCityId, fare, penalty, remarks, id,
                penaltyType, numberOfTickets, defaultPenalty);
    }

    public abstract String routeName();

    public abstract int fromCityId();

    public abstract int toCityId();

    public abstract double fare();

    public abstract double penalty();

    public abstract String remarks();

    public abstract int penaltyFor();

    public abstract int penaltyType();

    public abstract int tickets();

    public abstract double defaultPenality();

    public abstract Penalty withData(int type, double penalty, String remarks);

    public abstract Penalty withData(double defaultPenality);

    /**
     * Multiplies tickets, fare and penalty, so penalty works as a factor on the fare. For example,
     * 2 tickets at fare 150 with penalty 1.5 give 450.
     */
    public double penaltyAmount() {
        return tickets() * fare() * penalty();
    }
}
