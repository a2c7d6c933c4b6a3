/*
 * Keeps one list of dispatch reports and draws each item through a DispatchReportBinder. The
 * binder passes sender and receiver taps to the listener given here, and setData replaces the list
 * as a whole.
 */
package com.fendadex.cargo.view.module.dispatchreport.vehiclewisechallawisereport;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.cargo.domain.model.dispatchreport.DetailedDispatchReport;

import java.util.List;

public class DispatchReportAdapter extends RecyclerAdapter {

    DataListManager<DetailedDispatchReport> dataListManager;

    public DispatchReportAdapter(DispatchReportBinder.showSenderReceiverDetailsListener listener) {
        // The manager is tied to this adapter, so changes to its list reach this adapter.
        dataListManager = new DataListManager<>(this);
        addDataManager(dataListManager);
        DispatchReportBinder dispatchReportBinder = new DispatchReportBinder(listener);
        registerBinder(dispatchReportBinder);
    }

    public void setData(List<DetailedDispatchReport> detailedDispatchReports) {
        this.dataListManager.set(detailedDispatchReports);
    }
}
