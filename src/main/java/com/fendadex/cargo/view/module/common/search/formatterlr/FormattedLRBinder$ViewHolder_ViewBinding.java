/*
 * Fills the seven view fields of a FormattedLRBinder row, six TextViews and one RadioButton, by
 * looking each up by id in the row view, and nulls them all on unbind. The binding holds the
 * target only until unbind, and a second unbind throws because target is already null.
 */
package com.fendadex.cargo.view.module.common.search.formatterlr;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class FormattedLRBinder$ViewHolder_ViewBinding implements Unbinder {
  private FormattedLRBinder.ViewHolder target;

  public FormattedLRBinder$ViewHolder_ViewBinding(FormattedLRBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvLrNo = Utils.findRequiredViewAsType(source, R.id.tv_lr_no, "field 'tvLrNo'", TextView.class);
    target.tvFromTo = Utils.findRequiredViewAsType(source, R.id.tv_from_to, "field 'tvFromTo'", TextView.class);
    target.branchName = Utils.findRequiredViewAsType(source, R.id.tv_branch_name, "field 'branchName'", TextView.class);
    target.bookingDate = Utils.findRequiredViewAsType(source, R.id.tv_luggage_booking_date, "field 'bookingDate'", TextView.class);
    target.sender = Utils.findRequiredViewAsType(source, R.id.tv_luggage_sender, "field 'sender'", TextView.class);
    target.receiver = Utils.findRequiredViewAsType(source, R.id.tv_luggage_receiver, "field 'receiver'", TextView.class);
    // The radio button is bound before the ViewHolder constructor attaches its checked-change
    // listener, and that listener needs this field to be set.
    target.rbSelectedLr = Utils.findRequiredViewAsType(source, R.id.rb_selected_lr, "field 'rbSelectedLr'", RadioButton.class);
  }

  @Override
  public void unbind() {
    FormattedLRBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the same order they were bound, and the holder must not touch them
    // after this.
    target.tvLrNo = null;
    target.tvFromTo = null;
    target.branchName = null;
    target.bookingDate = null;
    target.sender = null;
    target.receiver = null;
    target.rbSelectedLr = null;
  }
}
