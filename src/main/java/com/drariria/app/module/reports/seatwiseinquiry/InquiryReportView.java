/*
 * Callbacks the seat-wise inquiry presenter invokes on its screen: show the report, the non-report
 * and SMS results and a loaded seat chart, or reload the seat chart.
 */
package com.drariria.app.module.reports.seatwiseinquiry;

import com.fendadex.bus.domain.model.SeatChartVO;
import com.fendadex.bus.dto.response.seatwisereport.Table;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface InquiryReportView extends BaseView {
    void showResult(List<Table> listTable);

    void setNonReportResponse(boolean isSuccess, String message);

    void setSeatchartVo(SeatChartVO seatchartVo);

    void loadSeatChart();

    void setBusInfoSmsResponse(String message);

}
