/*
 * Looks up the tab layout, toolbar and pager by id in a view tree, stores them in the activity's
 * fields, and nulls them again on unbind.
 */
package com.drariria.app.module.detailquickview.viewpager;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;
import com.google.android.material.tabs.TabLayout;

public class DetailQuickViewActivity_ViewBinding implements Unbinder {
  private DetailQuickViewActivity target;

  @UiThread
  public DetailQuickViewActivity_ViewBinding(DetailQuickViewActivity target) {
    // Without an explicit root the window's decor view is searched, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailQuickViewActivity_ViewBinding(DetailQuickViewActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, naming the field in the
    // message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tl_quickview_report, "field 'tabLayout'", TabLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.tb_quickview_report, "field 'toolbar'", Toolbar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_quickview_report, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    DetailQuickViewActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of silently running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.toolbar = null;
    target.viewPager = null;
  }
}
