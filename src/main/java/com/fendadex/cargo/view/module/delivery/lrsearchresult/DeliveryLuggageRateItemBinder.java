/*
 * Renders the rate details of each DeliveryLuggage as one row of a multi-view adapter list. create
 * inflates the row layout and binds its text views, canBindData accepts every DeliveryLuggage
 * item, and bind copies the item's fields into the row. Quantity and weight are shown as plain
 * numbers, while goods value, rate and freight pass through AmountFormatter with an INR symbol.
 */
package com.fendadex.cargo.view.module.delivery.lrsearchresult;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.delivery.DeliveryLuggage;
import com.fendadex.cargo.view.R;
import com.fendadex.core.util.AmountFormatter;

public class DeliveryLuggageRateItemBinder extends ItemBinder<DeliveryLuggage, DeliveryLuggageRateItemBinder.ViewHolder> {

  private final ItemChangedListener listener;

  public DeliveryLuggageRateItemBinder(ItemChangedListener listener) {
    this.listener = listener;
  }

  @Override
  public void bind(ViewHolder holder, DeliveryLuggage item) {
    DeliveryLuggage.RateDetails rateDetails = item.rateDetails();

    holder.tvItemName.setText(rateDetails.subType());
    holder.tvDescription.setText(rateDetails.descriptionDet());
    holder.tvUnit.setText(String.valueOf(rateDetails.quantity()));
    holder.tvWeight.setText(String.valueOf(rateDetails.actualWeight()));
    holder.tvGoodsValue.setText(AmountFormatter.getAmountWithSymbolINR(rateDetails.goodsValue(),
        true));
    holder.tvRate.setText(AmountFormatter.getAmountWithSymbolINR(rateDetails.rate(), true));
    holder.tvFright.setText(AmountFormatter.getAmountWithSymbolINR(rateDetails.freight(), true));
  }

  @Override
  public DeliveryLuggageRateItemBinder.ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(
        inflater.inflate(R.layout.view_delivery_rate_consignment, parent, false),
        listener
    );
  }

  @Override
  public boolean canBindData(Object item) {
    return item instanceof DeliveryLuggage;
  }

  /**
   * ButterKnife.bind fills these fields in the constructor, so they are usable as soon as the
   * holder exists.
   */
  static class ViewHolder extends ItemViewHolder<DeliveryLuggage> {
    @BindView(R.id.tv_item_name)
    TextView tvItemName;
    @BindView(R.id.tv_description)
    TextView tvDescription;
    @BindView(R.id.tv_unit)
    TextView tvUnit;
    @BindView(R.id.tv_weight)
    TextView tvWeight;
    @BindView(R.id.tv_goods_value)
    TextView tvGoodsValue;
    @BindView(R.id.tv_rate)
    TextView tvRate;
    @BindView(R.id.tv_fright)
    TextView tvFright;

    public ViewHolder(View itemView, ItemChangedListener listener) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }

  public interface ItemChangedListener {

  }
}
