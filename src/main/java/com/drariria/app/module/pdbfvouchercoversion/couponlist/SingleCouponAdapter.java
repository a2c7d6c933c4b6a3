/*
 * Connects a list of coupons to a selectable list through one registered binder. A data list
 * manager built on this adapter holds the rows, and the callback given to the constructor goes to
 * the binder so that a row click can report the chosen coupon.
 */
package com.drariria.app.module.pdbfvouchercoversion.couponlist;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.SelectableAdapter;
import com.fendadex.bus.domain.model.CouponList;

import java.util.ArrayList;

public class SingleCouponAdapter extends SelectableAdapter {

  private final DataListManager<CouponList>  dataListManager = new DataListManager<>(this);

  public SingleCouponAdapter(SelectedCoupon coupon) {
    addDataManager(dataListManager);
    registerBinder(new SingleCouponBinder(coupon));
  }

  /**
   * Hands the coupons to the data list manager, and the single registered binder then draws each
   * one as a row.
   */
  public void setDataList(ArrayList<CouponList> couponLists) {
    dataListManager.set(couponLists);
  }

  public interface SelectedCoupon {
    void couponSelected(CouponList couponList);
  }

}
