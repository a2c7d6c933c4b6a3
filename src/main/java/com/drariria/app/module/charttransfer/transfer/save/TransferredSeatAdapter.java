/*
 * RecyclerView adapter that holds one list of old-and-new seat pairs, shown through
 * TransferredSeatBinder. setData passes a whole list to its DataListManager.
 */
package com.drariria.app.module.charttransfer.transfer.save;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.bus.domain.model.OldAndNewSeatMapper;

import java.util.List;

public class TransferredSeatAdapter extends RecyclerAdapter {

  public DataListManager<OldAndNewSeatMapper> dataManager;

  public TransferredSeatAdapter() {
    dataManager = new DataListManager<>(this);
    addDataManager(dataManager);
    registerBinder(new TransferredSeatBinder());
  }

  public void setData(List<OldAndNewSeatMapper> oldAndNewSeatMapper) {
    dataManager.set(oldAndNewSeatMapper);
  }
}
