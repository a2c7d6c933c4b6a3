/*
 * Shows a list of LRDetailResponse items through one data manager and one registered binder. The
 * binder, CommonLRDetailsBinder, receives the click listener and the context. setDataList replaces
 * the manager's contents, and getTypeManager hands out that same manager for direct use.
 */
package com.fendadex.cargo.view.module.common_lr.lrdetailsbinder;

import android.content.Context;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.SelectableAdapter;
import com.fendadex.cargo.domain.model.commonlr.LRDetailResponse;

import java.util.ArrayList;

public class CommonLRDetailsAdapter
    extends SelectableAdapter {

  /**
   * Constructed with this adapter and added to it in the constructor; setDataList writes through
   * it.
   */
  private final DataListManager<LRDetailResponse> dataListManager = new DataListManager<>(this);


  public CommonLRDetailsAdapter(ItemClickedListner listner,Context context) {
    this.addDataManager(dataListManager);
    this.registerBinder(new CommonLRDetailsBinder(listner,context));
  }

  public void setDataList(ArrayList<LRDetailResponse> data) {
    dataListManager.set(data);
  }

  public DataListManager<LRDetailResponse> getTypeManager() {
    return dataListManager;
  }


  /**
   * Callbacks the binder receives for taps on an item, its sender, its receiver and its
   * description; two methods also pass a flag.
   */
  public interface ItemClickedListner {
    void onItemSelected(LRDetailResponse data);
    void onItemClicked(LRDetailResponse data,boolean isChecked);
    void onSenderClicked(LRDetailResponse data);
    void receiverClicked(LRDetailResponse data);
    void onDescClicked(LRDetailResponse data,boolean desc);

  }
}
