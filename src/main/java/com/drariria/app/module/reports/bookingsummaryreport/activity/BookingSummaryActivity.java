/*
 * Screen that shows the booking summary report for one trip over a date range. Callers launch it
 * through start, which packs the trip id and both dates as extras. The base activity hooks then
 * read those extras back, inject and attach the presenter, and set up the toolbar and list.
 * onReady asks the presenter for the report. The presenter answers through showReport or the
 * inherited progress and error methods, which switch the screen between content and message
 * states. The adapter is created once in initViews and refilled from each report.
 */
package com.drariria.app.module.reports.bookingsummaryreport.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solteza.multiviewadapter.util.SimpleDividerDecoration;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.module.reports.bookingsummaryreport.activity.adapter.BookingSummaryAdapter;
import com.fendadex.bus.domain.model.BookingSummaryReport;
import com.fendadex.core.view.base.ViewStubActivity;

import javax.inject.Inject;

public class BookingSummaryActivity extends ViewStubActivity implements BookingSummaryView {
  private static final String INTENT_FROM_DATE = "intent_from_date";
  private static final String INTENT_TO_DATE = "intent_to_date";
  private static String INTENT_TRIP_ID = "intent_trip_id";

  @Inject
  BookingSummaryPresenter presenter;

  @BindView(R.id.rcv_booking_summary)
  RecyclerView recyclerView;

  private BookingSummaryAdapter adapter;

  private int tripId;
  private long fromDate;
  private long toDate;

  /**
   * The keys must match those read in initIntentExtras. The dates travel as longs, and nothing
   * here checks that the range is valid.
   */
  public static void start(Context context, int tripId, long fromDate, long toDate) {
    Intent intent = new Intent(context, BookingSummaryActivity.class);
    intent.putExtra(INTENT_TRIP_ID, tripId);
    intent.putExtra(INTENT_FROM_DATE, fromDate);
    intent.putExtra(INTENT_TO_DATE, toDate);
    context.startActivity(intent);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_booking_summary_report);
  }

  @Override protected void initIntentExtras(Bundle intent) {
    // A missing trip id falls back to 0, and missing dates read as 0L because getLong defaults to
    // zero.
    tripId = intent.getInt(INTENT_TRIP_ID, 0);
    fromDate = intent.getLong(INTENT_FROM_DATE);
    toDate = intent.getLong(INTENT_TO_DATE);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
    // Attach only after inject has run, since presenter stays null until then.
    presenter.attachView(this);
  }

  @Override protected void initViews() {
    getToolbar().setTitle(getString(R.string.booking_summary_report));
    getToolbar().setDisplayHomeAsUpEnabled(true);

    adapter = new BookingSummaryAdapter(this, new SimpleDividerDecoration(this, 1));
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    recyclerView.setLayoutManager(layoutManager);
    // The list takes its decoration from the adapter, so the rows and the list share the divider
    // decoration passed in above.
    recyclerView.addItemDecoration(adapter.getItemDecorationManager());
    recyclerView.setAdapter(adapter);
  }

  @Override protected void onReady() {
    // The request uses the tripId, fromDate and toDate stored by initIntentExtras.
    presenter.getBookingSummaryReport(tripId, fromDate, toDate);
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void showReport(BookingSummaryReport data) {
    // The error state shows only when both lists are empty. For example, 0 branch rows with 3
    // subroute rows still shows content, with an empty branch section.
    if (data.branchwiseList().size() <= 0 && data.subrouteWiseList().size() <= 0) {
      showError(getString(R.string.error_no_data_found));
    } else {
      showContent();
      adapter.setBookingSummaryReportDataItemManager(data, BookingSummaryActivity.this);
    }
  }
}
