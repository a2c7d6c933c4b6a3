/*
 * Binds the fragment's input field, scan label and LR details button from a root view, and routes
 * button clicks to onGetLRDetailsClicked. unbind reverses this by clearing the view fields and the
 * click listener.
 */
package com.fendadex.cargo.view.module.delivery.lrsearch;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.fendadex.cargo.view.R;

public class DeliveryFragment_ViewBinding implements Unbinder {
  private DeliveryFragment target;

  private View btnLrDetailsView;

  public DeliveryFragment_ViewBinding(final DeliveryFragment target, View source) {
    this.target = target;

    View view;
    // Butter Knife throws IllegalStateException here if the layout lacks the id or the view has a
    // different type.
    target.etLrInput = Utils.findRequiredViewAsType(source, R.id.et_lr_input, "field 'etLrInput'", TextInputEditText.class);
    target.tvScanLr = Utils.findRequiredViewAsType(source, R.id.tv_scan_lr, "field 'tvScanLr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_lr_details, "field 'btnGetLrDetails' and method 'onGetLRDetailsClicked'");
    target.btnGetLrDetails = Utils.castView(view, R.id.btn_lr_details, "field 'btnGetLrDetails'", Button.class);
    btnLrDetailsView = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap
    // starts only one search.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGetLRDetailsClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DeliveryFragment target = this.target;
    // A second unbind call fails, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etLrInput = null;
    target.tvScanLr = null;
    target.btnGetLrDetails = null;

    // Clearing the listener stops the button from keeping a reference to the fragment after
    // unbinding.
    btnLrDetailsView.setOnClickListener(null);
    btnLrDetailsView = null;
  }
}
