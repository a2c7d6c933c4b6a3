/*
 * Connects ReceiverDetailFragment to the views in its layout. It looks up each field by id under
 * the given root, wires the proceed button to btnProceedClicked, and undoes all of it in unbind.
 * The binding keeps the fragment and the proceed button view so unbind can clear the fields and
 * remove the click listener. It can be unbound once; a second unbind throws.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.details;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.view.R;
import com.fendadex.core.view.widget.ProgressButton;

public class ReceiverDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. Null means the bindings are already gone.
   */
  private ReceiverDetailFragment target;

  /**
   * Kept only so unbind can detach the click listener from the same view it was set on.
   */
  private View btnProceedView;

  /**
   * target is final because the anonymous click listener below captures it.
   */
  public ReceiverDetailFragment_ViewBinding(final ReceiverDetailFragment target, View source) {
    this.target = target;

    View view;
    // The view is looked up once and used twice: it is cast into btnProceed and also given the
    // click listener, so both refer to the same widget.
    view = Utils.findRequiredView(source, R.id.btn_proceed, "field 'btnProceed' and method 'btnProceedClicked'");
    target.btnProceed = Utils.castView(view, R.id.btn_proceed, "field 'btnProceed'", ProgressButton.class);
    btnProceedView = view;
    // Clicks go through ButterKnife's debouncing listener, so quick repeated taps do not each
    // reach btnProceedClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnProceedClicked();
      }
    });
    // Each remaining lookup throws if the id is missing from the layout or the view has another
    // type, so layout ids and field types must change together.
    target.tilReceiverName = Utils.findRequiredViewAsType(source, R.id.til_receiver_name, "field 'tilReceiverName'", TextInputLayout.class);
    target.tilReceiverMobileNo = Utils.findRequiredViewAsType(source, R.id.til_rec_mobile_no, "field 'tilReceiverMobileNo'", TextInputLayout.class);
    target.tilReceiverEmailId = Utils.findRequiredViewAsType(source, R.id.til_receiver_email_id, "field 'tilReceiverEmailId'", TextInputLayout.class);
    target.tilReceiverAddress = Utils.findRequiredViewAsType(source, R.id.til_receiver_address, "field 'tilReceiverAddress'", TextInputLayout.class);
    target.tilReceiverGSTN = Utils.findRequiredViewAsType(source, R.id.til_receiver_gstn, "field 'tilReceiverGSTN'", TextInputLayout.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootview, "field 'rootView'", ScrollView.class);
    target.tvValidateGSTN = Utils.findRequiredViewAsType(source, R.id.tv_validate_gstn, "field 'tvValidateGSTN'", TextView.class);
    target.cbConsignor = Utils.findRequiredViewAsType(source, R.id.cb_consignor, "field 'cbConsignor'", CheckBox.class);
    target.tilReceiverPartyID = Utils.findRequiredViewAsType(source, R.id.til_recevier_party_id, "field 'tilReceiverPartyID'", TextInputLayout.class);
    target.tilReceiverCityState = Utils.findRequiredViewAsType(source, R.id.til_receiver_city_state, "field 'tilReceiverCityState'", TextInputLayout.class);
    target.llReceiverDetails = Utils.findRequiredViewAsType(source, R.id.ll_receiver_details, "field 'llReceiverDetails'", LinearLayout.class);
    target.buttonShowAll = Utils.findRequiredViewAsType(source, R.id.button_show_all, "field 'buttonShowAll'", Button.class);
    target.buttonAddReceiver = Utils.findRequiredViewAsType(source, R.id.button_add_receiver, "field 'buttonAddReceiver'", Button.class);
    target.buttonAddParty = Utils.findRequiredViewAsType(source, R.id.button_party_details, "field 'buttonAddParty'", Button.class);
    target.llPartyID = Utils.findRequiredViewAsType(source, R.id.ll_party_id, "field 'llPartyID'", LinearLayout.class);
    target.tilReceiverPinCode = Utils.findRequiredViewAsType(source, R.id.til_receiver_party_pincode, "field 'tilReceiverPinCode'", TextInputLayout.class);
    target.btnChangeConsinor = Utils.findRequiredViewAsType(source, R.id.btn_change_consignor, "field 'btnChangeConsinor'", Button.class);
    target.llConsignor = Utils.findRequiredViewAsType(source, R.id.ll_consignor, "field 'llConsignor'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReceiverDetailFragment target = this.target;
    // Checking and clearing target first makes a second unbind throw instead of touching the
    // fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the fragment no longer holds these views after unbind.
    target.btnProceed = null;
    target.tilReceiverName = null;
    target.tilReceiverMobileNo = null;
    target.tilReceiverEmailId = null;
    target.tilReceiverAddress = null;
    target.tilReceiverGSTN = null;
    target.rootView = null;
    target.tvValidateGSTN = null;
    target.cbConsignor = null;
    target.tilReceiverPartyID = null;
    target.tilReceiverCityState = null;
    target.llReceiverDetails = null;
    target.buttonShowAll = null;
    target.buttonAddReceiver = null;
    target.buttonAddParty = null;
    target.llPartyID = null;
    target.tilReceiverPinCode = null;
    target.btnChangeConsinor = null;
    target.llConsignor = null;

    // Removing the listener stops the button from calling back into the fragment once it is
    // unbound.
    btnProceedView.setOnClickListener(null);
    btnProceedView = null;
  }
}
