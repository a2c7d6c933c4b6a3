/*
 * Display contract for the presenter; the list it receives mixes branch headers and report rows.
 */
package com.drariria.app.module.reports.branchwiseinquiry;

import com.fendadex.bus.dto.BaseReport;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface BranchWiseInquiryReportView extends BaseView {
  void showBranchWiseInquiryReport(List<BaseReport> branchWiseInquiryReport);
}
