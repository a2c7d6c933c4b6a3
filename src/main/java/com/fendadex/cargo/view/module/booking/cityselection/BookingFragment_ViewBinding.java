/*
 * Connects a BookingFragment to its inflated layout. The constructor looks up each required view
 * by id, stores it in the fragment's fields, and attaches debounced click listeners that forward
 * taps to the fragment's handler methods. Views that only carry a listener are also kept in this
 * object's own fields so unbind can detach them. unbind reverses all of this once, nulling the
 * fragment's view fields and removing every listener; a second call throws.
 */
package com.fendadex.cargo.view.module.booking.cityselection;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.view.R;

public class BookingFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private BookingFragment target;

  /**
   * Each of these six views is kept only so unbind can remove its click listener; the fragment's
   * tvSeeFare field also points to the first one.
   */
  @android.annotation.SuppressLint("UnknownNullness")

  private View seeFareView;

  @android.annotation.SuppressLint("UnknownNullness")

  private View paymentSelectionView;

  @android.annotation.SuppressLint("UnknownNullness")

  private View rateEnquiryView;

  @android.annotation.SuppressLint("UnknownNullness")

  private View destinationCityView;

  @android.annotation.SuppressLint("UnknownNullness")

  private View destinationBranchView;

  @android.annotation.SuppressLint("UnknownNullness")

  private View bookCargoView;

  /**
   * Every lookup uses the required variants, which throw if the id is missing from source or the
   * view has a different type, so the layout must contain all listed ids. The quoted strings name
   * the field or method for that error message.
   */
  @android.annotation.SuppressLint("UnknownNullness")

  public BookingFragment_ViewBinding( final BookingFragment target,  View source) {
    this.target = target;

    View view;
    target.tsFromCity = Utils.findRequiredViewAsType(source, R.id.ts_from_city, "field 'tsFromCity'", TextSwitcher.class);
    target.tsFromBranch = Utils.findRequiredViewAsType(source, R.id.ts_from_branch, "field 'tsFromBranch'", TextSwitcher.class);
    target.tsToCity = Utils.findRequiredViewAsType(source, R.id.ts_to_city, "field 'tsToCity'", TextSwitcher.class);
    target.tsToBranch = Utils.findRequiredViewAsType(source, R.id.ts_to_branch, "field 'tsToBranch'", TextSwitcher.class);
    target.tsPaymentType = Utils.findRequiredViewAsType(source, R.id.ts_payment_type, "field 'tsPaymentType'", TextSwitcher.class);
    // The fare text view is both a field and a click target, so it is found once as a plain View,
    // then cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_fare_text, "field 'tvSeeFare' and method 'onSeeFareClicked'");
    target.tvSeeFare = Utils.castView(view, R.id.tv_fare_text, "field 'tvSeeFare'", TextView.class);
    seeFareView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread has handled the
    // previous one, so a rapid double tap normally leads to one handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSeeFareClicked();
      }
    });
    target.cbFullTruck = Utils.findRequiredViewAsType(source, R.id.cb_full_truck, "field 'cbFullTruck'", CheckBox.class);
    target.tvCreditLimit = Utils.findRequiredViewAsType(source, R.id.tv__credit_limit, "field 'tvCreditLimit'", TextView.class);
    target.cvBranchBalance = Utils.findRequiredViewAsType(source, R.id.cv_branch_balance, "field 'cvBranchBalance'", CardView.class);
    target.cvManualLr = Utils.findRequiredViewAsType(source, R.id.cv_manual_lr, "field 'cvManualLr'", CardView.class);
    target.cvSelfPnr = Utils.findRequiredViewAsType(source, R.id.cv_self_pnr, "field 'cvSelfPnr'", CardView.class);
    target.tilManualLr = Utils.findRequiredViewAsType(source, R.id.til_manual_lr, "field 'tilManualLr'", TextInputLayout.class);
    target.tilSelfPnr = Utils.findRequiredViewAsType(source, R.id.til_self_pnr, "field 'tilSelfPnr'", TextInputLayout.class);
    // The payment card and the views after it have no field on the fragment; only their clicks are
    // used.
    view = Utils.findRequiredView(source, R.id.cv_payment_selection, "method 'showPayment'");
    paymentSelectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showPayment();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_rate_enquiry, "method 'openRateEnquiryFragment'");
    rateEnquiryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openRateEnquiryFragment();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_destination_city, "method 'onToCityClicked'");
    destinationCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onToCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_destination_branch, "method 'onBranchClicked'");
    destinationBranchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBranchClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_book_cargo, "method 'onBookCargoClicked'");
    bookCargoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBookCargoClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BookingFragment target = this.target;
    // The target is copied to a local and cleared first, so this guard throws on any second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tsFromCity = null;
    target.tsFromBranch = null;
    target.tsToCity = null;
    target.tsToBranch = null;
    target.tsPaymentType = null;
    target.tvSeeFare = null;
    target.cbFullTruck = null;
    target.tvCreditLimit = null;
    target.cvBranchBalance = null;
    target.cvManualLr = null;
    target.cvSelfPnr = null;
    target.tilManualLr = null;
    target.tilSelfPnr = null;

    // Listeners are removed so the views no longer hold references back to the fragment through
    // the anonymous listener classes.
    seeFareView.setOnClickListener(null);
    seeFareView = null;
    paymentSelectionView.setOnClickListener(null);
    paymentSelectionView = null;
    rateEnquiryView.setOnClickListener(null);
    rateEnquiryView = null;
    destinationCityView.setOnClickListener(null);
    destinationCityView = null;
    destinationBranchView.setOnClickListener(null);
    destinationBranchView = null;
    bookCargoView.setOnClickListener(null);
    bookCargoView = null;
  }
}
