/*
 * Binds the fragment's layout views to its fields and routes clicks on the save, passenger and
 * conductor buttons to onSave, onPassengerClick and onConductorClick. The constructor looks up
 * every view in the given source view and fails at once if one is missing or has the wrong type.
 * unbind later nulls those fields and detaches the listeners, and it may run only once per
 * binding.
 */
package com.drariria.app.module.inspection.addpenalty;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class AddPenaltyFragment_ViewBinding implements Unbinder {
  private AddPenaltyFragment target;

  /**
   * Button views are kept only so unbind can remove their click listeners.
   */
  private View saveButtonView;

  private View passengerPenaltyButtonView;

  private View conductorPenaltyButtonView;

  public AddPenaltyFragment_ViewBinding(final AddPenaltyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // from source, so a layout change that drops a view fails at bind time rather than as a later
    // null dereference.
    target.tvPassengerBusPenalty = Utils.findRequiredViewAsType(source, R.id.tv_passenger_bus_penalty, "field 'tvPassengerBusPenalty'", TextView.class);
    target.tvConductorBusPenalty = Utils.findRequiredViewAsType(source, R.id.tv_conductor_bus_penalty, "field 'tvConductorBusPenalty'", TextView.class);
    target.tvPassengerLuggagePenalty = Utils.findRequiredViewAsType(source, R.id.tv_passenger_luggage_penalty, "field 'tvPassengerLuggagePenalty'", TextView.class);
    target.tvConductorLuggagePenalty = Utils.findRequiredViewAsType(source, R.id.tv_conductor_luggage_penalty, "field 'tvConductorLuggagePenalty'", TextView.class);
    target.tvMiscPenalty = Utils.findRequiredViewAsType(source, R.id.tv_misc_penalty, "field 'tvMiscPenalty'", TextView.class);
    // The save button is both a field and a click target, so it is found once untyped, cast for
    // the field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onSave'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    saveButtonView = view;
    // DebouncingOnClickListener drops a click that arrives before an earlier one has been handled,
    // so a quick double tap does not call onSave twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSave();
      }
    });
    target.rgPenaltyType = Utils.findRequiredViewAsType(source, R.id.rg_penalty_type, "field 'rgPenaltyType'", RadioGroup.class);
    target.swMiscPenalty = Utils.findRequiredViewAsType(source, R.id.switch_add_misc_penalty, "field 'swMiscPenalty'", SwitchCompat.class);
    view = Utils.findRequiredView(source, R.id.btn_passenger_penalty, "method 'onPassengerClick'");
    passengerPenaltyButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPassengerClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_conductor_penalty, "method 'onConductorClick'");
    conductorPenaltyButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onConductorClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddPenaltyFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of writing nulls into a fragment
    // that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPassengerBusPenalty = null;
    target.tvConductorBusPenalty = null;
    target.tvPassengerLuggagePenalty = null;
    target.tvConductorLuggagePenalty = null;
    target.tvMiscPenalty = null;
    target.btnSave = null;
    target.rgPenaltyType = null;
    target.swMiscPenalty = null;

    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
    passengerPenaltyButtonView.setOnClickListener(null);
    passengerPenaltyButtonView = null;
    conductorPenaltyButtonView.setOnClickListener(null);
    conductorPenaltyButtonView = null;
  }
}
