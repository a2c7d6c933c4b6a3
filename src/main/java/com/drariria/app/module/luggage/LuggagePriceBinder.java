/*
 * Shows luggage price entries as selectable rows in a multi-view adapter. create inflates a row
 * and builds its holder, which binds the views. bind then fills each row from one entry.
 * canBindData tells the adapter which items this binder takes. Only entries with a non-zero fare
 * can be selected.
 */
package com.drariria.app.module.luggage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.BaseViewHolder;
import com.solteza.multiviewadapter.ItemBinder;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.LuggagePriceInfo;
import com.fendadex.core.util.AmountFormatter;

class LuggagePriceBinder extends ItemBinder<LuggagePriceInfo, LuggagePriceBinder.ViewHolder> {

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_luggage_price_info, parent, false));
  }

  @Override public void bind(ViewHolder viewHolder, LuggagePriceInfo luggageInfo) {

    // Units is cast to int before it is joined to the label, so 3 shows as "3 Unit".
    viewHolder.tvLuggageUnits.setText((int) luggageInfo.units() + " Unit");
    // A zero fare shows "NA" instead of a price, which matches the click rule that keeps such rows
    // unselectable.
    if (luggageInfo.fare() == 0) viewHolder.tvPrice.setText("NA");
    else viewHolder.tvPrice.setText(AmountFormatter.getPrefix() + luggageInfo.fare());
    // The selector image follows the holder's selection state, which the click handler below
    // toggles.
    viewHolder.ivSelector.setSelected(viewHolder.isItemSelected());
  }

  @Override public boolean canBindData(Object o) {
    return o instanceof LuggagePriceInfo;
  }

  static class ViewHolder extends BaseViewHolder<LuggagePriceInfo> {

    @BindView(R.id.iv_selector) ImageView ivSelector;
    @BindView(R.id.tv_price) TextView tvPrice;
    @BindView(R.id.tv_luggage_unit) TextView tvLuggageUnits;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // A click toggles selection only when the entry's fare is not zero.
      setItemClickListener((view, luggageInfo) -> {
          if (luggageInfo.fare() != 0) toggleItemSelection();
        }
      );
    }
  }
}
