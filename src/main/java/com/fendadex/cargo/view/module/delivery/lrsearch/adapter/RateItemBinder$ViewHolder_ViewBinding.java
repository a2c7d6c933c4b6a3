/*
 * Binds the eight views of a rate-detail row to the fields of RateItemBinder.ViewHolder, and
 * clears them in unbind. Each lookup by id within the row throws an IllegalStateException naming
 * the field if the id is missing or the view has another type. unbind nulls every field and the
 * target, so a second call fails at the null check.
 */
package com.fendadex.cargo.view.module.delivery.lrsearch.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class RateItemBinder$ViewHolder_ViewBinding implements Unbinder {
  private RateItemBinder.ViewHolder target;

  public RateItemBinder$ViewHolder_ViewBinding(RateItemBinder.ViewHolder target, View source) {
    this.target = target;

    target.showDetails = Utils.findRequiredViewAsType(source, R.id.ll_lr_rate_detail, "field 'showDetails'", LinearLayout.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.rate_detail_desc, "field 'description'", TextView.class);
    target.units = Utils.findRequiredViewAsType(source, R.id.rate_detail_units, "field 'units'", TextView.class);
    target.goodsValue = Utils.findRequiredViewAsType(source, R.id.rate_detail_goods_value, "field 'goodsValue'", TextView.class);
    target.rate = Utils.findRequiredViewAsType(source, R.id.rate_detail_rate, "field 'rate'", TextView.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.rate_detail_weight, "field 'weight'", TextView.class);
    target.freight = Utils.findRequiredViewAsType(source, R.id.rate_detail_fright, "field 'freight'", TextView.class);
    // The same img_expand id appears in the other row layouts; searching only within this row
    // keeps each holder's icon separate.
    target.imgExpand = Utils.findRequiredViewAsType(source, R.id.img_expand, "field 'imgExpand'", ImageView.class);
  }

  @Override
  public void unbind() {
    RateItemBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated call is caught by the check above.
    this.target = null;

    target.showDetails = null;
    target.description = null;
    target.units = null;
    target.goodsValue = null;
    target.rate = null;
    target.weight = null;
    target.freight = null;
    target.imgExpand = null;
  }
}
