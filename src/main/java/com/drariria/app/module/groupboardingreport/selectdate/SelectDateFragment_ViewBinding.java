/*
 * Binds the fragment's views and click handlers from a root view and later clears them. The
 * constructor looks up the two switchers and the radio group and stores them in the fragment's
 * fields. It also wires the two switchers and the proceed button to the fragment's click methods
 * through debouncing listeners. It keeps its own references to the clickable views so unbind can
 * detach their listeners. unbind may run only once.
 */
package com.drariria.app.module.groupboardingreport.selectdate;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextSwitcher;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SelectDateFragment_ViewBinding implements Unbinder {
  private SelectDateFragment target;

  private View dateInputView;
  private View fromCityView;
  private View proceedView;

  public SelectDateFragment_ViewBinding(final SelectDateFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout. The message text names the
    // field and the method, so such a failure points to this binding.
    view = Utils.findRequiredView(source, R.id.ts_gbr_date_picker, "field 'dateInput' and method 'dateInputClicked'");
    target.dateInput = Utils.castView(view, R.id.ts_gbr_date_picker, "field 'dateInput'", TextSwitcher.class);
    dateInputView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dateInputClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ts_gbr_from_city, "field 'mfromCity' and method 'fromCityClicked'");
    target.mfromCity = Utils.castView(view, R.id.ts_gbr_from_city, "field 'mfromCity'", TextSwitcher.class);
    fromCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fromCityClicked();
      }
    });
    target.rbgReportType = Utils.findRequiredViewAsType(source, R.id.rbg_gbr_type, "field 'rbgReportType'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.btn_proceed, "method 'btnProceed'");
    proceedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnProceed();
      }
    });
  }

  @Override
  public void unbind() {
    SelectDateFragment target = this.target;
    // target is cleared as the first step, so any second call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateInput = null;
    target.mfromCity = null;
    target.rbgReportType = null;

    // Removing the listeners stops a late click from reaching a fragment whose view fields are now
    // null.
    dateInputView.setOnClickListener(null);
    dateInputView = null;
    fromCityView.setOnClickListener(null);
    fromCityView = null;
    proceedView.setOnClickListener(null);
    proceedView = null;
  }
}
