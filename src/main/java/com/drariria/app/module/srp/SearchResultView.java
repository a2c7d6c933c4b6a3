/*
 * Screen contract through which the presenter delivers the list of matching routes.
 */
package com.drariria.app.module.srp;

import com.fendadex.bus.dto.response.search.RouteDetail;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface SearchResultView extends BaseView {

    void showResult(List<RouteDetail> result);
}
