/*
 * Carries the result of inserting a dispatch. It holds a message, an int waybill flag, an
 * AutoReceiveResponse, the dispatched LR lines and the dispatch header, all set through create.
 */
package com.fendadex.cargo.domain.model;

import android.os.Parcelable;

import java.util.ArrayList;

public abstract class DispatchInsertResponse implements Parcelable {

    public static DispatchInsertResponse create(
            AutoReceiveResponse autoReceiveResponse,
            int isWaybillProcessed,
            String message,
            ArrayList<DispatchedLRDetails> dispatchedLRDetails,
            DispatchHeaderData dispatchHeaderData) {
        return new AutoValue_DispatchInsertResponse(autoReceiveResponse, isWaybillProcessed, message, dispatchedLRDetails, dispatchHeaderData);
    }


    public abstract AutoReceiveResponse autoReceiveResponse();

    /**
     * Kept as an int rather than a boolean, so callers compare it against a number.
     */
    public abstract int isWaybillProcessed();

    public abstract String message();

    public abstract ArrayList<DispatchedLRDetails> dispatchedLRDetails();

    public abstract DispatchHeaderData dispatchHeaderData();

}
