/*
 * Selectable list adapter holding transactions in one DataListManager, drawn by TransactionBinder;
 * TransactionTypeFragment feeds it and reads the selection back through getTypeManager.
 */
package com.drariria.app.module.bookticket.paymentcommon.transactionlist;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.SelectableAdapter;
import com.fendadex.bus.domain.model.TransactionList;

import java.util.ArrayList;

public class TransactionAdapter extends SelectableAdapter {

  private final DataListManager<TransactionList> dataListManager;

  public TransactionAdapter() {
    dataListManager = new DataListManager<>(this);
    addDataManager(dataListManager);
    registerBinder(new TransactionBinder());
    // Starts in mode 3; TransactionTypeFragment then switches between 3 and 1 by its multi-scan
    // flag.
    setSelectionMode(3);
  }

  public void setDataList(ArrayList<TransactionList> dataList,ArrayList<TransactionList>selectedItems){
    dataListManager.clear();
    dataListManager.set(dataList);
    // A null or empty selection leaves nothing preselected.
    if (selectedItems != null && selectedItems.size() > 0){
      dataListManager.setSelectedItems(selectedItems);
    }
  }

  public DataListManager<TransactionList> getTypeManager() {
    return dataListManager;
  }
}
