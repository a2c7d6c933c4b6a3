/*
 * Receives the report as groups, each expected to start with a ReceivedAgentHeader followed by
 * bookings.
 */
package com.fendadex.voucher.view.module.received.report;

import com.fendadex.core.view.base.BaseView;
import com.fendadex.voucher.domain.model.ReceivedReport;

import java.util.List;

interface ReceivedReportView extends BaseView {

    void setReport(List<List<ReceivedReport>> report);

}
