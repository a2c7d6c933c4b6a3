/*
 * Connects a CommonLRStatusFragment to its inflated layout. The constructor looks up each required
 * view by resource id in source and stores it in the matching fragment field. It also gives the
 * search button a click listener that calls the fragment's searchNewLr. The description strings
 * name the field or method in the error that findRequiredView raises when an id is absent. unbind
 * undoes all of this and can succeed only once per binding object.
 */
package com.fendadex.cargo.view.module.common_lr.lrdetails;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.MaterialToolbar;
import com.fendadex.cargo.view.R;

public class CommonLRStatusFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; setting it to null is how a later unbind call detects that the bindings
   * were already cleared.
   */
  private CommonLRStatusFragment target;

  /**
   * Kept only so unbind can detach the click listener from the search button.
   */
  private View btnSearch;

  public CommonLRStatusFragment_ViewBinding(final CommonLRStatusFragment target, View source) {
    this.target = target;

    View view;
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview_lr_status, "field 'mWebView'", WebView.class);
    target.llNativeControls = Utils.findRequiredViewAsType(source, R.id.native_controls, "field 'llNativeControls'", LinearLayout.class);
    target.tvCancelBooking = Utils.findRequiredViewAsType(source, R.id.button_booking_cancel, "field 'tvCancelBooking'", TextView.class);
    target.tvReprintBooking = Utils.findRequiredViewAsType(source, R.id.button_booking_reprint, "field 'tvReprintBooking'", TextView.class);
    target.tvCancelDelivery = Utils.findRequiredViewAsType(source, R.id.button_delivery_cancel, "field 'tvCancelDelivery'", TextView.class);
    target.tvReprintDelivery = Utils.findRequiredViewAsType(source, R.id.button_delivery_reprint, "field 'tvReprintDelivery'", TextView.class);
    target.mtBottom = Utils.findRequiredViewAsType(source, R.id.mt_bottom, "field 'mtBottom'", MaterialToolbar.class);
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_booking_result, "field 'bottomSheet'", ViewGroup.class);
    target.tvIsBookingSuccessHead = Utils.findRequiredViewAsType(source, R.id.tv_is_booking_success, "field 'tvIsBookingSuccessHead'", TextView.class);
    target.btnBottomSheet = Utils.findRequiredViewAsType(source, R.id.btn_bottom_sheet, "field 'btnBottomSheet'", Button.class);
    // Bound as a plain View, so no type check is made for this one.
    target.bgBlack = Utils.findRequiredView(source, R.id.bg_black_alpha, "field 'bgBlack'");
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'searchNewLr'");
    btnSearch = view;
    // The debouncing listener keeps rapid repeated taps from starting several searches at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchNewLr();
      }
    });
  }

  @Override
  public void unbind() {
    CommonLRStatusFragment target = this.target;
    // A second unbind finds target null here and throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields stops it from holding on to views after they are released.
    target.mWebView = null;
    target.llNativeControls = null;
    target.tvCancelBooking = null;
    target.tvReprintBooking = null;
    target.tvCancelDelivery = null;
    target.tvReprintDelivery = null;
    target.mtBottom = null;
    target.bottomSheet = null;
    target.tvIsBookingSuccessHead = null;
    target.btnBottomSheet = null;
    target.bgBlack = null;

    // The listener is removed before the reference is dropped, so the button no longer points back
    // at the fragment.
    btnSearch.setOnClickListener(null);
    btnSearch = null;
  }
}
