/*
 * Assigns the six views of a coupon row to the matching holder fields: the radio button, name,
 * caption, description, terms header and terms body. Each lookup fails if the layout lacks that id
 * or holds a view of another type.
 */
package com.drariria.app.module.bookticket.passengerdetail.coupontype.couponlist;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SingleCouponBinder$ViewHolder_ViewBinding implements Unbinder {
    private SingleCouponBinder.ViewHolder target;

    public SingleCouponBinder$ViewHolder_ViewBinding(SingleCouponBinder.ViewHolder target,
                                                     View source) {
        this.target = target;

        target.rbRadio = Utils.findRequiredViewAsType(source, R.id.rb_coupon, "field 'rbRadio'",
                AppCompatRadioButton.class);
        target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field " +
                "'tvCoupon'", TextView.class);
        target.tvCaption = Utils.findRequiredViewAsType(source, R.id.tv_caption, "field " +
                "'tvCaption'", TextView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'",
                TextView.class);
        target.tvTnC = Utils.findRequiredViewAsType(source, R.id.tv_tnc, "field 'tvTnC'",
                TextView.class);
        target.tvTnCDesc = Utils.findRequiredViewAsType(source, R.id.tv_tnc_desc, "field " +
                "'tvTnCDesc'", TextView.class);
    }

    @Override
    public void unbind() {
        SingleCouponBinder.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes unbind one-shot: a second call sees null and throws
        // IllegalStateException before touching the fields.
        this.target = null;

        // Drops all six view references, so the holder no longer keeps the row's views.
        target.rbRadio = null;
        target.tvCoupon = null;
        target.tvCaption = null;
        target.tvDesc = null;
        target.tvTnC = null;
        target.tvTnCDesc = null;
    }
}
