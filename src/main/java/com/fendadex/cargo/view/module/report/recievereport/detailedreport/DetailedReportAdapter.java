/*
 * RecyclerView adapter holding two lists, detailed receive rows and summary rows, each in its own
 * DataListManager. The constructor registers one binder per item type, and setData and
 * setSummaryData each hand a new list to only their own manager.
 */
package com.fendadex.cargo.view.module.report.recievereport.detailedreport;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.cargo.domain.model.dispatchreport.LRDetails;
import com.fendadex.cargo.domain.model.receivereport.ReceiveDetailedReport;
import com.fendadex.cargo.domain.model.receivereport.ReceiveSummaryReport;
import com.fendadex.cargo.view.module.report.recievereport.summaryreport.SummaryReceiveReportBinder;

import java.util.ArrayList;

public class DetailedReportAdapter extends RecyclerAdapter {

    /**
     * Both managers are built with this adapter as their owner and are added to it in the
     * constructor.
     */
    DataListManager<ReceiveDetailedReport> dataListManager = new DataListManager<>(this);
    DataListManager<ReceiveSummaryReport> summaryDataListManager = new DataListManager<>(this);

    public DetailedReportAdapter(ShowSenderReceiverDetailsListener showSenderReceiverDetailsListener) {
        addDataManager(dataListManager);
        addDataManager(summaryDataListManager);
        // The listener goes only to the detailed binder; summary rows get no callback.
        registerBinder(new DetailedReceiveReportBinder(showSenderReceiverDetailsListener));
        registerBinder(new SummaryReceiveReportBinder());
    }

    /**
     * Passes the list to the detailed manager only; summary rows are untouched.
     */
    public void setData(ArrayList<ReceiveDetailedReport> data) {
        dataListManager.set(data);
    }

    public void setSummaryData(ArrayList<ReceiveSummaryReport> receiveSummaryReportList) {
        summaryDataListManager.set(receiveSummaryReportList);
    }

    /**
     * Given to DetailedReceiveReportBinder; the flag tells the implementer which side's details
     * were asked for.
     */
    public interface ShowSenderReceiverDetailsListener {
        void openSenderReceiverInfoFragment(LRDetails lrDetails, boolean isSender);
    }
}
