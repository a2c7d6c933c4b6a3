/*
 * Declares the single callback through which the presenter hands the view the flat list of branch
 * headers and report rows to display.
 */
package com.drariria.app.module.userwisecollectionreport;

import com.fendadex.bus.dto.BaseReport;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface UserwiseCollectionView extends BaseView {
  void showReportResult(List<BaseReport> data);
}
