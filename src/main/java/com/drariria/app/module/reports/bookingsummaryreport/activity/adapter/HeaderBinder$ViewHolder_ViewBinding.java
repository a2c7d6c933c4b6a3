/*
 * Connects a header row holder to its layout: the constructor finds the tv_branch_header TextView
 * in the row and stores it in the holder's header field, and unbind clears that field.
 */
package com.drariria.app.module.reports.bookingsummaryreport.activity.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class HeaderBinder$ViewHolder_ViewBinding implements Unbinder {
  private HeaderBinder.ViewHolder target;

  public HeaderBinder$ViewHolder_ViewBinding(HeaderBinder.ViewHolder target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.tv_branch_header, "field 'header'", TextView.class);
  }

  @Override
  public void unbind() {
    HeaderBinder.ViewHolder target = this.target;
    // target doubles as the already-unbound flag, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
  }
}
