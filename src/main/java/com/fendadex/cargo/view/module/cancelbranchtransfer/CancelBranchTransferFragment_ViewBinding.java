/*
 * Binds CancelBranchTransferFragment's two date text views and routes clicks to fromDateClicked,
 * onToDateClicked and generateReport. Those clicks come from the two date views and the show-list
 * button. Each view is looked up as required, so a missing id fails when the binding is built. The
 * clicked views are kept so unbind can detach their listeners, and unbind throws if called twice.
 */
package com.fendadex.cargo.view.module.cancelbranchtransfer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class CancelBranchTransferFragment_ViewBinding implements Unbinder {
  private CancelBranchTransferFragment target;

  /**
   * These three view references exist only so unbind can remove the click listeners.
   */
  private View viewFromDate;

  private View viewToDate;

  private View viewShowList;

  public CancelBranchTransferFragment_ViewBinding(final CancelBranchTransferFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_from_date, "field 'tvFromDate' and method 'fromDateClicked'");
    target.tvFromDate = Utils.castView(view, R.id.tv_from_date, "field 'tvFromDate'", TextView.class);
    viewFromDate = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fromDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_date, "field 'tvToDate' and method 'onToDateClicked'");
    target.tvToDate = Utils.castView(view, R.id.tv_to_date, "field 'tvToDate'", TextView.class);
    viewToDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onToDateClicked();
      }
    });
    // The button has no field in the fragment; only its click is bound.
    view = Utils.findRequiredView(source, R.id.btn_show_list, "method 'generateReport'");
    viewShowList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.generateReport();
      }
    });
  }

  @Override
  public void unbind() {
    CancelBranchTransferFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFromDate = null;
    target.tvToDate = null;

    // Clearing the listeners stops the views calling into the fragment after unbind.
    viewFromDate.setOnClickListener(null);
    viewFromDate = null;
    viewToDate.setOnClickListener(null);
    viewToDate = null;
    viewShowList.setOnClickListener(null);
    viewShowList = null;
  }
}
