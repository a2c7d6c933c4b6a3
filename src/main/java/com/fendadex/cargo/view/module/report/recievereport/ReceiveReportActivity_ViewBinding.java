/*
 * Binds the receive-report screen's widgets to fields of ReceiveReportActivity and sends their
 * clicks to its handler methods, using Butter Knife's runtime helpers. The constructor finds each
 * view by id under a root view, writes typed references into the activity and keeps each clicked
 * view in a private field. unbind then clears the activity fields, detaches those listeners and
 * drops the kept views. Six handlers each have two views: a ts_ view and a cv_ view both call
 * fromDateClicked, onReportTypeClicked, onBookingCityClicked, onDestinationCityClicked,
 * onPaymentTypeClicked or onVehicleNoClicked.
 */
package com.fendadex.cargo.view.module.report.recievereport;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class ReceiveReportActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings are already cleared.
   */
  private ReceiveReportActivity target;

  /**
   * Each View field from here down holds a view that got a click listener, kept only so unbind can
   * remove it; the cv_ and btn_ views have no matching activity field.
   */
  private View tsFromDateView;

  private View tsReportTypeView;

  private View tsBookingCityView;

  private View tsReceivedByBranchView;

  private View tsPaymentTypeView;

  private View tsBookingTypeView;

  private View cvDispatchDateView;

  private View btnGoView;

  private View cvBookingCityView;

  private View cvReceivedByBranchView;

  private View cvBookingTypeView;

  private View cvReportTypeView;

  private View cvPaymentTypeView;

  private View btnGenerateReportView;

  /**
   * Uses the activity window's decor view as the search root, so every id below must exist
   * somewhere in the activity's layout.
   */
  public ReceiveReportActivity_ViewBinding(ReceiveReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView throws if an id is missing under source, and castView throws if the view is
   * not the expected class. A layout change that drops or retypes a view fails here, not later as
   * a null field.
   */
  public ReceiveReportActivity_ViewBinding(final ReceiveReportActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is used only in the error message, naming the field and method that
    // needed this view.
    view = Utils.findRequiredView(source, R.id.ts_from_date, "field 'tsFromDate' and method 'fromDateClicked'");
    target.tsFromDate = Utils.castView(view, R.id.ts_from_date, "field 'tsFromDate'", TextSwitcher.class);
    tsFromDateView = view;
    // DebouncingOnClickListener ignores further debounced clicks until a re-enable posted to the
    // main thread has run, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fromDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ts_report_type, "field 'tsReportType' and method 'onReportTypeClicked'");
    target.tsReportType = Utils.castView(view, R.id.ts_report_type, "field 'tsReportType'", TextSwitcher.class);
    tsReportTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReportTypeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ts_booking_city, "field 'tsBookingCity' and method 'onBookingCityClicked'");
    target.tsBookingCity = Utils.castView(view, R.id.ts_booking_city, "field 'tsBookingCity'", TextSwitcher.class);
    tsBookingCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBookingCityClicked();
      }
    });
    // Clicks on the received-by-branch switcher go to onDestinationCityClicked, so this view's
    // behaviour must be changed in that method.
    view = Utils.findRequiredView(source, R.id.ts_received_by_branch, "field 'tsReceivedByBranch' and method 'onDestinationCityClicked'");
    target.tsReceivedByBranch = Utils.castView(view, R.id.ts_received_by_branch, "field 'tsReceivedByBranch'", TextSwitcher.class);
    tsReceivedByBranchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDestinationCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ts_payment_type, "field 'tsPaymentType' and method 'onPaymentTypeClicked'");
    target.tsPaymentType = Utils.castView(view, R.id.ts_payment_type, "field 'tsPaymentType'", TextSwitcher.class);
    tsPaymentTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPaymentTypeClicked();
      }
    });
    // The booking-type switcher is wired to onVehicleNoClicked, the same handler as
    // cv_booking_type below.
    view = Utils.findRequiredView(source, R.id.ts_booking_type, "field 'tsBookingType' and method 'onVehicleNoClicked'");
    target.tsBookingType = Utils.castView(view, R.id.ts_booking_type, "field 'tsBookingType'", TextSwitcher.class);
    tsBookingTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onVehicleNoClicked();
      }
    });
    // tvTitle and cbAutoRecieveOnly get no listener, so they need no View field here and unbind
    // only nulls them on the activity.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.cbAutoRecieveOnly = Utils.findRequiredViewAsType(source, R.id.cb_auto_receive_only, "field 'cbAutoRecieveOnly'", CheckBox.class);
    // cv_dispatch_date has no activity field; it only shares fromDateClicked with tsFromDate, so a
    // tap on either runs the same handler.
    view = Utils.findRequiredView(source, R.id.cv_dispatch_date, "method 'fromDateClicked'");
    cvDispatchDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fromDateClicked();
      }
    });
    // btn_go and btn_generate_report below call separate handlers, onBtnGoClicked and
    // btnGenerateReportClicked.
    view = Utils.findRequiredView(source, R.id.btn_go, "method 'onBtnGoClicked'");
    btnGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnGoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_booking_city, "method 'onBookingCityClicked'");
    cvBookingCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBookingCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_received_by_branch, "method 'onDestinationCityClicked'");
    cvReceivedByBranchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDestinationCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_booking_type, "method 'onVehicleNoClicked'");
    cvBookingTypeView = view;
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
    view = Utils.findRequiredView(source, R.id.btn_generate_report, "method 'btnGenerateReportClicked'");
    btnGenerateReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnGenerateReportClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local before nulling the field, so the method can still clear the
    // activity's fields after marking itself unbound.
    ReceiveReportActivity target = this.target;
    // Enforces a single unbind; a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tsFromDate = null;
    target.tsReportType = null;
    target.tsBookingCity = null;
    target.tsReceivedByBranch = null;
    target.tsPaymentType = null;
    target.tsBookingType = null;
    target.tvTitle = null;
    target.cbAutoRecieveOnly = null;

    // Each anonymous listener captures target, so it is removed before the view reference is
    // dropped; otherwise a view would still point at the activity.
    tsFromDateView.setOnClickListener(null);
    tsFromDateView = null;
    tsReportTypeView.setOnClickListener(null);
    tsReportTypeView = null;
    tsBookingCityView.setOnClickListener(null);
    tsBookingCityView = null;
    tsReceivedByBranchView.setOnClickListener(null);
    tsReceivedByBranchView = null;
    tsPaymentTypeView.setOnClickListener(null);
    tsPaymentTypeView = null;
    tsBookingTypeView.setOnClickListener(null);
    tsBookingTypeView = null;
    cvDispatchDateView.setOnClickListener(null);
    cvDispatchDateView = null;
    btnGoView.setOnClickListener(null);
    btnGoView = null;
    cvBookingCityView.setOnClickListener(null);
    cvBookingCityView = null;
    cvReceivedByBranchView.setOnClickListener(null);
    cvReceivedByBranchView = null;
    cvBookingTypeView.setOnClickListener(null);
    cvBookingTypeView = null;
    cvReportTypeView.setOnClickListener(null);
    cvReportTypeView = null;
    cvPaymentTypeView.setOnClickListener(null);
    cvPaymentTypeView = null;
    btnGenerateReportView.setOnClickListener(null);
    btnGenerateReportView = null;
  }
}
