/*
 * Looks up the fragment's two date labels and report button in the inflated view, stores the
 * labels in the fragment and routes taps on all three to its click methods; unbind undoes this.
 */
package com.fendadex.cargo.view.module.branchtransferreceived.selectdate;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class BranchTransferReceivedFragment_ViewBinding implements Unbinder {
  private BranchTransferReceivedFragment target;

  private View fromDateView;

  private View toDateView;

  private View showListView;

  /**
   * findRequiredView throws when an id is absent from the layout, using the quoted text to name
   * the field or method in the error.
   */
  public BranchTransferReceivedFragment_ViewBinding(final BranchTransferReceivedFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_from_date, "field 'tvFromDate' and method 'fromDateClicked'");
    target.tvFromDate = Utils.castView(view, R.id.tv_from_date, "field 'tvFromDate'", TextView.class);
    fromDateView = view;
    // The debouncing listener drops a second tap that arrives in quick succession, so a double tap
    // runs the click method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fromDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_date, "field 'tvToDate' and method 'onToDateClicked'");
    target.tvToDate = Utils.castView(view, R.id.tv_to_date, "field 'tvToDate'", TextView.class);
    toDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onToDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_show_list, "method 'generateReport'");
    showListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.generateReport();
      }
    });
  }

  @Override
  public void unbind() {
    BranchTransferReceivedFragment target = this.target;
    // A second unbind throws; clearing target first marks the binding as used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFromDate = null;
    target.tvToDate = null;

    // Removing the listeners stops the views from calling back into a fragment whose labels are
    // now null.
    fromDateView.setOnClickListener(null);
    fromDateView = null;
    toDateView.setOnClickListener(null);
    toDateView = null;
    showListView.setOnClickListener(null);
    showListView = null;
  }
}
