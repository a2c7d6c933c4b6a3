/*
 * Contract the DetailsPresenter drives: enabling and filling the origin and destination city
 * lists, showing raw search results and showing the mapped NewChartDetails entries.
 */
package com.drariria.app.module.charttransfer.charttransfer;

import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.dto.response.search.RouteDetail;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface DetailsView extends BaseView {

  void enableToCityList(boolean active);

  void setFromCityList(List<City> cities);

  void setToCityList(List<City> cities);

  void showResult(List<RouteDetail> routes);

  public void showRouteDto(List<NewChartDetails> routes);
}
