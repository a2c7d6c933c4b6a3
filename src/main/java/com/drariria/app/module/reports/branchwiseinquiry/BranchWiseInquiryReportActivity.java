/*
 * Shows the branch-wise inquiry report for one trip in a refreshable list. Journey details arrive
 * as intent extras and are packed into a ReportRequest. The presenter is injected and attached.
 * When the screen is ready, the user id is added to the request, the list is set up and the first
 * load starts. The presenter answers through showBranchWiseInquiryReport and toggleAsyncProgress.
 */
package com.drariria.app.module.reports.branchwiseinquiry;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.dto.BaseReport;
import com.fendadex.bus.dto.request.reports.ReportRequest;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.List;

import javax.inject.Inject;

public class BranchWiseInquiryReportActivity extends ViewStubActivity implements
    BranchWiseInquiryReportView {

  private static final String INTENT_FROM_CITY = "intent_from_city_id";
  private static final String INTENT_TO_CITY_ID = "intent_to_city_id";
  private static final String INTENT_JOURNEY_DATE = "intent_journey_Date";
  private static final String INTENT_TRIP_ID = "intent_trip_id";
  private static final String INTENT_REPORT_TYPE = "intent_report_type";


  @Inject
  protected BranchWiseInquiryReportPresenter branchWiseInquiryReportPresenter;

  @Inject PreferenceManager preferenceManager;
  @BindView(R.id.rv_branch_wise_inquiry) RecyclerView recyclerView;
  @BindView(R.id.content_view)
  protected SwipeRefreshLayout swipeRefreshLayout;
  private BranchReportAdapter branchWiseInquiryReportAdapter;
  private ReportRequest reportRequest;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_branch_wise_inquiry_report);

  }

  @Override
  protected void initIntentExtras(Bundle extras) {

    // Missing ids default to 0, and a missing journey date or report type stays null in the
    // request.
    int fromCityId = extras.getInt(INTENT_FROM_CITY, 0);
    int toCityId = extras.getInt(INTENT_TO_CITY_ID, 0);
    String journeyDate = extras.getString(INTENT_JOURNEY_DATE);
    int tripId = extras.getInt(INTENT_TRIP_ID, 0);
    String reportType = extras.getString(INTENT_REPORT_TYPE);
    reportRequest = new ReportRequest(fromCityId, toCityId, journeyDate, tripId, 0, reportType);
  }

  @Override
  protected void initDependencies() {
    App.get(this).getComponent().inject(this);
    branchWiseInquiryReportPresenter.attachView(this);
  }


  @Override
  protected void initViews() {
    if (getSupportActionBar() != null) {

      getSupportActionBar().setTitle(R.string.branchwise_inq_repo);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
  }

  @Override
  protected void onReady() {
    // reportRequest must already have been built in initIntentExtras, or this line fails. The user
    // id comes from preferences, not from the extras.
    reportRequest.setIntUserID(preferenceManager.getUserId());
    branchWiseInquiryReportAdapter = new BranchReportAdapter();
    recyclerView.setAdapter(branchWiseInquiryReportAdapter);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
    recyclerView.setLayoutManager(linearLayoutManager);

    recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));

    // Pull-to-refresh sends the same request object again with true as the second argument, while
    // the first load below passes false.
    swipeRefreshLayout.setOnRefreshListener(() -> branchWiseInquiryReportPresenter
        .getBranchWiseInquiryReport(reportRequest, true));
    branchWiseInquiryReportPresenter.getBranchWiseInquiryReport(reportRequest, false);
  }

  @Override
  protected void destroyPresenter() {
    branchWiseInquiryReportPresenter.detachView();
  }

  @Override
  public void showBranchWiseInquiryReport(List<BaseReport> baseReports) {
    // Stops any refresh spinner and switches to the content before the list is filled, so a result
    // from either the first load or a refresh ends the progress display.
    swipeRefreshLayout.setRefreshing(false);
    showContent();
    recyclerView.setVisibility(View.VISIBLE);
    branchWiseInquiryReportAdapter.setData(baseReports);
  }

  @Override
  public void toggleAsyncProgress(boolean isDisplayed) {
    // The swipe layout's spinner also serves as the presenter's progress indicator, so progress
    // from any request looks the same as a pull-to-refresh.
    swipeRefreshLayout.setRefreshing(isDisplayed);
  }
}
