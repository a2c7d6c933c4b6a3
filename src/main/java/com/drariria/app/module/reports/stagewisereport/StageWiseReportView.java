/*
 * Contract that adds one callback to BaseView for receiving the finished stage rows.
 */
package com.drariria.app.module.reports.stagewisereport;

import com.fendadex.bus.domain.model.StageWiseReport;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface StageWiseReportView extends BaseView {
  void printSubRoutes(List<StageWiseReport> subRouteList);
}
