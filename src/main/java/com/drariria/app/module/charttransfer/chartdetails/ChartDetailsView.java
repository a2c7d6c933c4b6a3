package com.drariria.app.module.charttransfer.chartdetails;

import com.fendadex.bus.domain.model.BusInfo;
import com.fendadex.bus.domain.model.City;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

/**
 * Lists the callbacks the presenter uses to give the screen its city lists, bus list and
 * destination-picking state. The progress and error calls it also makes come from BaseView.
 */
public interface ChartDetailsView extends BaseView {

    void setFromCityList(List<City> from);

    void enableToCityList(boolean enable);

    void setToCityList(List<City> toList);

    void showBusNumber(List<BusInfo> busNumberList);
}
