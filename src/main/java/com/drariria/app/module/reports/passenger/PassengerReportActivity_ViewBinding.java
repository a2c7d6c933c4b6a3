/*
 * Connects PassengerReportActivity to its layout using ButterKnife: the constructor finds the
 * recycler view and swipe layout by id and assigns them to the activity's fields. It also routes
 * clicks on tv_send_sms to sendReachedPickupSms. unbind clears those fields and the listener, and
 * may run only once per binding.
 */
package com.drariria.app.module.reports.passenger;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class PassengerReportActivity_ViewBinding implements Unbinder {
  private PassengerReportActivity target;

  private View sendSmsView;

  public PassengerReportActivity_ViewBinding(PassengerReportActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public PassengerReportActivity_ViewBinding(final PassengerReportActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or of another type, naming the field in
    // the message.
    target.pickupWiseRecyclerView = Utils.findRequiredViewAsType(source, R.id.pickup_wise_inquiry_recycle_view, "field 'pickupWiseRecyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_send_sms, "method 'sendReachedPickupSms'");
    sendSmsView = view;
    // The debouncing listener drops rapid repeat clicks so the handler runs once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sendReachedPickupSms();
      }
    });
  }

  @Override
  public void unbind() {
    PassengerReportActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pickupWiseRecyclerView = null;
    target.swipeRefreshLayout = null;

    // Removing the listener drops the view's reference to the activity.
    sendSmsView.setOnClickListener(null);
    sendSmsView = null;
  }
}
