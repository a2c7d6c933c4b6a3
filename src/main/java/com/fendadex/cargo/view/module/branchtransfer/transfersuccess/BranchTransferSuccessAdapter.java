/*
 * Backs the receipt list with one header row followed by the transferred LR rows. Two data
 * managers hold the header and the list. The two registered binders turn each kind into its row,
 * each chosen by canBindData.
 */
package com.fendadex.cargo.view.module.branchtransfer.transfersuccess;

import com.solteza.multiviewadapter.DataItemManager;
import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferredLRDetails;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferredLRHeader;

import java.util.ArrayList;

public class BranchTransferSuccessAdapter extends RecyclerAdapter {

  private DataItemManager<BranchTransferredLRHeader> headerManager = new DataItemManager<>(this);

  private DataListManager<BranchTransferredLRDetails> branchTransferredLRDetailsDataListManager = new DataListManager<>(this);

  public BranchTransferSuccessAdapter() {
    // The header manager is added first so the header comes before the LR rows.
    addDataManager(headerManager);

    addDataManager(branchTransferredLRDetailsDataListManager);
    registerBinders(new BranchTransferLRHeaderBinder(), new BranchTransferredLRBinder());
  }

  public void setItem(BranchTransferredLRHeader data) {
    headerManager.setItem(data);
  }

  /**
   * Replaces the whole LR list with dataList.
   */
  public void setDataList(ArrayList<BranchTransferredLRDetails> dataList) {
    branchTransferredLRDetailsDataListManager.set(dataList);
  }
}
