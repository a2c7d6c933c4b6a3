/*
 * Binds views from the activity's layout to fields of DispatchReportActivity and routes their
 * clicks to the activity's handler methods, using Butter Knife lookup helpers and debounced click
 * listeners. The constructor looks up each view by id, stores field references on the target, and
 * keeps every clickable view in a private field of its own. unbind reverses this exactly once: it
 * nulls the target's fields, detaches every click listener and drops the kept views. A second call
 * throws.
 */
package com.fendadex.cargo.view.module.dispatchreport;

import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

/**
 * Holds the target and each clickable view so unbind can later detach their listeners. tsToDate
 * and tvTitle get no private field because no listener is attached to them.
 */
public class DispatchReportActivity_ViewBinding implements Unbinder {
  private DispatchReportActivity target;

  private View tsFromDateView;

  private View tsDispatchByBranchView;

  private View tsDestinationCityView;

  private View tsDestinationBranchView;

  private View tsVehicleNoView;

  private View tsReportTypeView;

  private View tsPaymentTypeView;

  private View cvDispatchDateView;

  private View btnGoView;

  private View cvDispatchByBranchView;

  private View cvDispatchedToCityView;

  private View cvDispatchToBranchView;

  private View cvVehicleNoView;

  private View cvReportTypeView;

  private View cvPaymentTypeView;

  private View btnGenerateReportView;

  private View llRefreshView;

  /**
   * Uses the window's decor view as the search root, so the layout must already be set on the
   * activity, or the first required lookup throws.
   */
  public DispatchReportActivity_ViewBinding(DispatchReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DispatchReportActivity_ViewBinding(final DispatchReportActivity target, View source) {
    this.target = target;

    // One local is reused for every lookup, so each result is copied into its private field before
    // the next lookup overwrites it.
    View view;
    // findRequiredView throws IllegalStateException, quoting the description text, when the id is
    // absent from the tree. castView also throws if the found view is not a TextSwitcher.
    target.tsFromDate = Utils.castView(view = Utils.findRequiredView(source, R.id.ts_from_date, "field 'tsFromDate' and method 'fromDateClicked'"), R.id.ts_from_date, "field 'tsFromDate'", TextSwitcher.class);
    tsFromDateView = view;
    // Butter Knife's debouncing flag is shared by all DebouncingOnClickListener instances and is
    // reset only on the next main-thread post. Two quick taps, even on different bound views, run
    // only the first handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fromDateClicked();
      }
    });
    // tsToDate is only read into a field and gets no click handler. Taps on it do nothing unless
    // the activity attaches a listener itself.
    target.tsToDate = Utils.findRequiredViewAsType(source, R.id.ts_to_date, "field 'tsToDate'", TextSwitcher.class);
    target.tsDispatchByBranch = Utils.castView(view = Utils.findRequiredView(source, R.id.ts_dispatch_by_branch, "field 'tsDispatchByBranch' and method 'onDispatchByBranchClicked'"), R.id.ts_dispatch_by_branch, "field 'tsDispatchByBranch'", TextSwitcher.class);
    tsDispatchByBranchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDispatchByBranchClicked();
      }
    });
    target.tsDestinationCity = Utils.castView(view = Utils.findRequiredView(source, R.id.ts_destination_city, "field 'tsDestinationCity' and method 'onDestinationCityClicked'"), R.id.ts_destination_city, "field 'tsDestinationCity'", TextSwitcher.class);
    tsDestinationCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDestinationCityClicked();
      }
    });
    target.tsDestinationBranch = Utils.castView(view = Utils.findRequiredView(source, R.id.ts_destination_branch, "field 'tsDestinationBranch' and method 'onDestinationBranchClicked'"), R.id.ts_destination_branch, "field 'tsDestinationBranch'", TextSwitcher.class);
    tsDestinationBranchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDestinationBranchClicked();
      }
    });
    target.tsVehicleNumber = Utils.castView(view = Utils.findRequiredView(source, R.id.ts_vehicle_no, "field 'tsVehicleNumber' and method 'onVehicleNoClicked'"), R.id.ts_vehicle_no, "field 'tsVehicleNumber'", TextSwitcher.class);
    tsVehicleNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onVehicleNoClicked();
      }
    });
    target.tsReportType = Utils.castView(view = Utils.findRequiredView(source, R.id.ts_report_type, "field 'tsReportType' and method 'onReportTypeClicked'"), R.id.ts_report_type, "field 'tsReportType'", TextSwitcher.class);
    tsReportTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReportTypeClicked();
      }
    });
    target.tsPaymentType = Utils.castView(view = Utils.findRequiredView(source, R.id.ts_payment_type, "field 'tsPaymentType' and method 'onPaymentTypeClicked'"), R.id.ts_payment_type, "field 'tsPaymentType'", TextSwitcher.class);
    tsPaymentTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPaymentTypeClicked();
      }
    });
    // tvTitle is a plain TextView field with no listener, so unbind only nulls it.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The dispatch-date container calls the same fromDateClicked as tsFromDate, so a tap on either
    // the switcher or its surrounding view starts the same date flow. Because the debounce is
    // shared, a tap that hits both within one frame runs the handler once.
    view = Utils.findRequiredView(source, R.id.cv_dispatch_date, "method 'fromDateClicked'");
    cvDispatchDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fromDateClicked();
      }
    });
    // btn_go is bound only as a click target. The activity never receives a reference to the
    // button itself.
    view = Utils.findRequiredView(source, R.id.btn_go, "method 'onBtnGoClicked'");
    btnGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnGoClicked();
      }
    });
    // Each cv_ container below repeats the handler of the matching ts_ switcher. Renaming a
    // handler means changing both bindings, or the container tap and the switcher tap will
    // diverge.
    view = Utils.findRequiredView(source, R.id.cv_dispatch_by_branch, "method 'onDispatchByBranchClicked'");
    cvDispatchByBranchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDispatchByBranchClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_dispatched_to_city, "method 'onDestinationCityClicked'");
    cvDispatchedToCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDestinationCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_dispatch_to_branch, "method 'onDestinationBranchClicked'");
    cvDispatchToBranchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDestinationBranchClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_vehicle_no, "method 'onVehicleNoClicked'");
    cvVehicleNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onVehicleNoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_report_type, "method 'onReportTypeClicked'");
    cvReportTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReportTypeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_payment_type, "method 'onPaymentTypeClicked'");
    cvPaymentTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPaymentTypeClicked();
      }
    });
    // The generate-report button has no field on the activity. Its only link is this listener,
    // which is cleared in unbind.
    view = Utils.findRequiredView(source, R.id.btn_generate_report, "method 'btnGenerateReportClicked'");
    btnGenerateReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnGenerateReportClicked();
      }
    });
    // The refresh row is the last binding. Like the other method-only bindings, it is reachable
    // afterwards only through llRefreshView.
    view = Utils.findRequiredView(source, R.id.ll_refresh, "method 'onRefreshClicked'");
    llRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRefreshClicked();
      }
    });
  }

  /**
   * unbind may run only once per binding. Reading and nulling target first means a repeated call
   * hits the null check and throws instead of touching views that were already released.
   */
  @Override
  public void unbind() {
    DispatchReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the view tree be collected once the activity lets go
    // of this binding.
    target.tsFromDate = null;
    target.tsToDate = null;
    target.tsDispatchByBranch = null;
    target.tsDestinationCity = null;
    target.tsDestinationBranch = null;
    target.tsVehicleNumber = null;
    target.tsReportType = null;
    target.tsPaymentType = null;
    target.tvTitle = null;

    // Each anonymous listener captures target, so leaving it on a view would keep the activity
    // reachable through that view. Every kept view must be non-null here, which the constructor
    // guarantees because each lookup was required.
    tsFromDateView.setOnClickListener(null);
    tsFromDateView = null;
    tsDispatchByBranchView.setOnClickListener(null);
    tsDispatchByBranchView = null;
    tsDestinationCityView.setOnClickListener(null);
    tsDestinationCityView = null;
    tsDestinationBranchView.setOnClickListener(null);
    tsDestinationBranchView = null;
    tsVehicleNoView.setOnClickListener(null);
    tsVehicleNoView = null;
    tsReportTypeView.setOnClickListener(null);
    tsReportTypeView = null;
    tsPaymentTypeView.setOnClickListener(null);
    tsPaymentTypeView = null;
    cvDispatchDateView.setOnClickListener(null);
    cvDispatchDateView = null;
    btnGoView.setOnClickListener(null);
    btnGoView = null;
    cvDispatchByBranchView.setOnClickListener(null);
    cvDispatchByBranchView = null;
    cvDispatchedToCityView.setOnClickListener(null);
    cvDispatchedToCityView = null;
    cvDispatchToBranchView.setOnClickListener(null);
    cvDispatchToBranchView = null;
    cvVehicleNoView.setOnClickListener(null);
    cvVehicleNoView = null;
    cvReportTypeView.setOnClickListener(null);
    cvReportTypeView = null;
    cvPaymentTypeView.setOnClickListener(null);
    cvPaymentTypeView = null;
    btnGenerateReportView.setOnClickListener(null);
    btnGenerateReportView = null;
    llRefreshView.setOnClickListener(null);
    llRefreshView = null;
  }
}
