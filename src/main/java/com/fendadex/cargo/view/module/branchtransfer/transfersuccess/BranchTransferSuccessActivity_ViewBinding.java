/*
 * Wires the activity's print layout, receipt list and new-transfer button to its fields and click
 * handler. The constructor finds each view by id in source, which defaults to the window's decor
 * view, and routes button clicks to transferNew. unbind clears the two fields and the click
 * listener, and a second unbind throws.
 */
package com.fendadex.cargo.view.module.branchtransfer.transfersuccess;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class BranchTransferSuccessActivity_ViewBinding implements Unbinder {
  private BranchTransferSuccessActivity target;

  /**
   * Kept only so unbind can remove the listener set on it.
   */
  private View transferNewButton;

  public BranchTransferSuccessActivity_ViewBinding(BranchTransferSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BranchTransferSuccessActivity_ViewBinding(final BranchTransferSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    target.llPrint = Utils.findRequiredViewAsType(source, R.id.ll_print, "field 'llPrint'", LinearLayout.class);
    target.rcvTransferredLuggageResponse = Utils.findRequiredViewAsType(source, R.id.rcv_transferred_luggage_response, "field 'rcvTransferredLuggageResponse'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_transfer_new, "method 'transferNew'");
    transferNewButton = view;
    // The debouncing listener drops a rapid repeat tap, so transferNew does not run twice for one
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.transferNew();
      }
    });
  }

  @Override
  public void unbind() {
    BranchTransferSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPrint = null;
    target.rcvTransferredLuggageResponse = null;

    // Removing the listener stops clicks from reaching a finished activity.
    transferNewButton.setOnClickListener(null);
    transferNewButton = null;
  }
}
