/*
 * RecyclerView adapter that shows a list of Luggage rows through one DataListManager and an
 * ItemBinder that the caller supplies.
 */
package com.fendadex.cargo.view.module.branchtransfer.selectluggage;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.cargo.domain.model.branchtransfer.Luggage;

import java.util.List;

public class SelectLuggageAdapter extends RecyclerAdapter {

  private DataListManager<Luggage> dataListManager = new DataListManager<>(this);

  /**
   * The manager field is already built with this adapter when this body runs, so it can be added
   * here before the binder that renders each Luggage row is registered.
   */
  SelectLuggageAdapter(ItemBinder itemBinder) {
    addDataManager(dataListManager);
    registerBinder(itemBinder);
  }

  void setDataList(List<Luggage> items) {
    dataListManager.set(items);
  }
}
