/*
 * Binds a FareETADialog's ten view fields to views looked up by id in its layout, and clears them
 * again on unbind. The constructor assigns the fields directly on the target, so those fields must
 * stay accessible from this package. No listeners are attached, so unbind only nulls fields, and
 * calling it twice throws.
 */
package com.fendadex.cargo.view.module.booking.cityselection;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class FareETADialog_ViewBinding implements Unbinder {
  private FareETADialog target;

  @android.annotation.SuppressLint("UnknownNullness")
  public FareETADialog_ViewBinding( FareETADialog target,  View source) {
    this.target = target;

    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'tvFromCity'", TextView.class);
    target.tvFromBranch = Utils.findRequiredViewAsType(source, R.id.tv_from_branch, "field 'tvFromBranch'", TextView.class);
    target.tvToBranch = Utils.findRequiredViewAsType(source, R.id.tv_to_branch, "field 'tvToBranch'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.btnBookCargo = Utils.findRequiredViewAsType(source, R.id.btn_book_cargo, "field 'btnBookCargo'", Button.class);
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_total_fare, "field 'tvTotalFare'", TextView.class);
    target.tvBasicFare = Utils.findRequiredViewAsType(source, R.id.tv_basic_fare, "field 'tvBasicFare'", TextView.class);
    target.tvFareEta = Utils.findRequiredViewAsType(source, R.id.tv_express_eta, "field 'tvFareEta'", TextView.class);
    target.tvNormalEta = Utils.findRequiredViewAsType(source, R.id.tv_normal_eta, "field 'tvNormalEta'", TextView.class);
    target.tvExpressFare = Utils.findRequiredViewAsType(source, R.id.tv_express_fare, "field 'tvExpressFare'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading and then clearing target makes the null check a one-time guard: after the first
    // unbind, this.target is null and the next call throws.
    FareETADialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFromCity = null;
    target.tvFromBranch = null;
    target.tvToBranch = null;
    target.tvToCity = null;
    target.btnBookCargo = null;
    target.tvTotalFare = null;
    target.tvBasicFare = null;
    target.tvFareEta = null;
    target.tvNormalEta = null;
    target.tvExpressFare = null;
  }
}
