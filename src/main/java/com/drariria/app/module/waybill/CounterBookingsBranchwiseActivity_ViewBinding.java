/*
 * Connects the activity's recyclerView field to the view with id rcv_counter_bookings and clears
 * it again in unbind. The one-argument constructor searches the window's decor view, while the
 * two-argument form searches any root it is given.
 */
package com.drariria.app.module.waybill;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class CounterBookingsBranchwiseActivity_ViewBinding implements Unbinder {
  private CounterBookingsBranchwiseActivity target;

  public CounterBookingsBranchwiseActivity_ViewBinding(CounterBookingsBranchwiseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CounterBookingsBranchwiseActivity_ViewBinding(CounterBookingsBranchwiseActivity target,
      View source) {
    this.target = target;

    // Throws with a message naming the field if the view is missing or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_counter_bookings, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CounterBookingsBranchwiseActivity target = this.target;
    // A second unbind throws, because the first one already dropped the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
