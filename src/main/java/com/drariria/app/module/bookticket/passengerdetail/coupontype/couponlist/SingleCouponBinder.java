/*
 * Draws each coupon as a row with a radio button, name, caption, description and a collapsible
 * terms section. The listener from the adapter is handed to every holder created. Tapping a row
 * sends that row's coupon to the listener, while tapping the terms header only expands or
 * collapses the terms text in place.
 */
package com.drariria.app.module.bookticket.passengerdetail.coupontype.couponlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.CouponList;

public class SingleCouponBinder
    extends ItemBinder<CouponList, SingleCouponBinder.ViewHolder> {

  public SingleCouponAdapter.SelectedCoupon listner;

  public SingleCouponBinder(SingleCouponAdapter.SelectedCoupon listner) {
    this.listner = listner;
  }

  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_coupon_name, parent, false), listner);
  }

  @Override
  public void bind(ViewHolder holder, CouponList item) {
    // The radio shows the holder's selection state; a row tap here calls the listener instead of
    // toggling selection.
    holder.rbRadio.setChecked(holder.isItemSelected());
    holder.tvCoupon.setText(item.couponName());
    holder.tvCaption.setText(item.caption());
    // The description line shows the coupon type.
    holder.tvDesc.setText(item.couponType());
    holder.tvTnCDesc.setText(item.tnc());
    // Terms start collapsed on every bind, icon included, so a recycled holder never shows an
    // expanded state left over from a previous item.
    holder.tvTnCDesc.setVisibility(View.GONE);
    holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_expand_more_black, 0);
    // Toggles on the body's current visibility: visible becomes gone with the expand-more icon,
    // and anything else becomes visible with the expand-less icon.
    holder.tvTnC.setOnClickListener(view -> {
      if (holder.tvTnCDesc.getVisibility() == View.VISIBLE) {
        holder.tvTnCDesc.setVisibility(View.GONE);
        holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_expand_more_black, 0);
      } else {
        holder.tvTnCDesc.setVisibility(View.VISIBLE);
        holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_expand_less, 0);
      }
    });
  }

  @Override
  public boolean canBindData(Object item) {
    return item instanceof CouponList;
  }

  static class ViewHolder extends ItemViewHolder<CouponList> {

    @BindView(R.id.rb_coupon) AppCompatRadioButton rbRadio;
    @BindView(R.id.tv_coupon_name) TextView tvCoupon;
    @BindView(R.id.tv_caption) TextView tvCaption;
    @BindView(R.id.tv_desc) TextView tvDesc;
    @BindView(R.id.tv_tnc) TextView tvTnC;
    @BindView(R.id.tv_tnc_desc) TextView tvTnCDesc;

    public ViewHolder(View itemView, SingleCouponAdapter.SelectedCoupon listner) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // getItem is read at click time, so the listener gets the coupon bound to this holder at
      // that moment. The listener must be non-null, or a tap throws.
      itemView.setOnClickListener(v -> listner.couponSelected(getItem()));
    }

  }
}
