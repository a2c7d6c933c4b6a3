/*
 * Adds to the base view contract the one callback that receives the loaded branch list.
 */
package com.drariria.app.module.userwisecollectionreport.branchselection;

import com.fendadex.bus.data.local.entity.Branch;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface BranchSelectionView extends BaseView {
 void showBranches(List<Branch> branches);   
}
