/*
 * Binds the fragment's layout to its fields and callbacks with ButterKnife. The constructor finds
 * each required view by id, casts it to the field's type and registers listeners. The sub-head
 * spinner calls accountSubheadSelected, the trip spinner calls onTripSelected, and the submit
 * button calls onSubmitClicked through a debouncing listener. The three listened-to views are kept
 * so that unbind can detach their listeners and null every bound field. Bindings can be cleared
 * once; a second unbind throws.
 */
package com.drariria.app.module.addexpense.navmenu;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class AddFuelExpenseFragment_ViewBinding implements Unbinder {
  private AddFuelExpenseFragment target;

  /**
   * Kept only so that unbind can remove the listener from this same view.
   */
  private View accountSubheadView;

  private View tripSelectView;

  private View submitButtonView;

  public AddFuelExpenseFragment_ViewBinding(final AddFuelExpenseFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is not in the inflated layout; the text names the field
    // and method for that error.
    view = Utils.findRequiredView(source, R.id.spinner_account_subhead, "field 'spinnerAccountSubheadType' and method 'accountSubheadSelected'");
    target.spinnerAccountSubheadType = Utils.castView(view, R.id.spinner_account_subhead, "field 'spinnerAccountSubheadType'", Spinner.class);
    accountSubheadView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(
        AdapterView<?> parent,
        View itemView,
        int position,
        long id) {
        target.accountSubheadSelected(position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    // These views have no listeners, so each is found and cast in a single step.
    target.llDieselLiters = Utils.findRequiredViewAsType(source, R.id.ll_inside_diesel_liters, "field 'llDieselLiters'", LinearLayout.class);
    target.llOutsideDieselLiters = Utils.findRequiredViewAsType(source, R.id.ll_outside_diesel, "field 'llOutsideDieselLiters'", LinearLayout.class);
    target.etOutsideDieselAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'etOutsideDieselAmount'", EditText.class);
    target.etNotes = Utils.findRequiredViewAsType(source, R.id.et_notes, "field 'etNotes'", EditText.class);
    target.etLiters = Utils.findRequiredViewAsType(source, R.id.et_litres, "field 'etLiters'", EditText.class);
    target.tvDieselTotal = Utils.findRequiredViewAsType(source, R.id.tv_diesel_total, "field 'tvDieselTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.spinner_trip_selection, "field 'spinnerTripSelect' and method 'onTripSelected'");
    target.spinnerTripSelect = Utils.castView(view, R.id.spinner_trip_selection, "field 'spinnerTripSelect'", Spinner.class);
    tripSelectView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(
        AdapterView<?> parent,
        View itemView,
        int position,
        long id) {
        target.onTripSelected(position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'submit' and method 'onSubmitClicked'");
    target.submit = Utils.castView(view, R.id.btn_submit, "field 'submit'", Button.class);
    submitButtonView = view;
    // A click that follows another too closely is ignored, which keeps a double tap down to one
    // onSubmitClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSubmitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddFuelExpenseFragment target = this.target;
    // A null target means the bindings were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment holds no reference to the old view tree.
    target.spinnerAccountSubheadType = null;
    target.llDieselLiters = null;
    target.llOutsideDieselLiters = null;
    target.etOutsideDieselAmount = null;
    target.etNotes = null;
    target.etLiters = null;
    target.tvDieselTotal = null;
    target.spinnerTripSelect = null;
    target.submit = null;

    ((AdapterView<?>) accountSubheadView).setOnItemSelectedListener(null);
    accountSubheadView = null;
    ((AdapterView<?>) tripSelectView).setOnItemSelectedListener(null);
    tripSelectView = null;
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
  }
}
