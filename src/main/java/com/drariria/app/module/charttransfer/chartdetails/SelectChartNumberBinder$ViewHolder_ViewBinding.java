/*
 * Looks up the row's bus-number text and chart pager by id in the given row view and stores them
 * on the holder, and unbind later sets both fields to null.
 */
package com.drariria.app.module.charttransfer.chartdetails;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SelectChartNumberBinder$ViewHolder_ViewBinding implements Unbinder {
  private SelectChartNumberBinder.ViewHolder target;

  @UiThread
  public SelectChartNumberBinder$ViewHolder_ViewBinding(SelectChartNumberBinder.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, so the
    // row layout must contain both views.
    target.tvbusNumber = Utils.findRequiredViewAsType(source, R.id.tv_bus_number, "field 'tvbusNumber'", TextView.class);
    target.viewPagerChart = Utils.findRequiredViewAsType(source, R.id.vp_chart, "field 'viewPagerChart'", HeightWrappingViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectChartNumberBinder.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvbusNumber = null;
    target.viewPagerChart = null;
  }
}
