/*
 * Adds to BaseView the callback the presenter uses to deliver a loaded seat chart.
 */
package com.drariria.app.module.charttransfer.chartdetails;

import com.fendadex.bus.domain.model.SeatChartVO;
import com.fendadex.core.view.base.BaseView;

public interface SelectNewChartView extends BaseView {

  void showSeatChartV2(SeatChartVO result);

}
