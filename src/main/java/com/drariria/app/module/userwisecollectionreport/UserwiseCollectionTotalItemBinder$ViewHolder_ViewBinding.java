/*
 * Connects the totals row's ViewHolder to its inflated layout. The constructor looks up eighteen
 * views by id: sixteen TextViews, one LinearLayout and one ImageView. It assigns each to the
 * holder field of the same name. The holder's constructor reaches this class through
 * ButterKnife.bind, so all fields are set before the totals binder fills them. unbind releases
 * them.
 */
package com.drariria.app.module.userwisecollectionreport;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class UserwiseCollectionTotalItemBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. unbind sets it to null, and the null check there turns a repeated
   * unbind into an exception.
   */
  private UserwiseCollectionTotalItemBinder.ViewHolder target;

  public UserwiseCollectionTotalItemBinder$ViewHolder_ViewBinding(UserwiseCollectionTotalItemBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, quoting the field name, when the id is missing
    // from the totals layout or the found view has a different class. A broken layout therefore
    // surfaces as soon as the holder is built.
    target.cashTotal = Utils.findRequiredViewAsType(source, R.id.tv_cash_total, "field 'cashTotal'", TextView.class);
    target.modifyTotal = Utils.findRequiredViewAsType(source, R.id.tv_modify_total, "field 'modifyTotal'", TextView.class);
    target.modifyChargesTotal = Utils.findRequiredViewAsType(source, R.id.tv_mod_charges_total, "field 'modifyChargesTotal'", TextView.class);
    target.refundTotal = Utils.findRequiredViewAsType(source, R.id.tv_refund_total, "field 'refundTotal'", TextView.class);
    target.offlineCollectionTotal = Utils.findRequiredViewAsType(source, R.id.tv_offline_collection_total, "field 'offlineCollectionTotal'", TextView.class);
    target.onlineOtherCollTotal = Utils.findRequiredViewAsType(source, R.id.tv_onl_otr_coll_total, "field 'onlineOtherCollTotal'", TextView.class);
    target.cancelChargesTotal = Utils.findRequiredViewAsType(source, R.id.tv_cancel_charges_total, "field 'cancelChargesTotal'", TextView.class);
    target.agentCollectionTotal = Utils.findRequiredViewAsType(source, R.id.tv_agent_collection_total, "field 'agentCollectionTotal'", TextView.class);
    target.offlineOtherExpansesTotal = Utils.findRequiredViewAsType(source, R.id.tv_offline_other_exp_total, "field 'offlineOtherExpansesTotal'", TextView.class);
    target.gstTotal = Utils.findRequiredViewAsType(source, R.id.tv_gst_total, "field 'gstTotal'", TextView.class);
    // grandTotal is bound to tv_total_total, a different id from the per-user row's tv_total.
    target.grandTotal = Utils.findRequiredViewAsType(source, R.id.tv_total_total, "field 'grandTotal'", TextView.class);
    target.creditTotal = Utils.findRequiredViewAsType(source, R.id.tv_credit_total, "field 'creditTotal'", TextView.class);
    // llExpand is the panel that bind shows or hides. The four TextViews after it, the with- and
    // without-stax figures, live inside that layout.
    target.llExpand = Utils.findRequiredViewAsType(source, R.id.ll_userwise_coll_total_expand, "field 'llExpand'", LinearLayout.class);
    target.cashCollWithStax = Utils.findRequiredViewAsType(source, R.id.tv_coll_with_stax, "field 'cashCollWithStax'", TextView.class);
    target.cashCollWithoutStax = Utils.findRequiredViewAsType(source, R.id.tv_coll_wo_stax, "field 'cashCollWithoutStax'", TextView.class);
    target.refundWithStax = Utils.findRequiredViewAsType(source, R.id.tv_refund_with_stax, "field 'refundWithStax'", TextView.class);
    target.refundWoStax = Utils.findRequiredViewAsType(source, R.id.tv_refund_wo_stax, "field 'refundWoStax'", TextView.class);
    // imgUserwise shows the expand or collapse arrow for the panel.
    target.imgUserwise = Utils.findRequiredViewAsType(source, R.id.img_userwisecoll_total, "field 'imgUserwise'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Taking a local copy before nulling the field makes unbind one-shot: a second call sees null
    // and throws.
    UserwiseCollectionTotalItemBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing every view reference keeps the holder from holding on to its views after unbind.
    target.cashTotal = null;
    target.modifyTotal = null;
    target.modifyChargesTotal = null;
    target.refundTotal = null;
    target.offlineCollectionTotal = null;
    target.onlineOtherCollTotal = null;
    target.cancelChargesTotal = null;
    target.agentCollectionTotal = null;
    target.offlineOtherExpansesTotal = null;
    target.gstTotal = null;
    target.grandTotal = null;
    target.creditTotal = null;
    target.llExpand = null;
    target.cashCollWithStax = null;
    target.cashCollWithoutStax = null;
    target.refundWithStax = null;
    target.refundWoStax = null;
    target.imgUserwise = null;
  }
}
