/*
 * Looks up the widgets of the dispatch search screen inside a given root view, stores most of them
 * into fields of a DispatchFragment, and wires click handlers that call the fragment's methods.
 * Unbind reverses all of that. The constructor does all binding in one pass. Unbind must then be
 * called once, when the fragment's views are torn down, to drop the references. Clickable views
 * are also kept in this object's own fields so their listeners can be removed later, because each
 * listener captures the fragment. A second unbind call throws instead of doing nothing.
 */
package com.fendadex.cargo.view.module.dispatch.search;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class DispatchFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; unbind sets it to null, which is also how a repeated
   * unbind is detected.
   */
  private DispatchFragment target;

  /**
   * Each view field below holds a view that received a click listener, so unbind can detach that
   * listener; views with no click handler are not kept here.
   */
  private View viewDispatchFromCity;

  private View viewDispatchFromBranch;

  private View viewMonth;

  private View viewDate;

  private View viewRbDate;

  private View viewRbMonthly;

  private View viewRbAll;

  private View viewRefresh;

  private View viewConsignmentType;

  private View viewSourceCity;

  private View viewPaymentSelection;

  private View viewDispatchDate;

  private View viewGo;

  private View viewShowList;

  private View viewShowListAll;

  private View viewScanQr;

  private View viewDispatchCity;

  /**
   * Binds against source, the inflated root. Every lookup is required: a missing id or a view of
   * the wrong class makes the ButterKnife Utils call throw, using the quoted description that
   * names the field or method, so the layout and the fragment must stay in step.
   */
  public DispatchFragment_ViewBinding(final DispatchFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler: the view is cast and stored on the
    // fragment, remembered here for unbind, then given its listener.
    view = Utils.findRequiredView(source, R.id.dispatch_from_city, "field 'tsFromCity' and method 'onDispatchFromCityClicked'");
    target.tsFromCity = Utils.castView(view, R.id.dispatch_from_city, "field 'tsFromCity'", TextSwitcher.class);
    viewDispatchFromCity = view;
    // DebouncingOnClickListener drops a click that arrives right after another one, so a double
    // tap runs onDispatchFromCityClicked once; every clickable view here uses the same listener
    // type.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDispatchFromCityClicked();
      }
    });
    // Display-only views are looked up and cast in one call and get no listener, so they have no
    // matching field in this binding.
    target.tsToCity = Utils.findRequiredViewAsType(source, R.id.dispatch_to_city, "field 'tsToCity'", TextSwitcher.class);
    target.tsBranch = Utils.findRequiredViewAsType(source, R.id.dispatch_branch, "field 'tsBranch'", TextSwitcher.class);
    target.tsConsignmentType = Utils.findRequiredViewAsType(source, R.id.consignment_type, "field 'tsConsignmentType'", TextSwitcher.class);
    view = Utils.findRequiredView(source, R.id.ts_dispatch_from_branch, "field 'tsDispatchFromBranch' and method 'onFromBranchClicked'");
    target.tsDispatchFromBranch = Utils.castView(view, R.id.ts_dispatch_from_branch, "field 'tsDispatchFromBranch'", TextSwitcher.class);
    viewDispatchFromBranch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFromBranchClicked();
      }
    });
    target.tsSourceCity = Utils.findRequiredViewAsType(source, R.id.tv_source_city, "field 'tsSourceCity'", TextSwitcher.class);
    target.tsDate = Utils.findRequiredViewAsType(source, R.id.ts_date, "field 'tsDate'", TextSwitcher.class);
    target.tsMonth = Utils.findRequiredViewAsType(source, R.id.ts_month, "field 'tsMonth'", TextSwitcher.class);
    view = Utils.findRequiredView(source, R.id.cv_month, "field 'cvMonth' and method 'monthClicked'");
    target.cvMonth = Utils.castView(view, R.id.cv_month, "field 'cvMonth'", CardView.class);
    viewMonth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.monthClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_date, "field 'cvDate' and method 'onDateClicked'");
    target.cvDate = Utils.castView(view, R.id.cv_date, "field 'cvDate'", CardView.class);
    viewDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDateClicked();
      }
    });
    target.tsPaymentType = Utils.findRequiredViewAsType(source, R.id.ts_payment_type, "field 'tsPaymentType'", TextSwitcher.class);
    // The three radio buttons are wired one by one rather than through rgDDTypes, so each click
    // calls its own handler even when that button was already checked.
    view = Utils.findRequiredView(source, R.id.rb_date, "field 'rbDate' and method 'rbDateClicked'");
    target.rbDate = Utils.castView(view, R.id.rb_date, "field 'rbDate'", RadioButton.class);
    viewRbDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rbDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_monthly, "field 'rbMonthly' and method 'rbMonthlyClicked'");
    target.rbMonthly = Utils.castView(view, R.id.rb_monthly, "field 'rbMonthly'", RadioButton.class);
    viewRbMonthly = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rbMonthlyClicked();
      }
    });
    // On the fragment, the field and the handler share the name rbAll; one is the RadioButton, the
    // other a no-argument method.
    view = Utils.findRequiredView(source, R.id.rb_all, "field 'rbAll' and method 'rbAll'");
    target.rbAll = Utils.castView(view, R.id.rb_all, "field 'rbAll'", RadioButton.class);
    viewRbAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rbAll();
      }
    });
    target.llErrorLayout = Utils.findRequiredViewAsType(source, R.id.ll_error_layout, "field 'llErrorLayout'", LinearLayout.class);
    target.tvErrorMsg = Utils.findRequiredViewAsType(source, R.id.tv_error_msg, "field 'tvErrorMsg'", TextView.class);
    target.cbDDDVDispatch = Utils.findRequiredViewAsType(source, R.id.cb_dddv_dispatch, "field 'cbDDDVDispatch'", CheckBox.class);
    target.llFromDetails = Utils.findRequiredViewAsType(source, R.id.ll_from_details, "field 'llFromDetails'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cv_consignment_type, "field 'cvConsignmentType' and method 'onConsignmentClicked'");
    target.cvConsignmentType = Utils.castView(view, R.id.cv_consignment_type, "field 'cvConsignmentType'", CardView.class);
    viewConsignmentType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConsignmentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_source_city, "field 'cvSourceCity' and method 'onSourceCityClicked'");
    target.cvSourceCity = Utils.castView(view, R.id.cv_source_city, "field 'cvSourceCity'", CardView.class);
    viewSourceCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSourceCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_payment_selection, "field 'cvPaymentType' and method 'paymentTypeClicked'");
    target.cvPaymentType = Utils.castView(view, R.id.cv_payment_selection, "field 'cvPaymentType'", CardView.class);
    viewPaymentSelection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.paymentTypeClicked();
      }
    });
    target.rgDDTypes = Utils.findRequiredViewAsType(source, R.id.rg_dd_types, "field 'rgDDTypes'", RadioGroup.class);
    // From here on, views are bound only for their click; the fragment gets no field for them, and
    // only this binding keeps the view reference.
    view = Utils.findRequiredView(source, R.id.tv_refresh, "method 'refreshClicked'");
    viewRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.refreshClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_dispatch_date, "method 'onBranchClicked'");
    viewDispatchDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBranchClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_go, "method 'onShowButtonClicked'");
    viewGo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShowButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_show_list, "method 'btnShowListClicked'");
    viewShowList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnShowListClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_show_list_all, "method 'btnShowListAll'");
    viewShowListAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnShowListAll();
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_qr, "method 'scanQR'");
    viewScanQr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.scanQR();
      }
    });
    // The dispatch city card routes to onToCityClicked, while the tsToCity switcher itself was
    // bound above without a listener.
    view = Utils.findRequiredView(source, R.id.cv_dispatch_city, "method 'onToCityClicked'");
    viewDispatchCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onToCityClicked();
      }
    });
  }

  /**
   * Must run once after the constructor; afterwards the fragment's bound fields are null, so
   * fragment code that touches them must run only while bound.
   */
  @Override
  public void unbind() {
    DispatchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind hits the check above and throws.
    this.target = null;

    // Only the fields the constructor assigned are nulled; click-only views never became fragment
    // fields.
    target.tsFromCity = null;
    target.tsToCity = null;
    target.tsBranch = null;
    target.tsConsignmentType = null;
    target.tsDispatchFromBranch = null;
    target.tsSourceCity = null;
    target.tsDate = null;
    target.tsMonth = null;
    target.cvMonth = null;
    target.cvDate = null;
    target.tsPaymentType = null;
    target.rbDate = null;
    target.rbMonthly = null;
    target.rbAll = null;
    target.llErrorLayout = null;
    target.tvErrorMsg = null;
    target.cbDDDVDispatch = null;
    target.llFromDetails = null;
    target.cvConsignmentType = null;
    target.cvSourceCity = null;
    target.cvPaymentType = null;
    target.rgDDTypes = null;

    // Each listener is removed because the anonymous listener holds the final target; a view that
    // outlives the binding would otherwise keep the fragment reachable.
    viewDispatchFromCity.setOnClickListener(null);
    viewDispatchFromCity = null;
    viewDispatchFromBranch.setOnClickListener(null);
    viewDispatchFromBranch = null;
    viewMonth.setOnClickListener(null);
    viewMonth = null;
    viewDate.setOnClickListener(null);
    viewDate = null;
    viewRbDate.setOnClickListener(null);
    viewRbDate = null;
    viewRbMonthly.setOnClickListener(null);
    viewRbMonthly = null;
    viewRbAll.setOnClickListener(null);
    viewRbAll = null;
    viewConsignmentType.setOnClickListener(null);
    viewConsignmentType = null;
    viewSourceCity.setOnClickListener(null);
    viewSourceCity = null;
    viewPaymentSelection.setOnClickListener(null);
    viewPaymentSelection = null;
    viewRefresh.setOnClickListener(null);
    viewRefresh = null;
    viewDispatchDate.setOnClickListener(null);
    viewDispatchDate = null;
    viewGo.setOnClickListener(null);
    viewGo = null;
    viewShowList.setOnClickListener(null);
    viewShowList = null;
    viewShowListAll.setOnClickListener(null);
    viewShowListAll = null;
    viewScanQr.setOnClickListener(null);
    viewScanQr = null;
    viewDispatchCity.setOnClickListener(null);
    viewDispatchCity = null;
  }
}
