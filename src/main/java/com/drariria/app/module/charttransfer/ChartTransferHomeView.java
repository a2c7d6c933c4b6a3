/*
 * The presenter passes the loaded chart to showSeatChart when a seat chart request succeeds.
 */
package com.drariria.app.module.charttransfer;

import com.fendadex.bus.domain.model.SeatChartVO;
import com.fendadex.core.view.base.BaseView;

public interface ChartTransferHomeView extends BaseView {

  public void showSeatChart(SeatChartVO seatChartVO);

}
