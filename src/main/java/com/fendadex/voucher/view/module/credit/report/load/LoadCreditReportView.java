/*
 * Lets the presenter hand the loaded city list to its screen, on top of BaseView.
 */
package com.fendadex.voucher.view.module.credit.report.load;

import com.fendadex.bus.domain.model.City;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface LoadCreditReportView  extends BaseView{
  void setCities(List<City> cities);
}
