/*
 * Binds the scan-flow confirm-receive activity's views to its fields with Butter Knife and routes
 * its receive and short-receive buttons to the activity's click handlers. The constructor resolves
 * every view once. unbind later nulls the same fields and detaches both listeners, and it may run
 * only once per binding. The two button views are kept in fields of their own because unbind still
 * needs them after the activity's fields are cleared.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class ConfirmBTReceiveActivityScanFlow_ViewBinding implements Unbinder {
  private ConfirmBTReceiveActivityScanFlow target;

  private View btnReceiveView;
  private View btnShortReceiveView;

  public ConfirmBTReceiveActivityScanFlow_ViewBinding(ConfirmBTReceiveActivityScanFlow target) {
    // The window's decor view is the search root, so the activity's layout must already be set or
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmBTReceiveActivityScanFlow_ViewBinding(final ConfirmBTReceiveActivityScanFlow target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws at once if the id is absent under source or the view has another
    // type, so a layout missing one of these ids fails here, not later on a null field.
    target.tvVehicleNo = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_no, "field 'tvVehicleNo'", TextView.class);
    target.tvTransferBranch = Utils.findRequiredViewAsType(source, R.id.tv_transfer_branch, "field 'tvTransferBranch'", TextView.class);
    target.tvTransferDate = Utils.findRequiredViewAsType(source, R.id.tv_transfer_date, "field 'tvTransferDate'", TextView.class);
    target.tvNoOfItems = Utils.findRequiredViewAsType(source, R.id.no_of_items, "field 'tvNoOfItems'", TextView.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_transfer_receive, "field 'btnReceive' and method 'onReceiveClicked'");
    target.btnReceive = Utils.castView(view, R.id.btn_transfer_receive, "field 'btnReceive'", Button.class);
    btnReceiveView = view;
    // The debouncing listener drops further taps until its re-enable runs on the main thread, so a
    // quick burst reaches onReceiveClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onReceiveClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_transfer_short_receive, "field 'btnShortReceive' and method 'onShortReceiveClicked'");
    target.btnShortReceive = Utils.castView(view, R.id.btn_transfer_short_receive, "field 'btnShortReceive'", Button.class);
    btnShortReceiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onShortReceiveClicked();
      }
    });
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_booking_result, "field 'bottomSheet'", ViewGroup.class);
    target.tvSuccessTitle = Utils.findRequiredViewAsType(source, R.id.tv_success_title, "field 'tvSuccessTitle'", TextView.class);
    target.btnPrintReport = Utils.findRequiredViewAsType(source, R.id.btn_print_report, "field 'btnPrintReport'", Button.class);
    target.btnHome = Utils.findRequiredViewAsType(source, R.id.btn_go_home, "field 'btnHome'", Button.class);
    target.bgBlack = Utils.findRequiredView(source, R.id.bg_black_alpha, "field 'bgBlack'");
  }

  @Override
  public void unbind() {
    ConfirmBTReceiveActivityScanFlow target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVehicleNo = null;
    target.tvTransferBranch = null;
    target.tvTransferDate = null;
    target.tvNoOfItems = null;
    target.etRemarks = null;
    target.btnReceive = null;
    target.btnShortReceive = null;
    target.bottomSheet = null;
    target.tvSuccessTitle = null;
    target.btnPrintReport = null;
    target.btnHome = null;
    target.bgBlack = null;

    // The anonymous listeners hold the activity through target, so they are removed to stop the
    // button views keeping it reachable after unbind.
    btnReceiveView.setOnClickListener(null);
    btnReceiveView = null;
    btnShortReceiveView.setOnClickListener(null);
    btnShortReceiveView = null;
  }
}
