/*
 * Wires an ExpensesBinder.ViewHolder to its row. The constructor finds eight views by resource ID
 * and stores each one in the holder: the detail container, the expansion arrow, the total and five
 * expense amounts. unbind() clears them all.
 */
package com.drariria.app.module.waybill.binder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class ExpensesBinder$ViewHolder_ViewBinding implements Unbinder {
  private ExpensesBinder.ViewHolder target;

  public ExpensesBinder$ViewHolder_ViewBinding(ExpensesBinder.ViewHolder target, View source) {
    this.target = target;

    // Every lookup is required. If the layout lacks one of these IDs, or the view there has
    // another type, the library throws and the quoted field name shows which one failed.
    target.vgAdditionalDetails = Utils.findRequiredViewAsType(source, R.id.ll_additional_details, "field 'vgAdditionalDetails'", ViewGroup.class);
    target.ivIndicator = Utils.findRequiredViewAsType(source, R.id.iv_expansion_indicator, "field 'ivIndicator'", ImageView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    // These IDs must match the layout exactly as written, including the double underscore and the
    // "deisel" spelling.
    target.tvInsideDieselAmount = Utils.findRequiredViewAsType(source, R.id.tv__inside_diesel_amount, "field 'tvInsideDieselAmount'", TextView.class);
    target.tvOutsideDiesel = Utils.findRequiredViewAsType(source, R.id.tv_outside_deisel, "field 'tvOutsideDiesel'", TextView.class);
    target.tvMiscAmount = Utils.findRequiredViewAsType(source, R.id.tv_misc_amount, "field 'tvMiscAmount'", TextView.class);
    target.tvTollAmount = Utils.findRequiredViewAsType(source, R.id.tv_toll_tax, "field 'tvTollAmount'", TextView.class);
    target.tvOtherExpenses = Utils.findRequiredViewAsType(source, R.id.tv_other_expenses, "field 'tvOtherExpenses'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying the holder to a local and nulling the field first makes a repeated unbind() throw
    // instead of clearing again.
    ExpensesBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vgAdditionalDetails = null;
    target.ivIndicator = null;
    target.tvTotalAmount = null;
    target.tvInsideDieselAmount = null;
    target.tvOutsideDiesel = null;
    target.tvMiscAmount = null;
    target.tvTollAmount = null;
    target.tvOtherExpenses = null;
  }
}
