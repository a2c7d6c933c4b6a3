/*
 * Connects each view field of the row holder to its widget in the inflated row layout, and later
 * releases those links. The constructor looks up every required id under the given root view and
 * stores the typed result on the holder. unbind then nulls the same fields and drops the holder
 * reference, so it can succeed only once per binding and only after the constructor has run.
 */
package com.drariria.app.module.userwisecollectionreport.forhans;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class UserWiseCollectionHansItemBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. It is set in the constructor and cleared by unbind, which
   * treats null here as the sign that unbinding already happened.
   */
  private UserWiseCollectionHansItemBinder.ViewHolder target;

  /**
   * All lookups run at once. A layout that lacks any listed id, or holds a widget of a different
   * type, makes the required lookup throw partway through construction.
   */
  public UserWiseCollectionHansItemBinder$ViewHolder_ViewBinding(UserWiseCollectionHansItemBinder.ViewHolder target, View source) {
    this.target = target;

    // The quoted string only names the field in the error message a failed lookup produces. The id
    // and the class argument decide which view is found and how it is cast.
    target.userName = Utils.findRequiredViewAsType(source, R.id.tv_userwise_coll_username, "field 'userName'", TextView.class);
    target.transactionDate = Utils.findRequiredViewAsType(source, R.id.tv_transaction_date, "field 'transactionDate'", TextView.class);
    target.cashWithTax = Utils.findRequiredViewAsType(source, R.id.tv_cash_with_gst, "field 'cashWithTax'", TextView.class);
    target.cashWithTaxDescp = Utils.findRequiredViewAsType(source, R.id.tv_cash_with_gst_descp, "field 'cashWithTaxDescp'", TextView.class);
    target.cashWotax = Utils.findRequiredViewAsType(source, R.id.tv_cash_wo_gst, "field 'cashWotax'", TextView.class);
    target.cashWotaxDescp = Utils.findRequiredViewAsType(source, R.id.tv_cash_wo_gst_descp, "field 'cashWotaxDescp'", TextView.class);
    target.tax = Utils.findRequiredViewAsType(source, R.id.tv_tax, "field 'tax'", TextView.class);
    target.modify = Utils.findRequiredViewAsType(source, R.id.tv_modify, "field 'modify'", TextView.class);
    target.modifyCharges = Utils.findRequiredViewAsType(source, R.id.tv_mod_charges, "field 'modifyCharges'", TextView.class);
    target.refundWithGST = Utils.findRequiredViewAsType(source, R.id.tv_refund_with_gst, "field 'refundWithGST'", TextView.class);
    target.refundWithGSTDesp = Utils.findRequiredViewAsType(source, R.id.tv_refund_with_gst_descp, "field 'refundWithGSTDesp'", TextView.class);
    // These two ids lack the tv_ prefix used by the others, and they must match the layout exactly
    // as written.
    target.refundWotGST = Utils.findRequiredViewAsType(source, R.id.refund_wo_gst, "field 'refundWotGST'", TextView.class);
    target.refundWoGSTDescp = Utils.findRequiredViewAsType(source, R.id.refund_wo_gst_desc, "field 'refundWoGSTDescp'", TextView.class);
    target.refundGST = Utils.findRequiredViewAsType(source, R.id.tv_refund_gst, "field 'refundGST'", TextView.class);
    target.refundGSTDescp = Utils.findRequiredViewAsType(source, R.id.tv_refund_gst_desc, "field 'refundGSTDescp'", TextView.class);
    target.cancelCharges = Utils.findRequiredViewAsType(source, R.id.tv_cancl_charges, "field 'cancelCharges'", TextView.class);
    target.gstOnCC = Utils.findRequiredViewAsType(source, R.id.tv_gst_cc, "field 'gstOnCC'", TextView.class);
    target.agentRecharge = Utils.findRequiredViewAsType(source, R.id.tv_agent_rchrg, "field 'agentRecharge'", TextView.class);
    target.onlineOtherCollection = Utils.findRequiredViewAsType(source, R.id.tv_onl_otr_coll, "field 'onlineOtherCollection'", TextView.class);
    target.agentCollectionWithGST = Utils.findRequiredViewAsType(source, R.id.tv_agnt_coll_with_gst, "field 'agentCollectionWithGST'", TextView.class);
    target.agentCollectionWithGSTDescp = Utils.findRequiredViewAsType(source, R.id.tv_agnt_coll_with_gst_descp, "field 'agentCollectionWithGSTDescp'", TextView.class);
    target.agentCollectionWithoutGSTDescp = Utils.findRequiredViewAsType(source, R.id.tv_agnt_coll_wo_gst_descp, "field 'agentCollectionWithoutGSTDescp'", TextView.class);
    target.agentCollectionWoGST = Utils.findRequiredViewAsType(source, R.id.tv_agnt_coll_wo_gst, "field 'agentCollectionWoGST'", TextView.class);
    target.agentGST = Utils.findRequiredViewAsType(source, R.id.tv_agent_gst, "field 'agentGST'", TextView.class);
    target.offlineOtherExp = Utils.findRequiredViewAsType(source, R.id.tv_offline_other_exp, "field 'offlineOtherExp'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    // The two containers are cast to LinearLayout rather than TextView, so the row layout must
    // declare them with that type.
    target.expandDetails = Utils.findRequiredViewAsType(source, R.id.ll_userwise_coll_item_expand_hans, "field 'expandDetails'", LinearLayout.class);
    target.lluserDetails = Utils.findRequiredViewAsType(source, R.id.ll_user_details, "field 'lluserDetails'", LinearLayout.class);
    target.userTotal = Utils.findRequiredViewAsType(source, R.id.tv_user_total, "field 'userTotal'", TextView.class);
  }

  /**
   * Reads and clears target before touching any field. A second call therefore finds null and
   * throws instead of silently repeating.
   */
  @Override
  public void unbind() {
    UserWiseCollectionHansItemBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled here so the holder no longer references the
    // row's widgets. A field added to the constructor needs a matching line here.
    target.userName = null;
    target.transactionDate = null;
    target.cashWithTax = null;
    target.cashWithTaxDescp = null;
    target.cashWotax = null;
    target.cashWotaxDescp = null;
    target.tax = null;
    target.modify = null;
    target.modifyCharges = null;
    target.refundWithGST = null;
    target.refundWithGSTDesp = null;
    target.refundWotGST = null;
    target.refundWoGSTDescp = null;
    target.refundGST = null;
    target.refundGSTDescp = null;
    target.cancelCharges = null;
    target.gstOnCC = null;
    target.agentRecharge = null;
    target.onlineOtherCollection = null;
    target.agentCollectionWithGST = null;
    target.agentCollectionWithGSTDescp = null;
    target.agentCollectionWithoutGSTDescp = null;
    target.agentCollectionWoGST = null;
    target.agentGST = null;
    target.offlineOtherExp = null;
    target.tvTotal = null;
    target.expandDetails = null;
    target.lluserDetails = null;
    target.userTotal = null;
  }
}
