/*
 * Moves an expense reply through an Android Parcel: an expense id and an entry date-time, both
 * strings.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ExpenseResponse extends $AutoValue_ExpenseResponse {

    AutoValue_ExpenseResponse(
            String expenseId,
            String entryDateTime) {
        super(expenseId, entryDateTime);
    }

    public static final Parcelable.Creator<AutoValue_ExpenseResponse> CREATOR
            = new Parcelable.Creator<AutoValue_ExpenseResponse>() {
        @Override
        public AutoValue_ExpenseResponse createFromParcel(Parcel in) {
            return new AutoValue_ExpenseResponse(
                    in.readString(),
                    in.readString());
        }

        @Override
        public AutoValue_ExpenseResponse[] newArray(int size) {
            return new AutoValue_ExpenseResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Neither string carries a null marker. createFromParcel reads expenseId then entryDateTime,
     * the same order they are written here.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(expenseId());
        dest.writeString(entryDateTime());
    }
}
