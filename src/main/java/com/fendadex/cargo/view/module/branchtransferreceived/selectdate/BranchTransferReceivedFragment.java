/*
 * Lets the user pick a from date and a to date, then opens BranchTransferReceivedActivity with
 * both in request format. initViews shows both dates on labels with a calendar icon and builds the
 * two listeners. Tapping a label opens a DatePickerDialog wired to one of those listeners, and
 * each listener writes the field and the label through the update methods. Only the from date
 * survives recreation through Icepick; the to date is not saved.
 */
package com.fendadex.cargo.view.module.branchtransferreceived.selectdate;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.common.DatePickerDialog;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.cargo.view.module.branchtransferreceived.receviedtransfers.BranchTransferReceivedActivity;
import com.fendadex.core.view.base.ViewStateFragment;

import java.util.Date;

import icepick.State;
import timber.log.Timber;

public class BranchTransferReceivedFragment extends ViewStateFragment {

	@BindView(R.id.tv_from_date) TextView tvFromDate;
	@BindView(R.id.tv_to_date) TextView tvToDate;

	DatePickerDialog.OnDateSetListener fromDateListener;
	DatePickerDialog.OnDateSetListener toDateListener;

	/**
	 * Both dates start as the moment the fragment is built, so the labels are filled on first
	 * display; after recreation selectedToDate falls back to a fresh date.
	 */
	@State Date selectedFromDate = new Date();
	private Date selectedToDate = new Date();

	public BranchTransferReceivedFragment() {

	}

	public static BranchTransferReceivedFragment newInstance() {
		return new BranchTransferReceivedFragment();
	}

	@Override
	protected int getContentLayout() {
		return R.layout.fragment_branch_transfer_received;
	}

	@Override
	protected void initViews() {

		tvFromDate.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_calendar_grey, 0, 0, 0);
		tvToDate.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_calendar_grey, 0, 0, 0);

		if (selectedFromDate != null) {
			updateSelectedFromDate(selectedFromDate);
		}
		if (selectedToDate != null) {
			updateSelectedToDate(selectedToDate);
		}

		// When the picked from date is later than the to date, the to date is moved to it: a from
		// date on day 10 with the to date on day 5 leaves both on day 10.
		fromDateListener = (fromDate, toDate) -> {

			//Validate date in case user select from date after to date
			if (selectedToDate.getTime() < fromDate.getTime()) {
				selectedToDate = fromDate;
				updateSelectedToDate(fromDate);
			}
			updateSelectedFromDate(fromDate);
		};

		// Only the listener's second argument, the end of the range, is used.
		toDateListener = (fromDate, toDate) -> updateSelectedToDate(toDate);
	}

	private void updateSelectedFromDate(Date date) {
		selectedFromDate = date;
		// The label is null once the binding is cleared, so a late callback only updates the
		// field.
		if (tvFromDate != null) {
			tvFromDate.setText(DateUtil.formatSearchDate(date));
		}
	}

	private void updateSelectedToDate(Date date) {
		selectedToDate = date;
		if (tvToDate != null) {
			tvToDate.setText(DateUtil.formatSearchDate(date));
		}
	}

	@Override
	protected void initDependencies() {
		CargoApp.getComponent().inject(this);
	}

	@Override
	protected void destroyPresenter() {

	}

	@Override
	protected void onReady() {

	}

	@OnClick(R.id.tv_from_date)
	public void fromDateClicked() {
		DatePickerDialog datePickerDialog =
				DatePickerDialog.getInstance(selectedFromDate, null, 60, 5);

		datePickerDialog.setDateSetListener(fromDateListener);
		try {
			// Any exception from showing the dialog is logged and the tap is dropped.
			datePickerDialog.show(getFragmentManager(), "DatePickerDialog");
		} catch (Exception e) {
			Timber.e(e);
		}
	}

	@OnClick(R.id.tv_to_date)
	protected void onToDateClicked() {
		try {
			// Opens a picker seeded with both current dates that reports through the range
			// listener.
			DatePickerDialog d = DatePickerDialog.getInstance(selectedFromDate, selectedToDate, 0, 5);
			d.setRangeSetListener(true, toDateListener);
			d.show(getChildFragmentManager(), "DatePickerDialog");
		} catch (Exception e) {
			Timber.e(e);
		}
	}

	@OnClick(R.id.btn_show_list)
	protected void generateReport() {
		if(isValid()){
			BranchTransferReceivedActivity.start(getContext(),
					DateUtil.getRequestFormat(selectedFromDate),
					DateUtil.getRequestFormat(selectedToDate));
		}
	}

	private boolean isValid() {
		// A label with no text blocks the report and shows which date is missing.
		if (tvFromDate.getText().toString().length() < 1) {
			showToast(R.string.select_from_date);
			return false;
		}
		if (tvToDate.getText().toString().length() < 1) {
			showToast(R.string.select_to_date);
			return false;
		}
		return true;
	}

}
