/*
 * Wires SearchBookingActivity's PNR input, result list and search button to views in its layout,
 * sends button clicks to onSearchClicked(), and undoes all of it in unbind().
 */
package com.fendadex.bus.view.module.searchbooking;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SearchBookingActivity_ViewBinding implements Unbinder {
  private SearchBookingActivity target;

  private View btnSearchView;

  public SearchBookingActivity_ViewBinding(SearchBookingActivity target) {
    // With no root given, the search runs over the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SearchBookingActivity_ViewBinding(final SearchBookingActivity target, View source) {
    this.target = target;

    View view;
    target.etBookingId = Utils.findRequiredViewAsType(source, R.id.et_booking_id, "field 'etBookingId'", EditText.class);
    target.rcvBookingList = Utils.findRequiredViewAsType(source, R.id.rcv_booking_list, "field 'rcvBookingList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onSearchClicked'");
    // The button is kept only so that unbind() can remove its listener.
    btnSearchView = view;
    // The debouncing listener ignores more clicks until the current one has been handled, so a
    // double tap starts only one search.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSearchClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SearchBookingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etBookingId = null;
    target.rcvBookingList = null;

    // Removing the listener drops the button's reference to the activity, which it held through
    // the anonymous listener.
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
  }
}
