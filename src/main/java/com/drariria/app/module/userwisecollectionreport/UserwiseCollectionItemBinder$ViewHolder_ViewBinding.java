/*
 * Connects a collection row's ViewHolder to its inflated layout. The constructor looks up
 * seventeen views by id: fifteen TextViews and two LinearLayouts. It stores each one in the holder
 * field of the same name. The holder's constructor reaches this class through ButterKnife.bind, so
 * every field is filled before the item binder's bind writes to it. unbind later empties those
 * fields.
 */
package com.drariria.app.module.userwisecollectionreport;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class UserwiseCollectionItemBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It is set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private UserwiseCollectionItemBinder.ViewHolder target;

  public UserwiseCollectionItemBinder$ViewHolder_ViewBinding(UserwiseCollectionItemBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, with the quoted field name in its message, if the
    // id is absent from the row layout or the view there is not of the requested class. A layout
    // edit that drops or retypes a view therefore fails as soon as the holder is created, not
    // later in bind.
    target.cash = Utils.findRequiredViewAsType(source, R.id.tv_cash, "field 'cash'", TextView.class);
    target.modify = Utils.findRequiredViewAsType(source, R.id.tv_modify, "field 'modify'", TextView.class);
    target.modCharges = Utils.findRequiredViewAsType(source, R.id.tv_mod_charges, "field 'modCharges'", TextView.class);
    target.tvRefund = Utils.findRequiredViewAsType(source, R.id.tv_refund, "field 'tvRefund'", TextView.class);
    target.cancelCharges = Utils.findRequiredViewAsType(source, R.id.tv_cancel_charges, "field 'cancelCharges'", TextView.class);
    target.onlOthrColl = Utils.findRequiredViewAsType(source, R.id.tv_onl_otr_coll, "field 'onlOthrColl'", TextView.class);
    target.offlineOtherChagrges = Utils.findRequiredViewAsType(source, R.id.tv_offline_other_exp, "field 'offlineOtherChagrges'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.tv_userwise_coll_username, "field 'userName'", TextView.class);
    target.tvTransactionDate = Utils.findRequiredViewAsType(source, R.id.tv_transaction_date, "field 'tvTransactionDate'", TextView.class);
    target.gst = Utils.findRequiredViewAsType(source, R.id.tv_gst, "field 'gst'", TextView.class);
    target.agentCollection = Utils.findRequiredViewAsType(source, R.id.tv_agent_collection, "field 'agentCollection'", TextView.class);
    target.offlineCollection = Utils.findRequiredViewAsType(source, R.id.tv_offline_collection, "field 'offlineCollection'", TextView.class);
    target.credit = Utils.findRequiredViewAsType(source, R.id.tv_credit, "field 'credit'", TextView.class);
    // The two LinearLayouts are the expandable details panel and the user row whose background
    // alternates by position.
    target.itemDetails = Utils.findRequiredViewAsType(source, R.id.ll_userwise_coll_item_expand, "field 'itemDetails'", LinearLayout.class);
    target.tvUserTotal = Utils.findRequiredViewAsType(source, R.id.tv_user_total, "field 'tvUserTotal'", TextView.class);
    target.userDetails = Utils.findRequiredViewAsType(source, R.id.ll_user_details, "field 'userDetails'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reading the field into a local and then nulling it makes unbind one-shot: a second call
    // finds null and throws.
    UserwiseCollectionItemBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view reference lets the holder outlive its views without keeping them
    // reachable.
    target.cash = null;
    target.modify = null;
    target.modCharges = null;
    target.tvRefund = null;
    target.cancelCharges = null;
    target.onlOthrColl = null;
    target.offlineOtherChagrges = null;
    target.tvTotal = null;
    target.userName = null;
    target.tvTransactionDate = null;
    target.gst = null;
    target.agentCollection = null;
    target.offlineCollection = null;
    target.credit = null;
    target.itemDetails = null;
    target.tvUserTotal = null;
    target.userDetails = null;
  }
}
