/*
 * Looks up the activity's list view by id when the views are bound, and clears it on unbind.
 */
package com.fendadex.cargo.view.module.branchtransferreceived.receviedtransfers;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class BranchTransferReceivedActivity_ViewBinding implements Unbinder {
  private BranchTransferReceivedActivity target;

  @UiThread
  public BranchTransferReceivedActivity_ViewBinding(BranchTransferReceivedActivity target) {
    // Uses the window's decor view as the root, so the id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BranchTransferReceivedActivity_ViewBinding(BranchTransferReceivedActivity target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_received_transfer_luggage, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BranchTransferReceivedActivity target = this.target;
    // Unbinding twice throws; the target is cleared before the field, so a second call fails at
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
