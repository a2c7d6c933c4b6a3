/*
 * The callbacks DispatchInsertPresenter uses to hand picker data, the dispatch date, trip mappings
 * and dispatch outcomes to the screen. The presenter calls every method on the main thread.
 */
package com.fendadex.cargo.view.module.dispatch.search.dispatchinsert;

import com.fendadex.cargo.domain.model.DispatchInsertResponse;
import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.DriverConductor;
import com.fendadex.cargo.domain.model.common.RateInquiry;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatch.BranchListAll;
import com.fendadex.cargo.domain.model.dispatch.BusAndCargoTripMapping;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface DispatchInsertView extends BaseView {

  void showCrossingCities(List<City> cityList);

  void showCrossingCityBranches(List<Branch> cityBranches);

  void showCurrentDate(String currentDate);

  void showDeliveryBranches(List<Branch> branchList);

  /**
   * On a thrown error, the presenter passes false with a null response. Despite their names, the
   * last two parameters receive the destination city and branch ids.
   */
  void showDispatchInsertResponse(boolean isSuccess, DispatchInsertResponse dispatchInsertResponse,
      int fromCity, int fromBranch);

  void showDriverList(List<DriverConductor> driverConductors);

  void showVehicleNos(List<VehicleNo> vehicleNoList);

  /**
   * The Boolean comes straight from the API with no success wrapper.
   */
  void showVehicleTypeCompanySettings(Boolean showVehicleType);

  /**
   * The view receives the whole rate inquiry rather than a list of cities.
   */
  void showAutoCrossingCityList(RateInquiry rateInquiry);

  void showCargoAndBusTripMappingResult(List<BusAndCargoTripMapping> busAndCargoTripMappings);

  /**
   * The presenter also calls this when the full branch list fails, not only for the trip mappings.
   */
  void showErrorForCargoAndBusMapping(String errorMsg);

  void showBranchListAll(BranchListAll branchListAll);

  /**
   * The view receives a single id rather than a list.
   */
  void showCargoAndBusTripMapping(int masterBusTypeID);

  void showDispatchError(String errorMessage);

  void showDestinationBranchList(List<Branch> branchList);
}
