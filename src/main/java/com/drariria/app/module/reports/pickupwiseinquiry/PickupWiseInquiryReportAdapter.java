/*
 * Lists the pickup-wise report. Three binders render pickup headers, report rows and the bus
 * advance, and two data managers hold the content. The single bus-payment item is added before the
 * report list, so it shows above it. setData and setBusPayment replace their own part without
 * touching the other.
 */
package com.drariria.app.module.reports.pickupwiseinquiry;

import com.solteza.multiviewadapter.DataItemManager;
import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.SelectableAdapter;
import com.fendadex.bus.dto.BaseReport;
import com.fendadex.bus.dto.request.pickupwisereport.ReachedPickupRequest;
import com.fendadex.bus.dto.response.pickupwisereport.Table;

import java.util.List;

class PickupWiseInquiryReportAdapter extends SelectableAdapter {

    interface AdapterCallback {
        void nonReportSeat(Table table, String ticketNo);
        void sendBusInfoSms(String pnr, String type);
        String getPickupManContactNo();
        void sendReachedPickupSms(ReachedPickupRequest request);
        void sendGpsLink(String mobileNo);
    }

    private DataListManager<BaseReport> reportDataListManager;
    private DataItemManager<Double> busPaymentItemManager;

    /**
     * The header and report binders share the callback; only the report binder receives
     * allowNonHolding.
     */
    PickupWiseInquiryReportAdapter(AdapterCallback listener, boolean allowNonHolding) {

        registerBinder(new HeaderBinder(listener));
        registerBinder(new PickupwiseReportBinder(listener, allowNonHolding));
        registerBinder(new BusPaymentBinder());

        reportDataListManager = new DataListManager<>(this);
        busPaymentItemManager = new DataItemManager<>(this);

        // add all the item managers
        addDataManager(busPaymentItemManager);
        addDataManager(reportDataListManager);

        setSelectionMode(2);
    }

    public void setData(List<BaseReport> data) {
        // Replaces the whole list; the presenter supplies headers already placed before their
        // rows.
        this.reportDataListManager.set(data);
    }

    public void setBusPayment(Double advance) {
        this.busPaymentItemManager.setItem(advance);
    }
}
