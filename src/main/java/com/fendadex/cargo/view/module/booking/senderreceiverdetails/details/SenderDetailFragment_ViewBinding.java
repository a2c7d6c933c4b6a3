/*
 * Connects the sender-details fragment to its inflated layout and undoes that connection in
 * unbind. The constructor looks up each view by id under the root view passed in and stores it in
 * the matching fragment field. For three of those views it also installs a click listener that
 * forwards to a fragment method. Those three views are also kept in this object so unbind can
 * detach their listeners after clearing the fragment's fields. The constructor must run before the
 * fields are read, and unbind may succeed only once per instance.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.details;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.view.R;
import com.fendadex.core.view.widget.ProgressButton;

public class SenderDetailFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment being bound. Set to null by unbind, so a null here also means the bindings
   * are already cleared.
   */
  private SenderDetailFragment target;

  /**
   * Only views that got a click listener are kept here, so unbind can remove those listeners even
   * after the fragment's own fields are cleared.
   */
  private View btnNextView;
  private View flComplianceView;
  private View flBillInfoView;

  /**
   * The source is the root of the inflated layout, and every id below must be found under it.
   */
  public SenderDetailFragment_ViewBinding(SenderDetailFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and the quoted text
    // names the field in that error message. A layout that lacks any of these ids therefore fails
    // here, not later in the fragment.
    target.cbConsignor = Utils.findRequiredViewAsType(source, R.id.cb_consignor, "field 'cbConsignor'", CheckBox.class);
    target.tilSenderMobileNo = Utils.findRequiredViewAsType(source, R.id.til_sender_mobile_no, "field 'tilSenderMobileNo'", TextInputLayout.class);
    target.tilSenderName = Utils.findRequiredViewAsType(source, R.id.til_sender_name, "field 'tilSenderName'", TextInputLayout.class);
    target.tilSenderCityState = Utils.findRequiredViewAsType(source, R.id.til_sender_city_state, "field 'tilSenderCityState'", TextInputLayout.class);
    target.llGSTNDetails = Utils.findRequiredViewAsType(source, R.id.gstn_details, "field 'llGSTNDetails'", LinearLayout.class);
    target.tilGSTNNo = Utils.findRequiredViewAsType(source, R.id.til_gstn, "field 'tilGSTNNo'", TextInputLayout.class);
    target.tvValidateGSTN = Utils.findRequiredViewAsType(source, R.id.tv_validate_gstn, "field 'tvValidateGSTN'", TextView.class);
    target.tilSenderEmailId = Utils.findRequiredViewAsType(source, R.id.til_sender_email_id, "field 'tilSenderEmailId'", TextInputLayout.class);
    target.tilSenderAddress = Utils.findRequiredViewAsType(source, R.id.til_sender_address, "field 'tilSenderAddress'", TextInputLayout.class);
    target.tilSenderPartyID = Utils.findRequiredViewAsType(source, R.id.til_sender_party_id, "field 'tilSenderPartyID'", TextInputLayout.class);
    target.tilSenderPartypinCode = Utils.findRequiredViewAsType(source, R.id.til_sender_party_pincode, "field 'tilSenderPartypinCode'", TextInputLayout.class);
    target.cvComplianceRadio = Utils.findRequiredViewAsType(source, R.id.cv_compliance_radio, "field 'cvComplianceRadio'", CardView.class);
    target.llEWayBill = Utils.findRequiredViewAsType(source, R.id.ll_e_way_bill, "field 'llEWayBill'", LinearLayout.class);
    target.etEWayBill = Utils.findRequiredViewAsType(source, R.id.tv_e_waybill_no, "field 'etEWayBill'", TextInputEditText.class);
    target.tilSelectIdProof = Utils.findRequiredViewAsType(source, R.id.til_select_id_proof, "field 'tilSelectIdProof'", TextInputLayout.class);
    target.llBillInfo = Utils.findRequiredViewAsType(source, R.id.ll_bill_info, "field 'llBillInfo'", LinearLayout.class);
    target.llBillNo = Utils.findRequiredViewAsType(source, R.id.ll_bill_no, "field 'llBillNo'", LinearLayout.class);
    target.tilBillNo = Utils.findRequiredViewAsType(source, R.id.til_bill_no, "field 'tilBillNo'", TextInputLayout.class);
    target.llBillAmount = Utils.findRequiredViewAsType(source, R.id.ll_bill_amount, "field 'llBillAmount'", LinearLayout.class);
    target.tilBillAmount = Utils.findRequiredViewAsType(source, R.id.til_bill_amount, "field 'tilBillAmount'", TextInputLayout.class);
    // The next button is fetched as a plain View first because the same reference is needed for
    // the field, for btnNextView and for the listener. The description names the handler method so
    // a failed lookup points at it.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onBtnNextClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", ProgressButton.class);
    btnNextView = view;
    // The debouncing listener drops a second click that arrives before it resets, so a quick
    // double tap calls onBtnNextClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // This uses the constructor parameter, not this.target, so the call still reaches the
        // fragment after unbind nulls the field. That is why unbind must also detach this
        // listener.
        target.onBtnNextClicked();
      }
    });
    target.buttonAddSender = Utils.findRequiredViewAsType(source, R.id.button_add_sender, "field 'buttonAddSender'", Button.class);
    target.buttonAddParty = Utils.findRequiredViewAsType(source, R.id.button_party_details, "field 'buttonAddParty'", Button.class);
    target.buttonShowAll = Utils.findRequiredViewAsType(source, R.id.button_show_all, "field 'buttonShowAll'", Button.class);
    target.llSenderDetails = Utils.findRequiredViewAsType(source, R.id.ll_sender_details, "field 'llSenderDetails'", LinearLayout.class);
    target.llSenderAddress = Utils.findRequiredViewAsType(source, R.id.ll_sender_address, "field 'llSenderAddress'", LinearLayout.class);
    target.llPartyID = Utils.findRequiredViewAsType(source, R.id.ll_party_id, "field 'llPartyID'", LinearLayout.class);
    target.rbCompliance = Utils.findRequiredViewAsType(source, R.id.radio_compliance, "field 'rbCompliance'", RadioButton.class);
    target.rbBillInfo = Utils.findRequiredViewAsType(source, R.id.radio_bill_info, "field 'rbBillInfo'", RadioButton.class);
    // Here the description names both the field and the click method, because this one view serves
    // both.
    view = Utils.findRequiredView(source, R.id.fl_compliance, "field 'flCompliance' and method 'complianceShow'");
    target.flCompliance = Utils.castView(view, R.id.fl_compliance, "field 'flCompliance'", FrameLayout.class);
    flComplianceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.complianceShow();
      }
    });
    target.llCompliance = Utils.findRequiredViewAsType(source, R.id.ll_compliance, "field 'llCompliance'", LinearLayout.class);
    // Built the same way as the compliance frame above. A click on this frame runs billInfoShow on
    // the fragment.
    view = Utils.findRequiredView(source, R.id.fl_bill_info, "field 'flBillInfo' and method 'billInfoShow'");
    target.flBillInfo = Utils.castView(view, R.id.fl_bill_info, "field 'flBillInfo'", FrameLayout.class);
    flBillInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.billInfoShow();
      }
    });
    target.btnChangeConsignor = Utils.findRequiredViewAsType(source, R.id.btn_change_consignor, "field 'btnChangeConsignor'", Button.class);
    target.llConsignor = Utils.findRequiredViewAsType(source, R.id.ll_consignor, "field 'llConsignor'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SenderDetailFragment target = this.target;
    // A second unbind call fails fast here instead of nulling fields twice and calling
    // setOnClickListener on views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first makes the check above fail on any later call.
    this.target = null;

    // Nulling each field drops the fragment's references to views of a layout that may have been
    // destroyed. A field read after this point is null.
    target.cbConsignor = null;
    target.tilSenderMobileNo = null;
    target.tilSenderName = null;
    target.tilSenderCityState = null;
    target.llGSTNDetails = null;
    target.tilGSTNNo = null;
    target.tvValidateGSTN = null;
    target.tilSenderEmailId = null;
    target.tilSenderAddress = null;
    target.tilSenderPartyID = null;
    target.tilSenderPartypinCode = null;
    target.cvComplianceRadio = null;
    target.llEWayBill = null;
    target.etEWayBill = null;
    target.tilSelectIdProof = null;
    target.llBillInfo = null;
    target.llBillNo = null;
    target.tilBillNo = null;
    target.llBillAmount = null;
    target.tilBillAmount = null;
    target.btnNext = null;
    target.buttonAddSender = null;
    target.buttonAddParty = null;
    target.buttonShowAll = null;
    target.llSenderDetails = null;
    target.llSenderAddress = null;
    target.llPartyID = null;
    target.rbCompliance = null;
    target.rbBillInfo = null;
    target.flCompliance = null;
    target.llCompliance = null;
    target.flBillInfo = null;
    target.btnChangeConsignor = null;
    target.llConsignor = null;

    // Each listener captures the fragment, so leaving it attached would keep the fragment
    // reachable from a view that outlives it.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    flComplianceView.setOnClickListener(null);
    flComplianceView = null;
    flBillInfoView.setOnClickListener(null);
    flBillInfoView = null;
  }
}
