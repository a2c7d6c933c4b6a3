/*
 * Finds the three text switchers and the report button in the inflated layout, stores the
 * switchers in the fragment's fields and routes each view's clicks to the matching handler. unbind
 * undoes all of this and may run only once per instance.
 */
package com.fendadex.voucher.view.module.credit.report.load;

import android.view.View;
import android.widget.TextSwitcher;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.voucher.view.R;

public class LoadCreditReportFragment_ViewBinding implements Unbinder {
  private LoadCreditReportFragment target;

  private View citySelectionView;

  private View fromDateView;

  private View toDateView;

  private View getReportView;

  @UiThread
  public LoadCreditReportFragment_ViewBinding(final LoadCreditReportFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the text names the field and
    // method that needed it.
    view = Utils.findRequiredView(source, R.id.ts_city_selection, "field 'tsCitySelection' and method 'onSelectCityClicked'");
    target.tsCitySelection = Utils.castView(view, R.id.ts_city_selection, "field 'tsCitySelection'", TextSwitcher.class);
    citySelectionView = view;
    // The debouncing listener ignores a click that comes right after another one, so a double tap
    // does not open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSelectCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ts_from_date, "field 'tsSelectedFromDate' and method 'onFromDateClicked'");
    target.tsSelectedFromDate = Utils.castView(view, R.id.ts_from_date, "field 'tsSelectedFromDate'", TextSwitcher.class);
    fromDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFromDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ts_to_date, "field 'tsSelectedToDate' and method 'onToDateClicked'");
    target.tsSelectedToDate = Utils.castView(view, R.id.ts_to_date, "field 'tsSelectedToDate'", TextSwitcher.class);
    toDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onToDateClicked();
      }
    });
    // The button gets a click handler but no field.
    view = Utils.findRequiredView(source, R.id.btn_get_report, "method 'getReport'");
    getReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.getReport();
      }
    });
  }

  @Override
  public void unbind() {
    LoadCreditReportFragment target = this.target;
    // A second call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tsCitySelection = null;
    target.tsSelectedFromDate = null;
    target.tsSelectedToDate = null;

    // Removing the listeners drops their reference to the fragment.
    citySelectionView.setOnClickListener(null);
    citySelectionView = null;
    fromDateView.setOnClickListener(null);
    fromDateView = null;
    toDateView.setOnClickListener(null);
    toDateView = null;
    getReportView.setOnClickListener(null);
    getReportView = null;
  }
}
