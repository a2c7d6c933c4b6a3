/*
 * Wires the thirteen view fields of one recharge row to its inflated layout and clears them on
 * unbind. Unlike the fragment binding it sets no click listeners, because the holder attaches
 * those itself.
 */
package com.fendadex.cargo.view.module.recharge;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class RechargeBinder$ViewHolder_ViewBinding implements Unbinder {
  private RechargeBinder.ViewHolder target;

  @UiThread
  public RechargeBinder$ViewHolder_ViewBinding(RechargeBinder.ViewHolder target, View source) {
    this.target = target;

    // Every lookup is required: a row layout that lacks any of these ids, or holds a different
    // view type, throws here and the row cannot be created.
    target.tvSrNo = Utils.findRequiredViewAsType(source, R.id.tv_sr_no, "field 'tvSrNo'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvBranchNmae = Utils.findRequiredViewAsType(source, R.id.tv_branch_name, "field 'tvBranchNmae'", TextView.class);
    target.cbIsSelected = Utils.findRequiredViewAsType(source, R.id.cb_select_recharge, "field 'cbIsSelected'", CheckBox.class);
    target.tvRechargeDate = Utils.findRequiredViewAsType(source, R.id.tv_recharge_date, "field 'tvRechargeDate'", TextView.class);
    target.tvMode = Utils.findRequiredViewAsType(source, R.id.tv_mode, "field 'tvMode'", TextView.class);
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tvBank'", TextView.class);
    target.tvInstrumentNo = Utils.findRequiredViewAsType(source, R.id.tv_instrument_no, "field 'tvInstrumentNo'", TextView.class);
    target.tvInstrumentDate = Utils.findRequiredViewAsType(source, R.id.tv_instrument_date, "field 'tvInstrumentDate'", TextView.class);
    target.tvDetailAmount = Utils.findRequiredViewAsType(source, R.id.tv_detail_amount, "field 'tvDetailAmount'", TextView.class);
    // The expandable detail section lives in llPartyRecharge, and bind shows or hides it from the
    // row's expansion state.
    target.llPartyRecharge = Utils.findRequiredViewAsType(source, R.id.ll_party_recharge, "field 'llPartyRecharge'", LinearLayout.class);
    target.btnRejectRecharge = Utils.findRequiredViewAsType(source, R.id.reject_recharge, "field 'btnRejectRecharge'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeBinder.ViewHolder target = this.target;
    // A second unbind throws, because the first call already released the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the row's views, so any use of the holder after this hits null
    // references.
    target.tvSrNo = null;
    target.tvCode = null;
    target.tvAmount = null;
    target.tvBranchNmae = null;
    target.cbIsSelected = null;
    target.tvRechargeDate = null;
    target.tvMode = null;
    target.tvBank = null;
    target.tvInstrumentNo = null;
    target.tvInstrumentDate = null;
    target.tvDetailAmount = null;
    target.llPartyRecharge = null;
    target.btnRejectRecharge = null;
  }
}
