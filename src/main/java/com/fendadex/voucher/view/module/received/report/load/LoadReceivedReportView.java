/*
 * Callback surface through which the presenter hands the loaded cities back to the screen.
 */
package com.fendadex.voucher.view.module.received.report.load;

import com.fendadex.bus.domain.model.City;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface LoadReceivedReportView extends BaseView {

  void setCities(List<City> cityList);

}
