/*
 * Callback the booking summary presenter uses to hand the loaded route and trip details to its
 * screen.
 */
package com.drariria.app.module.reports.bookingsummaryreport.fragment;

import com.fendadex.bus.domain.model.RouteTripDetail;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface BookingSummaryView extends BaseView {

    void showRoutesAndTripsList(List<RouteTripDetail> listResult);
}
