/*
 * Callbacks the presenter uses to push report rows, SMS and non-report results and a loaded seat
 * chart to the screen, on top of BaseView's progress, error and empty states.
 */
package com.drariria.app.module.reports.pickupwiseinquiry;

import com.fendadex.bus.domain.model.SeatChartVO;
import com.fendadex.bus.dto.BaseReport;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface PickupWiseInquiryReportView extends BaseView {
    void showPickupWiseInquiryReportResult(List<BaseReport> baseReportList);
    void setBusInfoSmsResponse(String msg);
    void setNonReportResponse(boolean isSuccess, String msg);
    void setSmsResponse(String response);
    void setSeatChartVO(SeatChartVO seatChartVO);
}
