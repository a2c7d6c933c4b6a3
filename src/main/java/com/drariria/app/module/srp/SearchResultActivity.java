/*
 * Lists the routes found between two cities on a date. getIntentForActivity packs the cities,
 * date, booking type and chart-transfer flag into extras, and initIntentExtras reads them back.
 * initViews sets the title and the list, and onReady and onRetry ask the presenter to search.
 * Results come back through showResult, and a tapped row reaches startSeatChart through
 * ActivityStarter.
 */
package com.drariria.app.module.srp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.base.CrsActivity;
import com.drariria.app.module.charttransfer.ChartTransferHomeHomeActivity;
import com.drariria.app.module.seatchart.SeatChartActivity;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.dto.response.search.RouteDetail;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Routes found between two cities on a date. A tapped route opens its seat chart, or the chart
 * transfer screen when the search was made for a chart transfer.
 */
public class SearchResultActivity extends CrsActivity
        implements SearchResultView, SearchResultBinder.ActivityStarter {

    private static final String INTENT_FROM_CITY = "intent_from_city";
    private static final String INTENT_TO_CITY = "intent_to_city";
    private static final String INTENT_DATE = "intent_date";
    private static final String INTENT_BOOKING_TYPE = "intent_booking_type";
    private static final String INTENT_CHART_TRANSFER = "intent_chart_transfer";

    /**
     * Search type of the home screens' current booking tab.
     */
    private static final int CURRENT_BOOKING = 2;

    @Inject SearchResultPresenter presenter;
    @Inject PreferenceManager preferenceManager;

    @BindView(R.id.rcv_search_result) RecyclerView rcvSearchResult;

    private City fromCity;
    private City toCity;
    private Date date;
    private int bookingType;
    private boolean chartTransfer;
    private SimpleRecyclerAdapter<RouteDetail, SearchResultTabletBinder> adapter;

    /**
     * bookingType is the search fragment's ADVANCE_BOOKING (1) or CURRENT_BOOKING (2).
     */
    public static Intent getIntentForActivity(Context context, City fromCity, City toCity,
            Date date, int bookingType, boolean chartTransfer) {
        Intent intent = new Intent(context, SearchResultActivity.class);
        intent.putExtra(INTENT_FROM_CITY, fromCity);
        intent.putExtra(INTENT_TO_CITY, toCity);
        // The date goes in as epoch milliseconds and initIntentExtras rebuilds it. A null date
        // throws here.
        intent.putExtra(INTENT_DATE, date.getTime());
        intent.putExtra(INTENT_BOOKING_TYPE, bookingType);
        intent.putExtra(INTENT_CHART_TRANSFER, chartTransfer);
        return intent;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result);
    }

    @Override protected void initIntentExtras(Bundle extras) {
        fromCity = extras.getParcelable(INTENT_FROM_CITY);
        toCity = extras.getParcelable(INTENT_TO_CITY);
        // A missing date extra reads as 0, the epoch start. A missing booking type also reads as
        // 0, which is not CURRENT_BOOKING, so the search runs as not current.
        date = new Date(extras.getLong(INTENT_DATE));
        bookingType = extras.getInt(INTENT_BOOKING_TYPE);
        chartTransfer = extras.getBoolean(INTENT_CHART_TRANSFER);
    }

    @Override protected void initDependencies() {
        App.get(this).getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override protected void initViews() {
        if (getSupportActionBar() != null) {
            // fromCity and toCity come from the extras and must be present; the title reads like
            // "A - B".
            getSupportActionBar().setTitle(fromCity.cityName() + " - " + toCity.cityName());
            getSupportActionBar().setSubtitle(DateUtil.getRequestFormat(date));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The binder gets this activity as its ActivityStarter, along with both cities, so row
        // taps come back to startSeatChart.
        adapter = new SimpleRecyclerAdapter<>(new SearchResultTabletBinder(this, fromCity, toCity));
        rcvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        rcvSearchResult.addItemDecoration(
                new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rcvSearchResult.setAdapter(adapter);
    }

    @Override protected void onReady() {
        // Only CURRENT_BOOKING searches with isClosedReservation true; bookingType 1 passes false.
        presenter.searchRoutes(fromCity, toCity, date, bookingType == CURRENT_BOOKING);
    }

    @Override protected void onRetry() {
        // Retry repeats the same search with the unchanged extras.
        presenter.searchRoutes(fromCity, toCity, date, bookingType == CURRENT_BOOKING);
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override public void showResult(List<RouteDetail> result) {
        adapter.setData(result);
    }

    @Override public void startSeatChart(RouteDto routeDto, BookingRequestMeta bookingRequestMeta) {
        // With chartTransfer, bookingRequestMeta is not passed on; only the route goes to the
        // transfer screen.
        if (chartTransfer) {
            ChartTransferHomeHomeActivity.start(this, routeDto);
        } else {
            SeatChartActivity.start(this, routeDto, bookingRequestMeta);
        }
    }
}
