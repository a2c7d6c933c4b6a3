/*
 * Attaches the consignment type row's TextView to the holder's itemName field and detaches it on
 * unbind, refusing a second unbind with an IllegalStateException.
 */
package com.fendadex.cargo.view.module.common.search.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class ConsignmentTypeBinder$ViewHolder_ViewBinding implements Unbinder {
  private ConsignmentTypeBinder.ViewHolder target;

  public ConsignmentTypeBinder$ViewHolder_ViewBinding(ConsignmentTypeBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Uses the same tv_component_name id as the city and branch rows, because all three inflate
    // one layout.
    target.itemName = Utils.findRequiredViewAsType(source, R.id.tv_component_name, "field 'itemName'", TextView.class);
  }

  @Override
  public void unbind() {
    ConsignmentTypeBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemName = null;
  }
}
