/*
 * Attaches the three text views of a swipe issuer row to a SwipeIssuerBinder.ViewHolder, then
 * detaches them on unbind. The constructor fills the holder's fields and unbind empties them, once
 * only.
 */
package com.drariria.app.module.bookticket.confirm.swipeissuer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SwipeIssuerBinder$ViewHolder_ViewBinding implements Unbinder {
  private SwipeIssuerBinder.ViewHolder target;

  public SwipeIssuerBinder$ViewHolder_ViewBinding(SwipeIssuerBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at once if the row has no view with that id or the view is not a TextView,
    // and the quoted field name appears in that error.
    target.tvIssuerName = Utils.findRequiredViewAsType(source, R.id.tv_issuer_name, "field 'tvIssuerName'", TextView.class);
    target.tvIssuerCharges = Utils.findRequiredViewAsType(source, R.id.tv_charges, "field 'tvIssuerCharges'", TextView.class);
    target.tvIssuerType = Utils.findRequiredViewAsType(source, R.id.tv_issuer_type, "field 'tvIssuerType'", TextView.class);
  }

  @Override
  public void unbind() {
    SwipeIssuerBinder.ViewHolder target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIssuerName = null;
    target.tvIssuerCharges = null;
    target.tvIssuerType = null;
  }
}
