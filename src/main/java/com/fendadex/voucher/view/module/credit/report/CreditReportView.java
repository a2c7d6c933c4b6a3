/*
 * Callback through which the presenter hands the loaded credit report list to the screen.
 */
package com.fendadex.voucher.view.module.credit.report;

import com.fendadex.core.view.base.BaseView;
import com.fendadex.voucher.domain.model.CreditReport;

import java.util.List;

interface CreditReportView extends BaseView {
    void setReport(List<CreditReport> creditReportList);
}
