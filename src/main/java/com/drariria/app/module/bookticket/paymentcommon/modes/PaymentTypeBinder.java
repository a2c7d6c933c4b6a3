/*
 * Draws each PaymentType as a radio-button row inside the selectable adapter. create inflates the
 * row, and ViewHolder wires the button and makes a tap anywhere on the row toggle selection. bind
 * copies the holder's selection state and the item's paymentMode into the button. canBindData
 * limits this binder to PaymentType items.
 */
package com.drariria.app.module.bookticket.paymentcommon.modes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;

public class PaymentTypeBinder extends ItemBinder<PaymentType, PaymentTypeBinder.ViewHolder> {
  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_radiobutton, parent, false));
  }

  @Override public void bind(ViewHolder holder, PaymentType item) {
    // The checked state comes from the holder's selection, not from the button's own state, so a
    // recycled row shows the current choice.
    holder.rbType.setChecked(holder.isItemSelected());
    holder.rbType.setText(item.paymentMode());
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof PaymentType;
  }

  static class ViewHolder extends ItemViewHolder<PaymentType> {
    @BindView(R.id.radio_type) RadioButton rbType;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      itemView.setOnClickListener(v -> toggleItemSelection());
    }
  }
}
