/*
 * Callback contract the presenter reports through; showReport receives a successfully loaded
 * report.
 */
package com.drariria.app.module.reports.bookingsummaryreport.activity;

import com.fendadex.bus.domain.model.BookingSummaryReport;
import com.fendadex.core.view.base.BaseView;

interface BookingSummaryView extends BaseView {

  void showReport(BookingSummaryReport data);
}
