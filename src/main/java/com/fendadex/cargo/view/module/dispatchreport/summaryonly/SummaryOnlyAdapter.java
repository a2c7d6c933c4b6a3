/*
 * Shows summary-only dispatch report rows in a RecyclerView. The constructor attaches one list
 * manager and one row binder to the adapter, and setData passes each new list to that manager.
 */
package com.fendadex.cargo.view.module.dispatchreport.summaryonly;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.cargo.domain.model.dispatchreport.SummaryOnlyReportData;

import java.util.List;

public class SummaryOnlyAdapter extends RecyclerAdapter  {

    DataListManager<SummaryOnlyReportData> dataListManager;

    public SummaryOnlyAdapter() {
        dataListManager = new DataListManager<>(this);
        this.addDataManager(dataListManager);
        registerBinder(new SummaryOnlyBinder());
    }

    public void setData(List<SummaryOnlyReportData> data) {

        dataListManager.set(data);
    }



}
