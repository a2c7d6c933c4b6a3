/*
 * Callbacks through which DispatchPresenter pushes loaded lists and the current user's city name
 * into the dispatch search screen; the presenter calls them on the main thread.
 */
package com.fendadex.cargo.view.module.dispatch.search;

import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.PaymentType;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface DispatchView extends BaseView {

  void showDestinationCityList(List<CityWithPaymentRight> destinationCityList);

  void showConsignmentTypes(List<ConsignmentType> consignmentTypeList);

  void showPaymentTypes(List<PaymentType> paymentTypeList);

  /**
   * May receive null when the branch request returns a failed result.
   */
  void showDestinationBranchList(List<Branch> cityList);

  void showDestinationCities(List<City> data);

  void showFromCityList(List<City> data);

  void showFromBranches(List<Branch> data);

  void showCurrentUserCity(String cityName);
}
