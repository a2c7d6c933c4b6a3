/*
 * Immutable, parcelable holder of two lists, consignment data and LRStatusTypeListV2 entries,
 * built by create in accessor order; nothing here links an element of one list to the other.
 */
package com.fendadex.cargo.domain.model.commonlr;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class LRStatusResponseV2 implements Parcelable {

    public static LRStatusResponseV2 create(List<ConsignmentDataList> consignmentDataLists,
                                            List<LRStatusTypeListV2> lrStatusDataLists) {

        return new AutoValue_LRStatusResponseV2(consignmentDataLists,
                lrStatusDataLists);
    }

    public abstract List<ConsignmentDataList> consignmentDataLists();

    public abstract List<LRStatusTypeListV2> lrStatusDataLists();


}
