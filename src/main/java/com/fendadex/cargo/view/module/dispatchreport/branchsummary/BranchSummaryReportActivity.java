/*
 * Shows a branch summary dispatch report as a header plus a scrolling list of BranchSummaryData
 * rows. start packs the date string, report type, branch filter and row list into the Intent.
 * initIntentExtras reads them back into @State fields, so they also survive recreation, and
 * initViews sets the title from the report type. onReady fills the header from those fields and
 * the user preferences and hands the rows to a BranchSummaryAdapter. Nothing is fetched here; the
 * screen shows only what the caller passed in.
 */
package com.fendadex.cargo.view.module.dispatchreport.branchsummary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportFilterData;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportType;
import com.fendadex.cargo.domain.model.dispatchreport.branchsummary.BranchSummaryData;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.view.base.ViewStateActivity;

import icepick.State;

import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

public class BranchSummaryReportActivity extends ViewStateActivity {
    /**
     * Extra keys shared by start and initIntentExtras; a put and its matching get must use the
     * same constant.
     */
    public static final String INTENT_FROM_DATE = "intent_from_date";
    public static final String INTENT_REPORT_TYPE = "intent_report_type";
    public static final String INTENT_BRANCH_SUMMARY = "intent_branch_summary";
    public static final String INTENT_DISPATCH_BY_BRANCH = "intent_dispatch_by_branch";
    @BindView(R.id.tv_title)
    protected TextView tvTitle;
    @BindView(R.id.tv_sub_title)
    protected TextView tvSubTitle;
    @BindView(R.id.tv_dispatch_date)
    protected TextView tvDispatchDate;
    @BindView(R.id.tv_company_name)
    protected TextView tvCompanyName;
    @BindView(R.id.tv_dispatch_by_branch)
    protected TextView tvDispatchByBranch;
    @BindView(R.id.rv_report)
    protected RecyclerView rvReport;

    @Inject
    UserPreferences preferences;
    @State
    String fromDate;
    @State
    DispatchReportType reportType;
    @State
    ArrayList<BranchSummaryData> data;
    public BranchSummaryAdapter adapter;
    @State
    DispatchReportFilterData dispatchByBranch;

    /**
     * The report type and branch filter travel as Parcelables and come back through getParcelable,
     * so both types must stay Parcelable.
     */
    public static void start(Context context, String dateStr, DispatchReportType dispatchReportType, DispatchReportFilterData dispatchReportFilterData, ArrayList<BranchSummaryData> branchSummaryDataList) {
        Intent intent = new Intent(context, BranchSummaryReportActivity.class);
        intent.putExtra(INTENT_FROM_DATE, dateStr);
        intent.putExtra(INTENT_REPORT_TYPE, dispatchReportType);
        intent.putParcelableArrayListExtra(INTENT_BRANCH_SUMMARY, branchSummaryDataList);
        intent.putExtra(INTENT_DISPATCH_BY_BRANCH, dispatchReportFilterData);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_branch_summary_report);
    }

    @Override
    protected void initDependencies() {
        CargoApp.getComponent().inject(this);
    }


    @Override
    protected void initIntentExtras(Bundle extras) {
        super.initIntentExtras(extras);
        // Values read here overwrite the fields; a key absent from the extras yields null.
        fromDate = extras.getString(INTENT_FROM_DATE);
        reportType = extras.getParcelable(INTENT_REPORT_TYPE);
        data = extras.getParcelableArrayList(INTENT_BRANCH_SUMMARY);
        dispatchByBranch = extras.getParcelable(INTENT_DISPATCH_BY_BRANCH);
    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // setTitle is reached only when an action bar exists, and it needs reportType already
            // set from the extras or from restored state.
            setTitle(reportType.reportName());
        }
    }

    @Override
    protected void onReady() {
        tvDispatchDate.setText(fromDate);
        tvCompanyName.setText(preferences.getCompanyName());
        tvDispatchByBranch.setText(dispatchByBranch.dispatchByBranchName());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvReport.setLayoutManager(layoutManager);
        adapter = new BranchSummaryAdapter();
        rvReport.setAdapter(adapter);
        // A null or empty list is not passed on, so the adapter stays empty and the list shows no
        // rows.
        if (data != null && data.size() > 0) {
            adapter.setData(data);
        }

    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        tvTitle.setText(title);
        // The sub-title records the moment setTitle runs: the label resource followed by
        // DateUtil's text for new Date().
        String reportGenerationTime = getResources().getString(R.string.label_report_generation_time)
                + DateUtil.getReportGenerationTime(new Date());
        tvSubTitle.setText(reportGenerationTime);
        // The action bar's own title is hidden because tvTitle in the layout shows it instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    protected void destroyPresenter() {

    }
}
