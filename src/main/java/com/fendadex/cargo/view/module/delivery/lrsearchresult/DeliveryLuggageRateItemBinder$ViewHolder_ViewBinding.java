/*
 * Binds the seven text views of one rate row into its view holder's fields, looking each up by id
 * under the row's root, and clears them on unbind. The constructor throws if any id is missing
 * from the row layout or belongs to a view that is not a TextView. No listeners are attached, so
 * unbind only nulls the fields. Because it clears target before anything else, a second unbind
 * throws instead of clearing again.
 */
package com.fendadex.cargo.view.module.delivery.lrsearchresult;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class DeliveryLuggageRateItemBinder$ViewHolder_ViewBinding implements Unbinder {
  private DeliveryLuggageRateItemBinder.ViewHolder target;

  public DeliveryLuggageRateItemBinder$ViewHolder_ViewBinding(DeliveryLuggageRateItemBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tvItemName'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
    target.tvGoodsValue = Utils.findRequiredViewAsType(source, R.id.tv_goods_value, "field 'tvGoodsValue'", TextView.class);
    target.tvRate = Utils.findRequiredViewAsType(source, R.id.tv_rate, "field 'tvRate'", TextView.class);
    target.tvFright = Utils.findRequiredViewAsType(source, R.id.tv_fright, "field 'tvFright'", TextView.class);
  }

  @Override
  public void unbind() {
    DeliveryLuggageRateItemBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemName = null;
    target.tvDescription = null;
    target.tvUnit = null;
    target.tvWeight = null;
    target.tvGoodsValue = null;
    target.tvRate = null;
    target.tvFright = null;
  }
}
