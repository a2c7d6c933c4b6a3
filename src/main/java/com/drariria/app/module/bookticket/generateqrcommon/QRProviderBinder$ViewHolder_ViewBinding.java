/*
 * Attaches the radio button and provider name view of a QRProviderBinder.ViewHolder from its row
 * and clears both on unbind. A second unbind throws IllegalStateException.
 */
package com.drariria.app.module.bookticket.generateqrcommon;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class QRProviderBinder$ViewHolder_ViewBinding implements Unbinder {
  private QRProviderBinder.ViewHolder target;

  public QRProviderBinder$ViewHolder_ViewBinding(QRProviderBinder.ViewHolder target, View source) {
    this.target = target;

    // These ids match the type rows because both binders inflate item_type_qr_selection. A missing
    // or wrongly typed view fails here.
    target.rbQrInputType = Utils.findRequiredViewAsType(source, R.id.radio_button, "field 'rbQrInputType'", RadioButton.class);
    target.tvProviderName = Utils.findRequiredViewAsType(source, R.id.tv_generate_qr, "field 'tvProviderName'", TextView.class);
  }

  @Override
  public void unbind() {
    QRProviderBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbQrInputType = null;
    target.tvProviderName = null;
  }
}
