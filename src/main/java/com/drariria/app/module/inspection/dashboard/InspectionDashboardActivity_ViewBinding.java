/*
 * Binds the dashboard's pager and tab layout from the activity's layout into its fields. unbind
 * clears them again and throws if it has already run.
 */
package com.drariria.app.module.inspection.dashboard;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;
import com.google.android.material.tabs.TabLayout;

public class InspectionDashboardActivity_ViewBinding implements Unbinder {
  private InspectionDashboardActivity target;

  @UiThread
  public InspectionDashboardActivity_ViewBinding(InspectionDashboardActivity target) {
    // Uses the window's decor view as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InspectionDashboardActivity_ViewBinding(InspectionDashboardActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws here, so the layout must contain both views.
    target.vpInspection = Utils.findRequiredViewAsType(source, R.id.vp_inspection, "field 'vpInspection'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InspectionDashboardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpInspection = null;
    target.tabLayout = null;
  }
}
