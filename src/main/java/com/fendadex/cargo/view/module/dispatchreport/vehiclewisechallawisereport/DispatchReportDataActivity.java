/*
 * Shows a dispatch report for the vehicle, dates, dispatching branch and destination passed to
 * start(). It has a details tab, which lists report rows in a RecyclerView, and a summary tab with
 * payment-wise totals. initIntentExtras copies the extras into @State fields, which the companion
 * Icepick class saves and restores across recreation. initViews uses those fields to fill the
 * header and the adapter, and onReady wires the two tab radio buttons and the payment-type
 * spinner. Picking a spinner position selects one or two PaymentWiseSummary entries from the list
 * and copies their figures into either the grand-total card or the paired two-column card.
 */
package com.fendadex.cargo.view.module.dispatchreport.vehiclewisechallawisereport;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import icepick.State;

import com.fendadex.cargo.domain.model.dispatchreport.DestinationBranch;
import com.fendadex.cargo.domain.model.dispatchreport.DestinationCity;
import com.fendadex.cargo.domain.model.dispatchreport.DetailedDispatchReport;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchByVehicle;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportFilterData;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportType;
import com.fendadex.cargo.domain.model.dispatchreport.LRDetails;
import com.fendadex.cargo.domain.model.dispatchreport.PaymentWiseSummary;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.core.view.base.ViewStateActivity;

import java.util.ArrayList;
import java.util.Date;

/**
 * The activity is handed to DispatchReportAdapter, and as the binder listener its openFragment
 * opens the sender or receiver info dialog for a row.
 */
public class DispatchReportDataActivity extends ViewStateActivity implements DispatchReportBinder.showSenderReceiverDetailsListener {


  public DispatchReportAdapter adapter;

  @BindView(R2.id.tvTitle) protected TextView tvTitle;
  @BindView(R2.id.tvSubTitle) protected TextView tvSubTitle;
  @State ArrayList<DetailedDispatchReport> DetailedDispatchReportList;
  @State String fromDate;


  @BindView(R2.id.rvReportData) RecyclerView rvReportData;


  @BindView(R2.id.viewDetails) protected View viewDetails;
  @BindView(R2.id.viewSummary) protected View viewSummary;
  @BindView(R2.id.rbSummary) protected RadioButton rbSummary;
  @BindView(R2.id.rbDetails) protected RadioButton rbDetails;
  @BindView(R2.id.llSummary) protected LinearLayout llSummary;
  @BindView(R2.id.tvDispatchDate) TextView tvDispatchDate;



  @BindView(R2.id.tvFreight) protected TextView tvFreight;


  @BindView(R2.id.cvPayToPay) protected CardView cvPayToPay;
  @BindView(R2.id.cvGrandTotal) protected CardView cvGrandTotal;

  @BindView(R2.id.tvPaid) protected TextView tvPaid;
  @BindView(R2.id.tvToPay) protected TextView tvToPay;
  @BindView(R2.id.tvPaidFreight) protected TextView tvPaidFreight;
  @BindView(R2.id.tvPaidCartage) protected TextView tvPaidCartage;
  @BindView(R2.id.tvPaidOtherCharges) protected TextView tvPaidOtherCharges;

  @BindView(R2.id.tvPaidTotalAmount) protected TextView tvPaidTotalAmount;
  @BindView(R2.id.tvPaidTotalGstn) protected TextView tvPaidTotalGstn;
  @BindView(R2.id.tvPaidTotalValuation) protected TextView tvPaidTotalValuation;
  @BindView(R2.id.tvPaidAllHamali) protected TextView tvPaidAllHamali;
  @BindView(R2.id.tvPaidItemCount) protected TextView tvPaidItemCount;


  @BindView(R2.id.sp_payment_type) protected Spinner spPaymentType;
  @BindView(R2.id.tv_payment_type) protected TextView tvPaymentType;
  private ArrayAdapter<String> paymentWiseSummaryArrayAdapter;

  @BindView(R2.id.tv_to_pay_freight) protected TextView tvToPayFreight;
  @BindView(R2.id.tv_to_pay_all_hamali) protected TextView tvToPayAllHamali;
  @BindView(R2.id.tv_to_pay_cartage) protected TextView tvToPayCartage;
  @BindView(R2.id.tv_to_pay_other_charges) protected TextView tvToPayOtherCharges;
  @BindView(R2.id.tv_to_pay_total_amount) protected TextView tvToPayTotalAmount;
  @BindView(R2.id.tv_to_pay_total_gstn) protected TextView tvToPayTotalGstn;
  @BindView(R2.id.tv_to_pay_total_valuation) protected TextView tvToPayTotalValuation;
  @BindView(R2.id.tv_to_pay_item_count) protected TextView tvToPayItemCount;

  @BindView(R2.id.tv_grand_total) protected TextView tvGrandTotal;
  @BindView(R2.id.tv_grand_total_allHamali) protected TextView tvAllHamali;
  @BindView(R2.id.tv_grand_total_Cartage) protected TextView tvCartage;
  @BindView(R2.id.tv_grand_total_other_charges) protected TextView tvOtherCharges;
  @BindView(R2.id.tv_grand_total_total_amount) protected TextView tvTotalAmount;
  @BindView(R2.id.tv_grand_total_total_gstn) protected TextView tvTotalGstn;
  @BindView(R2.id.tv_grand_total_total_valuation) protected TextView tvTotalValuation;
  @BindView(R2.id.im_paymentType) protected ImageView imPaymentType;
  @BindView(R2.id.tv_grand_total_item_count) protected TextView tvItemCount;

@State DispatchReportType reportType;
/**
 * start writes the extras under these keys and initIntentExtras reads them back, so each value
 * must use the same key on both sides.
 */
public static final String INTENT_DISPATCH_REPORT_LR_GROUP = "intent_dispatch_report_lr_group";
public static final String INTENT_PAYMENT_SUMMARY_LIST = "intent_payment_summary_list";
  public static final String INTENT_FROM_DATE = "intent_from_date";
  public static final String INTENT_TO_DATE = "intent_to_date";
  public static final String INTENT_VEHICLE_NUMBER = "intent_vehicle_number";
  public static final String INTENT_REPORT_TYPE = "intent_report_type";
  public static final String INTENT_DISPATCH_BY_BRANCH="intent_dispatch_by_branch";
  public static final String INTENT_DESTINATION_BRANCH="intent_destination_branch";
  public static final String INTENT_DESTINATION_CITY="intent_destination_city";
  /**
   * This text stands in for every summary figure, item count included, when no matching summary
   * entry is found.
   */
  public static final String ZERO_STRING_TEXTVIEW = "0.0";
  @State DispatchReportFilterData dispatchByBranch;
  @State String toDate;
  @State DestinationBranch destinationBranch;
  @State DestinationCity destinationCity;
  @BindView(R2.id.tv_vehicle_no) TextView tvVehicleNo;

@State DispatchByVehicle selectedVehicle;
  @BindView(R2.id.tvDispatchByBranch) protected TextView tvDispatchByBranch;
  @BindView(R2.id.tvDestinationCity) protected TextView tvDestinationCity;
  @BindView(R2.id.tvDestinationBranch) protected TextView tvDestinationBranch;
  @State ArrayList<PaymentWiseSummary> paymentWiseSummaryList;
  /**
   * Packs the report rows, summaries, dates and filter objects into the launch Intent. The
   * selected vehicle goes in as a whole DispatchByVehicle object, even though its key is named for
   * the vehicle number.
   */
  public static void start(
             Context context,
      ArrayList<DetailedDispatchReport> lrGroup, ArrayList<PaymentWiseSummary> paymentWiseSummaryList,
      String fromDate,
      String toDate ,DispatchReportType reportType,DispatchByVehicle selectedVehicle, DispatchReportFilterData dispatchByBranch, DestinationBranch destinationBranch, DestinationCity destinationCity ) {
    Intent intent = new Intent(context, DispatchReportDataActivity.class);
    intent.putParcelableArrayListExtra(INTENT_DISPATCH_REPORT_LR_GROUP, lrGroup);
    intent.putExtra(INTENT_FROM_DATE, fromDate);
    intent.putExtra(INTENT_TO_DATE, toDate);
    intent.putExtra(INTENT_REPORT_TYPE,reportType);
    intent.putExtra(INTENT_VEHICLE_NUMBER,selectedVehicle);
    intent.putExtra(INTENT_DISPATCH_BY_BRANCH,dispatchByBranch);
    intent.putExtra(INTENT_DESTINATION_BRANCH,destinationBranch);
    intent.putExtra(INTENT_DESTINATION_CITY,destinationCity);
    intent.putExtra(INTENT_PAYMENT_SUMMARY_LIST,paymentWiseSummaryList);
    context.startActivity(intent);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_dispatch_report_data);
    overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
  }

  @Override protected void initDependencies() {
    CargoApp.getComponent().inject(this);
  }

  @Override protected void initIntentExtras(Bundle intent) {
    super.initIntentExtras(intent);
    DetailedDispatchReportList = intent.getParcelableArrayList(INTENT_DISPATCH_REPORT_LR_GROUP);
    fromDate = intent.getString(INTENT_FROM_DATE);
    toDate = intent.getString(INTENT_TO_DATE);
    selectedVehicle=intent.getParcelable(INTENT_VEHICLE_NUMBER);
    reportType=intent.getParcelable(INTENT_REPORT_TYPE);
    paymentWiseSummaryList = intent.getParcelableArrayList(INTENT_PAYMENT_SUMMARY_LIST);
    dispatchByBranch = intent.getParcelable(INTENT_DISPATCH_BY_BRANCH);
    destinationBranch=intent.getParcelable(INTENT_DESTINATION_BRANCH);
    destinationCity=intent.getParcelable(INTENT_DESTINATION_CITY);


  }

  /**
   * When an action bar exists, reportType must be non-null. selectedVehicle, dispatchByBranch,
   * destinationCity and destinationBranch are dereferenced below with no check, so a launch
   * without them throws NullPointerException.
   */
  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      // Goes through the overridden setTitle, which fills the custom title and subtitle views
      // instead of the bar's own title.
      setTitle(reportType.reportName());
    }

    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    rvReportData.setLayoutManager(layoutManager);

    adapter = new DispatchReportAdapter(this);
    rvReportData.setAdapter(adapter);
    rvReportData.addItemDecoration(
        new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    // A null or empty list leaves the adapter without data, so the details tab shows no rows.
    if (DetailedDispatchReportList != null) {
      if (DetailedDispatchReportList.size() > 0) {
        adapter.setData(DetailedDispatchReportList);
      }
    }


    // Only fromDate is shown as the dispatch date, and toDate is kept in state but not displayed.
    tvDispatchDate.setText(fromDate);
    tvVehicleNo.setText(selectedVehicle.vehicleNo());
    tvDispatchByBranch.setText(dispatchByBranch.dispatchByBranchName());
    tvDestinationCity.setText(destinationCity.toCity());
    tvDestinationBranch.setText(destinationBranch.toBranch());

  }

  @Override protected void onReady() {

    // The two radio buttons act as tabs. Checking one unchecks the other, recolours both labels
    // and underline views, and shows either the row list or the summary layout.
    rbDetails.setOnCheckedChangeListener((compoundButton, isChecke) -> {
      if (isChecke) {
        // Unchecking rbSummary fires its listener with false, which does nothing, so the two
        // listeners never call each other in a loop.
        rbSummary.setChecked(false);
        rbSummary.setTextColor(getResources().getColor(R.color.black_text));
        rbSummary.setHighlightColor(getResources().getColor(R.color.black_text));
        rbDetails.setTextColor(getResources().getColor(R.color.colorPrimary));
        rbDetails.setHighlightColor(getResources().getColor(R.color.colorPrimary));
        viewSummary.setBackgroundColor(getResources().getColor(R.color.mdtp_white));
        viewDetails.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        rvReportData.setVisibility(View.VISIBLE);
        llSummary.setVisibility(View.GONE);
      }
    });
    rbSummary.setOnCheckedChangeListener((compoundButton, isChecke) -> {
      if (isChecke) {
        rbDetails.setChecked(false);
        rbDetails.setTextColor(getResources().getColor(R.color.black_text));
        rbDetails.setHighlightColor(getResources().getColor(R.color.black_text));
        rbSummary.setTextColor(getResources().getColor(R.color.colorPrimary));
        rbSummary.setHighlightColor(getResources().getColor(R.color.colorPrimary));
        viewDetails.setBackgroundColor(getResources().getColor(R.color.mdtp_white));
        viewSummary.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        rvReportData.setVisibility(View.GONE);
        llSummary.setVisibility(View.VISIBLE);
      }
    });
    // The spinner only gets its four choices when summaries exist. Their positions 0 to 3 are the
    // cases the item-selected listener below handles.
    if(paymentWiseSummaryList !=null && paymentWiseSummaryList.size()>0){
      String[] MONTHS = {
              "All",
              "Paid-ToPay",
              "OnAccount-Self",
              "FOC-DDDV"
      };
      // Tapping the label opens the spinner's dropdown, and this wiring is only set when the list
      // has entries.
      tvPaymentType.setOnClickListener(view -> spPaymentType.performClick());
      paymentWiseSummaryArrayAdapter = new ArrayAdapter<String>(this, R.layout.layout_cargo_spinner, MONTHS);
      spPaymentType.setAdapter(paymentWiseSummaryArrayAdapter);
      spPaymentType.setSelection(0);
    }

    // With no adapter set the spinner has no items, so this listener never receives a position to
    // act on and the list is not iterated.
    spPaymentType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View v, int pos, long id) {
        tvPaymentType.setText("" + spPaymentType.getSelectedItem().toString());

        // Position 0 shows the grand-total card and looks for the entry with paymentID 0. If
        // several match, the last one in the list wins. If none matches, each figure shows "0.0".
        if (pos == 0) {
          cvGrandTotal.setVisibility(View.VISIBLE);
          cvPayToPay.setVisibility(View.GONE);
          tvGrandTotal.setText(getResources().getString(R.string.grand_total));
          PaymentWiseSummary allSummary = null;

          for (PaymentWiseSummary paymentWiseSummary: paymentWiseSummaryList){
            if(paymentWiseSummary.paymentID()==0){
              allSummary=paymentWiseSummary;
            }
          }
          tvItemCount.setText(allSummary!=null ? String.valueOf(allSummary.itemCount()): ZERO_STRING_TEXTVIEW);
          // tvFreight has no grand-total prefix, yet it is filled only here from the "All"
          // summary.
          tvFreight.setText(allSummary!=null ? String.valueOf(allSummary.freight()):ZERO_STRING_TEXTVIEW);
          tvCartage.setText(allSummary!=null ? String.valueOf(allSummary.allCartage()):ZERO_STRING_TEXTVIEW);
          tvAllHamali.setText(allSummary!=null ? String.valueOf(allSummary.allHamali()):ZERO_STRING_TEXTVIEW);
          tvOtherCharges.setText(allSummary!=null ?String.valueOf(allSummary.otherCharge()):ZERO_STRING_TEXTVIEW);
          tvTotalValuation.setText(allSummary!=null ?String.valueOf(allSummary.valuation()):ZERO_STRING_TEXTVIEW);
          tvTotalGstn.setText(allSummary!=null ? String.valueOf(allSummary.gstn()):ZERO_STRING_TEXTVIEW);
          tvTotalAmount.setText(allSummary!=null ?String.valueOf(allSummary.totalAmount()):ZERO_STRING_TEXTVIEW);


        } else {

          // Positions 1 to 3 fill a two-column card. The left column takes paidSummary: ID 1, 5 or
          // 3 for positions 1, 2 and 3. The right column takes ToPaySummary: ID 2 for position 1,
          // or a paymentType containing "self" or "dddv" for positions 2 and 3. In every case the
          // last match in the list wins.
          cvGrandTotal.setVisibility(View.GONE);
          cvPayToPay.setVisibility(View.VISIBLE);
          PaymentWiseSummary paidSummary = null;
          PaymentWiseSummary ToPaySummary = null;
          if (pos == 1) {
            tvPaid.setText(getResources().getString(R.string.paid));
            tvToPay.setText(getResources().getString(R.string.label_to_pay));
            for (PaymentWiseSummary paymentWiseSummary: paymentWiseSummaryList){
              if(paymentWiseSummary.paymentID()==1){
                paidSummary=paymentWiseSummary;
              }
              if(paymentWiseSummary.paymentID()==2){
                ToPaySummary=paymentWiseSummary;
              }

            }

          } else if(pos == 2) {
            tvPaid.setText(getResources().getString(R.string.onaccount));
            tvToPay.setText(getResources().getString(R.string.label_self));
            for (PaymentWiseSummary paymentWiseSummary: paymentWiseSummaryList){
              if(paymentWiseSummary.paymentID()==5){
                paidSummary=paymentWiseSummary;
              }
              // The type match lowercases and trims before testing, so an entry typed " Self " is
              // taken. paymentType must be non-null for every entry, or this call throws.
              if(paymentWiseSummary.paymentType().toLowerCase().trim().contains("self")){
                ToPaySummary=paymentWiseSummary;
              }

            }
          }else if(pos == 3) {
            tvPaid.setText(getResources().getString(R.string.foc));
            tvToPay.setText(getResources().getString(R.string.label_dddv));
            for (PaymentWiseSummary paymentWiseSummary: paymentWiseSummaryList){
              if(paymentWiseSummary.paymentID()==3){
                paidSummary=paymentWiseSummary;
              }
              if(paymentWiseSummary.paymentType().toLowerCase().trim().contains("dddv")){
                ToPaySummary=paymentWiseSummary;
              }

            }
          }

          // Each figure falls back to "0.0" on its own when its column's summary was not found.
          // For example, on position 1 with only an ID 1 entry, the left column shows real values
          // and the right column shows all "0.0".
          tvPaidItemCount.setText(paidSummary!=null ?String.valueOf(paidSummary.itemCount()):ZERO_STRING_TEXTVIEW);
          tvPaidItemCount.setText(paidSummary!=null ?String.valueOf(paidSummary.itemCount()):ZERO_STRING_TEXTVIEW);
          tvPaidFreight.setText(paidSummary!=null ?String.valueOf(paidSummary.freight()):ZERO_STRING_TEXTVIEW);
          tvPaidCartage.setText(paidSummary!=null ? String.valueOf(paidSummary.allCartage()):ZERO_STRING_TEXTVIEW);
          tvPaidAllHamali.setText(paidSummary!=null ? String.valueOf(paidSummary.allHamali()) : ZERO_STRING_TEXTVIEW);
          tvPaidOtherCharges.setText(paidSummary!=null ?  String.valueOf(paidSummary.otherCharge()):ZERO_STRING_TEXTVIEW);
          tvPaidTotalValuation.setText(paidSummary!=null ?String.valueOf(paidSummary.valuation()):ZERO_STRING_TEXTVIEW);
          tvPaidTotalGstn.setText(paidSummary!=null ? String.valueOf(paidSummary.gstn()):ZERO_STRING_TEXTVIEW);
          tvPaidTotalAmount.setText(paidSummary!=null ?String.valueOf(paidSummary.totalAmount()):ZERO_STRING_TEXTVIEW);


          tvToPayItemCount.setText(ToPaySummary !=null ? String.valueOf(ToPaySummary.itemCount()):ZERO_STRING_TEXTVIEW);
          tvToPayFreight.setText(ToPaySummary !=null ? String.valueOf(ToPaySummary.freight()):ZERO_STRING_TEXTVIEW);
          tvToPayCartage.setText(ToPaySummary !=null ?String.valueOf(ToPaySummary.allCartage()):ZERO_STRING_TEXTVIEW);
          tvToPayAllHamali.setText(ToPaySummary !=null ? String.valueOf(ToPaySummary.allHamali()) : ZERO_STRING_TEXTVIEW);
          tvToPayOtherCharges.setText(ToPaySummary !=null ? String.valueOf(ToPaySummary.otherCharge()):ZERO_STRING_TEXTVIEW);
          tvToPayTotalValuation.setText(ToPaySummary !=null ? String.valueOf(ToPaySummary.valuation()):ZERO_STRING_TEXTVIEW);
          tvToPayTotalGstn.setText(ToPaySummary !=null ?String.valueOf(ToPaySummary.gstn()):ZERO_STRING_TEXTVIEW);
          tvToPayTotalAmount.setText(ToPaySummary !=null ? String.valueOf(ToPaySummary.totalAmount()):ZERO_STRING_TEXTVIEW);

        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> adapterView) {
      }

    });
    // The dropdown icon also opens the spinner, and unlike the label click it is wired even when
    // there are no summaries.
    imPaymentType.setOnClickListener(view -> spPaymentType.performClick());
  }



  /**
   * The plain title is pushed into tvTitle, and tvSubTitle gets the report-generation label plus
   * the current time from DateUtil. The action bar's own title is then hidden, so
   * getSupportActionBar must be non-null whenever this runs.
   */
  @Override public void setTitle(CharSequence title) {
    super.setTitle(title);
    tvTitle.setText(title);
    tvSubTitle.setText(getResources().getString(R.string.label_report_generation_time) + DateUtil
        .getReportGenerationTime(new Date()));
    getSupportActionBar().setDisplayShowTitleEnabled(false);
  }

  @Override protected void destroyPresenter() {
    //do Nothing
  }

  /**
   * Shows the sender or receiver details for the given LR in a SenderRecieverInfoFragment dialog,
   * chosen by isSenderDetails and shown under a fixed tag.
   */
  @Override public void openFragment(LRDetails lrDetails,boolean isSenderDetails) {
    SenderRecieverInfoFragment.newInstance(isSenderDetails, lrDetails)
        .show(getSupportFragmentManager(), "sender_receiver_info_fragment");
  }


}
