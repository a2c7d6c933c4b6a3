/*
 * Feeds one list with a single header item followed by the dispatched LR rows. The header manager
 * is added before the list manager, so the header sits above the rows, and each registered binder
 * takes the items it can bind. Callers replace the header with setItem and the rows with
 * setDataList.
 */
package com.fendadex.cargo.view.module.dispatch.search.dispatchsuccess;

import com.solteza.multiviewadapter.DataItemManager;
import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.cargo.domain.model.DispatchHeaderData;
import com.fendadex.cargo.domain.model.DispatchedLRDetails;

import java.util.ArrayList;

public class DispatchAdapter extends RecyclerAdapter {

  /**
   * Holds at most one header; each setItem call replaces the previous one.
   */
  private DataItemManager<DispatchHeaderData> headerManager =
      new DataItemManager<>(this);

  private DataListManager<DispatchedLRDetails> dispatchedLRDetailsDataListManager =
      new DataListManager<>(this);

  public DispatchAdapter() {
    addDataManager(headerManager);
    addDataManager(dispatchedLRDetailsDataListManager);

    registerBinders(new SuccessHeaderBinder(), new DispatchDetailsBinder());
  }

  public void setItem(DispatchHeaderData dispatchHeaderData) {
    headerManager.setItem(dispatchHeaderData);
  }

  public void setDataList(ArrayList<DispatchedLRDetails> dataList) {
    dispatchedLRDetailsDataListManager.set(dataList);
  }
}
