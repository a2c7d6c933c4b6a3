/*
 * Callbacks the confirm-transfer presenter uses to hand the loaded vehicle numbers, destination
 * branches and submission result to the screen, alongside the progress, content and toast methods
 * it inherits.
 */
package com.fendadex.cargo.view.module.branchtransfer.confirmtransfer;

import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferToBranch;
import com.fendadex.cargo.domain.model.common.BranchTransferInsertUpdate;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface ConfirmBranchTransferView extends BaseView {
    void showVehicleNos(List<VehicleNo> data);
    void showTransferBranchList(List<BranchTransferToBranch> data);

    void setResult(BranchTransferInsertUpdate result);
}
