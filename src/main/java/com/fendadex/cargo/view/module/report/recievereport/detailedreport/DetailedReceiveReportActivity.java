/*
 * Shows a receive report for one branch, city, booking mode, payment type and date range, either
 * as a detailed list or as a summary. start packs the filters into an Intent, and initIntentExtras
 * reads them back into @State fields. initViews builds the header from those fields, and onReady
 * attaches the presenter and asks it for the report. The presenter answers through showReportData
 * or showReportError. showReportData hands rows to the adapter and sets up a payment-type spinner;
 * each choice fills either a grand-total card or a two-column card from the payment-wise summary
 * list, while two radio buttons switch between the list and the summary panel.
 */
package com.fendadex.cargo.view.module.report.recievereport.detailedreport;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportType;
import com.fendadex.cargo.domain.model.dispatchreport.LRDetails;
import com.fendadex.cargo.domain.model.receivereport.ReceiveDetailedReport;
import com.fendadex.cargo.domain.model.receivereport.ReceiveReportData;
import com.fendadex.cargo.domain.model.receivereport.ReceiveReportPaymentWiseSummary;
import com.fendadex.cargo.domain.model.receivereport.ReceiveSummaryReport;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.cargo.view.module.dispatchreport.vehiclewisechallawisereport.SenderRecieverInfoFragment;
import com.fendadex.core.view.base.ViewStateActivity;

import icepick.State;

import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

/**
 * The activity is the view the presenter reports to, and also the listener the row adapter calls
 * when a sender or receiver entry is tapped.
 */
public class DetailedReceiveReportActivity extends ViewStateActivity implements
        DetailedReportAdapter.ShowSenderReceiverDetailsListener, DetailedReceiveReportView {

    /**
     * These extra keys are shared by start and initIntentExtras, and each value is read back only
     * under the key it was written with, so a key must change in both places together.
     */
    public static final String INTENT_FROM_DATE = "intent_from_date";
    public static final String INTENT_TO_DATE = "intent_to_date";
    public static final String INTENT_PAYMENT_TYPE_ID = "intent_payment_type_id";
    public static final String INTENT_BOOKING_MODE = "intent_booking_mode";
    public static final String INTENT_BOOKING_CITY = "intent_booking_city_id";
    /**
     * The branch that start receives as bookingBranch is written under this key, and
     * initIntentExtras reads it back into receiveBranch.
     */
    public static final String INTENT_BOOKING_BRANCH = "intent_booking_branch_id";
    public static final String INTENT_IS_AUTO_CANCEL = "intent_is_auto_cancel";
    public static final String INTENT_IS_SUMMARY_REPORT = "intent_is_summary_report";

  /**
   * Created in initViews, and showReportData calls setData and setSummaryData on it, so report
   * data can only be shown after initViews has run.
   */
  DetailedReportAdapter adapter;
  @BindView(R2.id.tvTitle)
  protected TextView tvTitle;
  @BindView(R2.id.tvSubTitle)
  protected TextView tvSubTitle;
  @BindView(R2.id.rvDetailedReportData)
  RecyclerView rvDetailedReportData;
  @Inject
  DetailedReceiveReportPresenter presenter;
  @BindView(R2.id.tvError)
  protected TextView tvError;
  @BindView(R2.id.llData)
  protected LinearLayout llData;

    @State
    ArrayList<ReceiveDetailedReport> detailedReportData;


    @State
    ArrayList<ReceiveSummaryReport> summaryReportData;

    /**
     * Per-payment-type totals. The spinner handler searches this whole list again on each
     * selection, matching by paymentID or by paymentType text.
     */
    @State
    ArrayList<ReceiveReportPaymentWiseSummary> paymentWiseSummaryList;

    @BindView(R2.id.tvBookingCity)
    protected TextView tvBookingCity;

    @BindView(R2.id.tvReceivedByBranch)
    protected TextView tvReceivedByBranch;

    @BindView(R2.id.tvBookingType)
    protected TextView tvBookingType;

    @BindView(R2.id.tvReceiveDate)
    protected TextView tvReceiveDate;

    @State
    String fromDate;

    @State
    String toDate;

    /**
     * Payment type filter from the caller, passed to the presenter unchanged.
     */
    @State
    int paymentTypeID;

    @State
    City bookingCity;

    @State
    Branch receiveBranch;

    @State
    boolean isAutoCancel;

    @State
    DispatchReportType bookingMode;

    /**
     * Picks the toolbar title in initViews and is passed as an argument in the report request.
     */
    @State
    boolean isSummaryReport;

    @BindView(R2.id.imPaymentType)
    protected ImageView imPaymentType;

    @BindView(R2.id.spPaymentType)
    protected Spinner spPaymentType;

    @BindView(R2.id.tvPaymentType)
    protected TextView tvPaymentType;

    /**
     * Holds the four fixed spinner labels. It is rebuilt each time showReportData finds
     * payment-wise summaries.
     */
    private ArrayAdapter<String> paymentWiseSummaryArrayAdapter;

    //Total
    @BindView(R2.id.cvGrandTotal)
    protected CardView cvGrandTotal;

    @BindView(R2.id.tvGrandTotal)
    protected TextView tvGrandTotal;

    @BindView(R2.id.tvItemCount)
    protected TextView tvItemCount;
    @BindView(R2.id.tvFreight)
    protected TextView tvFreight;
    @BindView(R2.id.tvCartage)
    protected TextView tvCartage;
    @BindView(R2.id.tvAllHamali)
    protected TextView tvAllHamali;
    @BindView(R2.id.tvOtherCharges)
    protected TextView tvOtherCharges;
    @BindView(R2.id.tvTotalValuation)
    protected TextView tvTotalValuation;
    @BindView(R2.id.tvTotalGstn)
    protected TextView tvTotalGstn;
    @BindView(R2.id.tvTotalAmount)
    protected TextView tvTotalAmount;

//                                    Paid ToPay
    @BindView(R2.id.cvPayToPay)
    protected CardView cvPayToPay;

    @BindView(R2.id.tvPaid)
    protected TextView tvPaid;
    @BindView(R2.id.tvToPay)
    protected TextView tvToPay;

    //            Paid
    @BindView(R2.id.tvPaidItemCount)
    protected TextView tvPaidItemCount;
    @BindView(R2.id.tvPaidFreight)
    protected TextView tvPaidFreight;
    @BindView(R2.id.tvPaidCartage)
    protected TextView tvPaidCartage;
    @BindView(R2.id.tvPaidAllHamali)
    protected TextView tvPaidAllHamali;
    @BindView(R2.id.tvPaidOtherCharges)
    protected TextView tvPaidOtherCharges;
    @BindView(R2.id.tvPaidTotalValuation)
    protected TextView tvPaidTotalValuation;
    @BindView(R2.id.tvPaidTotalGstn)
    protected TextView tvPaidTotalGstn;
    @BindView(R2.id.tvPaidTotalAmount)
    protected TextView tvPaidTotalAmount;

//To Pay
    @BindView(R2.id.tvToPayItemCount)
    protected TextView tvToPayItemCount;
    @BindView(R2.id.tvToPayFreight)
    protected TextView tvToPayFreight;
    @BindView(R2.id.tvToPayCartage)
    protected TextView tvToPayCartage;
    @BindView(R2.id.tvToPayAllHamali)
    protected TextView tvToPayAllHamali;
    @BindView(R2.id.tvToPayOtherCharges)
    protected TextView tvToPayOtherCharges;
    @BindView(R2.id.tvToPayTotalValuation)
    protected TextView tvToPayTotalValuation;
    @BindView(R2.id.tvToPayTotalGstn)
    protected TextView tvToPayTotalGstn;
    @BindView(R2.id.tvToPayTotalAmount)
    protected TextView tvToPayTotalAmount;

    @BindView(R2.id.rbDetails)
    protected RadioButton rbDetails;

    @BindView(R2.id.rbSummary)
    protected RadioButton rbSummary;

    @BindView(R2.id.llSummary)
    LinearLayout llSummary;

    @BindView(R2.id.viewSummary)
    View viewSummary;
    @BindView(R2.id.viewDetails)
    View viewDetails;

  /**
   * Only sets the layout and the enter and exit slide animations here. Field setup and the report
   * request happen in the other overridden hooks.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_detailed_receive_report);
    overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
  }

    /**
     * Callers open the screen through this method so that every key initIntentExtras reads is
     * filled. bookingMode, bookingBranch and bookingCity go in as Parcelable extras and must be
     * non-null, because initViews and onReady call methods on them.
     */
    public static void start(Context context,
                             String fromDate,
                             String toDate,
                             int paymentTypeId,
                             DispatchReportType bookingMode,
                             boolean isAutoCancel,
                             Branch bookingBranch,
                             City bookingCity,
                             boolean isSummaryReport
                             ) {
        Intent intent = new Intent(context, DetailedReceiveReportActivity.class);
        intent.putExtra(INTENT_FROM_DATE, fromDate);
        intent.putExtra(INTENT_TO_DATE, toDate);
        intent.putExtra(INTENT_IS_AUTO_CANCEL, isAutoCancel);
        intent.putExtra(INTENT_PAYMENT_TYPE_ID, paymentTypeId);
        intent.putExtra(INTENT_BOOKING_MODE, bookingMode);
        intent.putExtra(INTENT_BOOKING_CITY, bookingCity);
        intent.putExtra(INTENT_BOOKING_BRANCH, bookingBranch);
        intent.putExtra(INTENT_IS_SUMMARY_REPORT, isSummaryReport);
        context.startActivity(intent);
    }

    @Override
    protected void initDependencies() {
        // Fills the @Inject fields, including presenter. onReady uses presenter, so injection must
        // happen before it.
        CargoApp.getComponent().inject(this);
    }

    @Override
    protected void initViews() {
        // The title is set only when an action bar exists. setTitle, overridden below, also calls
        // getSupportActionBar and writes to tvTitle, so both must be ready here.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            if (!isSummaryReport) {
                setTitle(getResources().getString(R.string.toolbar_detailed_receive_report));
            } else {
                setTitle(getResources().getString(R.string.toolbar_summary_receive_report));
            }
        }

        // Set adapter to RecyclerView
        LinearLayoutManager llm = new LinearLayoutManager(this);
        rvDetailedReportData.setLayoutManager(llm);
        // The activity passes itself in, which lets the adapter call
        // openSenderReceiverInfoFragment on it.
        adapter = new DetailedReportAdapter(this);
        rvDetailedReportData.setAdapter(adapter);

        // These reads need bookingCity, receiveBranch and bookingMode to be set already, either
        // from the intent or from restored state; a null throws here. Only fromDate is shown as
        // the receive date.
        tvBookingCity.setText(bookingCity.cityName());
        tvReceivedByBranch.setText(receiveBranch.branchName());
        tvBookingType.setText(bookingMode.reportName());
        tvReceiveDate.setText(fromDate);

    }

  /**
   * Copies each extra that start wrote into its matching field. A missing int or boolean extra
   * reads as 0 or false, and a missing string or parcelable reads as null.
   */
  @Override protected void initIntentExtras(Bundle bundle) {
    super.initIntentExtras(bundle);
      fromDate = bundle.getString(INTENT_FROM_DATE);
      toDate = bundle.getString(INTENT_TO_DATE);
      paymentTypeID = bundle.getInt(INTENT_PAYMENT_TYPE_ID);
      isAutoCancel = bundle.getBoolean(INTENT_IS_AUTO_CANCEL);
      bookingMode = bundle.getParcelable(INTENT_BOOKING_MODE);
      receiveBranch= bundle.getParcelable(INTENT_BOOKING_BRANCH);
      bookingCity= bundle.getParcelable(INTENT_BOOKING_CITY);
      isSummaryReport= bundle.getBoolean(INTENT_IS_SUMMARY_REPORT);
  }

    @Override
    protected void onReady() {
        // The view is attached before the request, so the presenter has a view on which to call
        // showReportData or showReportError.
        presenter.attachView(this);

        // Both calls pass isSummaryReport itself as an argument, so the presenter learns the mode
        // from that value.
        if (!isSummaryReport) {
            presenter.getReceiveReport(receiveBranch.branchId(), fromDate, toDate,
                    paymentTypeID, bookingMode.reportType(), isSummaryReport, isAutoCancel,bookingCity.cityId());
        } else {
            presenter.getReceiveReport(receiveBranch.branchId(), fromDate, toDate,
                    paymentTypeID, bookingMode.reportType(), isSummaryReport, isAutoCancel,bookingCity.cityId());
        }

        // The two radio buttons are kept in step by hand. Checking one unchecks the other,
        // recolours both labels and their underline views, and swaps which of the list and the
        // summary panel is visible. Unchecking fires the other listener with false, which does
        // nothing, so the two listeners do not call each other in a loop.
        rbDetails.setOnCheckedChangeListener((defaultValue, aBoolean) -> {
            if (aBoolean) {
                rbSummary.setChecked(false);

                rbSummary.setTextColor(getResources().getColor(R.color.black_text));
                rbSummary.setHighlightColor(getResources().getColor(R.color.black_text));

                rbDetails.setTextColor(getResources().getColor(R.color.colorPrimary));
                rbDetails.setHighlightColor(getResources().getColor(R.color.colorPrimary));

                viewSummary.setBackgroundColor (getResources().getColor(R.color.mdtp_white));
                viewDetails.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                rvDetailedReportData.setVisibility(View.VISIBLE);
                llSummary.setVisibility(View.GONE);
            }
        });

        // This mirrors the details listener: the summary panel is shown, the list is hidden, and
        // the colours are reversed.
        rbSummary.setOnCheckedChangeListener((compoundButton, aBoolean) -> {
            if (aBoolean) {
                rbDetails.setChecked(false);

                rbDetails.setTextColor(getResources().getColor(R.color.black_text));
                rbDetails.setHighlightColor(getResources().getColor(R.color.black_text));

                rbSummary.setTextColor(getResources().getColor(R.color.colorPrimary));
                rbSummary.setHighlightColor(getResources().getColor(R.color.colorPrimary));

                viewDetails.setBackgroundColor(getResources().getColor(R.color.mdtp_white));
                viewSummary.setBackgroundColor (getResources().getColor(R.color.colorPrimary));

                rvDetailedReportData.setVisibility(View.GONE);
                llSummary.setVisibility(View.VISIBLE);
            }
        });

    }

    @Override protected void destroyPresenter() {
  }

  /**
   * Writes the title into the custom tvTitle. tvSubTitle gets a timestamp built from the current
   * moment plus a label. The action bar's own title is then hidden so the title does not appear
   * twice. It calls getSupportActionBar without a null check, so it expects an action bar.
   */
  @Override public void setTitle(CharSequence title) {
    super.setTitle(title);
    tvTitle.setText(title);
    tvSubTitle.setText(DateUtil.getReportGenerationTime(new Date()) + "(" + getResources()
        .getString(R.string.label_report_generation_time) + ")");
      getSupportActionBar().setDisplayShowTitleEnabled(false);
  }

  // Show fragment containing details of sender and receiver
  @Override public void openSenderReceiverInfoFragment(LRDetails lrDetails, boolean isShowSender) {
    // Opens the sender or receiver details as a dialog fragment under a fixed tag.
    SenderRecieverInfoFragment.newInstance(isShowSender, lrDetails)
        .show(getSupportFragmentManager(), "sender_receiver_info_fragment");
  }

  /**
   * The adapter is filled only from lists that are not empty. An empty list leaves the earlier
   * field and adapter contents as they were. The casts expect the model to return ArrayList
   * instances and throw ClassCastException otherwise.
   */
  @Override public void showReportData(ReceiveReportData report) {
        if (report.detailedReportList().size() > 0) {
            detailedReportData = (ArrayList<ReceiveDetailedReport>) report.detailedReportList();
            // paymentWiseSummaryList is read from summaryList in both branches. When both lists
            // are non-empty, it is set twice to the same value.
            paymentWiseSummaryList = (ArrayList<ReceiveReportPaymentWiseSummary>) report.summaryList();
            adapter.setData(detailedReportData);
        }

        if (report.summaryReportList().size() > 0) {
            summaryReportData = (ArrayList<ReceiveSummaryReport>) report.summaryReportList();
            paymentWiseSummaryList = (ArrayList<ReceiveReportPaymentWiseSummary>) report.summaryList();
            adapter.setSummaryData(summaryReportData);
        }

        // The spinner and its listener are set up only when there is at least one payment-wise
        // row. Otherwise both totals cards keep whatever they showed before.
        if(paymentWiseSummaryList != null && paymentWiseSummaryList.size() > 0){

            ArrayList<ReceiveReportPaymentWiseSummary> summaryListNotNull = paymentWiseSummaryList;
            if(summaryListNotNull != null && summaryListNotNull.size() > 0) {

                // The position of each label decides what the listener below does. 0 is All, 1
                // pairs Paid with ToPay, 2 pairs OnAccount with Self, and 3 pairs FOC with DDDV.
                String[] paymentWiseInfoStr = {"All","Paid-ToPay","OnAccount-Self","FOC-DDDV"};
                tvPaymentType.setOnClickListener(v -> spPaymentType.performClick());

                paymentWiseSummaryArrayAdapter = new ArrayAdapter<String>(this, R.layout.layout_cargo_spinner,paymentWiseInfoStr);
                spPaymentType.setAdapter(paymentWiseSummaryArrayAdapter);
                spPaymentType.setSelection(0);
            }

            spPaymentType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Copies the chosen label into tvPaymentType, which along with imPaymentType
                    // opens the spinner when tapped.
                    tvPaymentType.setText("" + spPaymentType.getSelectedItem().toString());

                    // info holds the All row, while info_paid and info_toPay hold the left and
                    // right columns of the paired card. Each starts as null so that a missing row
                    // shows the fallback.
                    ReceiveReportPaymentWiseSummary info = null;

                    ReceiveReportPaymentWiseSummary info_paid = null;
                    ReceiveReportPaymentWiseSummary info_toPay = null;
                    String defVal = "0.0";

                    // Position 0 shows only the grand-total card and takes the row whose paymentID
                    // is 0. The loop never breaks, so if several rows match, the last one wins.
                    if(position == 0) {
                        // All ItemCount
                        cvGrandTotal.setVisibility(View.VISIBLE);
                        cvPayToPay.setVisibility(View.GONE);

                        tvGrandTotal.setText(getResources().getString(R.string.grand_total));

                        for (ReceiveReportPaymentWiseSummary summary1 : paymentWiseSummaryList) {
                            if (summary1.paymentID() == 0) {
                                info = summary1;
                            }
                        }

                        // When no row has paymentID 0, every field shows "0.0", including the item
                        // count.
                        tvItemCount.setText(info != null ? String.valueOf(info.itemCount())  : "0.0" );
                        tvFreight.setText(info != null ? String.valueOf(info.freight())  : "0.0");
                        tvCartage.setText(info != null ? String.valueOf(info.allCartage())  : "0.0");
                        tvAllHamali.setText(info != null ? String.valueOf(info.allHamali()) : "0.0" );
                        tvOtherCharges.setText(info != null ? String.valueOf(info.otherCharge())  : "0.0" );
                        tvTotalValuation.setText(info != null ? String.valueOf(info.insurance())  : "0.0" );
                        tvTotalGstn.setText(info != null ? String.valueOf(info.gstn())  : "0.0" );
                        tvTotalAmount.setText(info != null ? String.valueOf(info.totalAmount())  : defVal );

                    } else {

                        cvGrandTotal.setVisibility(View.GONE);
                        cvPayToPay.setVisibility(View.VISIBLE);

                        // The left column is picked by paymentID: 1, 5 or 3 for positions 1 to 3.
                        // The right column uses paymentID 2 at position 1, but at positions 2 and
                        // 3 it matches the paymentType text instead.
                        if(position == 1) {
                            tvPaid.setText(getResources().getString(R.string.paid));
                            tvToPay.setText(getResources().getString(R.string.label_to_pay));

                            for (ReceiveReportPaymentWiseSummary summary1 : paymentWiseSummaryList) {
                                if (summary1.paymentID() == 1) {
                                    info_paid = summary1;
                                }
                                if (summary1.paymentID() == 2) {
                                    info_toPay = summary1;
                                }
                            }
                        } else if (position == 2) {
                            tvPaid.setText(getResources().getString(R.string.onaccount));
                            tvToPay.setText(getResources().getString(R.string.label_self));

                            for (ReceiveReportPaymentWiseSummary summary1 : paymentWiseSummaryList) {
                                if (summary1.paymentID() == 5) {
                                    info_paid = summary1;
                                }
                                // The match ignores case and outer spaces. For example, " Self "
                                // becomes "self" and matches. paymentType is dereferenced on every
                                // row here, so it must be non-null.
                                if (summary1.paymentType().toLowerCase().trim().contains("self")) {
                                    info_toPay = summary1;
                                }
                            }

                        } else if(position == 3) {
                            tvPaid.setText(getResources().getString(R.string.foc));
                            tvToPay.setText(getResources().getString(R.string.label_dddv));

                            for (ReceiveReportPaymentWiseSummary summary1 : paymentWiseSummaryList) {
                                if (summary1.paymentID() == 3) {
                                    info_paid = summary1;
                                }
                                // As for "self" above, but any row whose lowercased, trimmed
                                // paymentType contains "dddv" fills the right column, and the last
                                // such row wins.
                                if (summary1.paymentType().toLowerCase().trim().contains("dddv")) {
                                    info_toPay = summary1;
                                }
                            }
                        }

                        // Each left-column field falls back to "0.0" when no row matched. For
                        // example, position 3 with no paymentID 3 row leaves the whole left column
                        // at "0.0".
                        tvPaidItemCount.setText(info_paid != null ? String.valueOf(info_paid.itemCount())  : "0.0" );
                        tvPaidItemCount.setText(info_paid != null ? String.valueOf(info_paid.itemCount())  : "0.0" );
                        tvPaidFreight.setText(info_paid != null ? String.valueOf(info_paid.freight())  : "0.0" );
                        tvPaidCartage.setText(info_paid != null ? String.valueOf(info_paid.allCartage())  : "0.0" );
                        tvPaidAllHamali.setText(info_paid != null ? String.valueOf(info_paid.allHamali())  : "0.0" );
                        tvPaidOtherCharges.setText(info_paid != null ? String.valueOf(info_paid.otherCharge())  : "0.0" );
                        tvPaidTotalValuation.setText(info_paid != null ? String.valueOf(info_paid.insurance())  : "0.0" );
                        tvPaidTotalGstn.setText(info_paid != null ? String.valueOf(info_paid.gstn())  : "0.0" );
                        tvPaidTotalAmount.setText(info_paid != null ? String.valueOf(info_paid.totalAmount())  : "0.0" );

                        // The right column gets the same "0.0" fallback on its own, so one column
                        // can show values while the other shows zeros.
                        tvToPayItemCount.setText(info_toPay != null ? String.valueOf(info_toPay.itemCount())  : "0.0" );
                        tvToPayFreight.setText(info_toPay != null ? String.valueOf(info_toPay.freight())  : "0.0" );
                        tvToPayCartage.setText(info_toPay != null ? String.valueOf(info_toPay.allCartage())  : "0.0" );
                        tvToPayAllHamali.setText(info_toPay != null ? String.valueOf(info_toPay.allHamali())  : "0.0" );
                        tvToPayOtherCharges.setText(info_toPay != null ? String.valueOf(info_toPay.otherCharge())  : "0.0" );
                        tvToPayTotalValuation.setText(info_toPay != null ? String.valueOf(info_toPay.insurance())  : "0.0" );
                        tvToPayTotalGstn.setText(info_toPay != null ? String.valueOf(info_toPay.gstn())  : "0.0" );
                        tvToPayTotalAmount.setText(info_toPay != null ? String.valueOf(info_toPay.totalAmount())  : defVal );

                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            // The icon opens the spinner just as tvPaymentType does.
            imPaymentType.setOnClickListener(v -> spPaymentType.performClick());
        }
  }

  /**
   * Hides the data area and shows the presenter's message in its place.
   */
  @Override public void showReportError(String message) {
    llData.setVisibility(View.GONE);
    tvError.setVisibility(View.VISIBLE);
    tvError.setText(message);
  }
}
