/*
 * Contract for a screen that receives the per-user booking summary list and shows it, on top of
 * BaseView.
 */
package com.fendadex.cargo.view.module.report.bookingsummaryreport;

import com.fendadex.cargo.domain.model.bookingsummary.BookingSummaryUserWiseReport;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface BookingSummaryView extends BaseView {
  void showReportData(List<BookingSummaryUserWiseReport> userReportList);
}
