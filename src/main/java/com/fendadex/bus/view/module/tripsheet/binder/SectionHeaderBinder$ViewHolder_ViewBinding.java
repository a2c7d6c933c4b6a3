/*
 * Looks up the section header text view by id and assigns it to the holder; unbind clears it and
 * throws if already cleared.
 */
package com.fendadex.bus.view.module.tripsheet.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SectionHeaderBinder$ViewHolder_ViewBinding implements Unbinder {
  private SectionHeaderBinder.ViewHolder target;

  public SectionHeaderBinder$ViewHolder_ViewBinding(SectionHeaderBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view there is not a TextView.
    target.header = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_header, "field 'header'", TextView.class);
  }

  @Override
  public void unbind() {
    SectionHeaderBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
  }
}
