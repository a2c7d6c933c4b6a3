/*
 * Connects the five fields of PickupHeaderBinder.ViewHolder to views in the header layout by id
 * and casts each one to the field's type, failing with the quoted field name if a view is missing.
 * unbind nulls those fields and may run only once, because the target reference is cleared on the
 * first call.
 */
package com.drariria.app.module.reports.passenger.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class PickupHeaderBinder$ViewHolder_ViewBinding implements Unbinder {
  private PickupHeaderBinder.ViewHolder target;

  public PickupHeaderBinder$ViewHolder_ViewBinding(PickupHeaderBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvPickupName = Utils.findRequiredViewAsType(source, R.id.tv_pickup_name, "field 'tvPickupName'", TextView.class);
    target.tvPickupTime = Utils.findRequiredViewAsType(source, R.id.tv_pickup_time, "field 'tvPickupTime'", TextView.class);
    target.ivExpansionIndicator = Utils.findRequiredViewAsType(source, R.id.iv_expansion_indicator, "field 'ivExpansionIndicator'", ImageView.class);
    target.cbSelection = Utils.findRequiredViewAsType(source, R.id.cb_selection, "field 'cbSelection'", CheckBox.class);
    target.tvPickupSms = Utils.findRequiredViewAsType(source, R.id.tv_pickup_sms, "field 'tvPickupSms'", TextView.class);
  }

  @Override
  public void unbind() {
    PickupHeaderBinder.ViewHolder target = this.target;
    // A second unbind call finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the header's views.
    target.tvPickupName = null;
    target.tvPickupTime = null;
    target.ivExpansionIndicator = null;
    target.cbSelection = null;
    target.tvPickupSms = null;
  }
}
