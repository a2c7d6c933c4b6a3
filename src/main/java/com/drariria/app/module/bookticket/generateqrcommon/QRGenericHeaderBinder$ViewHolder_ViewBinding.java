/*
 * Attaches the header text view of a QRGenericHeaderBinder.ViewHolder from its row and clears it
 * on unbind, which may run only once.
 */
package com.drariria.app.module.bookticket.generateqrcommon;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class QRGenericHeaderBinder$ViewHolder_ViewBinding implements Unbinder {
  private QRGenericHeaderBinder.ViewHolder target;

  public QRGenericHeaderBinder$ViewHolder_ViewBinding(QRGenericHeaderBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Fails immediately if the header layout has no TextView under tv_header.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
  }

  @Override
  public void unbind() {
    QRGenericHeaderBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
  }
}
