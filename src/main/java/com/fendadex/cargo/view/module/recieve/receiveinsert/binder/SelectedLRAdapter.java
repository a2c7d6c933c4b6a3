package com.fendadex.cargo.view.module.recieve.receiveinsert.binder;

import android.content.Context;

import com.solteza.multiviewadapter.DataItemManager;
import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.solteza.multiviewadapter.util.ItemDecorator;
import com.fendadex.cargo.domain.model.common.SelectedLuggageHeader;
import com.fendadex.cargo.domain.model.recieve.ReceiveLuggage;

import java.util.List;

/**
 * Recycler adapter for the receive-insert list. It shows one header item followed by the
 * ReceiveLuggage rows, and each item is drawn by whichever registered binder claims it.
 */
public class SelectedLRAdapter extends RecyclerAdapter {

  DataListManager<ReceiveLuggage> luggageDataListManager = new DataListManager<>(this);
  DataItemManager<SelectedLuggageHeader> luggageHeaderDataListManager;

  public SelectedLRAdapter(ItemDecorator itemDecoration, Context context) {

    luggageHeaderDataListManager = new DataItemManager<>(this);
    // The order of the data managers sets the display order, so the header comes above the luggage
    // rows.
    addDataManager(luggageHeaderDataListManager);
    addDataManager(luggageDataListManager);
    // Each binder claims items by type through canBindData; only the luggage binder gets the
    // context and decorator.
    registerBinders(new ItemHeader(), new SelectedLRItemBinder(context, itemDecoration));
  }

  public void setLuggageDataListManager(List<ReceiveLuggage> luggage) {
    // Replaces the whole luggage list with the given one.
    luggageDataListManager.set(luggage);
  }

  public void setLuggageHeader(SelectedLuggageHeader luggageHeader) {
    // Holds a single header item; calling this again sets a new one in its place.
    luggageHeaderDataListManager.setItem(luggageHeader);
  }
}
