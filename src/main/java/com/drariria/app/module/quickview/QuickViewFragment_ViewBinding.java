/*
 * Binds the views of the quick view fragment by id and wires three click handlers: the date
 * picker, the start city switcher and the generate report button. The report type group is only
 * bound, with no click handler. References to the three clickable views are kept so that unbind
 * can remove their listeners and clear every bound field. A second unbind throws.
 */
package com.drariria.app.module.quickview;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextSwitcher;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class QuickViewFragment_ViewBinding implements Unbinder {

  private QuickViewFragment target;

  public QuickViewFragment_ViewBinding(QuickViewFragment target, View source) {
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.quick_view_date_picker, "field 'dateInput' and method 'dateInputClicked'");
    target.dateInput = Utils.castView(view, R.id.quick_view_date_picker, "field 'dateInput'", TextSwitcher.class);
    // The raw view is kept so that unbind can detach its listener later.
    this.dateInputView = view;
    // The debouncing listener drops a quick repeat tap, so the date dialog is not opened twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.dateInputClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.quickview_from_city, "field 'mfromCity' and method 'fromCityClicked'");
    target.mfromCity = Utils.castView(view, R.id.quickview_from_city, "field 'mfromCity'", TextSwitcher.class);
    this.fromCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.fromCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_quickview_generate_report, "field 'btnGenerateReport' and method 'openQuickViewReport'");
    target.btnGenerateReport = Utils.castView(view, R.id.btn_quickview_generate_report, "field 'btnGenerateReport'", Button.class);
    this.generateReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.openQuickViewReport();
      }
    });
    // The group needs no handler, because the fragment reads its checked id only on demand.
    target.rbgReportType = Utils.findRequiredViewAsType(source, R.id.rbg_quickview_report_type, "field 'rbgReportType'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    QuickViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateInput = null;
    target.mfromCity = null;
    target.btnGenerateReport = null;
    target.rbgReportType = null;

    // Removing listeners stops later taps from reaching a fragment whose bindings are gone.
    dateInputView.setOnClickListener(null);
    dateInputView = null;
    fromCityView.setOnClickListener(null);
    fromCityView = null;
    generateReportView.setOnClickListener(null);
    generateReportView = null;
  }

  private View dateInputView;
  private View fromCityView;
  private View generateReportView;
}
