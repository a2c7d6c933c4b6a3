/*
 * Shows one dispatch report that is not grouped by vehicle: a header of filters and, per payment
 * type, a list of LR rows and a summary of totals. start packs the filters and the already fetched
 * response into an Intent; initIntentExtras unpacks them into fields, initViews writes the header,
 * and onReady wires the Details/Summary tabs and the payment-type spinner. Picking a type rebuilds
 * the detail rows and calls setSummary with the same index, so both tabs describe the same payment
 * type. The filter fields and the payment-type list are kept across recreation by the @State
 * companion; response is not.
 */
package com.fendadex.cargo.view.module.dispatchreport.withoutvehiclegroup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.fendadex.cargo.domain.model.dispatchreport.DestinationBranch;
import com.fendadex.cargo.domain.model.dispatchreport.DestinationCity;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchByVehicle;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportFilterData;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportType;
import com.fendadex.cargo.domain.model.dispatchreport.LRDetails;
import com.fendadex.cargo.domain.model.dispatchreport.PaymentWiseSummary;
import com.fendadex.cargo.domain.model.dispatchreport.withoutvehiclegroup.WithoutVehicleGroupReport;
import com.fendadex.cargo.domain.model.dispatchreport.withoutvehiclegroup.WithoutVehicleGroupResponse;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.cargo.view.module.dispatchreport.vehiclewisechallawisereport.LRDetailsContainer;
import com.fendadex.cargo.view.module.dispatchreport.vehiclewisechallawisereport.SenderRecieverInfoFragment;
import com.fendadex.core.view.base.ViewStateActivity;

import java.util.ArrayList;
import java.util.Date;

import icepick.State;

public class NoVehicleGroupReportActivity extends ViewStateActivity
		implements
		LRDetailsContainer.showSenderReceiverDetailsListener
{

	/**
	 * Extra keys shared by start and initIntentExtras; a key changed in one place must change in
	 * the other, or the field reads back null. INTENT_VEHICLE_NUMBER carries the whole
	 * DispatchByVehicle object.
	 */
	public static final String INTENT_VEHICLE_NUMBER = "intent_vehicle_number";
	public static final String INTENT_REPORT_TYPE = "intent_report_type";
	public static final String INTENT_DISPATCH_BY_BRANCH = "intent_dispatch_by_branch";
	public static final String INTENT_DESTINATION_BRANCH = "intent_destination_branch";
	public static final String INTENT_DESTINATION_CITY = "intent_destination_city";
	public static final String INTENT_FROM_DATE = "intent_from_date";
	public static final String INTENT_WITHOUT_VEHICLE_GROUP_DATA = "intent_without_vehicle_group_data";

	@State
	DispatchByVehicle selectedVehicle;

	@State
	DispatchReportType reportType;

	@State
	DispatchReportFilterData dispatchByBranch;

	@State
	DestinationBranch destinationBranch;

	@State
	DestinationCity destinationCity;

	@State
	String fromDate;


	/**
	 * Report data from the intent; it is not in saved state, so it only ever comes from the
	 * extras. onReady and setSummary read its withoutVehicleGroupReports entries by index,
	 * matching spinner positions.
	 */
	public WithoutVehicleGroupResponse response;
	public ArrayAdapter<String> reportPaymentTypeAdapter;
	@BindView(R.id.ll__detaild_report)
	LinearLayout llDetailedReport;

	@BindView(R.id.tv_vehicle_no)
	TextView tvVehicleNo;
	@BindView(R.id.tv_dispatch_date)
	TextView tvDispatchDate;
	@BindView(R.id.tv_title)
	protected TextView tvTitle;
	@BindView(R.id.tv_sub_title)
	protected TextView tvSubTitle;
	@BindView(R.id.tv_dispatch_by_branch)
	protected TextView tvDispatchByBranch;
	@BindView(R.id.tv_destination_city)
	protected TextView tvDestinationCity;
	@BindView(R.id.tv_destination_branch)
	protected TextView tvDestinationBranch;

	@BindView(R.id.view_details)
	protected View viewDetails;
	@BindView(R.id.view_summary)
	protected View viewSummary;

	@BindView(R.id.rb_details)
	protected RadioButton rbDetails;
	@BindView(R.id.rb_summary)
	protected RadioButton rbSummary;

	@BindView(R.id.ll_summary)
	protected LinearLayout llSummary;
	@BindView(R.id.ll_report_data)
	protected LinearLayout llReportData;

	@BindView(R.id.sp_reort_payment_type)
	protected Spinner spReportPaymentType;
	@BindView(R.id.cv_payment_drop_down)
	protected CardView cvReportPaymentType;
	@BindView(R.id.tv_lr_payment_type)
	protected TextView tvPaymentTypeReport;

	/**
	 * Payment type of each report, in report order, so spinner position i matches report i; built
	 * in onReady only when there is at least one report.
	 */
	@State
	ArrayList<String> differentPaymentType;


	@BindView(R.id.tv_item_count)
	protected TextView tvItemCount;
	@BindView(R.id.tv_freight)
	protected TextView tvFreight;
	@BindView(R.id.tv_cartage)
	protected TextView tvCartage;
	@BindView(R.id.tv_hamali)
	protected TextView tvAllHamali;
	@BindView(R.id.tv_other_charges)
	protected TextView tvOtherCharges;
	@BindView(R.id.tv_valuation)
	protected TextView tvTotalValuation;
	@BindView(R.id.tv_total_gstn)
	protected TextView tvTotalGstn;
	@BindView(R.id.tv_total_amount)
	protected TextView tvTotalAmount;

	/**
	 * Starts the screen with the filters and the fetched response as extras. Every value except
	 * the date string is read back with getParcelable, so each must be Parcelable.
	 */
	public static void start(Context context,
							 String dispatchDate,
							 DispatchReportType reportType,
							 DispatchByVehicle selectedVehicle,
							 DispatchReportFilterData dispatchByBranch,
							 DestinationBranch destinationBranch,
							 DestinationCity destinationCity,
							 WithoutVehicleGroupResponse response) {

		Intent intent = new Intent(context,NoVehicleGroupReportActivity.class);

		intent.putExtra(INTENT_FROM_DATE, dispatchDate);
		intent.putExtra(INTENT_REPORT_TYPE,reportType);
		intent.putExtra(INTENT_VEHICLE_NUMBER,selectedVehicle);
		intent.putExtra(INTENT_DISPATCH_BY_BRANCH, dispatchByBranch);
		intent.putExtra(INTENT_DESTINATION_BRANCH, destinationBranch);
		intent.putExtra(INTENT_DESTINATION_CITY, destinationCity);
		intent.putExtra(INTENT_WITHOUT_VEHICLE_GROUP_DATA, response);

		context.startActivity(intent);
	}
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_no_vehicle_group_report);
	}




	@Override protected void initDependencies() {
	}

	/**
	 * Fills every filter field and response from the extras, under the same keys start writes;
	 * initViews and onReady dereference these fields.
	 */
	@Override protected void initIntentExtras(Bundle extras) {
		super.initIntentExtras(extras);

		dispatchByBranch = extras.getParcelable(INTENT_DISPATCH_BY_BRANCH);
		destinationBranch = extras.getParcelable(INTENT_DESTINATION_BRANCH);
		destinationCity = extras.getParcelable(INTENT_DESTINATION_CITY);
		selectedVehicle = extras.getParcelable(INTENT_VEHICLE_NUMBER);
		reportType = extras.getParcelable(INTENT_REPORT_TYPE);
		fromDate = extras.getString(INTENT_FROM_DATE);
		response = extras.getParcelable(INTENT_WITHOUT_VEHICLE_GROUP_DATA);

	}

	/**
	 * Header text comes from the filter fields; setTitle also fills the custom title and subtitle
	 * views.
	 */
	@Override protected void initViews() {
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			setTitle(reportType.reportName());
		}
		tvDispatchByBranch.setText(dispatchByBranch.dispatchByBranchName());
		tvDestinationCity.setText(destinationCity.toCity());
		tvDestinationBranch.setText(destinationBranch.toBranch());
		tvVehicleNo.setText(selectedVehicle.vehicleNo());
		tvDispatchDate.setText(fromDate);

	}

	@Override protected void onReady() {

		// The two radio buttons act as tabs: checking one unchecks the other, recolours both
		// labels and both underline views, and swaps which of llReportData and llSummary is
		// visible. The uncheck fires the other listener with isChecked false, which does nothing.
		rbDetails.setOnCheckedChangeListener((buttonView, isChecked) -> {
			if (isChecked) {
				rbSummary.setChecked(false);
				rbSummary.setTextColor(getResources().getColor(R.color.black_text));
				rbSummary.setHighlightColor(getResources().getColor(R.color.black_text));

				rbDetails.setTextColor(getResources().getColor(R.color.colorPrimary));
				rbDetails.setHighlightColor(getResources().getColor(R.color.colorPrimary));

				viewSummary.setBackgroundColor(getResources().getColor(R.color.mdtp_white));
				viewDetails.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

				llReportData.setVisibility(View.VISIBLE);
				llSummary.setVisibility(View.GONE);
			}
		});

		rbSummary.setOnCheckedChangeListener((buttonView, isChecked) -> {
			if (isChecked) {
				rbDetails.setChecked(false);
				rbDetails.setTextColor(getResources().getColor(R.color.black_text));
				rbDetails.setHighlightColor(getResources().getColor(R.color.black_text));

				rbSummary.setTextColor(getResources().getColor(R.color.colorPrimary));
				rbSummary.setHighlightColor(getResources().getColor(R.color.colorPrimary));

				viewDetails.setBackgroundColor(getResources().getColor(R.color.mdtp_white));
				viewSummary.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

				llReportData.setVisibility(View.GONE);
				llSummary.setVisibility(View.VISIBLE);
			}
		});
		// With a null or empty report list the spinner gets no adapter or listener, so neither the
		// rows nor the summary are filled.
		if(response.withoutVehicleGroupReports()!=null && response.withoutVehicleGroupReports().size()>0){

			differentPaymentType = new ArrayList<>();
			// One entry per report, in list order; duplicates are kept, so two reports with the
			// same payment type appear twice.
			for(WithoutVehicleGroupReport reportP:response.withoutVehicleGroupReports()){
				differentPaymentType.add(reportP.paymentType());
			}

			reportPaymentTypeAdapter = new ArrayAdapter<String>(this,
					R.layout.layout_cargo_spinner, differentPaymentType);
			spReportPaymentType.setAdapter(reportPaymentTypeAdapter);
			spReportPaymentType.setSelection(0);
			// Tapping the card around the spinner opens the spinner's drop-down.
			cvReportPaymentType.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View view) {
					spReportPaymentType.performClick();
				}
			});
			spReportPaymentType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

				// Index i is both the spinner position and the report index, since the adapter
				// list was built from the reports in order; the label, the rows and the summary
				// all come from report i.
				@Override
				public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
					tvPaymentTypeReport.setText(response.withoutVehicleGroupReports().get(i).paymentType());
					// Rows are rebuilt for every selection, whichever tab is showing, so Details
					// shows the selected type's rows when the user switches back to it.
					// Clears the previous type's rows so that selections don't stack up.
					llDetailedReport.removeAllViews();
					// One LRDetailsContainer per LR, each given this activity as the listener it
					// implements, so its callbacks reach openSenderReceiverInfoFragment.
					for (LRDetails lrDetails : response.withoutVehicleGroupReports().get(i).lrDetails()) {
						LRDetailsContainer lrDetailsContainer = new LRDetailsContainer(llDetailedReport.getContext(), NoVehicleGroupReportActivity.this);
						lrDetailsContainer.setData(lrDetails);
						llDetailedReport.addView(lrDetailsContainer);
					}

					setSummary(i);

				}

				@Override
				public void onNothingSelected(AdapterView<?> adapterView) {

				}
			});



		}

	}

	@Override protected void destroyPresenter() {
	}

	/**
	 * Also fills the custom title bar: the title view gets the report name, and the subtitle gets
	 * the generation-time label followed by the current time as DateUtil formats it. The action
	 * bar's own title is then hidden so it is not shown twice.
	 */
	@Override
	public void setTitle(@Nullable CharSequence title) {
		super.setTitle(title);
		tvTitle.setText(title);
		tvSubTitle.setText(getResources().getString(R.string.label_report_generation_time)+DateUtil.getReportGenerationTime(new Date()));

		getSupportActionBar().setDisplayShowTitleEnabled(false);
	}

	/**
	 * Callback from the detail rows: shows a dialog fragment with the sender or receiver details
	 * of the LR, chosen by isSender.
	 */
	@Override public void openSenderReceiverInfoFragment(LRDetails lrDetails, boolean isSender) {
		SenderRecieverInfoFragment.newInstance(isSender, lrDetails).show(getSupportFragmentManager(), "sender_receiver_info_fragment");
	}

	/**
	 * Finds the summary whose payment type equals that of report pos, ignoring case and
	 * surrounding spaces; for example " Paid" matches "PAID". The loop does not stop at a match,
	 * so if several match, the last one is shown.
	 */
	public void setSummary( int pos){
		PaymentWiseSummary paymentWiseSummary = null;
		for(PaymentWiseSummary summary:response.summaryList()){
			if(summary.paymentType().toLowerCase().trim().equals(response.withoutVehicleGroupReports().get(pos).paymentType().trim().toLowerCase()))
				paymentWiseSummary = summary;
		}
		if(paymentWiseSummary!=null) {
			// Each value becomes text by concatenation with an empty string, so it shows in its
			// type's default string form.
			tvItemCount.setText("" + paymentWiseSummary.itemCount());
			tvFreight.setText("" + paymentWiseSummary.freight());
			tvCartage.setText("" + paymentWiseSummary.allCartage());
			tvAllHamali.setText("" + paymentWiseSummary.allHamali());
			tvOtherCharges.setText("" + paymentWiseSummary.otherCharge());
			tvTotalValuation.setText("" + paymentWiseSummary.valuation());
			tvTotalGstn.setText("" + paymentWiseSummary.gstn());
			tvTotalAmount.setText("" + paymentWiseSummary.totalAmount());
		}
		else{
			// With no matching summary every field shows zero; a double zero prints as "0.0", and
			// this includes the item count.
			tvItemCount.setText("" +(double) 0);
			tvFreight.setText("" + (double) 0);
			tvCartage.setText("" + (double) 0);
			tvAllHamali.setText("" + (double) 0);
			tvOtherCharges.setText("" + (double) 0);
			tvTotalValuation.setText("" + (double) 0);
			tvTotalGstn.setText("" + (double) 0);
			tvTotalAmount.setText("" + (double) 0);
		}
	}

}
