/*
 * Shows the user-wise booking summary report. start packs the date range, branch id and user id
 * into an intent, initIntentExtras reads them back, and onReady passes them to the presenter. The
 * presenter delivers rows through showReportData, which keeps them in reportDataList and hands
 * them to the adapter as expandable branch sections. The title and a report generation time go
 * into custom header views instead of the toolbar title.
 */
package com.fendadex.cargo.view.module.report.bookingsummaryreport;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.cargo.domain.model.bookingsummary.BookingSummaryUserWiseReport;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.view.base.ViewStateActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class BookingSummaryReportActivity extends ViewStateActivity
    implements BookingSummaryView {

  /**
   * Intent keys shared by start and initIntentExtras, so both sides must use the same constants.
   */
  public static final String INTENT_FROM_DATE = "intent_from_date";
  public static final String INTENT_TO_DATE = "intent_to_date";
  public static final String INTENT_SELECTED_BRANCH = "intent_selected_branch";
  public static final String INTENT_SELECTED_USER = "intent_selected_user";

  @BindView(R.id.rv_report_data) protected RecyclerView rvReportData;
  @BindView(R.id.tv_title) protected TextView tvTitle;
  @BindView(R.id.tv_sub_title) protected TextView tvSubTitle;

  @Inject BookingSummaryPresenter presenter;
  @Inject UserPreferences userPreferences;
  @Inject CargoPreferences cargoPreferences;

  String fromDate;
  String toDate;
  ArrayList<BookingSummaryUserWiseReport> reportDataList = new ArrayList<>();
  public BookingSummaryReportAdapter adapter;

  int selectedBranchId;
  int selectedUserId;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_userwise_booking_summary_report);
  }

  @Override protected void initIntentExtras(Bundle intentExtras) {
    super.initIntentExtras(intentExtras);
    // A missing int extra reads as 0, because Bundle.getInt defaults to zero.
    fromDate = intentExtras.getString(INTENT_FROM_DATE);
    toDate = intentExtras.getString(INTENT_TO_DATE);
    selectedBranchId = intentExtras.getInt(INTENT_SELECTED_BRANCH);
    selectedUserId = intentExtras.getInt(INTENT_SELECTED_USER);
  }

  @Override protected void initDependencies() {
    // Injection has to run before attachView, because presenter stays null until the component
    // sets it.
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override protected void initViews() {
    // The title is set only when an action bar exists, because the setTitle override below uses
    // the action bar to hide its own title.
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      setTitle(getResources().getString(R.string.booking_summary_report));
    }
  }

  @Override protected void onReady() {
    // The request runs on the io scheduler and its result is posted to the main thread. It is
    // therefore handled after onReady returns, by which time the adapter below exists.
    presenter.getBookingSummaryReport(fromDate, toDate, selectedBranchId, selectedUserId);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    rvReportData.setLayoutManager(linearLayoutManager);

    adapter = new BookingSummaryReportAdapter();
    rvReportData.setAdapter(adapter);
  }

  @Override public void setTitle(CharSequence title) {
    super.setTitle(title);
    tvTitle.setText(title);

    // The subtitle is the current time formatted by DateUtil, followed by the generation-time
    // label in parentheses.
    String subtitle = DateUtil.getReportGenerationTime(new Date()) +
        "(" + getResources().getString(R.string.label_report_generation_time) + ")";
    tvSubTitle.setText(subtitle);

    //This hide toolbar title
    getSupportActionBar().setDisplayShowTitleEnabled(false);
  }

  @Override protected void destroyPresenter() {
  }

  public static void start(Context context, String startDate, String endDate,
      int selectedBranchId, int selectedUserId) {
    Intent starter = new Intent(context, BookingSummaryReportActivity.class);
    starter.putExtra(INTENT_FROM_DATE, startDate);
    starter.putExtra(INTENT_TO_DATE, endDate);
    starter.putExtra(INTENT_SELECTED_BRANCH, selectedBranchId);
    starter.putExtra(INTENT_SELECTED_USER, selectedUserId);
    context.startActivity(starter);
  }

  // BookingSummaryView
  @Override public void showReportData(List<BookingSummaryUserWiseReport> toShow) {
    // The rows are kept in a field so they can be written into the saved instance state.
    reportDataList = (ArrayList<BookingSummaryUserWiseReport>) toShow;
    adapter.setData(reportDataList);
  }
}
