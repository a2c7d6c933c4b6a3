/*
 * Binds the fragment's three TextSwitchers and four clickable views from the inflated layout. Each
 * click is routed to the matching fragment method. The clickable views are kept in fields so
 * unbind can detach their listeners, and unbind nulls the fragment's view fields and this
 * binding's reference.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.btreceive;

import android.view.View;
import android.widget.TextSwitcher;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class BranchTransferReceiveFragment_ViewBinding implements Unbinder {
  private BranchTransferReceiveFragment target;

  /**
   * Held only so unbind can remove this view's click listener.
   */
  private View viewbe2;

  private View viewbef;

  private View viewe98;

  private View viewc4b;

  public BranchTransferReceiveFragment_ViewBinding(final BranchTransferReceiveFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a TextSwitcher, so a layout mismatch fails at
    // bind time rather than on first use.
    target.tsCurrentCity = Utils.findRequiredViewAsType(source, R.id.til_current_city, "field 'tsCurrentCity'", TextSwitcher.class);
    target.tsTransferBranch = Utils.findRequiredViewAsType(source, R.id.ts_receive_transfer_branch, "field 'tsTransferBranch'", TextSwitcher.class);
    target.tsVehicleNo = Utils.findRequiredViewAsType(source, R.id.ts_vehicle_no, "field 'tsVehicleNo'", TextSwitcher.class);
    view = Utils.findRequiredView(source, R.id.cv_receive_transfer_branch, "method 'onBranchClicked'");
    viewbe2 = view;
    // The debouncing listener ignores further clicks until its reset runs on the main thread, so a
    // quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBranchClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_vehicle_no, "method 'onVehicleClicked'");
    viewbef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVehicleClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.show_button, "method 'onShowButtonClicked'");
    viewe98 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fab_options_view, "method 'scanQR'");
    viewc4b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scanQR();
      }
    });
  }

  @Override
  public void unbind() {
    BranchTransferReceiveFragment target = this.target;
    // Clearing the target first makes a second unbind throw instead of acting on a fragment it no
    // longer holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tsCurrentCity = null;
    target.tsTransferBranch = null;
    target.tsVehicleNo = null;

    // Removing listeners stops the released views from calling back into the fragment.
    viewbe2.setOnClickListener(null);
    viewbe2 = null;
    viewbef.setOnClickListener(null);
    viewbef = null;
    viewe98.setOnClickListener(null);
    viewe98 = null;
    viewc4b.setOnClickListener(null);
    viewc4b = null;
  }
}
