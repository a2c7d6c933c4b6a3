/*
 * Connects ChartDetailsActivity to its layout through Butter Knife. The constructor looks up the
 * four switchers and three cards by id and stores them in the activity. It attaches debouncing
 * click listeners that call the five @OnClick methods, and keeps those views so unbind can detach
 * them. The one-argument constructor searches the window's decor view, so the layout must already
 * be set.
 */
package com.drariria.app.module.charttransfer.chartdetails;

import android.view.View;
import android.widget.TextSwitcher;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class ChartDetailsActivity_ViewBinding implements Unbinder {
  private ChartDetailsActivity target;

  private View viewDestCity;

  private View viewChartDate;

  private View viewSelectChart;

  private View viewSourceCity;

  private View viewSelectSeat;

  public ChartDetailsActivity_ViewBinding(ChartDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChartDetailsActivity_ViewBinding(final ChartDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw if an id is missing or has the wrong type,
    // so the layout must contain every id used here.
    target.tsChartNO = Utils.findRequiredViewAsType(source, R.id.ts_chart, "field 'tsChartNO'", TextSwitcher.class);
    target.tsSourceCity = Utils.findRequiredViewAsType(source, R.id.ts_source_cit, "field 'tsSourceCity'", TextSwitcher.class);
    target.tsDestCity = Utils.findRequiredViewAsType(source, R.id.ts_dest_city, "field 'tsDestCity'", TextSwitcher.class);
    target.tsChartDate = Utils.findRequiredViewAsType(source, R.id.ts_chart_date, "field 'tsChartDate'", TextSwitcher.class);
    view = Utils.findRequiredView(source, R.id.cv_chart_date, "field 'cvChartDate' and method 'onDateViewClicked'");
    target.cvChartDate = Utils.castView(view, R.id.cv_chart_date, "field 'cvChartDate'", CardView.class);
    viewChartDate = view;
    // DebouncingOnClickListener drops a tap that arrives while an earlier click is still being
    // handled, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDateViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_source_cit, "field 'cvSourceCity' and method 'fromCityClicked'");
    target.cvSourceCity = Utils.castView(view, R.id.cv_source_cit, "field 'cvSourceCity'", CardView.class);
    viewSourceCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fromCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_dest_city, "field 'cvDestCity' and method 'destCityClicked'");
    target.cvDestCity = Utils.castView(view, R.id.cv_dest_city, "field 'cvDestCity'", CardView.class);
    viewDestCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.destCityClicked();
      }
    });
    // The two select-chart views get only a listener and no activity field; they are kept here so
    // that unbind can detach them.
    view = Utils.findRequiredView(source, R.id.cv_select_chart, "method 'loadVehicleList'");
    viewSelectChart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.loadVehicleList();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select_chart, "method 'onSelectSeatClick'");
    viewSelectSeat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelectSeatClick();
      }
    });
  }

  @Override
  public void unbind() {
    ChartDetailsActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tsChartNO = null;
    target.tsSourceCity = null;
    target.tsDestCity = null;
    target.tsChartDate = null;
    target.cvChartDate = null;
    target.cvSourceCity = null;
    target.cvDestCity = null;

    // Removing the listeners stops these views from keeping a reference to the activity through
    // the handlers.
    viewChartDate.setOnClickListener(null);
    viewChartDate = null;
    viewSourceCity.setOnClickListener(null);
    viewSourceCity = null;
    viewDestCity.setOnClickListener(null);
    viewDestCity = null;
    viewSelectChart.setOnClickListener(null);
    viewSelectChart = null;
    viewSelectSeat.setOnClickListener(null);
    viewSelectSeat = null;
  }
}
