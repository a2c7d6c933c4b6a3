/*
 * Wires each field of the HansTotal row holder to its view in the inflated row, and later clears
 * those references. The constructor finds every view by id in source and stores it in the matching
 * holder field. unbind drops the holder and nulls the same fields so the holder no longer points
 * at the row's views. One instance serves one holder, and unbind can succeed only once, after
 * construction.
 */
package com.drariria.app.module.userwisecollectionreport.forhans;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class UserwiseCollectionTotalForHansItemBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. It is set to null by unbind, and that null is what marks
   * the bindings as cleared.
   */
  private UserwiseCollectionTotalForHansItemBinder.ViewHolder target;

  public UserwiseCollectionTotalForHansItemBinder$ViewHolder_ViewBinding(
      UserwiseCollectionTotalForHansItemBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is absent from source or
    // the view is not the given type. A layout change that removes or retypes one of these views
    // therefore fails here, when the row is built, rather than as a null when bind first writes to
    // it.
    target.cashWithTax = Utils.findRequiredViewAsType(source, R.id.tv_cash_with_gst_total, "field 'cashWithTax'", TextView.class);
    target.cashWotax = Utils.findRequiredViewAsType(source, R.id.tv_cash_wo_gst_total, "field 'cashWotax'", TextView.class);
    target.tax = Utils.findRequiredViewAsType(source, R.id.tv_tax_total, "field 'tax'", TextView.class);
    target.modify = Utils.findRequiredViewAsType(source, R.id.tv_modify_total, "field 'modify'", TextView.class);
    target.modifyCharges = Utils.findRequiredViewAsType(source, R.id.tv_mod_charges_total, "field 'modifyCharges'", TextView.class);
    target.refundWithGST = Utils.findRequiredViewAsType(source, R.id.tv_refund_with_gst_total, "field 'refundWithGST'", TextView.class);
    target.refundWotGST = Utils.findRequiredViewAsType(source, R.id.refund_wo_gst_total, "field 'refundWotGST'", TextView.class);
    target.refundGST = Utils.findRequiredViewAsType(source, R.id.tv_refund_gst_total, "field 'refundGST'", TextView.class);
    target.cancelCharges = Utils.findRequiredViewAsType(source, R.id.tv_cancl_charges_total, "field 'cancelCharges'", TextView.class);
    target.gstOnCC = Utils.findRequiredViewAsType(source, R.id.tv_gst_cc_total, "field 'gstOnCC'", TextView.class);
    target.agentRecharge = Utils.findRequiredViewAsType(source, R.id.tv_agent_rchrg_total, "field 'agentRecharge'", TextView.class);
    target.onlineOtherCollection = Utils.findRequiredViewAsType(source, R.id.tv_onl_otr_coll_total, "field 'onlineOtherCollection'", TextView.class);
    target.agentCollectionWithGST = Utils.findRequiredViewAsType(source, R.id.tv_agnt_coll_with_gst_total, "field 'agentCollectionWithGST'", TextView.class);
    target.agentCollectionWoGST = Utils.findRequiredViewAsType(source, R.id.tv_agnt_coll_wo_gst_total, "field 'agentCollectionWoGST'", TextView.class);
    target.agentGST = Utils.findRequiredViewAsType(source, R.id.tv_agent_gst_total, "field 'agentGST'", TextView.class);
    target.offlineOtherExp = Utils.findRequiredViewAsType(source, R.id.tv_offline_other_exp_total, "field 'offlineOtherExp'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total_total, "field 'tvTotal'", TextView.class);
    // Only the expandable section and its arrow icon are bound as LinearLayout and ImageView; the
    // seventeen lookups above are all TextViews.
    target.llExpand = Utils.findRequiredViewAsType(source, R.id.ll_userwise_coll_total_expand_hans, "field 'llExpand'", LinearLayout.class);
    target.imageUserwiseColl = Utils.findRequiredViewAsType(source, R.id.img_userwisecoll_total, "field 'imageUserwiseColl'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The holder is copied to a local before the field is cleared, so the fields below can still
    // be nulled on it.
    UserwiseCollectionTotalForHansItemBinder.ViewHolder target = this.target;
    // A second call finds target already null and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields set in the constructor, so a field added there must also be cleared
    // here.
    target.cashWithTax = null;
    target.cashWotax = null;
    target.tax = null;
    target.modify = null;
    target.modifyCharges = null;
    target.refundWithGST = null;
    target.refundWotGST = null;
    target.refundGST = null;
    target.cancelCharges = null;
    target.gstOnCC = null;
    target.agentRecharge = null;
    target.onlineOtherCollection = null;
    target.agentCollectionWithGST = null;
    target.agentCollectionWoGST = null;
    target.agentGST = null;
    target.offlineOtherExp = null;
    target.tvTotal = null;
    target.llExpand = null;
    target.imageUserwiseColl = null;
  }
}
