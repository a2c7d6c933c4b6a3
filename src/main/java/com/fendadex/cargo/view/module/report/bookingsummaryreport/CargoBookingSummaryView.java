/*
 * Callbacks through which the booking summary screen receives its branch list and full user list,
 * on top of the base view contract.
 */
package com.fendadex.cargo.view.module.report.bookingsummaryreport;

import com.fendadex.cargo.data.remote.db.model.CargoBranch;
import com.fendadex.cargo.domain.model.userlistall.UserListAll;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface CargoBookingSummaryView extends BaseView {

  void showBranchList(List<CargoBranch> cargoBranchList);

  void showUserListAll(List<UserListAll> userListAllList);
}
