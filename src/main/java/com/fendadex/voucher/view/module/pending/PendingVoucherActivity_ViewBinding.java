/*
 * ButterKnife binding for PendingVoucherActivity: the constructor finds the voucher list, city
 * label, drawer and navigation view under the given root and assigns them to the activity's
 * fields, and wires debounced clicks on the city label and Load button to onCityNameClicked and
 * load. unbind() nulls those fields and removes both click listeners.
 */
package com.fendadex.voucher.view.module.pending;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.fendadex.voucher.view.R;

public class PendingVoucherActivity_ViewBinding implements Unbinder {
  private PendingVoucherActivity target;

  private View cityNameView;

  private View loadButtonView;

  @UiThread
  public PendingVoucherActivity_ViewBinding(PendingVoucherActivity target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PendingVoucherActivity_ViewBinding(PendingVoucherActivity target, View source) {
    this.target = target;

    View view;
    target.rcvVouchers = Utils.findRequiredViewAsType(source, R.id.rcv_voucher_list, "field 'rcvVouchers'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_city_name, "field 'tvCityName' and method 'onCityNameClicked'");
    target.tvCityName = Utils.castView(view, R.id.tv_city_name, "field 'tvCityName'", TextView.class);
    // The clickable views are kept here so unbind can detach their listeners; the Load button has
    // no field on the activity.
    cityNameView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap calls onCityNameClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCityNameClicked();
      }
    });
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    view = Utils.findRequiredView(source, R.id.btn_load, "method 'load'");
    loadButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.load();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PendingVoucherActivity target = this.target;
    // Calling unbind twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvVouchers = null;
    target.tvCityName = null;
    target.drawer = null;
    target.navigationView = null;

    cityNameView.setOnClickListener(null);
    cityNameView = null;
    loadButtonView.setOnClickListener(null);
    loadButtonView = null;
  }
}
