/*
 * Connects a HeaderBinder.ViewHolder to its layout. The constructor looks up the header title and
 * the reached-pickup SMS TextViews by id and stores them in the holder. unbind nulls both fields
 * and drops the holder.
 */
package com.drariria.app.module.reports.pickupwiseinquiry;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class HeaderBinder$ViewHolder_ViewBinding implements Unbinder {
  private HeaderBinder.ViewHolder target;

  public HeaderBinder$ViewHolder_ViewBinding(HeaderBinder.ViewHolder target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'header'", TextView.class);
    target.reachedPickupSms = Utils.findRequiredViewAsType(source, R.id.tv_pinq_header_pickup_sms, "field 'reachedPickupSms'", TextView.class);
  }

  @Override
  public void unbind() {
    HeaderBinder.ViewHolder target = this.target;
    // Guards against unbinding twice, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.reachedPickupSms = null;
  }
}
