/*
 * Finds the dialog's toolbar and coupon list views in the inflated layout and assigns them to the
 * fragment's fields. Setup fails if either id is missing or holds a view of another type. Unbind
 * clears both fields and the stored target, so a second unbind throws IllegalStateException.
 */
package com.drariria.app.module.bookticket.passengerdetail.coupontype.couponlist;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class CouponTypeFragment_ViewBinding implements Unbinder {
  private CouponTypeFragment target;

  public CouponTypeFragment_ViewBinding(CouponTypeFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rcvSearchableList = Utils.findRequiredViewAsType(source, R.id.rcv_searchable_list, "field 'rcvSearchableList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CouponTypeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rcvSearchableList = null;
  }
}
