/*
 * Binds the activity's list and total views by id and routes clicks on the collect button to
 * collect(); unbind reverses this.
 */
package com.fendadex.voucher.view.module.receive;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.voucher.view.R;

public class ReceiveVoucherActivity_ViewBinding implements Unbinder {
  private ReceiveVoucherActivity target;

  private View btnCollect;

  public ReceiveVoucherActivity_ViewBinding(ReceiveVoucherActivity target) {
    // Searches the whole window's decor view for the bound views.
    this(target, target.getWindow().getDecorView());
  }

  public ReceiveVoucherActivity_ViewBinding(final ReceiveVoucherActivity target, View source) {
    this.target = target;

    View view;
    // Throws if a view is missing or of the wrong type, so a layout without these ids fails at
    // bind time.
    target.rcvVoucherBookings = Utils.findRequiredViewAsType(source, R.id.rcv_voucher_bookings, "field 'rcvVoucherBookings'", RecyclerView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_to_be_paid, "field 'tvAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_collect, "method 'collect'");
    btnCollect = view;
    // The debouncing listener drops rapid repeated taps, so one double tap does not start two
    // uploads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.collect();
      }
    });
  }

  @Override
  public void unbind() {
    ReceiveVoucherActivity target = this.target;
    // A second unbind throws. Clearing the fields and the listener stops the views from keeping
    // the activity reachable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvVoucherBookings = null;
    target.tvAmount = null;

    btnCollect.setOnClickListener(null);
    btnCollect = null;
  }
}
