/*
 * Finds the agent RecyclerView by id in the fragment's root view and stores it in
 * recyclerViewAgent, throwing if the id is absent or of another type. unbind clears the field and
 * throws on a second call.
 */
package com.drariria.app.module.detailquickview.viewpager.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class DetailQuickViewJdateWiseAgentFragment_ViewBinding implements Unbinder {
  private DetailQuickViewJdateWiseAgentFragment target;

  public DetailQuickViewJdateWiseAgentFragment_ViewBinding(DetailQuickViewJdateWiseAgentFragment target,
      View source) {
    this.target = target;

    target.recyclerViewAgent = Utils.findRequiredViewAsType(source, R.id.rv_quickview_jdate_agent, "field 'recyclerViewAgent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DetailQuickViewJdateWiseAgentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewAgent = null;
  }
}
