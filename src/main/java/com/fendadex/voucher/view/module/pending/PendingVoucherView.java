/*
 * Callbacks the pending-voucher presenter uses to push cities and vouchers to its screen, on top
 * of BaseView's.
 */
package com.fendadex.voucher.view.module.pending;

import com.fendadex.bus.domain.model.City;
import com.fendadex.core.view.base.BaseView;
import com.fendadex.voucher.domain.model.Voucher;

import java.util.List;

public interface PendingVoucherView extends BaseView {
  void setCityList(List<City> cities);

  void setVouchersList(List<Voucher> vouchers);
}
