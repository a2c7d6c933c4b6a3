/*
 * Assigns the expansion indicator and the header-section group of a
 * ConcessionDetailHeaderBinder.ViewHolder from the inflated header view, and nulls both on unbind.
 */
package com.drariria.app.module.waybill.binder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class ConcessionDetailHeaderBinder$ViewHolder_ViewBinding implements Unbinder {
  private ConcessionDetailHeaderBinder.ViewHolder target;

  public ConcessionDetailHeaderBinder$ViewHolder_ViewBinding(ConcessionDetailHeaderBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if either id is missing or the view has the wrong type, so the header layout must
    // contain both.
    target.ivIndicator = Utils.findRequiredViewAsType(source, R.id.iv_expansion_indicator, "field 'ivIndicator'", ImageView.class);
    target.vgHeaderSection = Utils.findRequiredViewAsType(source, R.id.ll_header_section, "field 'vgHeaderSection'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    ConcessionDetailHeaderBinder.ViewHolder target = this.target;
    // Throws on a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIndicator = null;
    target.vgHeaderSection = null;
  }
}
