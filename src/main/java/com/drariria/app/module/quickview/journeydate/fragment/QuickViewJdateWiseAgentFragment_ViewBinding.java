/*
 * Binds recyclerViewAgent by id from the fragment's layout, throwing if it is absent or of another
 * type. unbind nulls it, and target is cleared first so a second unbind throws
 * IllegalStateException.
 */
package com.drariria.app.module.quickview.journeydate.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class QuickViewJdateWiseAgentFragment_ViewBinding implements Unbinder {
  private QuickViewJdateWiseAgentFragment target;

  public QuickViewJdateWiseAgentFragment_ViewBinding(
      QuickViewJdateWiseAgentFragment target, View source) {
    this.target = target;

    target.recyclerViewAgent = Utils.findRequiredViewAsType(source, R.id.rv_quickview_jdate_agent, "field 'recyclerViewAgent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    QuickViewJdateWiseAgentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewAgent = null;
  }
}
