/*
 * List adapter for coupon types with one data manager and one binder, so every row is drawn by the
 * coupon-type binder. setDataList swaps in a new list and then applies the given selection to it,
 * and getTypeManager exposes that same manager to callers.
 */
package com.drariria.app.module.bookticket.passengerdetail.coupontype;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.SelectableAdapter;

import java.util.ArrayList;

public class CouponTypeAdapter extends SelectableAdapter {

  private final DataListManager<CouponType> dataListManager;

  public CouponTypeAdapter() {
    dataListManager = new DataListManager<>(this);
    addDataManager(dataListManager);
    registerBinder(new CouponTypeBinder());
  }

  public void setDataList(ArrayList<CouponType> list, CouponType selected) {
    dataListManager.set(list);

    // Marks the given item as selected.
    dataListManager.setSelectedItem(selected);
  }


  public DataListManager<CouponType> getTypeManager() {
    return dataListManager;
  }
}
