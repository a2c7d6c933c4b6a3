/*
 * Shows summary rows in a RecyclerView. One list manager holds the rows, and one binder, built
 * with the given destination city, draws each row. setData replaces the whole list through that
 * manager.
 */
package com.fendadex.cargo.view.module.dispatchreport.summarywithhamaliandcartage;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.cargo.domain.model.dispatchreport.DestinationCity;
import com.fendadex.cargo.domain.model.dispatchreport.summarywithhamaliandcartage.SummaryWithHamaliAndCartageData;

import java.util.List;

public class SummaryWithHamaliAndFreightAdapter extends RecyclerAdapter {
  DataListManager<SummaryWithHamaliAndCartageData> dataListManager;

  public SummaryWithHamaliAndFreightAdapter(DestinationCity city) {
    // The manager is given this adapter and registered before any data arrives, so the rows it
    // holds are what the adapter counts and displays.
    dataListManager = new DataListManager<>(this);
    addDataManager(dataListManager);
    registerBinder(new SummaryWithHamaliAndFreightBinder(city));
  }

  /**
   * This replaces the list rather than appending to it. Earlier rows are dropped.
   */
  public void setData(List<SummaryWithHamaliAndCartageData> data){
    dataListManager.set(data);
  }
}
