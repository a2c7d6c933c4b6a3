/*
 * Looks up the three text views of one booking row and stores them in its ViewHolder, then nulls
 * them on unbind. Unbinding twice throws, because the stored target is cleared the first time.
 */
package com.drariria.app.module.seatchart;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class MultiBookingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MultiBookingAdapter.ViewHolder target;

  public MultiBookingAdapter$ViewHolder_ViewBinding(MultiBookingAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each id must exist under source and be a TextView, or binding fails with the quoted field
    // name.
    target.tvPnrNo = Utils.findRequiredViewAsType(source, R.id.tv_pnr_no, "field 'tvPnrNo'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
    target.route = Utils.findRequiredViewAsType(source, R.id.tv_route, "field 'route'", TextView.class);
  }

  @Override
  public void unbind() {
    MultiBookingAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPnrNo = null;
    target.name = null;
    target.route = null;
  }
}
