/*
 * Holds the split dispatch list in one data manager and draws each entry with SplitDispatchBinder.
 * The manager also tracks selection, and the activity listens to it through getDataListManager.
 */
package com.fendadex.cargo.view.module.dispatch.search.splitdispatch;

import android.content.Context;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.SelectableAdapter;
import com.fendadex.cargo.domain.model.dispatch.SplittedMappedDispatch;

import java.util.List;

public class SplitDispatchAdapter extends SelectableAdapter {

  private final DataListManager<SplittedMappedDispatch> dataListManager = new DataListManager<>(this);

  public SplitDispatchAdapter(Context context) {
    addDataManager(dataListManager);

    registerBinder(new SplitDispatchBinder(context));
  }

  public void setDataList(List<SplittedMappedDispatch> list,
                          SplittedMappedDispatch selectDispatch) {
    // The list goes in before the selection, so the item to select is already in the manager; a
    // null selection skips the selection call.
    dataListManager.set(list);
    if (selectDispatch != null) {
      dataListManager.setSelectedItem(selectDispatch);
    }
  }

  public DataListManager<SplittedMappedDispatch> getDataListManager() {
    return dataListManager;
  }
}
