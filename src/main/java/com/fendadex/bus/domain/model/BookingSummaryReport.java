/*
 * Immutable, Parcelable AutoValue report for one bus chart. It holds the bus number, chart name,
 * advance amount and route name, plus two lists of seat counts. Each list row is a nested
 * AutoValue, one list per subroute and one per branch. create passes its arguments straight
 * through in declaration order, so subRoutesWise becomes subrouteWiseList.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class BookingSummaryReport implements Parcelable {

    public static BookingSummaryReport create(String busNumber, String chartName,
                                              double busAdvance, String routeName,
                                              List<SubrouteWise> subRoutesWise, List<Branchwise> branchwiseList) {
        return new AutoValue_BookingSummaryReport(busNumber, chartName, busAdvance, routeName, subRoutesWise,branchwiseList);
    }

    public abstract String busNumber();

    public abstract String chartName();

    public abstract double busAdvance();

    public abstract String routeName();

    public abstract List<SubrouteWise> subrouteWiseList();

    public abstract List<Branchwise> branchwiseList();

    @AutoValue
    public static abstract class SubrouteWise {
        /**
         * The subrouteName argument is what routeName returns. seatsBooked is kept as a String
         * next to the int totalSeats.
         */
        public static SubrouteWise create(String subrouteName,
                                          int totalSeats, String seatsBooked) {
            return new AutoValue_BookingSummaryReport_SubrouteWise(
                    subrouteName, totalSeats, seatsBooked);
        }

        public abstract String routeName();

        public abstract int totalSeats();

        public abstract String seatsBooked();

    }

    @AutoValue
    public static abstract class Branchwise {
        /**
         * Same shape as SubrouteWise, but each row is keyed by branchName instead of by a
         * subroute.
         */
        public static Branchwise create(String branchName,
                                          int totalSeats, String seatsBooked) {
            return new AutoValue_BookingSummaryReport_Branchwise(
                    branchName, totalSeats, seatsBooked);
        }

        public abstract String branchName();

        public abstract int totalSeats();

        public abstract String seatsBooked();

    }

}
