/*
 * Binds the three views BranchStockSummaryActivity uses, looking each one up by resource id in a
 * source view and storing it in the activity's fields, then clears them on unbind. The
 * one-argument constructor uses the window's decor view as the source, so the content view must
 * already be set when it runs.
 */
package com.fendadex.cargo.view.module.branchstock;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;
import com.fendadex.core.view.widget.ProgressButton;

public class BranchStockSummaryActivity_ViewBinding implements Unbinder {
  private BranchStockSummaryActivity target;

  public BranchStockSummaryActivity_ViewBinding(BranchStockSummaryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BranchStockSummaryActivity_ViewBinding(BranchStockSummaryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // field name goes into that error message.
    target.progressButton = Utils.findRequiredViewAsType(source, R.id.btn_receive_insert, "field 'progressButton'", ProgressButton.class);
    target.tvTotalItems = Utils.findRequiredViewAsType(source, R.id.tv_total_items, "field 'tvTotalItems'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_selected_lr, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BranchStockSummaryActivity target = this.target;
    // Because the first unbind nulls target, a second unbind call fails here instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressButton = null;
    target.tvTotalItems = null;
    target.recyclerView = null;
  }
}
