/*
 * Callbacks through which the presenter pushes report lists, SMS and boarding results, and OTP
 * steps to the screen.
 */
package com.drariria.app.module.reports.passenger;

import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface PassengerReportView extends BaseView {

  /**
   * bookingId receives the presenter's stored bookingID, which may be null.
   */
  void setReports(String bookingId, List<PickupHeader> list);

  void showReport(List<PickupHeader> list);

  void setSmsResponse(String smsResponse);

  void setBusInfoSmsResponse(String smsResponse);

  void setNonReportSmsResponse(String smsResponse);

  void showBoardingStatusChanged(String success);

  /**
   * reportId receives the presenter's getOTP value, and this is called only when that value is 4
   * or more.
   */
  void listenOTP(int reportId, int pinNo, int pickupId);

  void status(Boolean status);
}
