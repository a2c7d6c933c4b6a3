/*
 * Recycler adapter for dispatch summary rows: one DataListManager holds the rows, and one
 * registered binder draws each DetailedSummaryReportData item.
 */
package com.fendadex.cargo.view.module.dispatchreport.detailedsummary;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.cargo.domain.model.dispatchreport.detailedsummary.DetailedSummaryReportData;

import java.util.ArrayList;

public class DetailedSummaryReportAdapter extends RecyclerAdapter {

    DataListManager<DetailedSummaryReportData> dataListManager;

    public DetailedSummaryReportAdapter() {
        // The manager is given this adapter, so changes to its list are reported here.
        dataListManager = new DataListManager<>(this);
        this.addDataManager(dataListManager);

        this.registerBinder(new DetailedSummaryReportBinder());
    }

    public void setData(ArrayList<DetailedSummaryReportData> dataArrayList) {
        // Replaces the rows held by the manager with the given list.
        dataListManager.set(dataArrayList);
    }
}
