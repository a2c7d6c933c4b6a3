/*
 * Finds the report row's radio button by the rb_text id inside the row view and stores it in the
 * holder's rbBranchName field. unbind clears that field again.
 */
package com.fendadex.cargo.view.module.dispatchreport.selection;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class ReportTypeBinder$ViewHolder_ViewBinding implements Unbinder {
  private ReportTypeBinder.ViewHolder target;

  public ReportTypeBinder$ViewHolder_ViewBinding(ReportTypeBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.rbBranchName = Utils.findRequiredViewAsType(source, R.id.rb_text, "field 'rbBranchName'", RadioButton.class);
  }

  @Override
  public void unbind() {
    ReportTypeBinder.ViewHolder target = this.target;
    // The target is set to null before the field is cleared, so a second unbind call hits this
    // check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbBranchName = null;
  }
}
