package com.drariria.app.module.charttransfer.chartdetails;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.bus.domain.model.BusInfo;

import java.util.List;

/**
 * A RecyclerAdapter from the multiviewadapter library that keeps BusInfo items in one
 * DataListManager and draws them with SelectChartNumberBinder, which gets the listener passed to
 * the constructor. setData only replaces the items, while replaceAll also calls
 * notifyDataSetChanged.
 */
public class SelectChartNumberAdapter extends RecyclerAdapter {

  DataListManager<BusInfo> dataListManager;

  public SelectChartNumberAdapter(BusNumberListener busNumberListener) {
    dataListManager = new DataListManager<>(this);
    addDataManager(dataListManager);
    registerBinder(new SelectChartNumberBinder(busNumberListener));
  }

  public void setData(List<BusInfo> busInfoList) {
    dataListManager.set(busInfoList);
  }

  public void replaceAll(List<BusInfo> busInfoList) {
    dataListManager.set(busInfoList);
    notifyDataSetChanged();
  }

  /**
   * The binder receives this listener and reports a chosen bus together with a
   * HeightWrappingViewPager.
   */
  public interface BusNumberListener {
    void onBusNumberSelected(BusInfo busInfo, HeightWrappingViewPager heightWrappingViewPager);
  }
}
