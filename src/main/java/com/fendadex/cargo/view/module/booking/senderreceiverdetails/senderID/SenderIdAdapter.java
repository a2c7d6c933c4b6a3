/*
 * Recycler adapter that holds IdProof items in one data list manager and registers SenderIdBinder
 * as its row binder, passing the selection listener down to it.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.senderID;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.cargo.domain.model.booking.EwaybillDet;
import com.fendadex.cargo.domain.model.delivery.IdProof;

import java.util.List;

public class SenderIdAdapter extends RecyclerAdapter {
  /**
   * Created with this adapter and added as its data manager in the constructor, before the binder
   * is registered.
   */
  private DataListManager< IdProof> dataListManager = new DataListManager<>(this);

  SenderIdAdapter(OnItemSelectedListener onItemSelectedListener) {

    addDataManager(dataListManager);
    registerBinder(new SenderIdBinder(onItemSelectedListener));

  }

  public void setList(List<IdProof> ls) {
    dataListManager.set(ls);
  }

  /**
   * Notifies the adapter first and then replaces the list, while setList does the same replacement
   * without that notify call.
   */
  public void onDataChane(List< IdProof> billDetls) {
    notifyDataSetChanged();
    dataListManager.set(billDetls);
  }
  /**
   * Called from a row's check box with the row position, that row's item and the new checked
   * state.
   */
  public interface OnItemSelectedListener{
    void onItemSelected(int position, EwaybillDet ewaybillDet,boolean isSelected);
  }
}
