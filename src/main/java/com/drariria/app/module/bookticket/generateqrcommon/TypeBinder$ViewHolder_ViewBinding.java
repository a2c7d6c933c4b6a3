/*
 * Attaches the radio button and label view of a TypeBinder.ViewHolder from its row, and nulls both
 * on unbind, which throws if called a second time.
 */
package com.drariria.app.module.bookticket.generateqrcommon;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class TypeBinder$ViewHolder_ViewBinding implements Unbinder {
  private TypeBinder.ViewHolder target;

  public TypeBinder$ViewHolder_ViewBinding(TypeBinder.ViewHolder target, View source) {
    this.target = target;

    // These are the same ids as the provider rows because both inflate item_type_qr_selection.
    // Either lookup fails if its view is missing or of another type.
    target.rbQrInputType = Utils.findRequiredViewAsType(source, R.id.radio_button, "field 'rbQrInputType'", RadioButton.class);
    target.tvInputName = Utils.findRequiredViewAsType(source, R.id.tv_generate_qr, "field 'tvInputName'", TextView.class);
  }

  @Override
  public void unbind() {
    TypeBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbQrInputType = null;
    target.tvInputName = null;
  }
}
