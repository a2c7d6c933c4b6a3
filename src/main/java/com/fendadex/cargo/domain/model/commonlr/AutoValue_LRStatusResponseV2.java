/*
 * Lets the V2 status response travel through an Android Parcel by writing its consignment list and
 * then its status list, and rebuilding it from them in that same order.
 */
package com.fendadex.cargo.domain.model.commonlr;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_LRStatusResponseV2 extends $AutoValue_LRStatusResponseV2 {

    public static final Parcelable.Creator<AutoValue_LRStatusResponseV2> CREATOR
            = new Parcelable.Creator<AutoValue_LRStatusResponseV2>() {
        @Override
        @SuppressWarnings("unchecked")
        public AutoValue_LRStatusResponseV2 createFromParcel(Parcel in) {
            // The consignment list is read first because writeToParcel writes it first. Each read
            // uses its element type's class loader so the entries can be recreated.
            return new AutoValue_LRStatusResponseV2(
                    in.readArrayList(ConsignmentDataList.class.getClassLoader()),
                    in.readArrayList(LRStatusTypeListV2.class.getClassLoader()));
        }

        @Override
        public AutoValue_LRStatusResponseV2[] newArray(int size) {
            return new AutoValue_LRStatusResponseV2[size];
        }
    };

    AutoValue_LRStatusResponseV2(
            List<ConsignmentDataList> consignmentDataLists,
            List<LRStatusTypeListV2> lrStatusDataLists) {
        super(consignmentDataLists, lrStatusDataLists);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(consignmentDataLists());
        dest.writeList(lrStatusDataLists());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
