/*
 * Binds SettingsActivity's view fields and two event handlers to views found under a root view,
 * and later undoes that binding. The constructor looks up each view by resource id, failing at
 * once if a required one is missing or has the wrong type. It also routes printer-spinner
 * selections and test-print clicks to methods on the activity. The two views that carry listeners
 * are kept here so unbind() can detach those listeners after nulling the activity's fields, and
 * unbind() may succeed only once per binding.
 */
package com.drariria.app.module.misc;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which is how a second unbind() call is detected.
   */
  private SettingsActivity target;

  /**
   * Held only so unbind() can remove the selection listener; the activity's own spinner field is
   * nulled separately.
   */
  private View spinnerPrinterView;

  private View testPrintView;

  public SettingsActivity_ViewBinding(SettingsActivity target) {
    // Uses the activity window's decor view as the search root, so the activity's layout must
    // already be in place or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent under source or the view is not of the given class;
    // the quoted text serves only to name the field in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'tvVersionName'", TextView.class);
    target.tvBuildNumber = Utils.findRequiredViewAsType(source, R.id.tv_build_number, "field 'tvBuildNumber'", TextView.class);
    target.tvLastSynced = Utils.findRequiredViewAsType(source, R.id.tv_last_synced, "field 'tvLastSynced'", TextView.class);
    target.tvSyncNow = Utils.findRequiredViewAsType(source, R.id.tv_sync_now, "field 'tvSyncNow'", TextView.class);
    target.tvBaseUrl = Utils.findRequiredViewAsType(source, R.id.tv_base_url, "field 'tvBaseUrl'", TextView.class);
    target.labelDeveloperSettings = Utils.findRequiredViewAsType(source, R.id.tv_developer_settings, "field 'labelDeveloperSettings'", TextView.class);
    target.vgDeveloperSettings = Utils.findRequiredViewAsType(source, R.id.ll_developer_settings, "field 'vgDeveloperSettings'", ViewGroup.class);
    // Looked up untyped first because the same view also needs a listener; castView then checks
    // that it is a Spinner before it is stored.
    view = Utils.findRequiredView(source, R.id.spinner_printer, "field 'spinnerPrinter' and method 'onPrinterSelected'");
    target.spinnerPrinter = Utils.castView(view, R.id.spinner_printer, "field 'spinnerPrinter'", Spinner.class);
    spinnerPrinterView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        // Only the position reaches the activity; the parent, row view and row id are dropped.
        target.onPrinterSelected(position);
      }

      // Losing the selection does nothing, so the activity keeps whatever printer choice it last
      // received.
      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    target.spinnerLangugageSelection = Utils.findRequiredViewAsType(source, R.id.sp_select_language, "field 'spinnerLangugageSelection'", Spinner.class);
    target.labelLanguage = Utils.findRequiredViewAsType(source, R.id.tv_label_language, "field 'labelLanguage'", TextView.class);
    target.cbRealTimeSrp = Utils.findRequiredViewAsType(source, R.id.cb_real_time_srp, "field 'cbRealTimeSrp'", CheckBox.class);
    target.cbConsignmentType = Utils.findRequiredViewAsType(source, R.id.cb_consignment_type, "field 'cbConsignmentType'", CheckBox.class);
    target.llEnablePrinting = Utils.findRequiredViewAsType(source, R.id.ll_enable_printing, "field 'llEnablePrinting'", LinearLayout.class);
    target.cbEnablePrinting = Utils.findRequiredViewAsType(source, R.id.cb_enable_printing, "field 'cbEnablePrinting'", CheckBox.class);
    // Only the click handler uses this view, so no field on the activity receives it.
    view = Utils.findRequiredView(source, R.id.tv_test_print, "method 'testPrint'");
    testPrintView = view;
    // The debouncing listener ignores a further click that arrives before the first one's handling
    // has finished, so a fast double tap normally starts a single test print.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.testPrint();
      }
    });
  }

  @Override
  public void unbind() {
    SettingsActivity target = this.target;
    // A second unbind() on the same binding fails here rather than passing through and
    // dereferencing the already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvVersionName = null;
    target.tvBuildNumber = null;
    target.tvLastSynced = null;
    target.tvSyncNow = null;
    target.tvBaseUrl = null;
    target.labelDeveloperSettings = null;
    target.vgDeveloperSettings = null;
    target.spinnerPrinter = null;
    target.spinnerLangugageSelection = null;
    target.labelLanguage = null;
    target.cbRealTimeSrp = null;
    target.cbConsignmentType = null;
    target.llEnablePrinting = null;
    target.cbEnablePrinting = null;

    ((AdapterView<?>) spinnerPrinterView).setOnItemSelectedListener(null);
    // With its listener removed on the previous line, the spinner reference is dropped so that
    // this binding no longer holds any view.
    spinnerPrinterView = null;
    testPrintView.setOnClickListener(null);
    testPrintView = null;
  }
}
