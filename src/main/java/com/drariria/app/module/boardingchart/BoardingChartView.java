/*
 * Contract the presenter uses to push seat-chart data, row updates and OTP outcomes back to the
 * boarding chart screen, on top of the base view's progress and toast methods.
 */
package com.drariria.app.module.boardingchart;

import com.fendadex.bus.domain.model.SeatChartVO;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface BoardingChartView extends BaseView {

  void showList(List<BookingDetail> bookingDetails);

  void setSeatChartVO(SeatChartVO seatChartVO);

  void reloadAdapter();

  void updateItem(int index, BookingDetail updatedEntry);

  /**
   * A `requestType` of 0 means a first OTP send, and 1 means a resend.
   */
  void listenOTP(int OTP, int companyId, int requestType);

  void status(Boolean status);
}
