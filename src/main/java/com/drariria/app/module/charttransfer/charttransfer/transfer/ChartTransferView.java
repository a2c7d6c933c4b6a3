/*
 * Callbacks the presenter uses to show a loaded seat chart in one of two display forms.
 */
package com.drariria.app.module.charttransfer.charttransfer.transfer;

import com.fendadex.bus.domain.model.SeatChartVO;
import com.fendadex.core.view.base.BaseView;

public interface ChartTransferView extends BaseView {

  void showSeatChart(SeatChartVO seatChartVO);

  void showSeatChartV2(SeatChartVO seatChartVO);
}
