/*
 * Connects the activity's views and listeners to the layout. It looks up the booking list, search
 * field and record button by id and casts each to its type. It sends the search field's text
 * changes to searchTextChanged and the scan button's clicks to scanQrClicked. References to both
 * listened views are kept so unbind can detach the listeners and null every bound field. A
 * required lookup fails when the id is missing from the layout, so every id here must exist in the
 * inflated view.
 */
package com.fendadex.bus.view.module.tonetagoffline.booking;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class TonetagBookingActivity_ViewBinding implements Unbinder {
  private TonetagBookingActivity target;

  private View view7f0a01f0;

  private TextWatcher view7f0a01f0TextWatcher;

  private View view7f0a00f4;

  public TonetagBookingActivity_ViewBinding(TonetagBookingActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TonetagBookingActivity_ViewBinding(final TonetagBookingActivity target, View source) {
    this.target = target;

    View view;
    target.rcvBookings = Utils.findRequiredViewAsType(source, R.id.rcv_booking_list, "field 'rcvBookings'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.edt_search_text, "field 'etSearchText' and method 'searchTextChanged'");
    target.etSearchText = Utils.castView(view, R.id.edt_search_text, "field 'etSearchText'", EditText.class);
    view7f0a01f0 = view;
    // Only onTextChanged forwards, and it fires for programmatic text changes as well as typing.
    view7f0a01f0TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.searchTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a01f0TextWatcher);
    target.btnRecording = Utils.findRequiredViewAsType(source, R.id.btn_tonetag, "field 'btnRecording'", Button.class);
    view = Utils.findRequiredView(source, R.id.btn_scanqr, "method 'scanQrClicked'");
    view7f0a00f4 = view;
    // The debouncing listener drops clicks that arrive before the previous one is handled, so a
    // quick double tap opens the scanner once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scanQrClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TonetagBookingActivity target = this.target;
    // Unbinding is allowed once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvBookings = null;
    target.etSearchText = null;
    target.btnRecording = null;

    ((TextView) view7f0a01f0).removeTextChangedListener(view7f0a01f0TextWatcher);
    view7f0a01f0TextWatcher = null;
    view7f0a01f0 = null;

    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
  }
}
