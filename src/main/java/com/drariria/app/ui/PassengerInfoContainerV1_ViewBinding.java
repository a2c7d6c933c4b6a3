/*
 * Binds a PassengerInfoContainerV1's view fields to views with matching ids under a source view,
 * and forwards concession spinner selections to onConcessionChanged. unbind undoes this and may
 * run only once.
 */
package com.drariria.app.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class PassengerInfoContainerV1_ViewBinding implements Unbinder {
  private PassengerInfoContainerV1 target;

  private View spinnerConcessionView;

  /**
   * Using the target as the source looks the ids up among its own children, which init inflates
   * just before binding.
   */
  public PassengerInfoContainerV1_ViewBinding(PassengerInfoContainerV1 target) {
    this(target, target);
  }

  public PassengerInfoContainerV1_ViewBinding(final PassengerInfoContainerV1 target, View source) {
    this.target = target;

    View view;
    target.tvSeatNumber = Utils.findRequiredViewAsType(source, R.id.tv_seat_label, "field 'tvSeatNumber'", TextView.class);
    target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", EditText.class);
    target.spinnerGender = Utils.findRequiredViewAsType(source, R.id.spinner_gender, "field 'spinnerGender'", Spinner.class);
    target.etFare = Utils.findRequiredViewAsType(source, R.id.et_fare, "field 'etFare'", EditText.class);
    target.etNotes = Utils.findRequiredViewAsType(source, R.id.et_pass_number, "field 'etNotes'", EditText.class);
    // The spinner is kept as a plain view so that unbind can later remove the same listener.
    view = Utils.findRequiredView(source, R.id.spinner_concession, "field 'spinnerConcession' and method 'onConcessionChanged'");
    target.spinnerConcession = Utils.castView(view, R.id.spinner_concession, "field 'spinnerConcession'", Spinner.class);
    spinnerConcessionView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long rowId) {
        target.onConcessionChanged(position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    PassengerInfoContainerV1 target = this.target;
    // A second call finds the target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields and the listener leaves no references between the row's views and this
    // binding.
    target.tvSeatNumber = null;
    target.etAge = null;
    target.spinnerGender = null;
    target.etFare = null;
    target.etNotes = null;
    target.spinnerConcession = null;
    target.checkBox = null;

    ((AdapterView<?>) spinnerConcessionView).setOnItemSelectedListener(null);
    spinnerConcessionView = null;
  }
}
