/*
 * Connects FTLFragment's view fields to the views in an inflated layout and wires the book button,
 * then undoes both. The constructor looks up each required view by id and casts it to the field's
 * type. unbind clears those fields and detaches the click listener, and it may be called only
 * once.
 */
package com.fendadex.cargo.view.module.booking.ftl;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

import worker8.com.github.radiogroupplus.RadioGroupPlus;

public class FTLFragment_ViewBinding implements Unbinder {
  private FTLFragment target;

  private View btnFullTruckView;

  @UiThread
  public FTLFragment_ViewBinding(final FTLFragment target, View source) {
    this.target = target;

    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'tvFromCity'", TextView.class);
    target.cvFromCity = Utils.findRequiredViewAsType(source, R.id.cv_pickup_city, "field 'cvFromCity'", CardView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.cvToCity = Utils.findRequiredViewAsType(source, R.id.cv_dropoff_city, "field 'cvToCity'", CardView.class);
    View view;
    // The button is looked up and cast in two steps because the raw view is also kept, so the
    // click listener can be attached now and removed later.
    view = Utils.findRequiredView(source, R.id.btn_full_truck, "field 'btnFullTruck' and method 'onBtnBookFullTruckClicked'");
    target.btnFullTruck = Utils.castView(view, R.id.btn_full_truck, "field 'btnFullTruck'", Button.class);
    btnFullTruckView = view;
    // ButterKnife's debouncing listener ignores a click that comes right after another one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnBookFullTruckClicked();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rgDeliveryType = Utils.findRequiredViewAsType(source, R.id.rgp_delivery_type_list, "field 'rgDeliveryType'", RadioGroupPlus.class);
    target.cvPickDropoff = Utils.findRequiredViewAsType(source, R.id.cv_pickup_dropoff_city, "field 'cvPickDropoff'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FTLFragment target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching a released
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFromCity = null;
    target.cvFromCity = null;
    target.tvToCity = null;
    target.cvToCity = null;
    target.btnFullTruck = null;
    target.toolbar = null;
    target.rgDeliveryType = null;
    target.cvPickDropoff = null;

    // Removing the listener drops the button's hold on the anonymous listener, which refers to the
    // fragment.
    btnFullTruckView.setOnClickListener(null);
    btnFullTruckView = null;
  }
}
