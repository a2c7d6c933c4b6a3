/*
 * ButterKnife-style binding for ExpressCheckoutSheet. The constructor looks up each required child
 * view by id in the source view, casts it, and stores it in the sheet's fields. It also wires the
 * continue button so a click calls the sheet's continueClicked. unbind undoes all of this exactly
 * once: it nulls every bound field and removes the click listener. Calling unbind a second time
 * throws.
 */
package com.drariria.app.module.seatchart.expresscheckout;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class ExpressCheckoutSheet_ViewBinding implements Unbinder {
  /**
   * Holds the bound sheet until unbind runs; null afterwards is how unbind detects a second call.
   */
  private ExpressCheckoutSheet target;

  /**
   * The continue button is kept only so unbind can detach its click listener later.
   */
  private View viewContinue;

  public ExpressCheckoutSheet_ViewBinding(final ExpressCheckoutSheet target) {
    // The sheet itself is passed as the root view to search, so ExpressCheckoutSheet must be a
    // View whose layout contains every id below.
    this(target, target);
  }

  public ExpressCheckoutSheet_ViewBinding(final ExpressCheckoutSheet target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception if the id is absent or the view has another
    // type; the quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_express_checkout, "field 'toolbar'", Toolbar.class);
    target.tvLabelAge = Utils.findRequiredViewAsType(source, R.id.tv_age_label, "field 'tvLabelAge'", TextView.class);
    target.tvLabelGender = Utils.findRequiredViewAsType(source, R.id.tv_gender_label, "field 'tvLabelGender'", TextView.class);
    target.tvLabelConcession = Utils.findRequiredViewAsType(source, R.id.tv_concession_label, "field 'tvLabelConcession'", TextView.class);
    target.tvSeatsTotal = Utils.findRequiredViewAsType(source, R.id.tv_seats_total, "field 'tvSeatsTotal'", TextView.class);
    target.tvFareTotal = Utils.findRequiredViewAsType(source, R.id.tv_fare_total, "field 'tvFareTotal'", TextView.class);
    target.tvTotalAge = Utils.findRequiredViewAsType(source, R.id.tv_age_total, "field 'tvTotalAge'", TextView.class);
    target.tvTotalGender = Utils.findRequiredViewAsType(source, R.id.tv_gender_total, "field 'tvTotalGender'", TextView.class);
    target.tvTotalConcession = Utils.findRequiredViewAsType(source, R.id.tv_concession_total, "field 'tvTotalConcession'", TextView.class);
    target.tvTotalNotes = Utils.findRequiredViewAsType(source, R.id.tv_notes_total, "field 'tvTotalNotes'", TextView.class);
    target.tvLabelNotes = Utils.findRequiredViewAsType(source, R.id.tv_notes_label, "field 'tvLabelNotes'", TextView.class);
    target.etPrimaryPassenger = Utils.findRequiredViewAsType(source, R.id.et_primary_passenger, "field 'etPrimaryPassenger'", EditText.class);
    target.etMobilePrimary = Utils.findRequiredViewAsType(source, R.id.et_mobile_primary, "field 'etMobilePrimary'", EditText.class);
    target.llPassengerInfoContainer = Utils.findRequiredViewAsType(source, R.id.ll_passenger_info_container, "field 'llPassengerInfoContainer'", LinearLayout.class);
    target.pickupSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_pickup, "field 'pickupSpinner'", Spinner.class);
    target.dropoffSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_dropoff, "field 'dropoffSpinner'", Spinner.class);
    // The button needs no typed field, only a click handler, so the plain lookup is enough; the
    // description names the handler method for error messages.
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'continueClicked'");
    viewContinue = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // rapid double taps call continueClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.continueClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ExpressCheckoutSheet target = this.target;
    // A second unbind fails here instead of silently touching a sheet that may already be reused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so any later call hits the check above.
    this.target = null;

    target.toolbar = null;
    target.tvLabelAge = null;
    target.tvLabelGender = null;
    target.tvLabelConcession = null;
    target.tvSeatsTotal = null;
    target.tvFareTotal = null;
    target.tvTotalAge = null;
    target.tvTotalGender = null;
    target.tvTotalConcession = null;
    target.tvTotalNotes = null;
    target.tvLabelNotes = null;
    target.etPrimaryPassenger = null;
    target.etMobilePrimary = null;
    target.llPassengerInfoContainer = null;
    target.pickupSpinner = null;
    target.dropoffSpinner = null;

    // Removing the listener drops the anonymous class's captured reference to the sheet.
    viewContinue.setOnClickListener(null);
    viewContinue = null;
  }
}
