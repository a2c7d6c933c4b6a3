/*
 * Binds the activity's views and listeners. It finds the booking list and the search field,
 * attaches a TextWatcher that calls searchTextChanged, and sets a debounced click listener that
 * calls scanQR. It keeps the search view, the watcher and the button so unbind can remove exactly
 * those listeners and null the activity's fields. unbind may run only once; a second call throws
 * IllegalStateException.
 */
package com.fendadex.bus.view.module.openticket;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class OpenTicketActivity_ViewBinding implements Unbinder {
  private OpenTicketActivity target;

  private View etSearchView;
  private TextWatcher etSearchTextWatcher;
  private View scanQrView;

  @UiThread
  public OpenTicketActivity_ViewBinding(OpenTicketActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenTicketActivity_ViewBinding(final OpenTicketActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws with the quoted field description if the id is missing or has the
    // wrong type.
    target.rcvBookings = Utils.findRequiredViewAsType(source, R.id.rcv_booking_list, "field 'rcvBookings'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.edt_search_text, "field 'etSearchText' and method 'searchTextChanged'");
    target.etSearchText = Utils.castView(view, R.id.edt_search_text, "field 'etSearchText'", EditText.class);
    etSearchView = view;
    // Only onTextChanged forwards, so the filter runs on every edit, including deletions.
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.searchTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_scanqr, "method 'scanQR'");
    scanQrView = view;
    // The debouncing listener drops quick repeat taps, so one burst of taps starts the scanner
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scanQR();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenTicketActivity target = this.target;
    // Clearing target first makes any later call fail here instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvBookings = null;
    target.etSearchText = null;

    ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
    etSearchTextWatcher = null;
    etSearchView = null;

    scanQrView.setOnClickListener(null);
    scanQrView = null;
  }
}
