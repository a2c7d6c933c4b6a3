/*
 * Feeds BranchSummaryData rows into a RecyclerView. The constructor attaches one DataListManager
 * to the adapter and registers BranchSummaryBinder, which claims every BranchSummaryData item.
 * setData then swaps the manager's contents, and each item is drawn by that binder.
 */
package com.fendadex.cargo.view.module.dispatchreport.branchsummary;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.cargo.domain.model.dispatchreport.branchsummary.BranchSummaryData;

import java.util.List;

public class BranchSummaryAdapter extends RecyclerAdapter {
    DataListManager<BranchSummaryData> dataListManager;

    public BranchSummaryAdapter() {
        super();
        dataListManager = new DataListManager<>(this);
        addDataManager(dataListManager);
        registerBinder(new BranchSummaryBinder());
    }

    public void setData(List<BranchSummaryData> branchSummaryDataList) {
        dataListManager.set(branchSummaryDataList);
    }
}
