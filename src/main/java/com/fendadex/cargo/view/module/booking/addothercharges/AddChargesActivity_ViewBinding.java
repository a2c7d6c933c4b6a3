/*
 * Binds the add-charges screen's views into the activity's fields. It attaches a click handler
 * that sends taps on the FOC approval box to onfocApproverClick. unbind() nulls every bound field
 * and removes that handler, and it throws if called a second time.
 */
package com.fendadex.cargo.view.module.booking.addothercharges;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.view.R;
import com.fendadex.core.view.widget.ProgressButton;

public class AddChargesActivity_ViewBinding implements Unbinder {
  private AddChargesActivity target;

  /**
   * The raw FOC approval view is kept apart from the activity's field, so unbind() can still
   * remove its click listener after the field has been nulled.
   */
  private View viewActvFocApproval;

  /**
   * Uses the window's decor view as the lookup root. The activity's layout must already be set, or
   * every required lookup below fails.
   */
  public AddChargesActivity_ViewBinding(AddChargesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listener below captures it.
   */
  public AddChargesActivity_ViewBinding(final AddChargesActivity target, View source) {
    this.target = target;

    // Each lookup throws when its id is absent or the view is not of the stated type. The quoted
    // string names the field in that error.
    target.tilFreight = Utils.findRequiredViewAsType(source, R.id.til_freight, "field 'tilFreight'", TextInputLayout.class);
    target.tilCollectionCartage = Utils.findRequiredViewAsType(source, R.id.til_coll_cartage, "field 'tilCollectionCartage'", TextInputLayout.class);
    target.tilRemarks = Utils.findRequiredViewAsType(source, R.id.til_cartage_remarks, "field 'tilRemarks'", TextInputLayout.class);
    target.tilDeliveryCartage = Utils.findRequiredViewAsType(source, R.id.til_delivery_cartage, "field 'tilDeliveryCartage'", TextInputLayout.class);
    target.tilHamaliCharge = Utils.findRequiredViewAsType(source, R.id.til_hamali_charge, "field 'tilHamaliCharge'", TextInputLayout.class);
    target.tilOpHamaliCharge = Utils.findRequiredViewAsType(source, R.id.til_operator_hamali, "field 'tilOpHamaliCharge'", TextInputLayout.class);
    target.tilDocumentationCharge = Utils.findRequiredViewAsType(source, R.id.til_documentation_charge, "field 'tilDocumentationCharge'", TextInputLayout.class);
    target.tilInsuranceValuation = Utils.findRequiredViewAsType(source, R.id.til_insurance_valuation, "field 'tilInsuranceValuation'", TextInputLayout.class);
    target.tilPickup = Utils.findRequiredViewAsType(source, R.id.til_pickup, "field 'tilPickup'", TextInputLayout.class);
    target.tilDropOff = Utils.findRequiredViewAsType(source, R.id.til_dropoff, "field 'tilDropOff'", TextInputLayout.class);
    target.tilTax = Utils.findRequiredViewAsType(source, R.id.til_tax, "field 'tilTax'", TextInputLayout.class);
    target.llInsurance = Utils.findRequiredViewAsType(source, R.id.ll_insurance, "field 'llInsurance'", LinearLayout.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ScrollView.class);
    target.btnBookCargo = Utils.findRequiredViewAsType(source, R.id.btn_book_cargo, "field 'btnBookCargo'", ProgressButton.class);
    // The bottom sheet is bound only as a ViewGroup, so the activity sees no more specific layout
    // type.
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_booking_result, "field 'bottomSheet'", ViewGroup.class);
    target.tvIsBookingSuccessHead = Utils.findRequiredViewAsType(source, R.id.tv_is_booking_success, "field 'tvIsBookingSuccessHead'", TextView.class);
    target.tvLrNo = Utils.findRequiredViewAsType(source, R.id.tv_lr_no, "field 'tvLrNo'", TextView.class);
    target.tvBookingTime = Utils.findRequiredViewAsType(source, R.id.tv__booking_time, "field 'tvBookingTime'", TextView.class);
    target.tvBookingMessage = Utils.findRequiredViewAsType(source, R.id.tv_booking_message, "field 'tvBookingMessage'", TextView.class);
    target.rlBookingDetails = Utils.findRequiredViewAsType(source, R.id.rl_booking_details, "field 'rlBookingDetails'", RelativeLayout.class);
    target.btnBottomSheet = Utils.findRequiredViewAsType(source, R.id.btn_bottom_sheet, "field 'btnBottomSheet'", Button.class);
    target.llCartageDetails = Utils.findRequiredViewAsType(source, R.id.ll_cartage_details, "field 'llCartageDetails'", LinearLayout.class);
    target.llPrint = Utils.findRequiredViewAsType(source, R.id.ll_print, "field 'llPrint'", LinearLayout.class);
    target.btnPrintOffCopy = Utils.findRequiredViewAsType(source, R.id.btn_off_copy, "field 'btnPrintOffCopy'", Button.class);
    target.cvOffCopy = Utils.findRequiredViewAsType(source, R.id.cv_off_copy, "field 'cvOffCopy'", CardView.class);
    target.btnCustCopy = Utils.findRequiredViewAsType(source, R.id.btn_cust_copy, "field 'btnCustCopy'", Button.class);
    target.cvCustCopy = Utils.findRequiredViewAsType(source, R.id.cv_cust_copy, "field 'cvCustCopy'", CardView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvPaymentMode = Utils.findRequiredViewAsType(source, R.id.tv_payment_mode, "field 'tvPaymentMode'", TextView.class);
    target.tvConsignmentCount = Utils.findRequiredViewAsType(source, R.id.tv_consignment_count, "field 'tvConsignmentCount'", TextView.class);
    target.tvTotalUnits = Utils.findRequiredViewAsType(source, R.id.tv_total_units_charged, "field 'tvTotalUnits'", TextView.class);
    target.tilFocApprover = Utils.findRequiredViewAsType(source, R.id.til_foc_approval, "field 'tilFocApprover'", TextInputLayout.class);
    // The view is found first and cast in a separate step. That way the uncast view can be stored
    // for the listener, and the lookup's error text names both the field and the click method.
    View view;
    view = Utils.findRequiredView(source, R.id.actv_foc_approval, "field 'actvFOCApproval' and method 'onfocApproverClick'");
    target.actvFOCApproval = Utils.castView(view, R.id.actv_foc_approval, "field 'actvFOCApproval'", AutoCompleteTextView.class);
    viewActvFocApproval = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession. A fast double
    // tap therefore starts onfocApproverClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onfocApproverClick();
      }
    });
    // bgBlack is bound as a plain View, with no cast, so any view type with this id is accepted.
    target.bgBlack = Utils.findRequiredView(source, R.id.bg_black_alpha, "field 'bgBlack'");
  }

  @Override
  public void unbind() {
    // The target is copied and the binding marked cleared before anything else, so a repeated
    // unbind() fails at the check instead of nulling twice.
    AddChargesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this every bound field is null, so activity code running after unbind() must not touch
    // these views.
    target.tilFreight = null;
    target.tilCollectionCartage = null;
    target.tilRemarks = null;
    target.tilDeliveryCartage = null;
    target.tilHamaliCharge = null;
    target.tilOpHamaliCharge = null;
    target.tilDocumentationCharge = null;
    target.tilInsuranceValuation = null;
    target.tilPickup = null;
    target.tilDropOff = null;
    target.tilTax = null;
    target.llInsurance = null;
    target.rootView = null;
    target.btnBookCargo = null;
    target.bottomSheet = null;
    target.tvIsBookingSuccessHead = null;
    target.tvLrNo = null;
    target.tvBookingTime = null;
    target.tvBookingMessage = null;
    target.rlBookingDetails = null;
    target.btnBottomSheet = null;
    target.llCartageDetails = null;
    target.llPrint = null;
    target.btnPrintOffCopy = null;
    target.cvOffCopy = null;
    target.btnCustCopy = null;
    target.cvCustCopy = null;
    target.tvTotalAmount = null;
    target.tvPaymentMode = null;
    target.tvConsignmentCount = null;
    target.tvTotalUnits = null;
    target.tilFocApprover = null;
    target.actvFOCApproval = null;
    target.bgBlack = null;

    // Removing the listener breaks the view's link back to the activity through the captured
    // target. The saved view is used because actvFOCApproval was already nulled above.
    viewActvFocApproval.setOnClickListener(null);
    viewActvFocApproval = null;
  }
}
