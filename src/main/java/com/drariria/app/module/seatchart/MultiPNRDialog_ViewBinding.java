/*
 * Butter Knife binding for MultiPNRDialog's list: the caller passes the root view to search, the
 * list field is set from it, and unbind nulls it once and throws on a second call.
 */
package com.drariria.app.module.seatchart;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class MultiPNRDialog_ViewBinding implements Unbinder {
  private MultiPNRDialog target;

  public MultiPNRDialog_ViewBinding(MultiPNRDialog target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_multi_pnr, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MultiPNRDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
