/*
 * Binds DetailsActivity's views and clicks. The constructor looks up the four TextSwitchers by id
 * and attaches a debouncing click listener to each of six views; each listener forwards to the
 * matching activity method, and each view is kept in a field. unbind reverses this by nulling the
 * activity's switcher fields and removing every listener, and it may run only once.
 */
package com.drariria.app.module.charttransfer.charttransfer;

import android.view.View;
import android.widget.TextSwitcher;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class DetailsActivity_ViewBinding implements Unbinder {
  private DetailsActivity target;

  private View view7f0a01bc;

  private View view7f0a0191;

  private View view7f0a0186;

  private View view7f0a00d0;

  private View view7f0a01b7;

  private View view7f0a042a;

  public DetailsActivity_ViewBinding(DetailsActivity target) {
    // With no explicit root, the activity's window decor view is searched, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DetailsActivity_ViewBinding(final DetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type; the quoted
    // name only labels that error.
    target.tsChartNO = Utils.findRequiredViewAsType(source, R.id.ts_chart, "field 'tsChartNO'", TextSwitcher.class);
    target.tsSourceCity = Utils.findRequiredViewAsType(source, R.id.ts_source_cit, "field 'tsSourceCity'", TextSwitcher.class);
    target.tsDestCity = Utils.findRequiredViewAsType(source, R.id.ts_dest_city, "field 'tsDestCity'", TextSwitcher.class);
    target.tsChartDate = Utils.findRequiredViewAsType(source, R.id.ts_chart_date, "field 'tsChartDate'", TextSwitcher.class);
    view = Utils.findRequiredView(source, R.id.cv_source_cit, "method 'fromCityClicked'");
    view7f0a01bc = view;
    // Debouncing drops a rapid second tap, so one click cannot open two pickers or start two
    // screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.fromCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_dest_city, "method 'destCityClicked'");
    view7f0a0191 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.destCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_chart_date, "method 'onDateViewClicked'");
    view7f0a0186 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onDateViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_go, "method 'btnGOOnCLicked'");
    view7f0a00d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.btnGOOnCLicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_select_chart, "method 'selectChartDate'");
    view7f0a01b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.selectChartDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select_chart, "method 'selectSeatClicked'");
    view7f0a042a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.selectSeatClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first makes a second unbind throw the
    // "already cleared" error instead of touching the views again.
    DetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tsChartNO = null;
    target.tsSourceCity = null;
    target.tsDestCity = null;
    target.tsChartDate = null;

    // Removing the listeners stops the views from referring to the activity after unbinding.
    view7f0a01bc.setOnClickListener(null);
    view7f0a01bc = null;
    view7f0a0191.setOnClickListener(null);
    view7f0a0191 = null;
    view7f0a0186.setOnClickListener(null);
    view7f0a0186 = null;
    view7f0a00d0.setOnClickListener(null);
    view7f0a00d0 = null;
    view7f0a01b7.setOnClickListener(null);
    view7f0a01b7 = null;
    view7f0a042a.setOnClickListener(null);
    view7f0a042a = null;
  }
}
