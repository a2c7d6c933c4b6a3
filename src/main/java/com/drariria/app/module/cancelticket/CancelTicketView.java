/*
 * Callbacks the presenter uses to hand the screen a finished cancellation, the branch list, and a
 * chosen branch's user list.
 */
package com.drariria.app.module.cancelticket;

import com.fendadex.bus.data.local.entity.Branch;
import com.fendadex.bus.data.local.entity.BranchUser;
import com.fendadex.bus.domain.model.CancelRequest;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface CancelTicketView extends BaseView {

    void showCancellation(boolean fullCancel, CancelRequest request);

    void setBranchList(List<Branch> branchList);

    void setBranchUserList(List<BranchUser> userList);
}
