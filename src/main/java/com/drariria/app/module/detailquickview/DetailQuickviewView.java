/*
 * Contract the presenter uses to hand the city list to the quick view screen.
 */
package com.drariria.app.module.detailquickview;

import com.fendadex.bus.domain.model.City;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface DetailQuickviewView extends BaseView {
    void setFromCityList(List<City> cities);
}
