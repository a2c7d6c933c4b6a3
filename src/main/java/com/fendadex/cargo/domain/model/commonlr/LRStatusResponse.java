/*
 * Immutable, parcelable summary of one consignment: its lrNo, from and to cities, sender and
 * recName, amount, parcel text, and a list of LRStatusTypeList entries. create passes the values
 * to AutoValue_LRStatusResponse by position, so the argument order must stay aligned with the
 * accessors.
 */
package com.fendadex.cargo.domain.model.commonlr;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class LRStatusResponse implements Parcelable {

    public static LRStatusResponse create(String lrNo,
                                          String fromCity,
                                          String sender,
                                          double amount,
                                          String parcel,
                                          String recName,
                                          String toCity,
                                          List<LRStatusTypeList> lrStatusTypeLists) {

        return new AutoValue_LRStatusResponse(lrNo,
                fromCity,
                sender,
                amount,
                parcel,
                recName,
                toCity,
                lrStatusTypeLists);
    }

    public abstract String lrNo();

    public abstract String fromCity();

    public abstract String sender();

    public abstract double amount();

    public abstract String parcel();

    public abstract String recName();

    public abstract String toCity();

    /**
     * Entries of this list can be ordered with LRStatusTypeList.sort_by_time.
     */
    public abstract List<LRStatusTypeList> lrStatusTypeLists();
}
