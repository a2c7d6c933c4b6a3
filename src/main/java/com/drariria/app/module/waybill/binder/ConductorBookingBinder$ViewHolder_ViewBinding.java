/*
 * Wires a ConductorBookingBinder.ViewHolder to the views of its row. The constructor looks up
 * eleven views by resource ID inside the inflated row and stores each one in the matching holder
 * field. unbind() later drops those references. The constructor runs when ButterKnife.bind is
 * called from the holder's constructor, and unbind() may succeed only once after that.
 */
package com.drariria.app.module.waybill.binder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class ConductorBookingBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. It becomes null once unbind() has run, which is how a
   * second unbind() is detected.
   */
  private ConductorBookingBinder.ViewHolder target;

  public ConductorBookingBinder$ViewHolder_ViewBinding(
      ConductorBookingBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source for the ID and casts the view to the given class. A missing
    // view, or a view of another type, makes the library throw with the quoted field name in its
    // message, so the layout must contain every one of these IDs.
    target.vgAdditionalDetails = Utils.findRequiredViewAsType(source, R.id.ll_additional_details, "field 'vgAdditionalDetails'", ViewGroup.class);
    target.ivIndicator = Utils.findRequiredViewAsType(source, R.id.iv_expansion_indicator, "field 'ivIndicator'", ImageView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvOfflineAmount = Utils.findRequiredViewAsType(source, R.id.tv_offline_amount, "field 'tvOfflineAmount'", TextView.class);
    target.tvLuggageAmount = Utils.findRequiredViewAsType(source, R.id.tv_luggage_amount, "field 'tvLuggageAmount'", TextView.class);
    target.tvConcessionAmount = Utils.findRequiredViewAsType(source, R.id.tv_concession_amount, "field 'tvConcessionAmount'", TextView.class);
    target.tvBoxAmount = Utils.findRequiredViewAsType(source, R.id.tv_Box_amount, "field 'tvBoxAmount'", TextView.class);
    target.tvCashAmount = Utils.findRequiredViewAsType(source, R.id.tv_cash_amount, "field 'tvCashAmount'", TextView.class);
    target.tvNonCashAmount = Utils.findRequiredViewAsType(source, R.id.tv_non_cash_amount, "field 'tvNonCashAmount'", TextView.class);
    target.tvOfflineCashAmount = Utils.findRequiredViewAsType(source, R.id.tv_offline_cash, "field 'tvOfflineCashAmount'", TextView.class);
    target.tvOfflineNonCashAmount = Utils.findRequiredViewAsType(source, R.id.tv_offline_non_cash, "field 'tvOfflineNonCashAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    // The holder is copied to a local and the field is nulled before the views are cleared, so a
    // second call sees null and throws instead of clearing twice.
    ConductorBookingBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vgAdditionalDetails = null;
    target.ivIndicator = null;
    target.tvTotalAmount = null;
    target.tvOfflineAmount = null;
    target.tvLuggageAmount = null;
    target.tvConcessionAmount = null;
    target.tvBoxAmount = null;
    target.tvCashAmount = null;
    target.tvNonCashAmount = null;
    target.tvOfflineCashAmount = null;
    target.tvOfflineNonCashAmount = null;
  }
}
