/*
 * Callbacks the presenter uses to hand results to the screen: the departure city list and the
 * filters fetched for a date and city.
 */
package com.drariria.app.module.groupboardingreport.selectdate;

import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.domain.model.groupboardingreport.filters.GroupBoardingFilters;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface SelectDateView extends BaseView {

  void setFromCityList(List<City> cityList);

  void setGroupBoardingFiltersData(GroupBoardingFilters data);


}
