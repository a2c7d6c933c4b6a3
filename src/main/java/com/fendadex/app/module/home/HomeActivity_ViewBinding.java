/*
 * ButterKnife binding for HomeActivity. The constructor looks up each required view by id under a
 * source view and assigns it to the activity's matching field. It also attaches debounced click
 * listeners that call onOpenSettings and onLogout. unbind reverses this by nulling the fields and
 * detaching the listeners, and it can run only once per binding.
 */
package com.fendadex.app.module.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  /**
   * The clicked views are kept so that unbind can remove their listeners.
   */
  private View viewSettings;

  private View viewLogout;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with a message naming the field when the id is missing from the
    // layout or the view has the wrong type.
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    target.rcvNavigationMenu = Utils.findRequiredViewAsType(source, R.id.rcv_navigation_menu, "field 'rcvNavigationMenu'", RecyclerView.class);
    target.viewPagerVerticals = Utils.findRequiredViewAsType(source, R.id.vp_vertical, "field 'viewPagerVerticals'", ViewPager.class);
    target.tabVertical = Utils.findRequiredViewAsType(source, R.id.tl_vertical, "field 'tabVertical'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_settings, "method 'onOpenSettings'");
    viewSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOpenSettings();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_logout, "method 'onLogout'");
    viewLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLogout();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    // The target reference is cleared first, so a second unbind call throws IllegalStateException
    // and does not clear anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawer = null;
    target.navigationView = null;
    target.rcvNavigationMenu = null;
    target.viewPagerVerticals = null;
    target.tabVertical = null;

    viewSettings.setOnClickListener(null);
    viewSettings = null;
    viewLogout.setOnClickListener(null);
    viewLogout = null;
  }
}
