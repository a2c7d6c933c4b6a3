/*
 * Builds the input screen for a collection report limited by a date range, a user and a branch.
 * Two date pickers feed selectedFromDate and selectedToDate through updateSelectedFromDate and
 * updateSelectedToDate, and both of these end in isFromToDateDiffAllowed. That check keeps the to
 * date no earlier than the from date and less than five days after it. onReady loads the user, the
 * branch and the admin flag from PreferenceManager, and admins can also pick a branch and a user
 * through two activities started for result. getReport checks isValid and then starts the report
 * activity with both dates in request format and the chosen ids.
 */
package com.drariria.app.module.userwisecollectionreport;

import android.content.Intent;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.module.userwisecollectionreport.branchselection.BranchSelectionActivity;
import com.drariria.app.module.userwisecollectionreport.userselection.UserSelectionActivity;
import com.drariria.app.ui.DatePickerDialog;
import com.drariria.app.util.DateUtil;
import com.fendadex.core.view.base.ViewStateFragment;

import java.util.Date;

import javax.inject.Inject;

import timber.log.Timber;

public class UserwiseCollectionFragment extends ViewStateFragment {

  /**
   * Equals 432,000,000 ms, that is 5 × 24 × 60 × 60 × 1000, or five days; the product stays below
   * Integer.MAX_VALUE, so the int multiplication is exact before it widens to long.
   */
  private static final long DATE_DIFF_ALLOWED = 5 * 24 * 60 * 60 * 1000;

  @BindView(R.id.ts_from_date) protected TextSwitcher tsSelectedFromDate;
  @BindView(R.id.ts_to_date) protected TextSwitcher tsSelectedToDate;
  @BindView(R.id.ll_user_selection) LinearLayout llUserSelection;
  @BindView(R.id.ts_users_selection) TextSwitcher tsUserSelected;
  @BindView(R.id.ll_branch_selection) LinearLayout llBranchSelection;
  @BindView(R.id.ts_branch_selection) TextSwitcher tsBranchSelection;

  @Inject PreferenceManager preferenceManager;

  /**
   * These tags, together with FROM_DATE_INPUT and TO_DATE_INPUT, tell createViewFactory which hint
   * and icon to use; the four values only need to be distinct.
   */
  private final int USER_INPUT = 3;
  private final int BRANCH_INPUT = 4;
  /**
   * Package-private so the state helper in this package can restore it; both dates start at the
   * current time.
   */
  Date selectedFromDate = new Date();
  private Date selectedToDate = new Date();

  DatePickerDialog.OnDateSetListener fromDateListener, toDateListener;

  private int FROM_DATE_INPUT = 1;
  private int TO_DATE_INPUT = 2;
  /**
   * Cached in onReady; it decides whether the selection rows are shown, whether a branch change
   * clears the user, and whether isValid demands a user.
   */
  private boolean isAdmin;

  /**
   * These hold the last raw values from preferences or from a selection result; the report itself
   * uses selectedUserId and selectedBranchId.
   */
  private int userId;
  private String userName;
  private String branchName;
  private int branchId;

  private static final String INTENT_BRANCH_NAME = "intent_branch_name";
  private static final String INTENT_BRANCH_ID = "intent_branch_id";
  private static final String INTENT_COMPANY_ID = "intent_company_id";
  /**
   * Same value as Activity.RESULT_OK.
   */
  private static final int RESULT_OK = -1;

  /**
   * A value of -1 means nothing is chosen yet, and 0 stands for all users or all branches, as
   * onActivityResult labels it.
   */
  private int selectedUserId = -1;
  private int selectedBranchId = -1;

  public static UserwiseCollectionFragment newInstance() {
    return new UserwiseCollectionFragment();
  }

  @Override protected int getContentLayout() {
    return R.layout.fragment_userwise_collection;
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Request 100 answers the user picker. A missing extra gives -1, and any negative id leaves
    // the shown selection unchanged; an id of 0 shows the all-users label instead of the returned
    // name.
    if (requestCode == 100 && resultCode == RESULT_OK) {
      userId = data.getIntExtra("user_id", -1);
      userName = data.getStringExtra("user_name");
      if (userId > 0) {
        updateSelectedUser(userId, userName);
      } else if(userId == 0) {
        updateSelectedUser(userId, "All Users");
      }
    } else if (requestCode == 101 && resultCode == RESULT_OK) {
      branchId = data.getIntExtra(INTENT_BRANCH_ID, -1);
      branchName = data.getStringExtra(INTENT_BRANCH_NAME);
      if (branchId > 0) {
        updateselectedBranch(branchId, branchName);
      } else if(branchId == 0) {
        updateselectedBranch(branchId, "All Branches");
      }
    }

    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override protected void initDependencies() {
    App.get(requireContext()).getComponent().inject(this);
  }

  @Override protected void initViews() {
    // All four switchers share one pair of animations, each slide lasting 600 ms.
    Animation in = AnimationUtils.loadAnimation(getContext(), R.anim.slide_left_in);
    in.setDuration(600);
    Animation out = AnimationUtils.loadAnimation(getContext(), R.anim.slide_right_out);
    out.setDuration(600);
    tsSelectedFromDate.setInAnimation(in);
    tsSelectedFromDate.setOutAnimation(out);
    tsSelectedFromDate.setFactory(createViewFactory(FROM_DATE_INPUT));

    tsSelectedToDate.setInAnimation(in);
    tsSelectedToDate.setOutAnimation(out);
    tsSelectedToDate.setFactory(createViewFactory(TO_DATE_INPUT));

    tsUserSelected.setInAnimation(in);
    tsUserSelected.setOutAnimation(out);
    tsUserSelected.setFactory(createViewFactory(USER_INPUT));

    tsBranchSelection.setInAnimation(in);
    tsBranchSelection.setOutAnimation(out);
    tsBranchSelection.setFactory(createViewFactory(BRANCH_INPUT));

    // updateSelectedFromDate also runs the range check, which writes to tsSelectedToDate, so the
    // bound views must already exist at this point.
    if (selectedFromDate != null) updateSelectedFromDate(selectedFromDate);
    if (selectedToDate != null) updateSelectedToDate(selectedToDate);

    // A from date later than the current to date pulls the to date along before the from date is
    // stored and shown.
    fromDateListener = (newDate, viewWhichIsTriggering) -> {
      if(selectedToDate.getTime() < newDate.getTime()) {
        selectedToDate = newDate;
        updateSelectedToDate(newDate);
      }
      updateSelectedFromDate(newDate);
    };

    // The picked start argument is ignored; the from date changes only through fromDateListener.
    toDateListener = (fromDate, toDate) -> {
      updateSelectedToDate(toDate);
    };
  }

  @Override protected void onReady() {
    isAdmin = preferenceManager.isAdmin();
    userId = preferenceManager.getUserId();
    userName = preferenceManager.getUserName();
    branchId = preferenceManager.getBranchId();
    branchName = preferenceManager.getBranchName();
    // For admins the branch is applied before the user, because updateselectedBranch resets the
    // user to -1 and the reverse order would throw away the stored user. Non-admins never get that
    // reset.
    if(isAdmin) {
      llUserSelection.setVisibility(View.VISIBLE);
      llBranchSelection.setVisibility(View.VISIBLE);
      updateselectedBranch(branchId, branchName);
      updateSelectedUser(userId, userName);
    } else {
      llUserSelection.setVisibility(View.GONE);
      llBranchSelection.setVisibility(View.GONE);
      updateSelectedUser(userId, userName);
      updateselectedBranch(branchId, branchName);
    }
  }

  @Override protected void destroyPresenter() {
  }

  public boolean isValid() {
    // A span over five days, or an admin with no user chosen (-1), blocks the report with a toast;
    // a user id of 0 (all users) passes.
    long diff = selectedToDate.getTime() - selectedFromDate.getTime();
    if (diff > DATE_DIFF_ALLOWED) {
      showToast(getString(R.string.date_diff_in_two_days));
      return false;
    } else if(isAdmin && selectedUserId == -1){
      showToast(getString(R.string.please_select_user));
      return false;
    }
    return true;
  }

  @OnClick(R.id.ts_from_date)
  protected void onFromDateClicked() {
    // The from picker opens on the current from date and is given no second date.
    final DatePickerDialog instance =
        DatePickerDialog.getInstance(selectedFromDate, null, 60, 5);
    instance.setDateSetListener(fromDateListener);
    // Showing the dialog can throw, and the exception is only logged, so a failed show leaves the
    // dates unchanged.
    try {
      instance.show(getFragmentManager(), "DatePickerDialog");
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  @OnClick(R.id.ts_users_selection)
  protected void onSelectUserClicked() {
    // When no branch is chosen yet, the stored branch is applied first so that the user picker
    // receives a real id; for admins this also resets the user to -1.
    if(selectedBranchId == -1) {
      selectedBranchId = preferenceManager.getBranchId();
      updateselectedBranch(selectedBranchId, preferenceManager.getBranchName());
    }
    Intent intent = new Intent(getActivity(), UserSelectionActivity.class);
    intent.putExtra(INTENT_BRANCH_ID, selectedBranchId);
    startActivityForResult(intent, 100);
  }

  @OnClick(R.id.ts_branch_selection)
  protected void onSelectBranchClicked() {
    Intent intent = new Intent(getActivity(), BranchSelectionActivity.class);
    intent.putExtra(INTENT_COMPANY_ID, preferenceManager.getCompanyId());
    startActivityForResult(intent, 101);
  }

  @OnClick(R.id.ts_to_date)
  protected void onToDateClicked() {
    try {
      // The to picker gets both current dates and reports the range through toDateListener.
      DatePickerDialog instance = DatePickerDialog.getInstance(selectedFromDate, selectedToDate, 0, 5);
      instance.setRangeSetListener(true, toDateListener);
      instance.show(getChildFragmentManager(), "DatePickerDialog");
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  @OnClick(R.id.btn_userwise_coll_report)
  protected void getReport() {
    // Both ids go to the report as they are, so 0 asks for all, and a non-admin sends the ids
    // taken from preferences.
    if (isValid()) {
      UserwiseCollectionActivtiy.start(requireContext(),
          DateUtil.getRequestFormat(selectedFromDate), DateUtil.getRequestFormat(selectedToDate), selectedUserId, selectedBranchId,
          preferenceManager.getCompanyId());
    }
  }

  /**
   * For admins the user is reset to -1 with a prompt label, so isValid blocks the report until a
   * user is picked for the new branch.
   */
  private void updateselectedBranch(int branchId, String branchName) {
    tsBranchSelection.setText(branchName);
    this.selectedBranchId = branchId;
    if(isAdmin) {
      updateSelectedUser(-1, "Select User/All User");
    }
  }

  private void updateSelectedUser(int userId, String userName) {
    this.selectedUserId = userId;
    tsUserSelected.setText(userName);
  }

  private void updateSelectedFromDate(Date selectedDate) {
    selectedFromDate = selectedDate;
    // The label is set only while the switcher is bound, but the range check below runs either
    // way.
    if (tsSelectedFromDate != null) {
      String date  = DateUtil.formatSearchDate(selectedDate);
      tsSelectedFromDate.setText(date);
    }
    isFromToDateDiffAllowed(selectedDate, selectedToDate);
  }

  private void updateSelectedToDate(Date date) {
    // The toast does not stop the update. isFromToDateDiffAllowed then sets the to date to the
    // from date and returns false, so the earlier date is never stored.
    if (date.getTime() < selectedFromDate.getTime()) {
      showToast(getString(R.string.to_date_cannot_be_less));
    }

    // Only an in-range date is stored here; on false the check has already written the corrected
    // date. Example: with a from date of 1 Jan 00:00, picking 8 Jan 00:00 spans seven days, so 5
    // Jan 00:00 is stored and shown.
    if (isFromToDateDiffAllowed(selectedFromDate, date)) {
      selectedToDate = date;
    }

    if (tsSelectedToDate != null) {
      tsSelectedToDate.setText(DateUtil.formatSearchDate(selectedToDate));
    }
  }

  /**
   * The parameters shadow the fields. The first block compares the parameters and pulls a to date
   * that is before the from date up to it, returning false. The range check then uses the parameters, and on failure
   * writes the clamped to date into the field and view before returning false.
   */
  private boolean isFromToDateDiffAllowed(Date selectedFromDate, Date selectedToDate) {

    if(selectedToDate.getTime() < selectedFromDate.getTime()) {
      this.selectedToDate = selectedFromDate;
      String  diff = DateUtil.formatSearchDate(this.selectedToDate);
      tsSelectedToDate.setText(diff);
      return false;
    }

    // The limit is inclusive: 1 Jan 00:00 to 6 Jan 00:00 is exactly 432,000,000 ms and is still
    // clamped to 5 Jan 00:00.
    long diff = selectedToDate.getTime() - selectedFromDate.getTime();
    if (diff >= DATE_DIFF_ALLOWED) {
      showToast(getString(R.string.range_cannot_be));
      // clamp the range to four days after the from date
      long newToDate = selectedFromDate.getTime() + 345600000L;
      this.selectedToDate = new Date(newToDate);
      String  newDiff = DateUtil.formatSearchDate(this.selectedToDate);
      tsSelectedToDate.setText(newDiff);
      return false;
    }

    return true;
  }

  /**
   * Returns a factory that the switcher calls for each of its two children; every call inflates a
   * new TextView with no parent and styles it by inputType.
   */
  private ViewSwitcher.ViewFactory createViewFactory(int inputType) {
    return () -> {

      TextView textView = (TextView) LayoutInflater.from(getContext())
          .inflate(R.layout.layout_textview_switcher, null);

      if (inputType == FROM_DATE_INPUT) {
        textView.setHint(R.string.select_from_date);
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_calendar_grey, 0, 0, 0);
      } else if (inputType == TO_DATE_INPUT) {
        textView.setHint(R.string.select_to_date);
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_calendar_grey, 0, 0, 0);
      } else if (inputType == USER_INPUT) {
        textView.setHint(R.string.select_user_all_user);
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_user_black_24dp, 0, 0, 0);
      } else if(inputType == BRANCH_INPUT){
        // The branch row takes its hint from the branchName field as it stands when the view is
        // made, not from a string resource.
        textView.setHint(branchName);
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_group_black_24dp, 0, 0, 0);
      }
      // Every switcher text is 16 sp, whatever its type.
      textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
      return textView;
    };
  }
}
