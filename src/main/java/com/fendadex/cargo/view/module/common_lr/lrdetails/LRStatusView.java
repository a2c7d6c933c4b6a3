/*
 * Contract the status presenter drives: showing loaded status data and signalling a successful
 * booking or delivery cancellation, with progress and error display inherited from BaseView.
 */
package com.fendadex.cargo.view.module.common_lr.lrdetails;

import com.fendadex.cargo.domain.model.commonlr.LRStatusResponseV2;
import com.fendadex.core.view.base.BaseView;

public interface LRStatusView extends BaseView {
  void showLRStatusData(LRStatusResponseV2 lrStatusResponseV2);

  void showSuccessBookingCancel();
  void showSuccessDeliveryCancel();
}
