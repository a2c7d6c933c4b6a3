/*
 * Finds the branch header TextView inside a row's view and stores it in the view holder; unbind()
 * clears both it and the target.
 */
package com.drariria.app.module.reports.branchwiseinquiry;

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
    // A second unbind() fails here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
  }
}
