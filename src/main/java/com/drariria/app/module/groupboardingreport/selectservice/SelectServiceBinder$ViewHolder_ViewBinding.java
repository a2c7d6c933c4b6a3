/*
 * Wires a SelectServiceBinder.ViewHolder to its row views. The constructor looks up the
 * service-name text, the trip-time text and the selection checkbox inside the row and stores them
 * in the holder's fields. unbind clears those fields again and may run only once.
 */
package com.drariria.app.module.groupboardingreport.selectservice;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SelectServiceBinder$ViewHolder_ViewBinding implements Unbinder {
  private SelectServiceBinder.ViewHolder target;

  public SelectServiceBinder$ViewHolder_ViewBinding(SelectServiceBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvServiceName = Utils.findRequiredViewAsType(source, R.id.tv_service_name, "field 'tvServiceName'", TextView.class);
    target.tvTripTime = Utils.findRequiredViewAsType(source, R.id.tv_trip_time, "field 'tvTripTime'", TextView.class);
    target.cbIsSelected = Utils.findRequiredViewAsType(source, R.id.cb_selected_lr, "field 'cbIsSelected'", CheckBox.class);
  }

  @Override
  public void unbind() {
    SelectServiceBinder.ViewHolder target = this.target;
    // A second unbind finds the target already nulled and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvServiceName = null;
    target.tvTripTime = null;
    target.cbIsSelected = null;
  }
}
