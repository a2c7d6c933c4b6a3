/*
 * Binds the chart transfer activity's view fields to views found by id under a root view, and
 * forwards taps on the more icon and the transfer button to the activity's handlers through
 * debounced click listeners. The constructor does every lookup at once; each lookup is required,
 * so a missing view makes Butter Knife throw. unbind() undoes all of this by clearing every field
 * on the activity and detaching both listeners, and it may run only once per binding.
 */
package com.drariria.app.module.charttransfer.charttransfer.transfer;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class ChartTransferActivity_ViewBinding implements Unbinder {
  private ChartTransferActivity target;

  /**
   * Kept only so unbind() can detach the listener later, since the activity's own imMore field is
   * cleared first.
   */
  private View imMoreClickView;

  private View btnTransferClickView;

  /**
   * Uses the window's decor view as the root, so ids anywhere in the activity's layout resolve.
   */
  public ChartTransferActivity_ViewBinding(ChartTransferActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChartTransferActivity_ViewBinding(final ChartTransferActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvPnr = Utils.findRequiredViewAsType(source, R.id.tv_pnr, "field 'tvPnr'", TextView.class);
    target.tvPassMobile = Utils.findRequiredViewAsType(source, R.id.tv_pass_mobile, "field 'tvPassMobile'", TextView.class);
    target.tvFromTOCity = Utils.findRequiredViewAsType(source, R.id.tv_from_to_city, "field 'tvFromTOCity'", TextView.class);
    target.tvAgentName = Utils.findRequiredViewAsType(source, R.id.tv_agent_name, "field 'tvAgentName'", TextView.class);
    target.tvPickup = Utils.findRequiredViewAsType(source, R.id.tv_pickup, "field 'tvPickup'", TextView.class);
    target.tvDropOff = Utils.findRequiredViewAsType(source, R.id.tv_dropoff, "field 'tvDropOff'", TextView.class);
    target.tvSelectedSeats = Utils.findRequiredViewAsType(source, R.id.tv_selected_seat, "field 'tvSelectedSeats'", TextView.class);
    target.llSelectedSeatsDetails = Utils.findRequiredViewAsType(source, R.id.ll_selected_seat_details, "field 'llSelectedSeatsDetails'", LinearLayout.class);
    target.rlSelectedSeats = Utils.findRequiredViewAsType(source, R.id.rl_selected_seat, "field 'rlSelectedSeats'", RelativeLayout.class);
    // The view is fetched untyped and cast separately because the same reference is also needed to
    // attach the click listener.
    view = Utils.findRequiredView(source, R.id.im_more, "field 'imMore' and method 'onMoreCLicked'");
    target.imMore = Utils.castView(view, R.id.im_more, "field 'imMore'", ImageView.class);
    imMoreClickView = view;
    // The debouncing listener suppresses rapid repeat taps, so onMoreCLicked is not run twice for
    // one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMoreCLicked();
      }
    });
    target.vpOldSeatChart = Utils.findRequiredViewAsType(source, R.id.old_seat_chart_viewpager, "field 'vpOldSeatChart'", ViewPager.class);
    target.vpNewSeatChart = Utils.findRequiredViewAsType(source, R.id.new_seat_chart_viewpager, "field 'vpNewSeatChart'", ViewPager.class);
    target.rbOldSeatChart = Utils.findRequiredViewAsType(source, R.id.rb_old_seat_chart, "field 'rbOldSeatChart'", RadioButton.class);
    target.rbNewSeatChart = Utils.findRequiredViewAsType(source, R.id.rb_new_seat_chart, "field 'rbNewSeatChart'", RadioButton.class);
    target.viewArrange = Utils.findRequiredView(source, R.id.view_arrange, "field 'viewArrange'");
    target.viewChart = Utils.findRequiredView(source, R.id.view_chart, "field 'viewChart'");
    // Same pattern as imMore: one lookup serves the field, the stored click view and the listener.
    view = Utils.findRequiredView(source, R.id.btn_transfer, "field 'btnTransfer' and method 'btnTransferClicked'");
    target.btnTransfer = Utils.castView(view, R.id.btn_transfer, "field 'btnTransfer'", Button.class);
    btnTransferClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.btnTransferClicked();
      }
    });
    // btnTransferAll gets no click listener here, unlike btnTransfer.
    target.btnTransferAll = Utils.findRequiredViewAsType(source, R.id.btn_transfer_all, "field 'btnTransferAll'", Button.class);
  }

  @Override
  public void unbind() {
    ChartTransferActivity target = this.target;
    // A second unbind() finds target already null and throws, so the binding is single use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.tvPnr = null;
    target.tvPassMobile = null;
    target.tvFromTOCity = null;
    target.tvAgentName = null;
    target.tvPickup = null;
    target.tvDropOff = null;
    target.tvSelectedSeats = null;
    target.llSelectedSeatsDetails = null;
    target.rlSelectedSeats = null;
    target.imMore = null;
    target.vpOldSeatChart = null;
    target.vpNewSeatChart = null;
    target.rbOldSeatChart = null;
    target.rbNewSeatChart = null;
    target.viewArrange = null;
    target.viewChart = null;
    target.btnTransfer = null;
    target.btnTransferAll = null;

    // Detaching the listeners drops the anonymous classes' hold on the activity, so the views no
    // longer reference it after unbind.
    imMoreClickView.setOnClickListener(null);
    imMoreClickView = null;
    btnTransferClickView.setOnClickListener(null);
    btnTransferClickView = null;
  }
}
