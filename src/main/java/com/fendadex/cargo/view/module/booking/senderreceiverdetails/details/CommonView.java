/*
 * Callbacks that CommonPresenter uses to return a GSTN validation result with its checkbox flag,
 * and customer matches with the lookup mode.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.details;

import com.fendadex.cargo.domain.model.booking.CustomerDetail;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface CommonView extends BaseView {
  void showGSTNValidationResult(Result<String> result, boolean isCheckboxEnable);

  void showCustomerDetails(List<CustomerDetail> data, int mode);
}
