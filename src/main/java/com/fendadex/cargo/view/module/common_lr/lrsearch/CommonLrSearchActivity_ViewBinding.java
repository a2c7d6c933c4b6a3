/*
 * Finds the activity's five input views and wires the QR-scan and search buttons from a root view,
 * then releases them in unbind. The one-argument constructor uses the window's decor view as the
 * root. The lookup helpers throw when an id is missing or the view has another type, naming the
 * field or method in the message. Clicks go through DebouncingOnClickListener, which drops a
 * second click that comes in quick succession.
 */
package com.fendadex.cargo.view.module.common_lr.lrsearch;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.view.R;

public class CommonLrSearchActivity_ViewBinding implements Unbinder {
  private CommonLrSearchActivity target;

  /**
   * Kept so unbind can detach the QR button's listener.
   */
  private View scanQrView;

  /**
   * Kept so unbind can detach the search button's listener.
   */
  private View searchButtonView;

  @UiThread
  public CommonLrSearchActivity_ViewBinding(CommonLrSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonLrSearchActivity_ViewBinding(final CommonLrSearchActivity target, View source) {
    this.target = target;

    View view;
    target.etConsignmentType = Utils.findRequiredViewAsType(source, R.id.et_consignment_type, "field 'etConsignmentType'", TextInputEditText.class);
    target.etPaymentType = Utils.findRequiredViewAsType(source, R.id.et_payment_type, "field 'etPaymentType'", TextInputEditText.class);
    target.etSearchBy = Utils.findRequiredViewAsType(source, R.id.et_search_by, "field 'etSearchBy'", TextInputEditText.class);
    target.tilSearchText = Utils.findRequiredViewAsType(source, R.id.til_lr_input, "field 'tilSearchText'", TextInputLayout.class);
    target.etLrInput = Utils.findRequiredViewAsType(source, R.id.et_lr_input, "field 'etLrInput'", EditText.class);
    view = Utils.findRequiredView(source, R.id.scan_qr, "method 'scanQR'");
    scanQrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.scanQR();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'btnSearchClicked'");
    searchButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Runs the same validation and search as pressing search.
        target.btnSearchClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonLrSearchActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields are nulled, so a later call fails fast instead of touching a
    // released activity.
    this.target = null;

    target.etConsignmentType = null;
    target.etPaymentType = null;
    target.etSearchBy = null;
    target.tilSearchText = null;
    target.etLrInput = null;

    // Removing the listeners stops the buttons from holding the activity after unbinding.
    scanQrView.setOnClickListener(null);
    scanQrView = null;
    searchButtonView.setOnClickListener(null);
    searchButtonView = null;
  }
}
