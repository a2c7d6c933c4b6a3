/*
 * Looks up each view the seat-transfer screen uses from its window, stores it in a field of the
 * activity, and wires debounced clicks on the more icon, the transfer button and the transfer-all
 * button to the activity's handler methods. A lookup that finds no view with the given id, or a
 * view of the wrong type, throws at construction, and the quoted text names the field or method
 * that needed it. unbind reverses this: it clears the activity's fields and the three click
 * listeners, and it may run only once for each binding.
 */
package com.drariria.app.module.charttransfer.transfer;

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

public class ChartTransferSeatTransferActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets it to null, and that is how a second unbind
   * is detected.
   */
  private ChartTransferSeatTransferActivity target;

  /**
   * Kept only so unbind can take the click listener off the more icon; the next two fields do the
   * same for the two transfer buttons.
   */
  private View imMoreClickView;

  private View btnTransferClickView;

  private View btnTransferAllClickView;

  public ChartTransferSeatTransferActivity_ViewBinding(ChartTransferSeatTransferActivity target) {
    // Binds against the whole window's decor view, so the activity's content view must already be
    // set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public ChartTransferSeatTransferActivity_ViewBinding(ChartTransferSeatTransferActivity target,
      View source) {
    this.target = target;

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
    View view;
    // This view is both a field and a click target, so it is looked up once untyped and then cast;
    // the description names both for the error message.
    view = Utils.findRequiredView(source, R.id.im_more, "field 'imMore' and method 'onMoreCLicked'");
    target.imMore = Utils.castView(view, R.id.im_more, "field 'imMore'", ImageView.class);
    imMoreClickView = view;
    // The debouncing listener ignores a second click that arrives before the first one's dispatch
    // has finished, so a fast double tap calls onMoreCLicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreCLicked();
      }
    });
    target.vpOldSeatChart = Utils.findRequiredViewAsType(source, R.id.old_seat_chart_viewpager, "field 'vpOldSeatChart'", ViewPager.class);
    target.vpNewSeatChart = Utils.findRequiredViewAsType(source, R.id.new_seat_chart_viewpager, "field 'vpNewSeatChart'", ViewPager.class);
    target.rbOldSeatChart = Utils.findRequiredViewAsType(source, R.id.rb_old_seat_chart, "field 'rbOldSeatChart'", RadioButton.class);
    target.rbNewSeatChart = Utils.findRequiredViewAsType(source, R.id.rb_new_seat_chart, "field 'rbNewSeatChart'", RadioButton.class);
    // These two are bound as plain View, so no cast is made and a view of any type under these ids
    // is accepted.
    target.viewArrange = Utils.findRequiredView(source, R.id.view_arrange, "field 'viewArrange'");
    target.viewChart = Utils.findRequiredView(source, R.id.view_chart, "field 'viewChart'");
    view = Utils.findRequiredView(source, R.id.btn_transfer, "field 'btnTransfer' and method 'btnTransferClicked'");
    target.btnTransfer = Utils.castView(view, R.id.btn_transfer, "field 'btnTransfer'", Button.class);
    btnTransferClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnTransferClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_transfer_all, "field 'btnTransferAll' and method 'btnTransferAll'");
    target.btnTransferAll = Utils.castView(view, R.id.btn_transfer_all, "field 'btnTransferAll'", Button.class);
    btnTransferAllClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnTransferAll();
      }
    });
  }

  @Override
  public void unbind() {
    ChartTransferSeatTransferActivity target = this.target;
    // The first unbind cleared target, so a second call throws here instead of nulling the fields
    // again.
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

    // Listeners are taken off the views themselves, not just the fields, so a click that arrives
    // after unbind cannot reach the activity.
    imMoreClickView.setOnClickListener(null);
    imMoreClickView = null;
    btnTransferClickView.setOnClickListener(null);
    btnTransferClickView = null;
    btnTransferAllClickView.setOnClickListener(null);
    btnTransferAllClickView = null;
  }
}
