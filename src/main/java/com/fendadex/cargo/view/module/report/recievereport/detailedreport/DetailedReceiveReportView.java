/*
 * Callbacks through which the presenter delivers a loaded report or the server's error text.
 */
package com.fendadex.cargo.view.module.report.recievereport.detailedreport;

import com.fendadex.cargo.domain.model.receivereport.ReceiveReportData;
import com.fendadex.core.view.base.BaseView;

public interface DetailedReceiveReportView extends BaseView {

    void showReportData(ReceiveReportData reportData);

    void showReportError(String message);
}
