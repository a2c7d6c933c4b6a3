/*
 * Looks up the single branch-name text view by id and assigns it to the holder; unbind clears it
 * and may succeed only once.
 */
package com.fendadex.bus.view.module.tripsheet.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BranchHeaderBinder$ViewHolder_ViewBinding implements Unbinder {
  private BranchHeaderBinder.ViewHolder target;

  public BranchHeaderBinder$ViewHolder_ViewBinding(BranchHeaderBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view is not a TextView.
    target.branchHeader = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_luggage_branch, "field 'branchHeader'", TextView.class);
  }

  @Override
  public void unbind() {
    BranchHeaderBinder.ViewHolder target = this.target;
    // A repeated unbind throws here because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.branchHeader = null;
  }
}
