/*
 * Shows the dispatch summary as two lists built from the same rows, an amount list and a freight
 * list, switched by two radio buttons. start packs the date, report type, city and rows into an
 * Intent under the INTENT_ keys. initIntentExtras reads them back into @State fields, which
 * SummaryWithHamaliAndCartageReportActivity$$Icepick saves when the activity is recreated.
 * initViews titles the screen from reportType, and onReady builds both adapters from city, fills
 * them with data and wires the buttons.
 */
package com.fendadex.cargo.view.module.dispatchreport.summarywithhamaliandcartage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.cargo.domain.model.dispatchreport.DestinationCity;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportType;
import com.fendadex.cargo.domain.model.dispatchreport.summarywithhamaliandcartage.SummaryWithHamaliAndCartageData;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.view.base.ViewStateActivity;

import icepick.State;

import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

public class SummaryWithHamaliAndCartageReportActivity extends ViewStateActivity {

    /**
     * start and initIntentExtras share these keys, so renaming only one side leaves the matching
     * field null.
     */
    public static final String INTENT_FROM_DATE = "intent_from_date";
    public static final String INTENT_REPORT_TYPE = "intent_report_type";
    public static final String INTENT_SUMMARY_WITH_HAMALI_AND_CARTAGE = "intent_summary_with_hamali_and_cartage";
    public static final String INTENT_DESTINATION_CITY = "intent_destination_city";

    @BindView(R2.id.tv_company_name)
    protected TextView tvCompanyName;

    @BindView(R2.id.tv_dispatch_date)
    protected TextView tvDispatchDate;

    @BindView(R2.id.rv_amount_report)
    protected RecyclerView rvAmountReport;

    @BindView(R2.id.rv_freight_report)
    protected RecyclerView rvFreighttReport;

    @BindView(R2.id.rb_amount)
    protected RadioButton rbAmount;

    @BindView(R2.id.rb_freight)
    protected RadioButton rbFreight;

    @BindView(R2.id.view_amount)
    protected View viewAmount;

    @BindView(R2.id.view_freight)
    protected View viewFreight;

    @BindView(4330)
    protected TextView tvTitle;

    @BindView(R2.id.tv_sub_title)
    protected TextView tvSubTitle;

    @Inject
    UserPreferences preferences;

    @State
    String fromDate;

    @State
    DispatchReportType reportType;

    @State
    DestinationCity city;

    @State
    ArrayList<SummaryWithHamaliAndCartageData> data;

    /**
     * onReady creates both adapters and gives each the same data list.
     */
    public SummaryWithHamaliAndAmountAdapter amountAdapter;
    public SummaryWithHamaliAndFreightAdapter freightAdapter;

    public static void start(Context context,
                             String fromDate,
                             DispatchReportType reportType,
                             DestinationCity city,
                             ArrayList<SummaryWithHamaliAndCartageData> dispatchReportWithHamaliAndCartage) {
        Intent intent = new Intent(context, SummaryWithHamaliAndCartageReportActivity.class);
        intent.putExtra(INTENT_FROM_DATE, fromDate);
        // reportType and city go in as Parcelable extras and the rows as a Parcelable list,
        // matching the getParcelable calls in initIntentExtras.
        intent.putExtra(INTENT_REPORT_TYPE, reportType);
        intent.putExtra(INTENT_DESTINATION_CITY, city);
        intent.putParcelableArrayListExtra(INTENT_SUMMARY_WITH_HAMALI_AND_CARTAGE, dispatchReportWithHamaliAndCartage);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summary_with_hamali_and_cartage_report);
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        super.initIntentExtras(bundle);
        // A missing extra leaves its field null. onReady copes with a null data list, but
        // initViews calls reportName on reportType without a check.
        fromDate = bundle.getString(INTENT_FROM_DATE);
        reportType = bundle.getParcelable(INTENT_REPORT_TYPE);
        data = bundle.getParcelableArrayList(INTENT_SUMMARY_WITH_HAMALI_AND_CARTAGE);
        city = bundle.getParcelable(INTENT_DESTINATION_CITY);
    }

    @Override
    protected void initDependencies() {
        // Fills the @Inject field preferences from the app component. onReady reads preferences,
        // so injection has to happen before it.
        CargoApp.getComponent().inject(this);
    }

    @Override
    protected void initViews() {

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // setTitle is reached only when an action bar exists, which its own unchecked
            // getSupportActionBar call requires.
            setTitle(reportType.reportName());
        }
    }

    @Override
    protected void onReady() {
        // The checked-change listeners are attached further down, so this first check runs none of
        // their colour or visibility code.
        rbAmount.setChecked(true);
        tvDispatchDate.setText(fromDate);
        tvCompanyName.setText(preferences.getCompanyName());

        //amount
        LinearLayoutManager amountLayoutManager = new LinearLayoutManager(this);
        rvAmountReport.setLayoutManager(amountLayoutManager);
        amountAdapter = new SummaryWithHamaliAndAmountAdapter(city);
        rvAmountReport.setAdapter(amountAdapter);

        //freight
        LinearLayoutManager freightLayoutManager = new LinearLayoutManager(this);
        rvFreighttReport.setLayoutManager(freightLayoutManager);
        freightAdapter = new SummaryWithHamaliAndFreightAdapter(city);
        rvFreighttReport.setAdapter(freightAdapter);

        // With null or empty data both lists stay empty. Otherwise the same list instance goes to
        // both adapters, so each view shows every row.
        if(data != null && data.size() > 0){

            amountAdapter.setData(data);
            freightAdapter.setData(data);
        }

        // Checking one button unchecks the other by hand. That call fires the other listener with
        // b false, which does nothing, so the pair never loops. For example, tapping Freight
        // unchecks Amount, swaps the underline colours, hides the amount list and shows the
        // freight list.
        rbAmount.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                rbFreight.setChecked(false);
                viewFreight.setBackgroundColor(getResources().getColor(R.color.mdtp_white));
                viewAmount.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                rbFreight.setTextColor(getResources().getColor(R.color.black_text));
                rbFreight.setHighlightColor(getResources().getColor(R.color.black_text));
                rbAmount.setTextColor(getResources().getColor(R.color.colorPrimary));
                rbAmount.setHighlightColor(getResources().getColor(R.color.colorPrimary));
                rvFreighttReport.setVisibility(View.GONE);
                rvAmountReport.setVisibility(View.VISIBLE);
            }
        });

        rbFreight.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                rbAmount.setChecked(false);
                viewAmount.setBackgroundColor(getResources().getColor(R.color.mdtp_white));
                viewFreight.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                rbAmount.setTextColor(getResources().getColor(R.color.black_text));
                rbAmount.setHighlightColor(getResources().getColor(R.color.black_text));
                rbFreight.setTextColor(getResources().getColor(R.color.colorPrimary));
                rbFreight.setHighlightColor(getResources().getColor(R.color.colorPrimary));
                rvFreighttReport.setVisibility(View.VISIBLE);
                rvAmountReport.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);

        tvTitle.setText(title);
        // The subtitle is rebuilt with the current time on every setTitle call, so it shows when
        // the title was last set.
        tvSubTitle.setText(getResources().getString(R.string.label_report_generation_time) + DateUtil.getReportGenerationTime(new Date()));
        // Hides the action bar's own title so the title appears only in tvTitle. The action bar
        // must exist here.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
}
