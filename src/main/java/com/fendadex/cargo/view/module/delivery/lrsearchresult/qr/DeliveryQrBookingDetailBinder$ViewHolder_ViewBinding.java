/*
 * Binds a DeliveryQrBookingDetailBinder.ViewHolder to its row layout. The constructor looks up
 * seven TextViews by id under the given root view and stores them in the holder's fields. unbind
 * clears those fields again. The constructor has to run before the binder's bind method reads the
 * fields. unbind works once: a second call finds target null and throws.
 */
package com.fendadex.cargo.view.module.delivery.lrsearchresult.qr;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class DeliveryQrBookingDetailBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the holder; setting it to null is what marks the binding as cleared.
   */
  private DeliveryQrBookingDetailBinder.ViewHolder target;

  @UiThread
  public DeliveryQrBookingDetailBinder$ViewHolder_ViewBinding(
      DeliveryQrBookingDetailBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing under source or the view is not a
    // TextView; the quoted text names the field in that failure.
    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tvItemName'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
    target.tvGoodsValue = Utils.findRequiredViewAsType(source, R.id.tv_goods_value, "field 'tvGoodsValue'", TextView.class);
    target.tvRate = Utils.findRequiredViewAsType(source, R.id.tv_rate, "field 'tvRate'", TextView.class);
    target.tvFright = Utils.findRequiredViewAsType(source, R.id.tv_fright, "field 'tvFright'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeliveryQrBookingDetailBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind hits the check above instead of nulling
    // again.
    this.target = null;

    target.tvItemName = null;
    target.tvDescription = null;
    target.tvUnit = null;
    target.tvWeight = null;
    target.tvGoodsValue = null;
    target.tvRate = null;
    target.tvFright = null;
  }
}
