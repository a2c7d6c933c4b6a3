/*
 * Recycler adapter whose rows come from a single list manager of branches, drawn by
 * SelectBranchBinder; setData swaps in a new list.
 */
package com.fendadex.cargo.view.module.booking.selectbranchfrommap;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.cargo.domain.model.booking.BranchesWithLatAndLong;

import java.util.List;

public class SelectBranchAdapter extends RecyclerAdapter {

    DataListManager<BranchesWithLatAndLong> dataListManager;

    public SelectBranchAdapter() {
        // The field is assigned inside the call, so setData reaches the same manager that was
        // added.
        addDataManager(dataListManager = new DataListManager<>(this));
        registerBinder(new SelectBranchBinder());
    }

    public void setData(List<BranchesWithLatAndLong> branchesWithLatAndLongs) {
        dataListManager.set(branchesWithLatAndLongs);
    }
}
