/*
 * Finds the five views of one dispatch row by id inside the row's view and assigns them to the
 * view holder. If any view is missing or of the wrong type, the lookup fails with the quoted field
 * name. unbind nulls those fields and can succeed only once, because it clears its own target and
 * throws when called again.
 */
package com.fendadex.cargo.view.module.dispatch.search.splitdispatch;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class SplitDispatchBinder$ViewHolder_ViewBinding implements Unbinder {
  private SplitDispatchBinder.ViewHolder target;

  @UiThread
  public SplitDispatchBinder$ViewHolder_ViewBinding(SplitDispatchBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches only inside this row's view, so several rows on screen resolve to their
    // own views.
    target.rbSelectDispatch = Utils.findRequiredViewAsType(source, R.id.rb_select_dispatch, "field 'rbSelectDispatch'", RadioButton.class);
    target.tvDestinationCity = Utils.findRequiredViewAsType(source, R.id.tv_destination_city, "field 'tvDestinationCity'", TextView.class);
    target.tvDestinationBranch = Utils.findRequiredViewAsType(source, R.id.tv_destination_branch, "field 'tvDestinationBranch'", TextView.class);
    target.tvCurrentBranch = Utils.findRequiredViewAsType(source, R.id.tv_current_branch, "field 'tvCurrentBranch'", TextView.class);
    target.tvNoOfLRs = Utils.findRequiredViewAsType(source, R.id.tv_no_of_lrs, "field 'tvNoOfLRs'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplitDispatchBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views once the bindings are
    // cleared.
    target.rbSelectDispatch = null;
    target.tvDestinationCity = null;
    target.tvDestinationBranch = null;
    target.tvCurrentBranch = null;
    target.tvNoOfLRs = null;
  }
}
