/*
 * Parcelable root of the detail quick view, grouping item, agent and branch rows with the agent,
 * branch and overall totals. create forwards the six parts unchanged to AutoValue_DetailQuickView,
 * whose parcel code writes and reads them in the same order as these accessors.
 */
package com.fendadex.bus.domain.model.detailquickview;

import android.os.Parcelable;

import java.util.List;

public abstract class DetailQuickView implements Parcelable {
    public static DetailQuickView create(List<CommonItemTable> commonItemTables,
                                         List<AgentTable> agentTable,
                                         AgentTotal agentTotal,
                                         List<BranchTable> branchTable,
                                         BranchTotal branchTotal,
                                         TotalDetailQuickView totalDetailQuickView) {
        return new AutoValue_DetailQuickView(commonItemTables, agentTable, agentTotal, branchTable,
                branchTotal, totalDetailQuickView);
    }

    public abstract List<CommonItemTable> commonItemTables();

    public abstract List<AgentTable> agentTable();

    public abstract AgentTotal agentTotal();

    /**
     * Unlike the other parts, branch rows are Serializable rather than Parcelable.
     */
    public abstract List<BranchTable> branchTable();

    public abstract BranchTotal branchTotal();

    public abstract TotalDetailQuickView totalDetailQuickView();
}
