/*
 * Adds to the base view the callback the presenter makes when an upload succeeds.
 */
package com.fendadex.voucher.view.module.receive;

import com.fendadex.core.view.base.BaseView;

public interface ReceiveVoucherView extends BaseView {
  void setSuccess();
}
