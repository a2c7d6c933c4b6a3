/*
 * One list adapter that holds two sections, report types and payment types, each in its own
 * DataListManager built with this adapter. Each binder is registered with the listener given to
 * the constructor. Each item is then drawn by the binder whose canBindData accepts its type.
 */
package com.fendadex.cargo.view.module.dispatchreport.selection;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.cargo.domain.model.common.PaymentTypeReport;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportType;

import java.util.ArrayList;
import java.util.List;

public class SelectionAdapter extends RecyclerAdapter{
    DataListManager<DispatchReportType> reportTypeListManager;
    DataListManager<PaymentTypeReport> paymentTypeReportDataListManager;

    public SelectionAdapter(ReportTypeBinder.ReportTypeSelectedListener reportListener, PaymentTypeBinder.paymentTypeSelectedListener paymentListener) {
        reportTypeListManager = new DataListManager<>(this);
        paymentTypeReportDataListManager = new DataListManager<>(this);
        // The managers are added in this order, so the report-type section comes before the
        // payment-type section.
        addDataManager(reportTypeListManager);
        addDataManager(paymentTypeReportDataListManager);
        registerBinder(new ReportTypeBinder(reportListener));
        registerBinder(new PaymentTypeBinder( paymentListener));
    }

    public void setReportTypeListManager(ArrayList<DispatchReportType> list) {
        // set replaces this section's contents with the given list.
        reportTypeListManager.set(list);
    }

    public void setPaymentTypeReportDataListManager(List<PaymentTypeReport> list) {
        paymentTypeReportDataListManager.set(list);
    }
}
