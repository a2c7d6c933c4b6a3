/*
 * Attaches ButtonFragment's two buttons to smsPnr() and smsBusInfo() by view id, keeping the
 * button views so that unbind() can remove the listeners again.
 */
package com.drariria.app.module.reports.passenger;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class ButtonFragment_ViewBinding implements Unbinder {
  private ButtonFragment target;

  private View smsPnrButton;

  private View smsBusInfoButton;

  public ButtonFragment_ViewBinding(ButtonFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the message names the handler
    // method.
    view = Utils.findRequiredView(source, R.id.btn_sms_pnr, "method 'smsPnr'");
    smsPnrButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.smsPnr();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sms_bus_info, "method 'smsBusInfo'");
    smsBusInfoButton = view;
    // Uses a debounced listener, so a double tap produces a single smsBusInfo() call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.smsBusInfo();
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind() twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    smsPnrButton.setOnClickListener(null);
    smsPnrButton = null;
    smsBusInfoButton.setOnClickListener(null);
    smsBusInfoButton = null;
  }
}
