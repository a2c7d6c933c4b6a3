/*
 * Displays one DeliveryLuggage.RateDetails item as an expandable row in the multi-view adapter.
 * create inflates the rate layout into a ViewHolder whose row click toggles its expanded flag.
 * bind writes the values, then shows or hides the detail section to match that flag. canBindData
 * routes only RateDetails items to this binder.
 */
package com.fendadex.cargo.view.module.delivery.lrsearch.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.delivery.DeliveryLuggage;
import com.fendadex.cargo.view.R;
import com.fendadex.core.util.AmountFormatter;

public class RateItemBinder
    extends ItemBinder<DeliveryLuggage.RateDetails, RateItemBinder.ViewHolder> {

  /**
   * Used by AmountFormatter to add the currency symbol to goods value, rate and freight.
   */
  private final Context context;

  public RateItemBinder(Context context) {
    this.context = context;
  }

  @Override public void bind(ViewHolder holder, DeliveryLuggage.RateDetails item) {
    // Sub-type and description are joined by a hyphen, so Carton and Books give Carton-Books.
    holder.description.setText(item.subType() + "-" + item.description());
    // String.valueOf turns the quantity into text, so it shows as a plain number without a
    // currency symbol, as does the weight below.
    holder.units.setText(String.valueOf(item.quantity()));
    holder.goodsValue.setText(AmountFormatter.getAmountWithSymbol(context, item.goodsValue(), true));
    holder.rate.setText(AmountFormatter.getAmountWithSymbol(context, item.rate(), true));
    holder.weight.setText(String.valueOf(item.actualWeight()));
    holder.freight.setText(AmountFormatter.getAmountWithSymbol(context, item.freight(), true));

    // Both visibility and icon are set in each branch because holders are recycled across items.
    if (holder.isItemExpanded()) {
      holder.showDetails.setVisibility(View.VISIBLE);
      holder.imgExpand.setImageResource(R.drawable.ic_expand_less);
    } else {
      holder.showDetails.setVisibility(View.GONE);
      holder.imgExpand.setImageResource(R.drawable.ic_expand_more);
    }
  }

  @Override public boolean canBindData(Object o) {
    return o instanceof DeliveryLuggage.RateDetails;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_delivery_rate_detail, parent, false));
  }

  /**
   * Holds the rate row's views; the constructor fills the annotated fields with ButterKnife before
   * it sets the row click handler.
   */
  public static class ViewHolder extends ItemViewHolder<DeliveryLuggage.RateDetails> {

    @BindView(R.id.rate_detail_desc) TextView description;
    @BindView(R.id.rate_detail_units) TextView units;
    @BindView(R.id.rate_detail_goods_value) TextView goodsValue;
    @BindView(R.id.rate_detail_rate) TextView rate;
    @BindView(R.id.rate_detail_weight) TextView weight;
    @BindView(R.id.rate_detail_fright) TextView freight;

    @BindView(R.id.ll_lr_rate_detail) LinearLayout showDetails;
    @BindView(R.id.img_expand) ImageView imgExpand;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      itemView.setOnClickListener(view -> toggleItemExpansion());
    }


  }
}
