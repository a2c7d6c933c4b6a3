/*
 * Draws each CouponType row as a radio button labelled with the coupon name. On every bind the
 * checked state is copied from the holder's selection state, and a click anywhere on the row calls
 * toggleItemSelection.
 */
package com.drariria.app.module.bookticket.passengerdetail.coupontype;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;

public class CouponTypeBinder extends ItemBinder<CouponType, CouponTypeBinder.ViewHolder> {

  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_radiobutton, parent, false));
  }

  @Override
  public void bind(ViewHolder holder, CouponType item) {
    // The button shows the selection state as it is at bind time; it does not keep its own checked
    // state.
    holder.rbType.setChecked(holder.isItemSelected());
    holder.rbType.setText(item.couponName());
  }

  @Override
  public boolean canBindData(Object item) {
    // Restricts this binder to CouponType items.
    return item instanceof CouponType;
  }

  static class ViewHolder extends ItemViewHolder<CouponType> {
    @BindView(R.id.radio_type) RadioButton rbType;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      itemView.setOnClickListener(v ->
         toggleItemSelection()
      );
    }
  }
}
