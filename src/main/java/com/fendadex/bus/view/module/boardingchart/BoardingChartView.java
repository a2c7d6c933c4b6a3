/*
 * Screen contract driven by BoardingChartPresenter, adding to BaseView the calls that show the
 * seat chart and boarding list, reload the list adapter, or replace one row by index.
 */
package com.fendadex.bus.view.module.boardingchart;

import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.SeatChart;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface BoardingChartView extends BaseView {


  void showSeatChart(SeatChart seatChart);

  void showList(List<BookingDetail> bookingDetails);

  void reloadAdapter();

  void updateItem(int index, BookingDetail changedBooking);
}
