/*
 * Draws each coupon as a row with name, caption, type and terms, and sends a row tap to the coupon
 * callback. The binder keeps the callback and gives it to every holder it creates. Each holder
 * binds its views with ButterKnife and reports the item it currently shows. In bind, the terms
 * text starts collapsed and a tap on the terms label toggles it.
 */
package com.drariria.app.module.pdbfvouchercoversion.couponlist;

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

public class SingleCouponBinder extends ItemBinder<CouponList,SingleCouponBinder.ViewHolder> {

    public SingleCouponAdapter.SelectedCoupon listner;

    public SingleCouponBinder(SingleCouponAdapter.SelectedCoupon listner) {
        this.listner = listner;
    }

    @Override public SingleCouponBinder.ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new SingleCouponBinder.ViewHolder(inflater.inflate(R.layout.item_coupon_name, parent, false),listner);
    }

    @Override
    public void bind(SingleCouponBinder.ViewHolder holder, CouponList couponList) {
        // This list is for viewing only, so the radio button in the shared row layout is hidden on
        // every bind.
        holder.rbRadio.setVisibility(View.GONE);

        holder.tvCoupon.setText(couponList.couponName());
        holder.tvCaption.setText(couponList.caption());

        holder.tvDesc.setText(couponList.couponType());
        holder.tvTnCDesc.setText(couponList.tnc());
        // Terms start collapsed on every bind, so a recycled holder never keeps the expanded state
        // of the coupon it showed before.
        holder.tvTnCDesc.setVisibility(View.GONE);
        holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,R.drawable.ic_expand_more_black,0);
        // The toggle reads the current visibility of the terms text, so the arrow icon and the
        // text always change together.
        holder.tvTnC.setOnClickListener(v -> {
            if (holder.tvTnCDesc.getVisibility() == View.VISIBLE) {
                holder.tvTnCDesc.setVisibility(View.GONE);
                holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,R.drawable.ic_expand_more_black,0);
            } else {
                holder.tvTnCDesc.setVisibility(View.VISIBLE);
                holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,R.drawable.ic_expand_less,0);
            }
        });
    }

    /**
     * The adapter may route items to this binder only when they are coupons.
     */
    @Override public boolean canBindData(Object item) {
        return item instanceof CouponList;
    }


     static class ViewHolder extends ItemViewHolder<CouponList> {

         @BindView(R.id.rb_coupon)
         AppCompatRadioButton rbRadio;
         @BindView(R.id.tv_coupon_name)
         TextView tvCoupon;
         @BindView(R.id.tv_caption)
         TextView tvCaption;
         @BindView(R.id.tv_desc)
         TextView tvDesc;
         @BindView(R.id.tv_tnc)
         TextView tvTnC;
         @BindView(R.id.tv_tnc_desc)
         TextView tvTnCDesc;

          public ViewHolder(View itemView, SingleCouponAdapter.SelectedCoupon listner) {
             super(itemView);
             ButterKnife.bind(this,itemView);
             // getItem is read at click time, so the callback gets the coupon bound to this holder
             // right now, not the one it held when it was created.
             itemView.setOnClickListener(v->{
                 listner.couponSelected(getItem());
             });

         }
     }
}
