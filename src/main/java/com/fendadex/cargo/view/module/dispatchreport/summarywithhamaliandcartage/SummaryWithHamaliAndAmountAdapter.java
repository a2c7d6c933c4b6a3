/*
 * Shows a list of SummaryWithHamaliAndCartageData rows in a RecyclerView. One DataListManager
 * holds the rows, and SummaryWithHamaliAndAmountBinder, built with the given city, draws each row.
 */
package com.fendadex.cargo.view.module.dispatchreport.summarywithhamaliandcartage;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.cargo.domain.model.dispatchreport.DestinationCity;
import com.fendadex.cargo.domain.model.dispatchreport.summarywithhamaliandcartage.SummaryWithHamaliAndCartageData;

import java.util.List;

public class SummaryWithHamaliAndAmountAdapter extends RecyclerAdapter {

    DataListManager<SummaryWithHamaliAndCartageData> dataListManager;
    public SummaryWithHamaliAndAmountAdapter(DestinationCity city) {

        addDataManager(dataListManager = new DataListManager<>(this));
        registerBinder(new SummaryWithHamaliAndAmountBinder(city));
    }

    /**
     * Replaces the whole list held by the manager. The activity calls this only with a non-null,
     * non-empty list.
     */
    public void setData(List<SummaryWithHamaliAndCartageData> data){
        dataListManager.set(data);
    }
}
