/*
 * Shows a list of LRStatusTypeList entries. One DataListManager tied to this adapter holds the
 * items, CommonLRStatusBinder draws them, and setDataList replaces the whole list with the one
 * passed in.
 */
package com.fendadex.cargo.view.module.common_lr.lrstatusbinder;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.SelectableAdapter;
import com.fendadex.cargo.domain.model.commonlr.LRStatusTypeList;

import java.util.ArrayList;

public class CommonLRStatusAdapter extends SelectableAdapter {
    /**
     * Initialized before the constructor body runs, so addDataManager receives a ready manager.
     */
    private final DataListManager<LRStatusTypeList> dataListManager =
            new DataListManager<>(this);

    public CommonLRStatusAdapter() {
        addDataManager(dataListManager);
        registerBinder(new CommonLRStatusBinder());

    }

    public void setDataList(ArrayList<LRStatusTypeList> bookingDateFilterSpinnerList) {
        dataListManager.set(bookingDateFilterSpinnerList);

    }

    public DataListManager<LRStatusTypeList> getTypeManager() {
        return dataListManager;
    }

}
