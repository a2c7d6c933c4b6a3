/*
 * Immutable, parcelable record of one status event for a consignment, naming branches, cities, the
 * acting user, event type and time, image URLs and per-event charges. It is created through
 * create, which forwards every argument by position to AutoValue_LRStatusTypeList, and lists of
 * these records can be put in time order with sort_by_time.
 */
package com.fendadex.cargo.domain.model.commonlr;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.Comparator;

@AutoValue
public abstract class LRStatusTypeList implements Parcelable {

    /**
     * Compares dtTime strings character by character, not as parsed times, so the order is
     * chronological only when every dtTime uses the same zero-padded layout: "09:30" sorts before
     * "10:15", but "9:30" sorts after "10:15" because '9' is greater than '1'. A null dtTime on
     * either record throws NullPointerException during sorting.
     */
    public static final Comparator<LRStatusTypeList> sort_by_time = (o1, o2) -> o1.dtTime().compareTo(o2.dtTime());

    /**
     * The five charge values here are ints, unlike the double amounts in LRDetailResponse, so they
     * hold whole numbers only.
     */
    public static LRStatusTypeList create(String branchName,
                                          String dispatchDateTime,
                                          String dtTime,
                                          String fromCity,
                                          String idProfileURL,
                                          String manualLRNo,
                                          String remarks,
                                          String senderImageURL,
                                          String toBranchName,
                                          String toCity,
                                          String transactionByUser,
                                          String type,
                                          int cartageAmount,
                                          int freight,
                                          int hamaliCharges,
                                          int otherCharges,
                                          int serviceTaxAmount,
                                          String typeDet,
                                          String vehicleNo) {

        return new AutoValue_LRStatusTypeList(branchName,
                dispatchDateTime,
                dtTime,
                fromCity,
                idProfileURL,
                manualLRNo,
                remarks,
                senderImageURL,
                toBranchName,
                toCity,
                transactionByUser,
                type,
                cartageAmount,
                freight,
                hamaliCharges,
                otherCharges,
                serviceTaxAmount,
                typeDet,
                vehicleNo);


    }

    public abstract String branchName();

    public abstract String dispatchDateTime();

    public abstract String dtTime();

    public abstract String fromCity();

    public abstract String idProfileURL();

    public abstract String manualLRNo();

    public abstract String remarks();

    public abstract String senderImageURL();

    public abstract String toBranchName();

    public abstract String toCity();

    public abstract String transactionByUser();

    public abstract String type();

    public abstract int cartageAmount();

    public abstract int freight();

    public abstract int hamaliCharges();

    public abstract int otherCharges();

    public abstract int serviceTaxAmount();

    public abstract String typeDet();

    public abstract String vehicleNo();
}
