/*
 * Connects the activity to its layout. The constructor finds the bus list, title and search field
 * by id and stores them on the activity. It also attaches a click listener to the select-chart row
 * that calls seatChartSelected. unbind sets those fields to null, removes the listener and refuses
 * a second call.
 */
package com.drariria.app.module.charttransfer.chartdetails;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SelectNewChartActivity_ViewBinding implements Unbinder {
  private SelectNewChartActivity target;

  private View llSelectChart;

  @UiThread
  public SelectNewChartActivity_ViewBinding(SelectNewChartActivity target) {
    // The single-argument form searches the whole window, so it must run only after setContentView
    // has inflated the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectNewChartActivity_ViewBinding(final SelectNewChartActivity target, View source) {
    this.target = target;

    target.rvBusInfo = Utils.findRequiredViewAsType(source, R.id.rv_bus_info, "field 'rvBusInfo'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search_query, "field 'etSearch'", EditText.class);
    llSelectChart = Utils.findRequiredView(source, R.id.ll_select_chart, "method 'seatChartSelected'");
    // DebouncingOnClickListener ignores further clicks until the current one has been handled on
    // the main thread, so a quick double tap cannot call setResult and finish twice.
    llSelectChart.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seatChartSelected();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectNewChartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBusInfo = null;
    target.tvTitle = null;
    target.etSearch = null;

    llSelectChart.setOnClickListener(null);
    llSelectChart = null;
  }
}
