/*
 * Callbacks the seat-transfer presenter uses to deliver a loaded seat chart, one for each loading
 * path.
 */
package com.drariria.app.module.charttransfer.transfer;

import com.fendadex.bus.domain.model.SeatChartVO;
import com.fendadex.core.view.base.BaseView;

public interface ChartTransferSeatTransferView extends BaseView {

  void showSeatChart(SeatChartVO seatChartVO);

  void showSeatChartV2(SeatChartVO seatChartVO);
}
