/*
 * RecyclerView adapter that keeps the dialog's bills in one DataListManager and draws them with
 * EwayBillInfoBinder, which reports ticks and deletes to the listener passed in at construction.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.ewaybill;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.cargo.domain.model.booking.EwaybillDet;

import java.util.List;

public class EwayBillIfoAdapter extends RecyclerAdapter {

  private DataListManager<EwaybillDet> dataListManager = new DataListManager<>(this);

  public interface OnItemSelectedListener {

    void onItemSelected(int pos, EwaybillDet ewaybillDetail, boolean isSelected);

    void onItemRemove(int pos, EwaybillDet ewaybillDetail);
  }

  EwayBillIfoAdapter(OnItemSelectedListener listener) {

    addDataManager(dataListManager);
    registerBinder(new EwayBillInfoBinder(listener));
  }

  public void setList(List<EwaybillDet> list) {
    dataListManager.set(list);
  }

  public void onDataChane(List<EwaybillDet> list) {
    // Called after the dialog changes its list, to redraw every row.
    notifyDataSetChanged();
    dataListManager.set(list);
  }
}
