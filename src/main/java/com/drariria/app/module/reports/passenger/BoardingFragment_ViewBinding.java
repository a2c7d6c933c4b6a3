/*
 * Connects BoardingFragment's two buttons to its click methods by view id and removes those
 * listeners in unbind(). The button views are kept in fields so that unbind() can reach them and
 * clear their listeners.
 */
package com.drariria.app.module.reports.passenger;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BoardingFragment_ViewBinding implements Unbinder {
  private BoardingFragment target;

  private View nonReportButton;

  private View boardedButton;

  public BoardingFragment_ViewBinding(BoardingFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_non_report, "method 'nonReport'");
    nonReportButton = view;
    // Uses a debounced listener, so a rapid second tap does not call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.nonReport();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_boarded, "method 'boardedStatus'");
    boardedButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.boardedStatus();
      }
    });
  }

  @Override
  public void unbind() {
    // target serves as the bound flag, so a second unbind() throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners stops the buttons from calling into the fragment after unbinding.
    nonReportButton.setOnClickListener(null);
    nonReportButton = null;
    boardedButton.setOnClickListener(null);
    boardedButton = null;
  }
}
