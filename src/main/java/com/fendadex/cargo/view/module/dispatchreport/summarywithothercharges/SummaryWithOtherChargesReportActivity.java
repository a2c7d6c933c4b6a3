/*
 * Displays one dispatch summary report built from rows passed in by its caller. start packs the
 * date, report type, branch filter, destination city and row list into an Intent. initIntentExtras
 * unpacks them into fields, and onReady fills the header and hands the rows to a recycler adapter.
 * The same five fields are kept across recreation by a companion state saver, and the user
 * preferences come in through injection. The code makes no network or database call; it shows only
 * what the Intent carried.
 */
package com.fendadex.cargo.view.module.dispatchreport.summarywithothercharges;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.cargo.domain.model.dispatchreport.DestinationCity;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportFilterData;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportType;
import com.fendadex.cargo.domain.model.dispatchreport.summarywithhamaliandcartage.SummaryWithHamaliAndCartageData;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.view.base.ViewStateActivity;

import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

public class SummaryWithOtherChargesReportActivity extends ViewStateActivity {

    @BindView(R2.id.rv_report)
    protected RecyclerView rvReport;
    @BindView(R2.id.tv_company_name)
    protected TextView tvCompanyName;


    @Inject
    UserPreferences preferences;

    @BindView(R2.id.tv_dispatch_date)
    protected TextView tvDispatchDate;
    @BindView(R2.id.tv_dispatch_by_city)
    protected TextView tvDispatchByCity;
    @BindView(R2.id.tv_dispatch_by_branch)
    protected TextView tvDispatchByBranch;


    @BindView(R2.id.tv_title)
    protected TextView tvTitle;
    @BindView(R2.id.tv_sub_title)
    protected TextView tvSubTitle;


    /**
     * These keys are shared by start and initIntentExtras and must stay identical in both places.
     */
    public static final String INTENT_FROM_DATE = "intent_from_date";
    public static final String INTENT_REPORT_TYPE = "intent_report_type";
    public static final String INTENT_BRANCH_SUMMARY = "intent_branch_summary";
    public static final String INTENT_DISPATCH_BY_BRANCH = "intent_dispatch_by_branch";
    public static final String INTENT_DESTINATION_CITY = "intent_destination_city";

    /**
     * The adapter is rebuilt on each onReady, using the city and date in effect at that moment.
     */
    public SummaryWithOtherChargesAdapter adapter;

    String fromDate;
    DispatchReportType reportType;
    ArrayList<SummaryWithHamaliAndCartageData> data;
    DispatchReportFilterData dispatchByBranch;
    DestinationCity city;


    public static void start(Context context,
                             String fromDate,
                             DispatchReportType reportType,
                             DispatchReportFilterData dispatchByBranch,
                             DestinationCity destinationCity,
                             ArrayList<SummaryWithHamaliAndCartageData> data) {

        Intent intent = new Intent(context, SummaryWithOtherChargesReportActivity.class);
        intent.putExtra(INTENT_FROM_DATE, fromDate);
        intent.putExtra(INTENT_REPORT_TYPE, reportType);
        intent.putExtra(INTENT_DESTINATION_CITY, destinationCity);
        // The row list travels under the branch-summary key, not a key named for data;
        // initIntentExtras reads it back from that same key.
        intent.putParcelableArrayListExtra(INTENT_BRANCH_SUMMARY, data);
        intent.putExtra(INTENT_DISPATCH_BY_BRANCH, dispatchByBranch);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summary_with_other_charges_report);
    }

    @Override
    protected void initDependencies() {
        CargoApp.getComponent().inject(this);
    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // reportType must already be set from the extras at this point, or this call throws.
            // The setTitle override below also writes the custom title views.
            setTitle(reportType.reportName());
        }
    }

    @Override
    protected void onReady() {
        tvDispatchDate.setText(fromDate);
        tvCompanyName.setText(preferences.getCompanyName());
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        rvReport.setLayoutManager(layoutManager);

        adapter = new SummaryWithOtherChargesAdapter(city, fromDate);
        // dispatchByBranch must not be null here. Unlike data, it is not checked.
        tvDispatchByBranch.setText(dispatchByBranch.dispatchByBranchName());
        rvReport.setAdapter(adapter);
        // A null or empty list leaves the adapter empty and the dispatch-by-city view untouched.
        if (data!=null && data.size()>0){
            adapter.setData(data);
            // The city header is taken from the first row only, on the basis that every row shares
            // one dispatch-from city.
            tvDispatchByCity.setText(data.get(0).dispatchFromCity());
        }
    }

    @Override
    protected void destroyPresenter() {

    }


    @Override
    protected void initIntentExtras(Bundle extras) {
        super.initIntentExtras(extras);
        super.initIntentExtras(extras);
        fromDate = extras.getString(INTENT_FROM_DATE);
        reportType = extras.getParcelable(INTENT_REPORT_TYPE);
        data = extras.getParcelableArrayList(INTENT_BRANCH_SUMMARY);
        dispatchByBranch = extras.getParcelable(INTENT_DISPATCH_BY_BRANCH);
        city = extras.getParcelable(INTENT_DESTINATION_CITY);


    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        tvTitle.setText(title);
        // The subtitle joins a fixed label with the current time, so it records when the screen
        // was drawn, not when the data was fetched.
        tvSubTitle.setText(getResources().getString(R.string.label_report_generation_time) + DateUtil
                .getReportGenerationTime(new Date()));
        // Turning off the action bar's own title keeps it from appearing twice next to tvTitle.
        // This line assumes an action bar exists, which initViews checks before calling here.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
}
