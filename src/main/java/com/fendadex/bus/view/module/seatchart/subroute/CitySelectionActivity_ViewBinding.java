/*
 * Fills CitySelectionActivity's recyclerView and toolbar fields with views found under a source
 * view, and clears them again on unbind. The one-argument constructor searches the activity's
 * decor view, so it only finds the views once setContentView has run.
 */
package com.fendadex.bus.view.module.seatchart.subroute;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class CitySelectionActivity_ViewBinding implements Unbinder {
  private CitySelectionActivity target;

  @UiThread
  public CitySelectionActivity_ViewBinding(CitySelectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CitySelectionActivity_ViewBinding(CitySelectionActivity target, View source) {
    this.target = target;

    // The required lookup fails at once if the id is missing or of another type; the quoted text
    // names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_city_list, "field 'recyclerView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CitySelectionActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.toolbar = null;
  }
}
