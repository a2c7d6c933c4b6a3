/*
 * Makes the status response transferable through an Android Parcel. writeToParcel flattens its
 * seven scalar values and its list of status entries, and CREATOR rebuilds an instance by reading
 * them back in the same order.
 */
package com.fendadex.cargo.domain.model.commonlr;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_LRStatusResponse extends $AutoValue_LRStatusResponse {

    public static final Parcelable.Creator<AutoValue_LRStatusResponse> CREATOR
            = new Parcelable.Creator<AutoValue_LRStatusResponse>() {
        @Override
        @SuppressWarnings("unchecked")
        public AutoValue_LRStatusResponse createFromParcel(Parcel in) {
            // These reads must mirror writeToParcel exactly: three strings, one double, three
            // strings, then the list. Reordering either side shifts every later value into the
            // wrong field. LRStatusTypeList's class loader lets the list's entries be recreated,
            // and the raw ArrayList returned is why unchecked warnings are suppressed.
            return new AutoValue_LRStatusResponse(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readDouble(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readArrayList(LRStatusTypeList.class.getClassLoader()));
        }

        @Override
        public AutoValue_LRStatusResponse[] newArray(int size) {
            return new AutoValue_LRStatusResponse[size];
        }
    };

    AutoValue_LRStatusResponse(
            String fromCity,
            String toCity,
            String lrNo,
            double amount,
            String parcel,
            String recName,
            String sender,
            List<LRStatusTypeList> lrStatusTypeLists) {
        super(fromCity, toCity, lrNo, amount, parcel, recName, sender, lrStatusTypeLists);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fromCity());
        dest.writeString(toCity());
        dest.writeString(lrNo());
        dest.writeDouble(amount());
        dest.writeString(parcel());
        dest.writeString(recName());
        dest.writeString(sender());
        dest.writeList(lrStatusTypeLists());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
