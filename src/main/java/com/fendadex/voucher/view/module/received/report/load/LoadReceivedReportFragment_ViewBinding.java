/*
 * ButterKnife binding that looks up the fragment's three text switchers and its report button in
 * the inflated view. It stores each switcher in the fragment's fields and wires every click to the
 * matching fragment handler. unbind later clears those fields and listeners. Each view is
 * required, so a layout without one of these ids fails as soon as the binding is built.
 */
package com.fendadex.voucher.view.module.received.report.load;

import android.view.View;
import android.widget.TextSwitcher;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.voucher.view.R;

public class LoadReceivedReportFragment_ViewBinding implements Unbinder {
  private LoadReceivedReportFragment target;

  private View tsCitySelectionView;
  private View tsSelectedFromDateView;
  private View tsSelectedToDateView;
  private View getReportButtonView;

  /**
   * The description strings passed to findRequiredView and castView end up in the error message
   * when an id is missing or has the wrong type.
   */
  public LoadReceivedReportFragment_ViewBinding(LoadReceivedReportFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ts_city_selection, "field 'tsCitySelection' and method 'onSelectCityClicked'");
    target.tsCitySelection = Utils.castView(view, R.id.ts_city_selection, "field 'tsCitySelection'", TextSwitcher.class);
    tsCitySelectionView = view;
    // The debouncing listener ignores clicks that arrive too close together, so a double tap does
    // not open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ts_from_date, "field 'tsSelectedFromDate' and method 'onFromDateClicked'");
    target.tsSelectedFromDate = Utils.castView(view, R.id.ts_from_date, "field 'tsSelectedFromDate'", TextSwitcher.class);
    tsSelectedFromDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFromDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ts_to_date, "field 'tsSelectedToDate' and method 'onToDateClicked'");
    target.tsSelectedToDate = Utils.castView(view, R.id.ts_to_date, "field 'tsSelectedToDate'", TextSwitcher.class);
    tsSelectedToDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToDateClicked();
      }
    });
    // The button is not stored on the fragment. Only this binding keeps it, so its listener can be
    // removed in unbind.
    view = Utils.findRequiredView(source, R.id.btn_get_report, "method 'getReport'");
    getReportButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getReport();
      }
    });
  }

  @Override
  public void unbind() {
    LoadReceivedReportFragment target = this.target;
    // A second unbind fails fast here, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tsCitySelection = null;
    target.tsSelectedFromDate = null;
    target.tsSelectedToDate = null;

    // Detaching the listeners keeps the views from still referring to the fragment through their
    // click handlers after unbind.
    tsCitySelectionView.setOnClickListener(null);
    tsCitySelectionView = null;
    tsSelectedFromDateView.setOnClickListener(null);
    tsSelectedFromDateView = null;
    tsSelectedToDateView.setOnClickListener(null);
    tsSelectedToDateView = null;
    getReportButtonView.setOnClickListener(null);
    getReportButtonView = null;
  }
}
