/*
 * Coupon list adapter with one data manager and one binder. The constructor's callback goes to the
 * binder, which hands it to every row holder, so a row click reports that row's coupon through
 * couponSelected. setDataList replaces the whole list.
 */
package com.drariria.app.module.bookticket.passengerdetail.coupontype.couponlist;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.SelectableAdapter;
import com.fendadex.bus.domain.model.CouponList;

import java.util.ArrayList;

public class SingleCouponAdapter extends SelectableAdapter {

    private final DataListManager<CouponList> dataListManager;

    interface SelectedCoupon {
        void couponSelected(CouponList item);
    }

    public SingleCouponAdapter(SelectedCoupon callback) {
        dataListManager = new DataListManager<>(this);
        addDataManager(dataListManager);
        registerBinder(new SingleCouponBinder(callback));
    }

    public void setDataList(ArrayList<CouponList> list) {
        dataListManager.set(list);
    }

}
