/*
 * Attaches the fragment's rcvCommonLR field to the RecyclerView with id rcv_common_lr in the
 * inflated layout, and clears that field on unbind. findRequiredViewAsType fails if the layout
 * lacks that id or it is not a RecyclerView.
 */
package com.fendadex.cargo.view.module.common_lr.lrdetails;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class CommonLRDetailsFragment_ViewBinding implements Unbinder {
  private CommonLRDetailsFragment target;

  public CommonLRDetailsFragment_ViewBinding(CommonLRDetailsFragment target, View source) {
    this.target = target;

    target.rcvCommonLR = Utils.findRequiredViewAsType(source, R.id.rcv_common_lr, "field 'rcvCommonLR'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CommonLRDetailsFragment target = this.target;
    // Unbinding a second time throws because the target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvCommonLR = null;
  }
}
