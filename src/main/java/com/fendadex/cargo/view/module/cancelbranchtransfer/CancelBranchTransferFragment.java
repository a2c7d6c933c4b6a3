/*
 * Lets the user pick a from date and a to date, then opens CancelBranchTransferActivity with both
 * dates in request format. initViews shows the current dates in the two text views and creates the
 * two picker callbacks. Tapping either date view opens a DatePickerDialog wired to the matching
 * callback. The show-list button checks that both views hold text before starting the activity.
 */
package com.fendadex.cargo.view.module.cancelbranchtransfer;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.common.DatePickerDialog;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.core.view.base.ViewStateFragment;

import java.util.Date;

import timber.log.Timber;

public class CancelBranchTransferFragment extends ViewStateFragment {

    /**
     * Package-private so the Icepick injector can read and write it across recreation.
     * selectedToDate, being private, starts again at the current time.
     */
    Date selectedFromDate = new Date();
    private Date selectedToDate = new Date();

    @BindView(R.id.tv_from_date) TextView tvFromDate;
    @BindView(R.id.tv_to_date) TextView tvToDate;

    public static CancelBranchTransferFragment newInstance(){
        return new CancelBranchTransferFragment();
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_cancel_branch_transfer;
    }

    @Override
    protected void initViews() {

        tvFromDate.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_calendar_grey, 0, 0, 0);
        tvToDate.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_calendar_grey, 0, 0, 0);

        // Runs after views are bound, so a restored date is shown at once.
        if (selectedFromDate != null) {
            updateSelectedFromDate(selectedFromDate);
        }

        if (selectedToDate != null) {
            updateSelectedToDate(selectedToDate);
        }

        // Keeps from no later than to. Example: with to on the 10th, picking the 12th as from sets
        // to to the 12th first, then sets from, so both labels read the 12th.
        fromDateListener = (fromDate, toDate) -> {
            if(selectedToDate.getTime() < fromDate.getTime()) {
                selectedToDate = fromDate;
                updateSelectedToDate(fromDate);
            }
            updateSelectedFromDate(fromDate);
        };
        // Only the toDate argument of the range callback is used.
        toDateListener = (fromDate, toDate) -> updateSelectedToDate(toDate);
    }

    private void updateSelectedFromDate(Date fromDate) {

        selectedFromDate = fromDate;

        // The views are null once the binding is cleared, so a late callback only stores the date.
        if(tvFromDate != null) {
            tvFromDate.setText(DateUtil.formatSearchDate(fromDate));
        }
    }
    private void updateSelectedToDate(Date date) {
        selectedToDate = date;
        if(tvToDate != null) {
            tvToDate.setText(DateUtil.formatSearchDate(date));
        }
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onReady() {

    }

    @Override
    protected void initDependencies() {
        CargoApp.getComponent().inject(this);
    }

    @OnClick(R.id.tv_from_date) public void fromDateClicked() {
        // The current from date is passed as the dialog's starting value; the callback is the one
        // built in initViews.
        DatePickerDialog dialog = DatePickerDialog.getInstance(selectedFromDate, null,
                60, 5);
        dialog.setDateSetListener(fromDateListener);

        try {
            // show can throw, for example once instance state has been saved; the exception is
            // logged and the tap has no effect.
            dialog.show(getFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @OnClick(R.id.tv_to_date) protected void onToDateClicked() {

        try {
            // Both dates are passed, so the dialog opens on the currently chosen range.
            DatePickerDialog datePickerDialog = DatePickerDialog.getInstance(selectedFromDate, selectedToDate,
                    0, 5);
            datePickerDialog.setRangeSetListener(true, toDateListener);
            datePickerDialog.show(getChildFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
            Timber.e(e);
        }
    }
    /**
     * Both listeners are assigned in initViews and are null before it runs, so the date clicks
     * depend on initViews having run.
     */
    DatePickerDialog.OnDateSetListener toDateListener;
    DatePickerDialog.OnDateSetListener fromDateListener;

    @OnClick(R.id.btn_show_list) protected void generateReport() {
        if (isValid()) {
            // Dates are converted with DateUtil.getRequestFormat only at click time, so the latest
            // picks are sent.
            CancelBranchTransferActivity.start(getContext(),
                    DateUtil.getRequestFormat(selectedFromDate),
                    DateUtil.getRequestFormat(selectedToDate));
        }
    }

    private boolean isValid() {
        // Validation checks the displayed text, not the Date fields; an empty label blocks the
        // report even when a date is stored.
        if(tvFromDate.getText().toString().length() < 1) {
            showToast(R.string.select_from_date);
            return false;
        }
        if(tvToDate.getText().toString().length() < 1) {
            showToast(R.string.select_to_date);
            return false;
        }

        return true;
    }
}
