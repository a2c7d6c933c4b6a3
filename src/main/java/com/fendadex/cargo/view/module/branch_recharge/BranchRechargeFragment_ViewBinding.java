/*
 * Connects BranchRechargeFragment to its layout. The constructor finds each required view by id
 * and stores it in the fragment's fields. It also attaches debounced click listeners to the date
 * label and the request button, which call selectDateClicked and requestRechargeClicked. unbind
 * releases all of this and may run only once.
 */
package com.fendadex.cargo.view.module.branch_recharge;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class BranchRechargeFragment_ViewBinding implements Unbinder {
  private BranchRechargeFragment target;

  /**
   * Kept only so that unbind can detach the listeners set on these two views.
   */
  private View selectDateView;

  private View requestRechargeButton;

  /**
   * A missing id or wrong view type throws at lookup, with a message naming the field or method,
   * so the layout must define every id used here.
   */
  public BranchRechargeFragment_ViewBinding(BranchRechargeFragment target, View source) {
    this.target = target;

    View view;
    target.etBranchName = Utils.findRequiredViewAsType(source, R.id.tv_branch_name, "field 'etBranchName'", TextView.class);
    target.tvRechargeAmount = Utils.findRequiredViewAsType(source, R.id.tv_recharge_amount, "field 'tvRechargeAmount'", TextView.class);
    target.etInputAmount = Utils.findRequiredViewAsType(source, R.id.et_input_amount, "field 'etInputAmount'", EditText.class);
    target.spinnerPaymentType = Utils.findRequiredViewAsType(source, R.id.sp_payment_type, "field 'spinnerPaymentType'", Spinner.class);
    target.etBank = Utils.findRequiredViewAsType(source, R.id.et_bank, "field 'etBank'", EditText.class);
    target.etModeType = Utils.findRequiredViewAsType(source, R.id.et_mode_type, "field 'etModeType'", EditText.class);
    // The date label is both a field and a click target, so it is found once as a View, cast for
    // the field, and the untyped reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.ts_select_date, "field 'tvSelectDate' and method 'selectDateClicked'");
    target.tvSelectDate = Utils.castView(view, R.id.ts_select_date, "field 'tvSelectDate'", TextView.class);
    selectDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectDateClicked();
      }
    });
    target.llReqRecharge = Utils.findRequiredViewAsType(source, R.id.ll_req_recharge, "field 'llReqRecharge'", LinearLayout.class);
    target.tvBrachRecharge = Utils.findRequiredViewAsType(source, R.id.tv_branch_recharge, "field 'tvBrachRecharge'", TextView.class);
    target.imQR = Utils.findRequiredViewAsType(source, R.id.im_qr, "field 'imQR'", ImageView.class);
    target.llQR = Utils.findRequiredViewAsType(source, R.id.ll_qr, "field 'llQR'", LinearLayout.class);
    target.rvPendingQRPayments = Utils.findRequiredViewAsType(source, R.id.rv_pending_qr, "field 'rvPendingQRPayments'", RecyclerView.class);
    // The request button gets no fragment field; it is bound here only for its click handler.
    view = Utils.findRequiredView(source, R.id.btn_request_recharge, "method 'requestRechargeClicked'");
    requestRechargeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.requestRechargeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BranchRechargeFragment target = this.target;
    // target is cleared before anything else, so a second unbind throws instead of running on
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etBranchName = null;
    target.tvRechargeAmount = null;
    target.etInputAmount = null;
    target.spinnerPaymentType = null;
    target.etBank = null;
    target.etModeType = null;
    target.tvSelectDate = null;
    target.llReqRecharge = null;
    target.tvBrachRecharge = null;
    target.imQR = null;
    target.llQR = null;
    target.rvPendingQRPayments = null;

    // Detaching the listeners matters because each anonymous listener refers to the fragment.
    selectDateView.setOnClickListener(null);
    selectDateView = null;
    requestRechargeButton.setOnClickListener(null);
    requestRechargeButton = null;
  }
}
