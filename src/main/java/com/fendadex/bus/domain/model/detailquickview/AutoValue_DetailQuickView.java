/*
 * Concrete DetailQuickView with Parcel support for the whole quick view: three lists of row
 * objects and three total objects. writeToParcel writes the lists with writeList and the totals
 * with writeParcelable, and CREATOR reads them back in the same order, passing each reader the
 * class loader of the expected type so the nested objects can be rebuilt.
 */
package com.fendadex.bus.domain.model.detailquickview;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_DetailQuickView extends $AutoValue_DetailQuickView {
    public static final Parcelable.Creator<AutoValue_DetailQuickView> CREATOR = new Parcelable.Creator<AutoValue_DetailQuickView>() {
        @Override
        public AutoValue_DetailQuickView createFromParcel(Parcel in) {
            // readArrayList returns an untyped list, so element types are not checked on the way
            // in; branch rows come back through their Serializable form because BranchTable is not
            // Parcelable.
            return new AutoValue_DetailQuickView(in.readArrayList(CommonItemTable.class
                    .getClassLoader()), in.readArrayList(AgentTable.class.getClassLoader()), in
                    .<AgentTotal>readParcelable(AgentTotal.class.getClassLoader()), in
                    .readArrayList(BranchTable.class.getClassLoader()), in.<BranchTotal>readParcelable
                    (BranchTotal.class.getClassLoader()), in.<TotalDetailQuickView>readParcelable
                    (TotalDetailQuickView.class.getClassLoader()));
        }

        @Override
        public AutoValue_DetailQuickView[] newArray(int size) {
            return new AutoValue_DetailQuickView[size];
        }
    };

    AutoValue_DetailQuickView(List<CommonItemTable> commonItemTables, List<AgentTable> agentTable,
                              AgentTotal agentTotal, List<BranchTable> branchTable, BranchTotal
                                      branchTotal, TotalDetailQuickView totalDetailQuickView) {
        super(commonItemTables, agentTable, agentTotal, branchTable, branchTotal,
                totalDetailQuickView);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Lists and totals are interleaved in this order, and createFromParcel must consume
        // exactly the same sequence.
        dest.writeList(commonItemTables());
        dest.writeList(agentTable());
        dest.writeParcelable(agentTotal(), flags);
        dest.writeList(branchTable());
        dest.writeParcelable(branchTotal(), flags);
        dest.writeParcelable(totalDetailQuickView(), flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
