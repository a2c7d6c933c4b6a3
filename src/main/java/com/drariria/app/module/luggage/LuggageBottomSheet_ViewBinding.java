/*
 * Binds the sheet's three view fields to their layout ids and clears them again on unbind.
 */
package com.drariria.app.module.luggage;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class LuggageBottomSheet_ViewBinding implements Unbinder {
  private LuggageBottomSheet target;

  public LuggageBottomSheet_ViewBinding(LuggageBottomSheet target) {
    // Uses the sheet itself as the root to search for the views.
    this(target, target);
  }

  public LuggageBottomSheet_ViewBinding(LuggageBottomSheet target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type fails binding with the
    // field's name.
    target.rcvLuggageOptions = Utils.findRequiredViewAsType(source, R.id.rcv_luggage_options, "field 'rcvLuggageOptions'", RecyclerView.class);
    target.tvOverview = Utils.findRequiredViewAsType(source, R.id.tv_overview, "field 'tvOverview'", TextView.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm_luggage, "field 'btnConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    LuggageBottomSheet target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvLuggageOptions = null;
    target.tvOverview = null;
    target.btnConfirm = null;
  }
}
