/*
 * Assigns the rb_text RadioButton of a dispatch branch row to the holder's rbBranchName and
 * releases it on unbind. The target is cleared before the field, so a second unbind throws.
 */
package com.fendadex.cargo.view.module.common.search.binder;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class DispatchReportDispatchBranchBinder$ViewHolder_ViewBinding implements Unbinder {
  private DispatchReportDispatchBranchBinder.ViewHolder target;

  public DispatchReportDispatchBranchBinder$ViewHolder_ViewBinding(DispatchReportDispatchBranchBinder.ViewHolder target,
      View source) {
    this.target = target;

    // The lookup throws when the layout lacks a RadioButton with id rb_text.
    target.rbBranchName = Utils.findRequiredViewAsType(source, R.id.rb_text, "field 'rbBranchName'", RadioButton.class);
  }

  @Override
  public void unbind() {
    DispatchReportDispatchBranchBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbBranchName = null;
  }
}
