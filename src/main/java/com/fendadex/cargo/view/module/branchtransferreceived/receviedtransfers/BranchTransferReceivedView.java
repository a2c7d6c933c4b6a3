/*
 * Contract through which the presenter hands a fetched, non-empty list of received items to the
 * screen.
 */
package com.fendadex.cargo.view.module.branchtransferreceived.receviedtransfers;

import com.fendadex.cargo.domain.model.common.BranchRecievedItem;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface BranchTransferReceivedView extends BaseView {
    void setBranchReceivedList(List<BranchRecievedItem> branchReceivedItems);
}
