/*
 * Callbacks RefundPresenter uses to deliver looked-up refund details and a completed refund.
 */
package com.fendadex.cargo.view.module.refund;

import com.fendadex.cargo.domain.model.refund.LuggageForRefund;
import com.fendadex.core.view.base.BaseView;

public interface RefundView extends BaseView {

  void luggageRefund(LuggageForRefund luggage);

  void showSuccess();
}
