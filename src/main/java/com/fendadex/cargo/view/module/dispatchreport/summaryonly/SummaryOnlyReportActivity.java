/*
 * Shows a summary-only dispatch report for rows that are already computed. start packs the date,
 * report type, rows and branch filter into an Intent, and initIntentExtras reads them back into
 * @State fields. onReady fills the header views and gives the rows to a SummaryOnlyAdapter.
 * initViews sets the title through the overridden setTitle, which also writes the on-screen title
 * and a generation-time subtitle.
 */
package com.fendadex.cargo.view.module.dispatchreport.summaryonly;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportFilterData;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportType;
import com.fendadex.cargo.domain.model.dispatchreport.SummaryOnlyReportData;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.view.base.ViewStateActivity;

import icepick.State;

import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

public class SummaryOnlyReportActivity extends ViewStateActivity {

    @BindView(R.id.tv_title)
    protected TextView tvTitle;

    @BindView(R.id.tv_sub_title)
    protected TextView tvSubTitle;

    @BindView(R.id.tv_dispatch_date)
    protected TextView tvDispatchDate;

    @BindView(R.id.rv_report)
    protected RecyclerView rvReport;

    @BindView(R.id.tv_vehicle)
    protected TextView tvVehicleNumber;

    @BindView(R.id.tv_company_name)
    protected TextView tvCompanyName;

    @BindView(R.id.tv_branch_name)
    protected TextView tvBranchName;

    public static final String INTENT_REPORT_TYPE = "intent_report_type";

    public static final String INTENT_FROM_DATE = "intent_from_date";

    public static final String INTENT_SUMMARY_ONLY_DATA = "intent_summary_only_data";

    public static final String INTENT_DISPATCH_BY_BRANCH = "intent_dispatch_by_branch";

    @Inject
    UserPreferences preferences;

    @State
    String fromDate;

    @State
    DispatchReportType reportType;

    @State
    ArrayList<SummaryOnlyReportData> data;

    @State
    DispatchReportFilterData dispatchByBranch;

    public SummaryOnlyAdapter adapter;

    /**
     * The four keys here must match those read in initIntentExtras. reportType and
     * dispatchByBranch go in as Parcelable extras, and data goes in as a Parcelable list.
     */
    public static void start(Context context, String fromDate, DispatchReportType reportType,
                              ArrayList<SummaryOnlyReportData> data, DispatchReportFilterData dispatchByBranch) {
        Intent starter = new Intent(context, SummaryOnlyReportActivity.class);
        starter.putExtra(INTENT_FROM_DATE, fromDate);
        starter.putExtra(INTENT_REPORT_TYPE, reportType);
        starter.putParcelableArrayListExtra(INTENT_SUMMARY_ONLY_DATA, data);
        starter.putExtra(INTENT_DISPATCH_BY_BRANCH, dispatchByBranch);
        context.startActivity(starter);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summary_only_report);
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        super.initIntentExtras(bundle);

        this.fromDate = bundle.getString(INTENT_FROM_DATE);
        this.reportType = bundle.getParcelable(INTENT_REPORT_TYPE);
        this.data = bundle.getParcelableArrayList(INTENT_SUMMARY_ONLY_DATA);
        this.dispatchByBranch = bundle.getParcelable(INTENT_DISPATCH_BY_BRANCH);
    }

    @Override
    protected void initDependencies() {
        CargoApp.getComponent().inject(this);
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void initViews() {
         // The title is set only when an action bar exists. Without one, the title and subtitle
         // views keep what the layout gave them.
         if (getSupportActionBar() != null) {
             getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle(reportType.reportName());
         }
    }

    @Override
    protected void onReady() {
        tvDispatchDate.setText(fromDate);
        tvCompanyName.setText(preferences.getCompanyName());
        tvBranchName.setText(dispatchByBranch.dispatchByBranchName());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rvReport.setLayoutManager(linearLayoutManager);

        adapter = new SummaryOnlyAdapter();
        rvReport.setAdapter(adapter);

        // A null or empty list leaves the adapter empty and the vehicle view unchanged. Otherwise
        // the header shows only the first row's bus number, so rows for three buses still show one
        // number.
        if (data != null && data.size() > 0) {
            adapter.setData(data);
            tvVehicleNumber.setText(data.get(0).busNumber());
        }

    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        tvTitle.setText(title);
        tvSubTitle.setText(getResources().getString(R.string.label_report_generation_time)
                +DateUtil.getReportGenerationTime(new Date()));
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
}
