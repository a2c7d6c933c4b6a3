/*
 * Recycler adapter with the same single-list setup as DetailedSummaryReportAdapter, except that
 * its rows are drawn by the registered DetailedSummaryFreightReportBinder.
 */
package com.fendadex.cargo.view.module.dispatchreport.detailedsummary;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.cargo.domain.model.dispatchreport.detailedsummary.DetailedSummaryReportData;

import java.util.ArrayList;

public class DetailedSummaryReportFreightAdapter extends RecyclerAdapter {

    DataListManager<DetailedSummaryReportData> dataListManager;

    public DetailedSummaryReportFreightAdapter() {
        // The manager is built with this adapter, so updates to its list are reported to this
        // adapter.
        dataListManager = new DataListManager<>(this);
        this.addDataManager(dataListManager);

        this.registerBinder(new DetailedSummaryFreightReportBinder());
    }

    public void setData(ArrayList<DetailedSummaryReportData> dataArrayList) {
        // Replaces the whole row list held by the manager with the given list, rather than
        // appending to it.
        dataListManager.set(dataArrayList);
    }
}
