/*
 * Supplies a list of summary rows to a multi-view recycler adapter. One list manager holds the
 * rows, and one binder, built with the destination city and the dispatch date, draws every row.
 */
package com.fendadex.cargo.view.module.dispatchreport.summarywithothercharges;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.cargo.domain.model.dispatchreport.DestinationCity;
import com.fendadex.cargo.domain.model.dispatchreport.summarywithhamaliandcartage.SummaryWithHamaliAndCartageData;

import java.util.List;

public class SummaryWithOtherChargesAdapter extends RecyclerAdapter {

    DataListManager<SummaryWithHamaliAndCartageData> dataListManager;

    public SummaryWithOtherChargesAdapter(DestinationCity city, String fromDate) {
        // The assignment inside the call keeps a reference to the manager after it is registered,
        // so setData can reach the same list later.
        addDataManager(dataListManager = new DataListManager<>(this));
        registerBinder(new SummaryWithOtherChargesBinder(city, fromDate));

    }

    public void setData(List<SummaryWithHamaliAndCartageData> data) {
        dataListManager.set(data);
    }
}
