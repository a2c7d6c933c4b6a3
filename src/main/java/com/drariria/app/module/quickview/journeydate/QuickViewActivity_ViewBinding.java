/*
 * Looks up the tab layout, toolbar and pager of QuickViewActivity by id and stores them in its
 * fields, then clears them again on unbind.
 */
package com.drariria.app.module.quickview.journeydate;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;
import com.google.android.material.tabs.TabLayout;

public class QuickViewActivity_ViewBinding implements Unbinder {
  private QuickViewActivity target;

  public QuickViewActivity_ViewBinding(QuickViewActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public QuickViewActivity_ViewBinding(QuickViewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, and the
    // quoted field name goes into that error message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tl_quickview_report, "field 'tabLayout'", TabLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.tb_quickview_report, "field 'toolbar'", Toolbar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_quickview_report, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    QuickViewActivity target = this.target;
    // A second unbind is rejected rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.toolbar = null;
    target.viewPager = null;
  }
}
