/*
 * The contract the presenter uses to hand a branch's users to the screen, alongside the base
 * view's progress and error calls.
 */
package com.drariria.app.module.userwisecollectionreport.userselection;

import com.fendadex.bus.data.local.entity.BranchUser;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface UserwiseCollectionUIView extends BaseView {
    void showUsersForBranch(List<BranchUser> data);
}
