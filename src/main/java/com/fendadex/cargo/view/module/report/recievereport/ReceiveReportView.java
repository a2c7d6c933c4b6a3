/*
 * Callbacks through which ReceiveReportPresenter hands its loaded lists to the screen: payment
 * types, branches and cities. The presenter's progress, content, toast and error calls come from
 * BaseView and its supertypes.
 */
package com.fendadex.cargo.view.module.report.recievereport;

import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.PaymentTypeReport;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface ReceiveReportView extends BaseView {

  void showPaymentTypes(List<PaymentTypeReport> paymentTypeReports);

  void showBranchList(List<Branch> data);

  /**
   * When called from getCityList, the list already has the --All-- entry at position 0.
   */
  void showCityList(List<City> data);
}
