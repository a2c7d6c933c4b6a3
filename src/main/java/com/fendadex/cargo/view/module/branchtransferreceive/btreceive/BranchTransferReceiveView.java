/*
 * Callbacks the presenter uses to hand each loaded list to the screen, on top of the progress,
 * content and toast methods from BaseView.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.btreceive;

import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferToBranch;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface BranchTransferReceiveView extends BaseView{
    void showFromBranchList(List<BranchTransferToBranch> branchTransferToBranchList);
    void showVehicleNos(List<VehicleNo> vehicles);
    void showCargoCities(List<CityWithPaymentRight> allCities);
}
