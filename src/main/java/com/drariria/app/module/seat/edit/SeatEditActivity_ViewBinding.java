/*
 * Binds SeatEditActivity's form views by id into its fields and routes clicks on btn_finish to
 * finishEditing; unbind clears all of them again. The one-argument constructor searches the
 * window's decor view, so it has to run after setContentView has installed the layout.
 */
package com.drariria.app.module.seat.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SeatEditActivity_ViewBinding implements Unbinder {
  private SeatEditActivity target;

  /**
   * Kept so that unbind can remove the click listener it installed.
   */
  private View finishButton;

  public SeatEditActivity_ViewBinding(SeatEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SeatEditActivity_ViewBinding(final SeatEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, putting
    // the description string in the message, so a layout that lacks one of these views fails here
    // at bind time.
    target.etPrimaryPassenger = Utils.findRequiredViewAsType(source, R.id.et_primary_passenger, "field 'etPrimaryPassenger'", EditText.class);
    target.etMobilePrimary = Utils.findRequiredViewAsType(source, R.id.et_mobile_primary, "field 'etMobilePrimary'", EditText.class);
    target.etMobileSecondary = Utils.findRequiredViewAsType(source, R.id.et_mobile_secondary, "field 'etMobileSecondary'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    target.spinnerGender = Utils.findRequiredViewAsType(source, R.id.spinner_gender, "field 'spinnerGender'", Spinner.class);
    target.spDropOff = Utils.findRequiredViewAsType(source, R.id.spinner_drop_off, "field 'spDropOff'", Spinner.class);
    target.spPickup = Utils.findRequiredViewAsType(source, R.id.spinner_pickup, "field 'spPickup'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.btn_finish, "method 'finishEditing'");
    finishButton = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a rapid double
    // tap calls finishEditing once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.finishEditing();
      }
    });
  }

  @Override
  public void unbind() {
    SeatEditActivity target = this.target;
    // A second unbind throws; target is cleared right after this check so that any later call
    // trips it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPrimaryPassenger = null;
    target.etMobilePrimary = null;
    target.etMobileSecondary = null;
    target.etEmail = null;
    target.etRemarks = null;
    target.spinnerGender = null;
    target.spDropOff = null;
    target.spPickup = null;

    // Removing the listener stops a later click from reaching a cleared activity.
    finishButton.setOnClickListener(null);
    finishButton = null;
  }
}
