/*
 * Binds the booking summary report fragment to its layout. The constructor looks up nine required
 * views in the given root and stores four TextSwitchers and one CardView into the fragment's
 * fields. It then attaches debouncing click listeners that call the fragment's handlers. The
 * from-date, to-date and user handlers are each reached from both a switcher and a card, and the
 * branch handler likewise, so tapping either view does the same thing. Every clicked view is kept
 * in a field of this object so unbind can detach the listeners later; after unbind the fragment's
 * bound fields are null.
 */
package com.fendadex.cargo.view.module.report.bookingsummaryreport;

import android.view.View;
import android.widget.TextSwitcher;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class CargoBookingSummaryReportFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value is how unbind detects that it has already run.
   */
  private CargoBookingSummaryReportFragment target;

  private View viewTsToDate;

  private View viewTsFromDate;

  private View viewTsBranch;

  private View viewTsUser;

  private View viewCvBranchList;

  private View viewCvFromDate;

  private View viewCvToDate;

  private View viewBtnGenerateReport;

  private View viewCvUserList;

  /**
   * Each lookup string names the field and method being bound, so a missing id fails with a
   * message naming them instead of yielding null. Each view goes through the same steps: find it,
   * cast it into the fragment field where one exists, remember it, then attach its listener.
   */
  public CargoBookingSummaryReportFragment_ViewBinding(
      final CargoBookingSummaryReportFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ts_to_date, "field 'tsToDate' and method 'onToDateClicked'");
    target.tsToDate = Utils.castView(view, R.id.ts_to_date, "field 'tsToDate'", TextSwitcher.class);
    viewTsToDate = view;
    // The debouncing listener suppresses rapid repeat taps, so a quick double tap triggers the
    // handler once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onToDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ts_from_date, "field 'tsFromDate' and method 'onFromDateClicked'");
    target.tsFromDate = Utils.castView(view, R.id.ts_from_date, "field 'tsFromDate'", TextSwitcher.class);
    viewTsFromDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFromDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ts_branch, "field 'tsBranch' and method 'onBranchClicked'");
    target.tsBranch = Utils.castView(view, R.id.ts_branch, "field 'tsBranch'", TextSwitcher.class);
    viewTsBranch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBranchClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ts_user, "field 'tsUser' and method 'onUserClicked'");
    target.tsUser = Utils.castView(view, R.id.ts_user, "field 'tsUser'", TextSwitcher.class);
    viewTsUser = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUserClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_branch_list, "field 'cvBranchList' and method 'onBranchClicked'");
    target.cvBranchList = Utils.castView(view, R.id.cv_branch_list, "field 'cvBranchList'", CardView.class);
    viewCvBranchList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBranchClicked();
      }
    });
    // The from-date card is bound only for clicks; the fragment gets no field for it.
    view = Utils.findRequiredView(source, R.id.cv_from_date, "method 'onFromDateClicked'");
    viewCvFromDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFromDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_to_date, "method 'onToDateClicked'");
    viewCvToDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onToDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_generate_report, "method 'btnGenerateClicked'");
    viewBtnGenerateReport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnGenerateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_user_list, "method 'onUserClicked'");
    viewCvUserList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUserClicked();
      }
    });
  }

  /**
   * Copies target into a local before clearing the field so the fragment's fields can still be
   * nulled below; a second call finds null and throws.
   */
  @Override
  public void unbind() {
    CargoBookingSummaryReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tsToDate = null;
    target.tsFromDate = null;
    target.tsBranch = null;
    target.tsUser = null;
    target.cvBranchList = null;

    // The anonymous listeners capture the fragment, so removing them through the saved view
    // references stops the views from keeping it reachable.
    viewTsToDate.setOnClickListener(null);
    viewTsToDate = null;
    viewTsFromDate.setOnClickListener(null);
    viewTsFromDate = null;
    viewTsBranch.setOnClickListener(null);
    viewTsBranch = null;
    viewTsUser.setOnClickListener(null);
    viewTsUser = null;
    viewCvBranchList.setOnClickListener(null);
    viewCvBranchList = null;
    viewCvFromDate.setOnClickListener(null);
    viewCvFromDate = null;
    viewCvToDate.setOnClickListener(null);
    viewCvToDate = null;
    viewBtnGenerateReport.setOnClickListener(null);
    viewBtnGenerateReport = null;
    viewCvUserList.setOnClickListener(null);
    viewCvUserList = null;
  }
}
