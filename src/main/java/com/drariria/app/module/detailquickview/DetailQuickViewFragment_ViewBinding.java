/*
 * ButterKnife binding for DetailQuickViewFragment that looks up its views in the inflated layout,
 * casts them to their field types, and wires click listeners to the fragment's handlers. The view
 * fields keep the clicked views so unbind can remove their listeners and clear the fragment's
 * fields.
 */
package com.drariria.app.module.detailquickview;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextSwitcher;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class DetailQuickViewFragment_ViewBinding implements Unbinder {
  private DetailQuickViewFragment target;

  private View view7f0a0509;

  private View view7f0a050a;

  private View view7f0a00e7;

  public DetailQuickViewFragment_ViewBinding(final DetailQuickViewFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the id is not in the layout.
    view = Utils.findRequiredView(source, R.id.quick_view_date_picker, "field 'dateInput' and method 'dateInputClicked'");
    target.dateInput = Utils.castView(view, R.id.quick_view_date_picker, "field 'dateInput'", TextSwitcher.class);
    view7f0a0509 = view;
    // A DebouncingOnClickListener ignores rapid repeat taps, so a double tap does not open the
    // date picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dateInputClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.quickview_from_city, "field 'mfromCity' and method 'fromCityClicked'");
    target.mfromCity = Utils.castView(view, R.id.quickview_from_city, "field 'mfromCity'", TextSwitcher.class);
    view7f0a050a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fromCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_quickview_generate_report, "field 'btnGenerateReport' and method 'openQuickViewReport'");
    target.btnGenerateReport = Utils.castView(view, R.id.btn_quickview_generate_report, "field 'btnGenerateReport'", Button.class);
    view7f0a00e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openQuickViewReport();
      }
    });
    // The radio group needs no listener; its checked button is only read when the report is
    // generated.
    target.rbgReportType = Utils.findRequiredViewAsType(source, R.id.rbg_quickview_report_type, "field 'rbgReportType'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    DetailQuickViewFragment target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateInput = null;
    target.mfromCity = null;
    target.btnGenerateReport = null;
    target.rbgReportType = null;

    // Listeners are removed so the views stop holding references back to the fragment.
    view7f0a0509.setOnClickListener(null);
    view7f0a0509 = null;
    view7f0a050a.setOnClickListener(null);
    view7f0a050a = null;
    view7f0a00e7.setOnClickListener(null);
    view7f0a00e7 = null;
  }
}
