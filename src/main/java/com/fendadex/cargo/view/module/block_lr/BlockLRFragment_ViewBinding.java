/*
 * Butter Knife binding that finds the fragment's views in the inflated layout, assigns them to its
 * @BindView fields, and wires the switcher and Proceed clicks to the fragment's handlers. unbind
 * clears those fields and listeners and can run only once; the two click views are kept here so
 * their listeners can be removed.
 */
package com.fendadex.cargo.view.module.block_lr;

import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class BlockLRFragment_ViewBinding implements Unbinder {
  private BlockLRFragment target;

  private View tsSelectPartyView;

  private View proceedButtonView;

  public BlockLRFragment_ViewBinding(final BlockLRFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, naming the field and method in its message, so
    // a layout without the switcher fails at bind time.
    view = Utils.findRequiredView(source, R.id.ts_select_party, "field 'tsSelectParty' and method 'onBranchClicked'");
    target.tsSelectParty = Utils.castView(view, R.id.ts_select_party, "field 'tsSelectParty'", TextSwitcher.class);
    tsSelectPartyView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a double tap opens one search dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBranchClicked();
      }
    });
    target.cvPartyDetails = Utils.findRequiredViewAsType(source, R.id.cv_party_details, "field 'cvPartyDetails'", CardView.class);
    target.cvBlockLrDetalis = Utils.findRequiredViewAsType(source, R.id.cv_block_lr_details, "field 'cvBlockLrDetalis'", CardView.class);
    target.tvPartyName = Utils.findRequiredViewAsType(source, R.id.tv_party_name, "field 'tvPartyName'", TextView.class);
    target.tvPartyMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_party_mobile_no, "field 'tvPartyMobileNo'", TextView.class);
    target.tvPartyGstn = Utils.findRequiredViewAsType(source, R.id.tv_party_gstn, "field 'tvPartyGstn'", TextView.class);
    target.tvPartyAddress = Utils.findRequiredViewAsType(source, R.id.tv_party_address, "field 'tvPartyAddress'", TextView.class);
    target.tvPartyCreditLimit = Utils.findRequiredViewAsType(source, R.id.tv_party_credit_limit, "field 'tvPartyCreditLimit'", TextView.class);
    target.tvBlockLRNumber = Utils.findRequiredViewAsType(source, R.id.tv_block_lr_no, "field 'tvBlockLRNumber'", TextView.class);
    target.tvBlockingParty = Utils.findRequiredViewAsType(source, R.id.tv_blocking_party, "field 'tvBlockingParty'", TextView.class);
    // The Proceed button has no field in the fragment; only this binding holds it, for unbind.
    view = Utils.findRequiredView(source, R.id.btn_proceed, "method 'btnProceedClicked'");
    proceedButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnProceedClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BlockLRFragment target = this.target;
    // A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tsSelectParty = null;
    target.cvPartyDetails = null;
    target.cvBlockLrDetalis = null;
    target.tvPartyName = null;
    target.tvPartyMobileNo = null;
    target.tvPartyGstn = null;
    target.tvPartyAddress = null;
    target.tvPartyCreditLimit = null;
    target.tvBlockLRNumber = null;
    target.tvBlockingParty = null;

    // The anonymous listeners hold the fragment, so clearing them lets the views stop referencing
    // it.
    tsSelectPartyView.setOnClickListener(null);
    tsSelectPartyView = null;
    proceedButtonView.setOnClickListener(null);
    proceedButtonView = null;
  }
}
