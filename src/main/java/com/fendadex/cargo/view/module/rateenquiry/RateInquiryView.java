/*
 * Defines the callbacks the presenter uses to push loaded data to the screen: one rate result and
 * three lists. RateEnquiryActivity implements them.
 */
package com.fendadex.cargo.view.module.rateenquiry;

import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.RateInquiry;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface RateInquiryView extends BaseView {
  void showRate(RateInquiry rateInquiry);

  void showDestinationCities(List<City> cityList);

  void showFromCityList(List<City> cityList);

  void showConsignmentDetails(List<ConsignmentType> consignmentType);
}
