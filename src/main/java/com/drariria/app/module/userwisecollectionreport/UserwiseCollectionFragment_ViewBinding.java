/*
 * Connects the fragment to its inflated layout. The constructor looks up each required view by id,
 * fills the six view fields, and attaches click listeners that call the fragment's handlers for
 * the two date switchers, the user and branch switchers and the report button. Each view that
 * carries a listener is kept in a field so that unbind can detach it. unbind works once: it clears
 * the target and every view field it set, then removes the five listeners.
 */
package com.drariria.app.module.userwisecollectionreport;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class UserwiseCollectionFragment_ViewBinding implements Unbinder {
  /**
   * This becomes null after unbind, which is how a second unbind is detected.
   */
  private UserwiseCollectionFragment target;

  private View fromDateView;

  private View toDateView;

  private View usersSelectionView;

  private View branchSelectionView;

  private View reportButtonView;

  public UserwiseCollectionFragment_ViewBinding(final UserwiseCollectionFragment target,
      View source) {
    this.target = target;

    View view;
    // The lookup fails at once if the id is absent from the layout; the same view then serves as
    // both the field and the click source.
    view = Utils.findRequiredView(source, R.id.ts_from_date, "field 'tsSelectedFromDate' and method 'onFromDateClicked'");
    target.tsSelectedFromDate = Utils.castView(view, R.id.ts_from_date, "field 'tsSelectedFromDate'", TextSwitcher.class);
    fromDateView = view;
    // Debouncing ignores further clicks until the first one has been handled, so a quick double
    // tap does not open two pickers or start two reports.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFromDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ts_to_date, "field 'tsSelectedToDate' and method 'onToDateClicked'");
    target.tsSelectedToDate = Utils.castView(view, R.id.ts_to_date, "field 'tsSelectedToDate'", TextSwitcher.class);
    toDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onToDateClicked();
      }
    });
    // The two rows only have their visibility changed, so they get no listener and are not kept
    // for unbinding.
    target.llUserSelection = Utils.findRequiredViewAsType(source, R.id.ll_user_selection, "field 'llUserSelection'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ts_users_selection, "field 'tsUserSelected' and method 'onSelectUserClicked'");
    target.tsUserSelected = Utils.castView(view, R.id.ts_users_selection, "field 'tsUserSelected'", TextSwitcher.class);
    usersSelectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelectUserClicked();
      }
    });
    target.llBranchSelection = Utils.findRequiredViewAsType(source, R.id.ll_branch_selection, "field 'llBranchSelection'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ts_branch_selection, "field 'tsBranchSelection' and method 'onSelectBranchClicked'");
    target.tsBranchSelection = Utils.castView(view, R.id.ts_branch_selection, "field 'tsBranchSelection'", TextSwitcher.class);
    branchSelectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelectBranchClicked();
      }
    });
    // The report button fills no fragment field; only the view carrying its listener is kept.
    view = Utils.findRequiredView(source, R.id.btn_userwise_coll_report, "method 'getReport'");
    reportButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getReport();
      }
    });
  }

  @Override
  public void unbind() {
    UserwiseCollectionFragment target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // With these fields nulled, code such as updateSelectedFromDate sees null rather than a
    // detached view.
    target.tsSelectedFromDate = null;
    target.tsSelectedToDate = null;
    target.llUserSelection = null;
    target.tsUserSelected = null;
    target.llBranchSelection = null;
    target.tsBranchSelection = null;

    // Removing the listeners stops the views from holding the fragment through the anonymous
    // classes.
    fromDateView.setOnClickListener(null);
    fromDateView = null;
    toDateView.setOnClickListener(null);
    toDateView = null;
    usersSelectionView.setOnClickListener(null);
    usersSelectionView = null;
    branchSelectionView.setOnClickListener(null);
    branchSelectionView = null;
    reportButtonView.setOnClickListener(null);
    reportButtonView = null;
  }
}
