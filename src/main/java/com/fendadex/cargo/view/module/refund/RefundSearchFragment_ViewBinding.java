/*
 * Binds RefundSearchFragment's view fields to the views in its inflated layout and wires the
 * refund button to refundClicked. The constructor looks up every field by id and casts it to the
 * declared type. unbind reverses this by nulling each field and removing the click listener; it
 * can run only once per binding.
 */
package com.fendadex.cargo.view.module.refund;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class RefundSearchFragment_ViewBinding implements Unbinder {
  private RefundSearchFragment target;

  /**
   * Kept so that unbind can remove the listener it installed on the refund button.
   */
  private View refundButtonView;

  public RefundSearchFragment_ViewBinding(final RefundSearchFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup is required, so a layout missing any of these ids fails here instead of leaving
    // a null field.
    target.etLrInput = Utils.findRequiredViewAsType(source, R.id.et_lr_input, "field 'etLrInput'", EditText.class);
    target.btnLrDetails = Utils.findRequiredViewAsType(source, R.id.btn_lr_details, "field 'btnLrDetails'", Button.class);
    target.cvLuggageRefund = Utils.findRequiredViewAsType(source, R.id.cv_luggage_refund, "field 'cvLuggageRefund'", CardView.class);
    target.tvLrNo = Utils.findRequiredViewAsType(source, R.id.tv_lrNo, "field 'tvLrNo'", TextView.class);
    target.tvSender = Utils.findRequiredViewAsType(source, R.id.tv_sender, "field 'tvSender'", TextView.class);
    target.tvReciever = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReciever'", TextView.class);
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'tvFromCity'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    // etRefAmount is bound to the view with id tv_ref_amount and cast to EditText, so that view
    // must be an EditText.
    target.etRefAmount = Utils.findRequiredViewAsType(source, R.id.tv_ref_amount, "field 'etRefAmount'", EditText.class);
    target.etReasonForRefund = Utils.findRequiredViewAsType(source, R.id.et_reason_for_refund, "field 'etReasonForRefund'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_refund, "field 'btnRefund' and method 'refundClicked'");
    target.btnRefund = Utils.castView(view, R.id.btn_refund, "field 'btnRefund'", Button.class);
    refundButtonView = view;
    // DebouncingOnClickListener drops repeat clicks delivered in quick succession, which keeps a
    // double tap from submitting the refund twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.refundClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RefundSearchFragment target = this.target;
    // Clearing target marks the binding as spent, so a second call throws instead of nulling
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etLrInput = null;
    target.btnLrDetails = null;
    target.cvLuggageRefund = null;
    target.tvLrNo = null;
    target.tvSender = null;
    target.tvReciever = null;
    target.tvFromCity = null;
    target.tvToCity = null;
    target.tvType = null;
    target.tvTotalAmount = null;
    target.etRefAmount = null;
    target.etReasonForRefund = null;
    target.btnRefund = null;

    // Removing the listener stops the button from calling back into a fragment whose fields are
    // now null.
    refundButtonView.setOnClickListener(null);
    refundButtonView = null;
  }
}
