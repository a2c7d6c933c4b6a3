/*
 * Callbacks EditDispatchPresenter uses to deliver results to the screen, each taking the payload
 * of one DispatchApi call. Server error messages for the trip mapping, branch list and dispatch
 * update calls all go to showErrorForCargoAndBusMapping, while the other calls report errors
 * through showToast, which comes from BaseView.
 */
package com.fendadex.cargo.view.module.dispatch.search.editdispatch;

import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.DriverConductor;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatch.BranchListAll;
import com.fendadex.cargo.domain.model.dispatch.BusAndCargoTripMapping;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface EditDispatchView extends BaseView{

  void showDeliveryBranches(List<Branch> branchList);

  void showDriverList(List<DriverConductor> driverList);

  void showVehicleNos(List<VehicleNo> vehicleNos);

  void showVehicleTypeCompanySettings(Boolean showAll);

  void showCrossingCityBranches(List<Branch> branches);

  void showCrossingCities(List<City> cities);

  /**
   * Receives data() from getBusAndCargoTripMapping, a trip id rather than a mapping object.
   */
  void showCargoAndBusTripMapping(int tripId);

  void showCargoAndBusTripMappingResult(BusAndCargoTripMapping result);

  void showErrorForCargoAndBusMapping(String errorMessage);

  void showBranchListAll(BranchListAll result);

  void showUpdateDispatchSuccess(boolean isSuccess);
}
