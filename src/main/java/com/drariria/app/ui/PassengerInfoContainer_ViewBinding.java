/*
 * Binds a PassengerInfoContainer's view fields by id under a source view, including extra
 * concession, verify, QR, amount and row layout views. Selections on the spinner_concession
 * spinner are forwarded to onConcessionChanged. unbind nulls each bound field, removes that
 * listener and throws if called twice.
 */
package com.drariria.app.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class PassengerInfoContainer_ViewBinding implements Unbinder {
  private PassengerInfoContainer target;

  private View spinnerConcessionView;

  /**
   * Binding against the target itself means every id must exist among its children, or the
   * required-view lookup fails.
   */
  public PassengerInfoContainer_ViewBinding(PassengerInfoContainer target) {
    this(target, target);
  }

  public PassengerInfoContainer_ViewBinding(final PassengerInfoContainer target, View source) {
    this.target = target;

    View view;
    target.tvSeatNumber = Utils.findRequiredViewAsType(source, R.id.tv_seat_label, "field 'tvSeatNumber'", TextView.class);
    target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", EditText.class);
    target.spinnerGender = Utils.findRequiredViewAsType(source, R.id.spinner_gender, "field 'spinnerGender'", Spinner.class);
    target.etFare = Utils.findRequiredViewAsType(source, R.id.et_fare, "field 'etFare'", EditText.class);
    target.etNotes = Utils.findRequiredViewAsType(source, R.id.et_pass_number, "field 'etNotes'", EditText.class);
    // The spinner_concession id fills spinnerConcessionRegular, and only this spinner gets a
    // selection listener.
    view = Utils.findRequiredView(source, R.id.spinner_concession, "field 'spinnerConcessionRegular' and method 'onConcessionChanged'");
    target.spinnerConcessionRegular = Utils.castView(view, R.id.spinner_concession, "field 'spinnerConcessionRegular'", Spinner.class);
    spinnerConcessionView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long rowId) {
        // Each selection passes its position to the target's onConcessionChanged; clearing the
        // selection does nothing.
        target.onConcessionChanged(position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'checkBox'", CheckBox.class);
    // The second concession spinner and its text field are bound by their own ids with no
    // listener, so their selections never reach onConcessionChanged.
    target.spinnerConcessionAPSRTC = Utils.findRequiredViewAsType(source, R.id.spinner_concession_apsrtc, "field 'spinnerConcessionAPSRTC'", Spinner.class);
    target.etConcessionText = Utils.findRequiredViewAsType(source, R.id.et_pass_number_apsrtc, "field 'etConcessionText'", EditText.class);
    // Each view is checked against the class given here, so changing a layout widget to another
    // type makes binding fail.
    target.tvVerify = Utils.findRequiredViewAsType(source, R.id.tv_verify, "field 'tvVerify'", Button.class);
    target.imQr = Utils.findRequiredViewAsType(source, R.id.im_qr, "field 'imQr'", ImageView.class);
    target.etConcessionAmount = Utils.findRequiredViewAsType(source, R.id.et_concession_amount, "field 'etConcessionAmount'", EditText.class);
    target.llItemPax = Utils.findRequiredViewAsType(source, R.id.ll_item_pax, "field 'llItemPax'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PassengerInfoContainer target = this.target;
    // Only the first unbind proceeds; it then sets the target to null so a repeat throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled here, so none keeps holding a view after
    // unbinding.
    target.tvSeatNumber = null;
    target.etAge = null;
    target.spinnerGender = null;
    target.etFare = null;
    target.etNotes = null;
    target.spinnerConcessionRegular = null;
    target.checkBox = null;
    target.spinnerConcessionAPSRTC = null;
    target.etConcessionText = null;
    target.tvVerify = null;
    target.imQr = null;
    target.etConcessionAmount = null;
    target.llItemPax = null;

    ((AdapterView<?>) spinnerConcessionView).setOnItemSelectedListener(null);
    spinnerConcessionView = null;
  }
}
