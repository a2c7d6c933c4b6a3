/*
 * Binds the activity's list, bottom sheet and item count label from its view tree and routes taps
 * on the proceed button to onProceedClicked. unbind clears the fields and the listener.
 */
package com.fendadex.cargo.view.module.cancelbranchtransfer;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class CancelBranchTransferActivity_ViewBinding implements Unbinder {
  private CancelBranchTransferActivity target;

  private View proceedView;

  /**
   * With no view given, the window's decor view is searched, so the content layout must be set
   * before binding.
   */
  public CancelBranchTransferActivity_ViewBinding(CancelBranchTransferActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CancelBranchTransferActivity_ViewBinding(final CancelBranchTransferActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing or the view is not of the expected class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_cancel_luggage_transfer, "field 'recyclerView'", RecyclerView.class);
    target.bottomSheetLayout = Utils.findRequiredViewAsType(source, R.id.ll_bottom_sheet, "field 'bottomSheetLayout'", LinearLayout.class);
    target.tvNoOfItems = Utils.findRequiredViewAsType(source, R.id.tv_no_of_item_selected, "field 'tvNoOfItems'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_bottom_sheet_proceed, "method 'onProceedClicked'");
    proceedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onProceedClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CancelBranchTransferActivity target = this.target;
    // Calling unbind twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.bottomSheetLayout = null;
    target.tvNoOfItems = null;

    // The proceed button's listener is removed so it can no longer reach the activity.
    proceedView.setOnClickListener(null);
    proceedView = null;
  }
}
