/*
 * Finds the activity's views under a root view, assigns them to its @BindView fields and routes
 * clicks on the transfer layout to onTransferClicked. The one-argument constructor uses the
 * window's decor view as the root. unbind undoes this: it clears every bound field and the click
 * listener, and may succeed only once.
 */
package com.drariria.app.module.charttransfer;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class ChartTransferHomeHomeActivity_ViewBinding implements Unbinder {
  private ChartTransferHomeHomeActivity target;

  /**
   * Kept so unbind can remove the click listener even after the activity's llTransfer field has
   * been cleared.
   */
  private View llTransferView;

  public ChartTransferHomeHomeActivity_ViewBinding(ChartTransferHomeHomeActivity target) {
    // The content view must already be set, or the required lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  public ChartTransferHomeHomeActivity_ViewBinding(final ChartTransferHomeHomeActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has another type, so layout
    // edits must keep these ids and view types.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rbArrangeTransfer = Utils.findRequiredViewAsType(source, R.id.rb_arrange_transfer, "field 'rbArrangeTransfer'", RadioButton.class);
    target.rbChartTransfer = Utils.findRequiredViewAsType(source, R.id.rb_chart_transfer, "field 'rbChartTransfer'", RadioButton.class);
    target.viewArrange = Utils.findRequiredView(source, R.id.view_arrange, "field 'viewArrange'");
    target.viewChart = Utils.findRequiredView(source, R.id.view_chart, "field 'viewChart'");
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.seat_chart_viewpager, "field 'viewPager'", ViewPager.class);
    target.tvTripDetails = Utils.findRequiredViewAsType(source, R.id.tv_trip_details, "field 'tvTripDetails'", TextView.class);
    // One lookup serves both the field and the click binding; the description names both so a
    // failure message points to each.
    View view = Utils.findRequiredView(source, R.id.ll_transfer, "field 'llTransfer' and method 'onTransferClicked'");
    target.llTransfer = Utils.castView(view, R.id.ll_transfer, "field 'llTransfer'", LinearLayout.class);
    llTransferView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap does
    // not open the next screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTransferClicked();
      }
    });
    target.tvTransfer = Utils.findRequiredViewAsType(source, R.id.tv_btn_text, "field 'tvTransfer'", TextView.class);
  }

  @Override
  public void unbind() {
    ChartTransferHomeHomeActivity target = this.target;
    // A null target marks the binding as already cleared, so a second unbind throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.rbArrangeTransfer = null;
    target.rbChartTransfer = null;
    target.viewArrange = null;
    target.viewChart = null;
    target.viewPager = null;
    target.tvTripDetails = null;
    target.llTransfer = null;
    target.tvTransfer = null;

    // Detaching the listener stops the view from holding this binding and, through it, the
    // activity.
    llTransferView.setOnClickListener(null);
    llTransferView = null;
  }
}
