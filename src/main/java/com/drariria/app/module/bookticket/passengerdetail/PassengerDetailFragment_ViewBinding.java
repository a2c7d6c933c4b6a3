/*
 * Binds twenty-two views of the passenger detail fragment into its fields and attaches debounced
 * click listeners that call togglePickupDetails, toggleOptionalFields and onDoneClick. The
 * constructor does every lookup against the given source view, so it can only run once the
 * fragment's layout exists. unbind undoes the work by nulling each fragment field and detaching
 * each listener. The binding holds the fragment only from construction until unbind, and a second
 * unbind call fails.
 */
package com.drariria.app.module.bookticket.passengerdetail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;
import com.drariria.app.ui.LuggageContainer;

/**
 * Binds PassengerDetailFragment's views and wires its three click handlers. The fragment names
 * R2 ids in its annotations; the lookups here use the R ids of the same views.
 */
public class PassengerDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null here means the bindings are already gone.
   */
  private PassengerDetailFragment target;

  /**
   * Kept only so unbind can remove the listener from this view; the same holds for the two fields
   * below.
   */
  private View tvShowHidePickupView;

  private View tvShowAllOptionView;

  private View hButtonActionView;

  /**
   * Each findRequired call throws if source has no view with that id. The typed calls also throw
   * if the view is of another class. The quoted string names the field or method in that error. A
   * failure part way through leaves the fields bound before it already assigned.
   */
  public PassengerDetailFragment_ViewBinding(final PassengerDetailFragment target, View source) {
    this.target = target;

    View view;
    target.tvRouteInfo = Utils.findRequiredViewAsType(source, R.id.tv_route_info, "field 'tvRouteInfo'", TextView.class);
    target.tvSeatsTotal = Utils.findRequiredViewAsType(source, R.id.tv_seats_total, "field 'tvSeatsTotal'", TextView.class);
    target.tvFareTotal = Utils.findRequiredViewAsType(source, R.id.tv_fare_total, "field 'tvFareTotal'", TextView.class);
    target.tvTotalGender = Utils.findRequiredViewAsType(source, R.id.tv_gender_total, "field 'tvTotalGender'", TextView.class);
    target.tvTotalAge = Utils.findRequiredViewAsType(source, R.id.tv_age_total, "field 'tvTotalAge'", TextView.class);
    target.tvLabelNotes = Utils.findRequiredViewAsType(source, R.id.tv_notes_label, "field 'tvLabelNotes'", TextView.class);
    target.tvLabelGender = Utils.findRequiredViewAsType(source, R.id.tv_gender_label, "field 'tvLabelGender'", TextView.class);
    target.tvLabelAge = Utils.findRequiredViewAsType(source, R.id.tv_age_label, "field 'tvLabelAge'", TextView.class);
    target.tvTotalNotes = Utils.findRequiredViewAsType(source, R.id.tv_notes_total, "field 'tvTotalNotes'", TextView.class);
    target.tvLabelConcession = Utils.findRequiredViewAsType(source, R.id.tv_concession_label, "field 'tvLabelConcession'", TextView.class);
    target.tvTotalConcession = Utils.findRequiredViewAsType(source, R.id.tv_concession_total, "field 'tvTotalConcession'", TextView.class);
    target.llPassengerInfoContainer = Utils.findRequiredViewAsType(source, R.id.ll_passenger_info_container, "field 'llPassengerInfoContainer'", LinearLayout.class);
    target.etPrimaryPassenger = Utils.findRequiredViewAsType(source, R.id.et_primary_passenger, "field 'etPrimaryPassenger'", EditText.class);
    target.etMobilePrimary = Utils.findRequiredViewAsType(source, R.id.et_mobile_primary, "field 'etMobilePrimary'", EditText.class);
    target.etMobileSecondary = Utils.findRequiredViewAsType(source, R.id.et_mobile_secondary, "field 'etMobileSecondary'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    target.luggageContainer = Utils.findRequiredViewAsType(source, R.id.luggage_container, "field 'luggageContainer'", LuggageContainer.class);
    target.vgPickupDetails = Utils.findRequiredViewAsType(source, R.id.vg_pickup_details, "field 'vgPickupDetails'", ViewGroup.class);
    target.spinnerPickup = Utils.findRequiredViewAsType(source, R.id.spinner_pickup, "field 'spinnerPickup'", Spinner.class);
    target.spinnerDropoff = Utils.findRequiredViewAsType(source, R.id.spinner_dropoff, "field 'spinnerDropoff'", Spinner.class);
    target.llOptionalFields = Utils.findRequiredViewAsType(source, R.id.ll_optional_fields, "field 'llOptionalFields'", LinearLayout.class);
    // These three views are bound only for their click handlers; no fragment field holds them.
    view = Utils.findRequiredView(source, R.id.tv_show_hide_pickup, "method 'togglePickupDetails'");
    tvShowHidePickupView = view;
    // DebouncingOnClickListener keeps rapid repeat taps from each reaching the handler, so a fast
    // double tap toggles the pickup details once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.togglePickupDetails();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_show_all_option, "method 'toggleOptionalFields'");
    tvShowAllOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleOptionalFields();
      }
    });
    view = Utils.findRequiredView(source, R.id.h_button_action, "method 'onDoneClick'");
    hButtonActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoneClick();
      }
    });
  }

  @Override
  public void unbind() {
    PassengerDetailFragment target = this.target;
    // Guards against a double unbind: the first call nulls target, so a second call throws
    // IllegalStateException instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so this binding is marked spent even if a later line
    // throws.
    this.target = null;

    target.tvRouteInfo = null;
    target.tvSeatsTotal = null;
    target.tvFareTotal = null;
    target.tvTotalGender = null;
    target.tvTotalAge = null;
    target.tvLabelNotes = null;
    target.tvLabelGender = null;
    target.tvLabelAge = null;
    target.tvTotalNotes = null;
    target.tvLabelConcession = null;
    target.tvTotalConcession = null;
    target.llPassengerInfoContainer = null;
    target.etPrimaryPassenger = null;
    target.etMobilePrimary = null;
    target.etMobileSecondary = null;
    target.etEmail = null;
    target.etRemarks = null;
    target.luggageContainer = null;
    target.vgPickupDetails = null;
    target.spinnerPickup = null;
    target.spinnerDropoff = null;
    target.llOptionalFields = null;

    // Listeners are removed before the references are dropped. Each anonymous listener captures
    // the fragment, so a listener left on a view would keep the fragment reachable from that view.
    tvShowHidePickupView.setOnClickListener(null);
    tvShowHidePickupView = null;
    tvShowAllOptionView.setOnClickListener(null);
    tvShowAllOptionView = null;
    hButtonActionView.setOnClickListener(null);
    hButtonActionView = null;
  }
}
