/*
 * Links the fields of DeliveryInsertActivity to the views of its layout with ButterKnife, and
 * clears them again in unbind. The constructor looks up each view by id under a root view and
 * stores it on the activity. It also attaches a debounced click handler on the receiving-party
 * field that calls onClickReceivingParty. unbind nulls every field and detaches that handler, and
 * it may run only once per binding.
 */
package com.fendadex.cargo.view.module.delivery.deliverlr;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.view.R;
import com.fendadex.core.view.widget.ProgressButton;

public class DeliveryInsertActivity_ViewBinding implements Unbinder {
  private DeliveryInsertActivity target;

  /**
   * Kept only so unbind can remove the click listener, since this view has no field on the
   * activity.
   */
  private View receivingPartyView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or every lookup fails.
   */
  public DeliveryInsertActivity_ViewBinding(DeliveryInsertActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeliveryInsertActivity_ViewBinding(DeliveryInsertActivity target, View source) {
    this.target = target;

    // One local that holds each view with a click handler while its listener is attached.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // the message names the field.
    target.llPaymentOptions = Utils.findRequiredViewAsType(source, R.id.ll_payment_options, "field 'llPaymentOptions'", LinearLayout.class);
    target.llRecevingParty = Utils.findRequiredViewAsType(source, R.id.ll_receiving_party, "field 'llRecevingParty'", LinearLayout.class);
    target.actvPaymentMode = Utils.findRequiredViewAsType(source, R.id.actv_payment_mode, "field 'actvPaymentMode'", AutoCompleteTextView.class);
    target.tilReceivingParty = Utils.findRequiredViewAsType(source, R.id.til_receiving_party, "field 'tilReceivingParty'", TextInputLayout.class);
    target.llExtraHamaliCharges = Utils.findRequiredViewAsType(source, R.id.ll_extra_hamali_charges, "field 'llExtraHamaliCharges'", LinearLayout.class);
    target.tilExtraHamaliCharges = Utils.findRequiredViewAsType(source, R.id.til_extra_hamali_charges, "field 'tilExtraHamaliCharges'", TextInputLayout.class);
    target.llDeliveryHamaliCharges = Utils.findRequiredViewAsType(source, R.id.ll_delivery_hamali_charges, "field 'llDeliveryHamaliCharges'", LinearLayout.class);
    target.tilDeliveryHamaliCharges = Utils.findRequiredViewAsType(source, R.id.til_delivery_hamali_charges, "field 'tilDeliveryHamaliCharges'", TextInputLayout.class);
    target.tilDemurrage = Utils.findRequiredViewAsType(source, R.id.til_demurrage, "field 'tilDemurrage'", TextInputLayout.class);
    target.tilDeliveryCartage = Utils.findRequiredViewAsType(source, R.id.til_delivery_cartage, "field 'tilDeliveryCartage'", TextInputLayout.class);
    target.tilDeliveryGST = Utils.findRequiredViewAsType(source, R.id.til_delivery_gst, "field 'tilDeliveryGST'", TextInputLayout.class);
    target.tilDiscount = Utils.findRequiredViewAsType(source, R.id.til_discount, "field 'tilDiscount'", TextInputLayout.class);
    target.tvTotalDue = Utils.findRequiredViewAsType(source, R.id.tv_total_due, "field 'tvTotalDue'", TextView.class);
    target.tvGoodsValues = Utils.findRequiredViewAsType(source, R.id.tv_goods_values, "field 'tvGoodsValues'", TextView.class);
    target.tvTotalOutstandingAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_outstanding_amount, "field 'tvTotalOutstandingAmount'", TextView.class);
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_delivery_result, "field 'bottomSheet'", ViewGroup.class);
    target.llPrint = Utils.findRequiredViewAsType(source, R.id.ll_print, "field 'llPrint'", LinearLayout.class);
    target.cvOffCopy = Utils.findRequiredViewAsType(source, R.id.cv_off_copy, "field 'cvOffCopy'", CardView.class);
    target.cvCustCopy = Utils.findRequiredViewAsType(source, R.id.cv_cust_copy, "field 'cvCustCopy'", CardView.class);
    target.btnDeliver = Utils.findRequiredViewAsType(source, R.id.btn_deliver, "field 'btnDeliver'", ProgressButton.class);
    target.btnBottomSheet = Utils.findRequiredViewAsType(source, R.id.btn_bottom_sheet, "field 'btnBottomSheet'", Button.class);
    target.tvIsDeliverySuccessHead = Utils.findRequiredViewAsType(source, R.id.tv_is_delivery_success, "field 'tvIsDeliverySuccessHead'", TextView.class);
    target.tvDeliveryMessage = Utils.findRequiredViewAsType(source, R.id.tv_delivery_message, "field 'tvDeliveryMessage'", TextView.class);
    target.tvLrNo = Utils.findRequiredViewAsType(source, R.id.tv_lr_no, "field 'tvLrNo'", TextView.class);
    target.tvDeliveryTime = Utils.findRequiredViewAsType(source, R.id.tv_delivery_time, "field 'tvDeliveryTime'", TextView.class);
    // Needs no cast, so the plain View lookup is used.
    target.bgBlack = Utils.findRequiredView(source, R.id.bg_black_alpha, "field 'bgBlack'");
    view = Utils.findRequiredView(source, R.id.actv_receiving_party, "method 'onClickReceivingParty'");
    receivingPartyView = view;
    // The debouncing listener ignores repeat clicks until the main thread has handled the first
    // one, so a fast double tap calls onClickReceivingParty only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickReceivingParty();
      }
    });
  }

  @Override
  public void unbind() {
    DeliveryInsertActivity target = this.target;
    // A second unbind throws here because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding no longer holds the activity.
    this.target = null;

    // Nulling the fields releases the view tree with the activity, and any later use of a field
    // fails fast with a NullPointerException.
    target.llPaymentOptions = null;
    target.llRecevingParty = null;
    target.actvPaymentMode = null;
    target.tilReceivingParty = null;
    target.llExtraHamaliCharges = null;
    target.tilExtraHamaliCharges = null;
    target.llDeliveryHamaliCharges = null;
    target.tilDeliveryHamaliCharges = null;
    target.tilDemurrage = null;
    target.tilDeliveryCartage = null;
    target.tilDeliveryGST = null;
    target.tilDiscount = null;
    target.tvTotalDue = null;
    target.tvGoodsValues = null;
    target.tvTotalOutstandingAmount = null;
    target.bottomSheet = null;
    target.llPrint = null;
    target.cvOffCopy = null;
    target.cvCustCopy = null;
    target.btnDeliver = null;
    target.btnBottomSheet = null;
    target.tvIsDeliverySuccessHead = null;
    target.tvDeliveryMessage = null;
    target.tvLrNo = null;
    target.tvDeliveryTime = null;
    target.bgBlack = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    receivingPartyView.setOnClickListener(null);
    receivingPartyView = null;
  }
}
