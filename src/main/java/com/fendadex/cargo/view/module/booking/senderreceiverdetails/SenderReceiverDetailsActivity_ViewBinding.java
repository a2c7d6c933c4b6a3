/*
 * Looks up the view pager, tab layout and toolbar for SenderReceiverDetailsActivity, stores them
 * in its fields, and clears them again on unbind.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.cargo.view.R;

public class SenderReceiverDetailsActivity_ViewBinding implements Unbinder {
  private SenderReceiverDetailsActivity target;

  public SenderReceiverDetailsActivity_ViewBinding(SenderReceiverDetailsActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public SenderReceiverDetailsActivity_ViewBinding(SenderReceiverDetailsActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_details, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tbl_sender_receiver, "field 'tabLayout'", TabLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SenderReceiverDetailsActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
    target.toolbar = null;
  }
}
