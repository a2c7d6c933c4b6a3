/*
 * Lets the user pick a date range, a branch and a user, then opens BookingSummaryReportActivity
 * for that range and branch. initViews sets up four animated TextSwitchers and the date listeners.
 * onReady attaches the presenter and requests branches. showBranchList selects the user's own
 * branch from preferences and requests that branch's users, and showUserListAll preselects the
 * first user. Picking another branch through SearchViewFragment reloads the users. The dates, both
 * lists and the selected user survive a state restore through Icepick.
 */
package com.fendadex.cargo.view.module.report.bookingsummaryreport;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.cargo.data.remote.db.model.CargoBranch;
import com.fendadex.cargo.domain.model.userlistall.UserListAll;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.common.DatePickerDialog;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.view.base.ViewStateFragment;
import com.fendadex.core.view.widget.SearchViewFragment;

import icepick.State;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class CargoBookingSummaryReportFragment extends ViewStateFragment
        implements CargoBookingSummaryView {

    /**
     * Input-type keys that createViewFactory reads to choose each switcher's hint and first text.
     */
    private final static int FROM_DATE_INPUT = 1;
    private final static int TO_DATE_INPUT = 2;
    private final static int BRANCH_INPUT = 3;
    private final static int USER_INPUT = 4;

    @BindView(R2.id.ts_from_date) TextSwitcher tsFromDate;
    @BindView(R2.id.ts_to_date) TextSwitcher tsToDate;

    @BindView(R2.id.ts_branch) TextSwitcher tsBranch;
    @BindView(R2.id.ts_user) TextSwitcher tsUser;

    /**
     * Assigned in initViews and handed to the date dialogs by the click handlers.
     */
    DatePickerDialog.OnDateSetListener fromDateListener;
    DatePickerDialog.OnDateSetListener toDateListener;

    @Inject CargoBookingSummaryPresenter presenter;
    @Inject UserPreferences preferences;
    @Inject CargoPreferences cargoPreferences;

    /**
     * Both dates start as today, and Icepick replaces them on restore.
     */
    @State Date selectedFromDate = new Date();
    @State Date selectedToDate = new Date();

    /**
     * Filled by showBranchList and showUserListAll, which cast the incoming List to ArrayList, so
     * the lists they receive must be ArrayList instances.
     */
    @State ArrayList<CargoBranch> cargoBranchArrayList;
    @State ArrayList<UserListAll> userListAlls;

    CargoBranch selectedBranch;
    @State UserListAll selectedUser;

    @BindView(R2.id.cv_branch_list) CardView cvBranchList;

    public static CargoBookingSummaryReportFragment newInstance() {
        return new CargoBookingSummaryReportFragment();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override protected int getContentLayout() {
        return R.layout.fragment_new_booking_summary_report;
    }

    @Override protected void initViews() {
        // The same two Animation objects, set to 600 ms, are shared by all four switchers.
        Animation in = AnimationUtils.loadAnimation(getContext(), R.anim.slide_left_in);
        in.setDuration(600);
        Animation out = AnimationUtils.loadAnimation(getContext(), R.anim.slide_right_out);
        out.setDuration(600);

        tsFromDate.setInAnimation(in);
        tsFromDate.setOutAnimation(out);
        // setFactory makes the switcher build its two child views at once, and each reads the
        // current selectedFromDate through the factory.
        tsFromDate.setFactory(createViewFactory(FROM_DATE_INPUT));

        tsToDate.setInAnimation(in);
        tsToDate.setOutAnimation(out);
        tsToDate.setFactory(createViewFactory(TO_DATE_INPUT));

        tsBranch.setInAnimation(in);
        tsBranch.setOutAnimation(out);
        tsBranch.setFactory(createViewFactory(BRANCH_INPUT));

        tsUser.setInAnimation(in);
        tsUser.setOutAnimation(out);
        tsUser.setFactory(createViewFactory(USER_INPUT));

        // Passing the dates through the update helpers keeps each field and its shown text in
        // agreement.
        if (selectedFromDate != null) updateSelectedFromDate(selectedFromDate);
        if (selectedToDate != null) updateSelectedToDate(selectedToDate);

        // Keep the to-date from falling before the newly picked from-date
        fromDateListener = (date, endDate) -> {
            // Example: if the to-date is the 5th and the from-date picked is the 10th, the to-date
            // also moves to the 10th. A to-date of the 20th is left unchanged.
            if (selectedToDate.getTime() < date.getTime()) {
                selectedToDate = date;
                updateSelectedToDate(selectedToDate);
            }
            updateSelectedFromDate(date);
        };
        // Only the second argument, the picked end date, is used.
        toDateListener = (startDate, date) -> updateSelectedToDate(date);
    }

    @Override protected void onReady() {
        // The presenter must be attached before getBranchList runs, or it shows no progress and
        // drops the result.
        presenter.attachView(this);
        presenter.getBranchList();
    }

    @Override protected void initDependencies() {
        CargoApp.getComponent()
                .inject(this);
    }

    @Override protected void destroyPresenter() {

    }


    @OnClick({R2.id.ll_from_date, R2.id.ts_from_date}) public void onFromDateClicked() {
        DatePickerDialog dialog = DatePickerDialog.getInstance(selectedFromDate, null, 60, 5);
        dialog.setDateSetListener(fromDateListener);
        // A failure to show the dialog is logged through Timber, and the click has no other
        // effect.
        try {
            dialog.show(getFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
            Timber.e(e);
        }
    }


    @OnClick({R2.id.ll_to_date, R2.id.ts_to_date}) public void onToDateClicked() {
        try {
            DatePickerDialog dialog =
                    DatePickerDialog.getInstance(selectedFromDate, selectedToDate, 0, 5);
            dialog.setRangeSetListener(true, toDateListener);
            dialog.show(getChildFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Stores the date, and updates the text only once the switcher has been bound.
     */
    private void updateSelectedFromDate(Date date) {
        selectedFromDate = date;
        if (tsFromDate != null) tsFromDate.setText(DateUtil.formatSearchDate(date));
    }

    private void updateSelectedToDate(Date date) {
        selectedToDate = date;
        if (tsToDate != null) tsToDate.setText(DateUtil.formatSearchDate(date));

    }

    private ViewSwitcher.ViewFactory createViewFactory(int inputType) {
        // Each switcher calls this factory for its two children. The branch and user switchers get
        // only a hint, and their text is set later by the callbacks.
        return () -> {
            TextView textView =
                    (TextView) LayoutInflater.from(getContext())
                            .inflate(R.layout.layout_dispatch_report_textswitcher_textview,
                                    null);
            if (inputType == FROM_DATE_INPUT) {
                textView.setHint(R.string.from_date);
                textView.setText(DateUtil.formatSearchDate(selectedFromDate));
            } else if (inputType == TO_DATE_INPUT) {
                textView.setHint(R.string.to_date);
                textView.setText(DateUtil.formatSearchDate(selectedToDate));
            } else if (inputType == BRANCH_INPUT) {
                textView.setHint(R.string.branch);
            } else if (inputType == USER_INPUT) {
                textView.setHint(R.string.user);
            }
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            return textView;
        };
    }

    @OnClick(R2.id.btn_generate) public void btnGenerateClicked() {
        // Until branches have loaded and one has been selected, the button only shows the no-data
        // toast.
        if (selectedBranch == null) {
            showToast(getResources().getString(R.string.error_no_data_found));
            return;
        }
        // Picking the "All Branches" entry that the presenter inserts sends branch id 0.
        BookingSummaryReportActivity.start(getContext(),
                DateUtil.getRequestFormat(selectedFromDate),
                DateUtil.getRequestFormat(selectedToDate),
                selectedBranch.branchId(),0
        );
    }

    @Override public void showBranchList(List<CargoBranch> branchList) {
        cargoBranchArrayList = (ArrayList<CargoBranch>) branchList;
        // Selects the first branch whose id equals the stored branch id, and stops there. If no
        // branch matches, selectedBranch keeps its earlier value and no user list is requested.
        for(CargoBranch branch : branchList){
            if(preferences.getBranchId()==branch.branchId()){
                selectedBranch = branch;
                tsBranch.setText(branch.branchName());
                break;
            }
        }
        // Admins, or users allowed to view every branch report, can change branch. For everyone
        // else both click targets are disabled, which fixes the screen to their own branch.
        if(preferences.getIsAdmin() || cargoPreferences.isAllowViewAllBranchReport()) {
            cvBranchList.setEnabled(true);
            tsBranch.setEnabled(true);
        } else {
            cvBranchList.setEnabled(false);
            tsBranch.setEnabled(false);
        }
        if (selectedBranch != null) presenter.getUserList(selectedBranch.branchId());
    }

    @OnClick({R2.id.ts_branch, R2.id.cv_branch_list}) public void onBranchClicked() {
        // The branch list is null before the first load and after an empty response, and in both
        // cases a toast is shown instead of the picker.
        if (cargoBranchArrayList != null && cargoBranchArrayList.size() > 0) {

            SearchViewFragment.showSearchViewFragment(getFragmentManager(), cargoBranchArrayList, true,
                    branch -> {
                        // The callback gets the chosen CargoBranch.
                        // Picking a branch reloads its users.
                        selectedBranch = branch;
                        tsBranch.setText(selectedBranch.branchName());
                        presenter.getUserList(selectedBranch.branchId());
                    });
        } else {
            showToast(getResources().getString(R.string.error_no_data_found));
        }
    }

    @OnClick({R2.id.ll_user,R2.id.ts_user}) public void onUserClicked() {
        // userListAlls stays null until showUserListAll first runs.
        if (userListAlls != null && userListAlls.size() > 0) {

            SearchViewFragment.showSearchViewFragment(getFragmentManager(), userListAlls, true,
                    user -> {
                        selectedUser = user;
                        tsUser.setText(selectedUser.userName());
                    });
        } else {
            showToast(getResources().getString(R.string.error_no_data_found));
        }
    }

    @Override public void showUserListAll(List<UserListAll> userList) {
        // A null or empty list is still stored, so the user picker then shows the no-data toast.
        this.userListAlls = (ArrayList<UserListAll>) userList;
        if (userList == null || userList.isEmpty()) return;
        // The first user is preselected, and the user switcher shows that user's name.
        this.selectedUser = userList.get(0);
        tsUser.setText(selectedUser.userName());
    }
}
