/*
 * Shows a detailed dispatch summary for one branch and date, with two switchable tabs over the
 * same list. start packs the date, report type, data list and branch filter into intent extras.
 * initIntentExtras reads them back under the same keys. onReady then links two radio buttons to
 * two RecyclerViews and fills the header from the extras and the injected preferences. initViews
 * needs reportType and onReady needs preferences and dispatchByBranch, so extras and dependencies
 * must be in place before either runs. The data fields stay package-private so the state-saving
 * class can read and write them.
 */
package com.fendadex.cargo.view.module.dispatchreport.detailedsummary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportFilterData;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportType;
import com.fendadex.cargo.domain.model.dispatchreport.detailedsummary.DetailedSummaryReportData;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.view.base.ViewStateActivity;

import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

public class DetailedSummaryReportActivity extends ViewStateActivity {

  @BindView(R2.id.tv_company_name)
  protected TextView tvCompanyName;

  @BindView(R2.id.tv_branch_name)
  protected TextView tvBranchName;

  @BindView(R2.id.tv_dispatch_date)
  protected TextView tvDispatchDate;

  @BindView(R2.id.rb_amount)
  protected RadioButton rbAmount;
  @BindView(R2.id.rb_freight)
  protected RadioButton rbFreight;
  @BindView(R2.id.rv_amount)
  protected RecyclerView rvAmount;
  @BindView(R2.id.rv_freight)
  protected RecyclerView rvFreight;

  @BindView(R2.id.tv_title)
  protected TextView tvTitle;

  @BindView(R2.id.tv_sub_title)
  protected TextView tvSubTitle;

  @BindView(R2.id.view_amount)
  protected View viewAmount;
  @BindView(R2.id.view_freight)
  protected View viewFreight;

  /**
   * These keys link start to initIntentExtras; changing one without the other leaves the field
   * null.
   */
  public static final String INTENT_DISPATCH_BY_BRANCH = "intent_dispatch_by_branch";
  public static final String INTENT_REPORT_TYPE = "intent_report_type";
  public static final String INTENT_REPORT_DATA = "intent_report_data";
  public static final String INTENT_FROM_DATE = "intent_from_date";

  /**
   * Non-private and non-final because the state-saving class assigns them directly.
   */
  DispatchReportType reportType;
  String fromDate;
  ArrayList<DetailedSummaryReportData> summaryReportDataList;
  DispatchReportFilterData dispatchByBranch;
  @Inject
  UserPreferences preferences;
  public DetailedSummaryReportAdapter adapter;
  public DetailedSummaryReportFreightAdapter adapterFreight;

  /**
   * The only place that builds this screen's intent. Callers must pass a non-null report type and
   * branch filter, since later steps dereference both.
   */
  public static void start(Context context, String fromDate, DispatchReportType reportType,
      ArrayList<DetailedSummaryReportData> summaryReportList, DispatchReportFilterData dispatchByBranch) {
    Intent intent = new Intent(context, DetailedSummaryReportActivity.class);
    intent.putExtra(INTENT_FROM_DATE, fromDate);
    intent.putExtra(INTENT_REPORT_TYPE, reportType);
    intent.putExtra(INTENT_REPORT_DATA, summaryReportList);
    intent.putExtra(INTENT_DISPATCH_BY_BRANCH, dispatchByBranch);
    context.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_detailed_summary_report);
  }

  @Override
  protected void initIntentExtras(Bundle bundle) {
    super.initIntentExtras(bundle);

    // Reads back each extra under the key start used; a missing extra leaves its field null.
    this.reportType = bundle.getParcelable(INTENT_REPORT_TYPE);
    this.fromDate = bundle.getString(INTENT_FROM_DATE);
    this.summaryReportDataList = bundle.getParcelableArrayList(INTENT_REPORT_DATA);
    this.dispatchByBranch = bundle.getParcelable(INTENT_DISPATCH_BY_BRANCH);
  }

  @Override
  protected void initDependencies() {
    CargoApp.getComponent().inject(this);
  }

  @Override
  protected void initViews() {

    // The title is set only when an action bar exists, and it goes through the overridden setTitle
    // below to fill the custom title views.
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      setTitle(reportType.reportName());
    }
  }

  @Override
  protected void onReady() {

    // Both listeners are registered before rbFreight.setChecked(true) at the end of this block.
    // That first check therefore runs the freight branch and sets the starting colours and
    // visibility.
    rbAmount.setOnCheckedChangeListener((buttonView, isChecked) -> {
      if (isChecked) {
        // Unchecking the other button keeps the pair exclusive. Its own listener then sees
        // isChecked false and changes nothing.
        rbFreight.setChecked(false);
        viewFreight.setBackgroundColor(getResources().getColor(R.color.mdtp_white));
        viewAmount.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        rbFreight.setTextColor(getResources().getColor(R.color.black_text));
        rbFreight.setHighlightColor(getResources().getColor(R.color.black_text));
        rbAmount.setTextColor(getResources().getColor(R.color.colorPrimary));
        rbAmount.setHighlightColor(getResources().getColor(R.color.colorPrimary));
        rvFreight.setVisibility(View.GONE);
        rvAmount.setVisibility(View.VISIBLE);
      }
    });

    rbFreight.setOnCheckedChangeListener((buttonView, isChecked) -> {
      if (isChecked) {
        rbAmount.setChecked(false);
        viewAmount.setBackgroundColor(getResources().getColor(R.color.mdtp_white));
        viewFreight.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        rbAmount.setTextColor(getResources().getColor(R.color.black_text));
        rbAmount.setHighlightColor(getResources().getColor(R.color.black_text));
        rbFreight.setTextColor(getResources().getColor(R.color.colorPrimary));
        rbFreight.setHighlightColor(getResources().getColor(R.color.colorPrimary));
        rvAmount.setVisibility(View.GONE);
        rvFreight.setVisibility(View.VISIBLE);
      }
    });

    // The Freight tab is shown first; the Amount list stays hidden until rbAmount is checked.
    rbFreight.setChecked(true);

    // Each RecyclerView gets its own LinearLayoutManager, because one layout manager cannot be
    // attached to two RecyclerViews.
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    rvAmount.setLayoutManager(layoutManager);
    adapter = new DetailedSummaryReportAdapter();
    rvAmount.setAdapter(adapter);
    // The amount adapter and the freight adapter get the same list object.
    adapter.setData(summaryReportDataList);

    LinearLayoutManager layoutManagerFreight = new LinearLayoutManager(this);
    adapterFreight = new DetailedSummaryReportFreightAdapter();
    rvFreight.setLayoutManager(layoutManagerFreight);
    rvFreight.setAdapter(adapterFreight);
    adapterFreight.setData(summaryReportDataList);

    // The date string appears exactly as passed to start, with no formatting.
    tvDispatchDate.setText(fromDate);
    tvCompanyName.setText(preferences.getCompanyName());
    // dispatchByBranch must be non-null here or opening the screen fails.
    tvBranchName.setText(dispatchByBranch.dispatchByBranchName());
  }

  /**
   * No presenter is used, so there is nothing to release.
   */
  @Override
  protected void destroyPresenter() {

  }

  @Override
  public void setTitle(CharSequence title) {
    super.setTitle(title);
    tvTitle.setText(title);
    // The subtitle is the label followed by the time setTitle runs, not a time taken from the
    // report data.
    tvSubTitle.setText(getResources().getString(R.string.label_report_generation_time) +
        DateUtil.getReportGenerationTime(new Date()));
    // The action bar's own title is hidden so the title is shown only once, in tvTitle.
    getSupportActionBar().setDisplayShowTitleEnabled(false);
  }
}
