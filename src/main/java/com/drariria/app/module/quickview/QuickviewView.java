/*
 * View contract through which the presenter hands over the start city list.
 */
package com.drariria.app.module.quickview;

import com.fendadex.bus.domain.model.City;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface QuickviewView extends BaseView{

  void setFromCityList(List<City> fromCityList);
}
