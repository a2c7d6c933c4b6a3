/*
 * Shows the seat chart for one route and lets the user pick one of two transfer actions, then
 * opens the matching screen. The route arrives as a Parcelable intent extra, and the injected
 * presenter loads the chart for the route's chart date. The presenter reports back through
 * showSeatChart, which fills the deck pager and reveals the transfer button. Two radio buttons act
 * as a pair: checking one unchecks the other and recolors both labels, the two underline views and
 * the button text. The route and the last loaded chart survive recreation through @State fields.
 */
package com.drariria.app.module.charttransfer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.charttransfer.chartdetails.ChartDetailsActivity;
import com.drariria.app.module.charttransfer.charttransfer.DetailsActivity;
import com.drariria.app.util.DrawableFactory;
import com.fendadex.bus.domain.model.SeatChartVO;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.core.view.base.ViewStateActivity;

import icepick.State;

import javax.inject.Inject;

public class ChartTransferHomeHomeActivity extends ViewStateActivity
    implements ChartTransferHomeView, ChartTransferDeckView.ActivityCallback {

  /**
   * Key that start writes the route under and initIntentExtras reads it back from.
   */
  public static final String INTENT_ROUTE_DAO = "route";

  @BindView(R.id.rb_arrange_transfer) protected RadioButton rbArrangeTransfer;
  @BindView(R.id.rb_chart_transfer) protected RadioButton rbChartTransfer;
  @BindView(R.id.view_arrange) protected View viewArrange;
  @BindView(R.id.view_chart) protected View viewChart;
  @BindView(R.id.seat_chart_viewpager) protected ViewPager viewPager;
  @BindView(R.id.tv_trip_details) protected TextView tvTripDetails;
  @BindView(R.id.toolbar) Toolbar toolbar;
  @BindView(R.id.ll_transfer) protected LinearLayout llTransfer;
  @BindView(R.id.tv_btn_text) protected TextView tvTransfer;
  @BindView(R.id.tv_title) protected TextView tvTitle;

  /**
   * Set from the intent extra or restored from saved state; onReady reads it without a null check,
   * so it must be set by then.
   */
  @State RouteDto routeDto;
  /**
   * Holds the chart last passed to showSeatChart so the same chart is kept across recreation.
   */
  @State SeatChartVO oldSeatChart;

  @Inject ChartTransferHomePresenter presenter;
  @Inject RoleRightsManager roleRightsManager;
  @Inject DrawableFactory drawableFactory;

  private ChartTransferDeckPagerAdapter deckPagerAdapter;

  public static void start(Activity activity, RouteDto routeDto) {
    Intent intent = new Intent(activity, ChartTransferHomeHomeActivity.class);
    intent.putExtra(INTENT_ROUTE_DAO, routeDto);
    activity.startActivity(intent);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_chart_transfer_home);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);

    // Attaching here lets the presenter push progress, content and error states to this activity
    // until destroyPresenter detaches it.
    presenter.attachView(this);
  }

  @Override protected void initIntentExtras(Bundle extras) {
    // The extras must contain the route under INTENT_ROUTE_DAO; a missing key leaves the field
    // null, and onReady then fails when it reads it.
    routeDto = extras.getParcelable(INTENT_ROUTE_DAO);
    super.initIntentExtras(extras);
  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      setSupportActionBar(toolbar);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      tvTitle.setText(getResources().getString(R.string.toolbar_chart_transfer));
    }
    // The transfer button stays hidden until showSeatChart has a chart, so onTransferClicked
    // cannot run before data arrives.
    llTransfer.setVisibility(View.GONE);
  }

  @Override protected void onReady() {
    // The result arrives asynchronously, through showSeatChart on success or through the view's
    // error state on failure.
    presenter.loadSeatChart(routeDto, routeDto.chartDate());

    // Builds the line as from-code, " - ", to-code, a space, the journey date, ", " and the trip
    // time; with codes X and Y it starts "X - Y ".
    tvTripDetails.setText(routeDto.fromCityShortCode()
        + " - "
        + routeDto.toCityShortCode()
        + " "
        + routeDto.journeyDate()
        + ", "
        + routeDto.tripTime());

    // Exclusivity is kept by hand: checking this button unchecks the other. The other button's
    // listener then fires with isChecked false and does nothing, so the two listeners do not loop.
    rbChartTransfer.setOnCheckedChangeListener((buttonView, isChecked) -> {
      if (isChecked) {
        rbArrangeTransfer.setChecked(false);
        rbArrangeTransfer.setTextColor(getResources().getColor(R.color.black_text));
        rbArrangeTransfer.setHighlightColor(getResources().getColor(R.color.black_text));

        rbChartTransfer.setTextColor(getResources().getColor(R.color.colorPrimary));
        rbChartTransfer.setHighlightColor(getResources().getColor(R.color.colorPrimary));

        viewArrange.setBackgroundColor(getResources().getColor(R.color.mdtp_white));
        viewChart.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        // The button label follows the checked radio button, and onTransferClicked reads the same
        // buttons to choose the next screen.
        tvTransfer.setText(getResources().getString(R.string.toolbar_chart_transfer));
      }
    });

    rbArrangeTransfer.setOnCheckedChangeListener((buttonView, isChecked) -> {
      if (isChecked) {
        rbChartTransfer.setChecked(false);
        rbChartTransfer.setTextColor(getResources().getColor(R.color.black_text));
        rbChartTransfer.setHighlightColor(getResources().getColor(R.color.black_text));

        rbArrangeTransfer.setTextColor(getResources().getColor(R.color.colorPrimary));
        rbArrangeTransfer.setHighlightColor(getResources().getColor(R.color.colorPrimary));

        viewChart.setBackgroundColor(getResources().getColor(R.color.mdtp_white));
        viewArrange.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        tvTransfer.setText(getResources().getString(R.string.label_arrange_transfer));
      }
    });
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void showSeatChart(SeatChartVO seatChartVO) {
    // Stored before the pager is rebuilt, so the saved state matches what is on screen.
    oldSeatChart = seatChartVO;
    llTransfer.setVisibility(View.VISIBLE);

    // A new adapter is built for every chart. This activity is passed as the deck callback, so
    // seat events from the pager arrive at the callback methods below.
    deckPagerAdapter =
        new ChartTransferDeckPagerAdapter(seatChartVO, routeDto, this, roleRightsManager,
            drawableFactory, false, false);
    viewPager.setAdapter(deckPagerAdapter);
  }

  @OnClick(R.id.ll_transfer) public void onTransferClicked() {

    // If neither button is checked the click does nothing; both branches pass the same route to
    // the next screen.
    if (rbArrangeTransfer.isChecked()) {
      ChartDetailsActivity.start(this, routeDto);
    } else if (rbChartTransfer.isChecked()) {
      DetailsActivity.start(this, routeDto);
    }
  }

  @Override public void onSeatSelected(Seat clickedSeat, View view) {

  }

  @Override public Seat isSeatTransferMode() {
    return null;
  }

  @Override public void onBookedSeatSelected(Seat seat, BookingDetail bookingDetail) {

  }

  @Override public void onMultPNRBookedSeatSelected(Seat seat) {

  }

  @Override public void showTripSheetReport() {

  }

  @Override public void showMessagesFromType(int type) {

  }

  @Override public boolean onMoveSeatSelected(boolean selected, Seat seat,
      BookingDetail bookingDetail) {
    return false;
  }

  @Override public boolean isSeatSelected(Seat seat) {
    return false;
  }

}
