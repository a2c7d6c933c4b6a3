/*
 * Runs an interactive seat-by-seat move of bookings from one bus's seat chart to another's.
 * onReady asks the presenter for both charts. showSeatChart and showSeatChartV2 install them in
 * two view pagers, and two radio buttons switch between the pagers. The user picks booked seats on
 * the old chart, which are queued in selectedSeat. Each new-chart tap pairs the first queued seat
 * with the tapped seat in transferredSeatPair and newSeatsBookingDetails, and lowers
 * totalBookedSeatInOldChart. The transfer button then switches to the new chart, rebuilds both
 * charts with the moves applied, or, once the counter reaches zero, opens
 * SaveArrangeTransferActivity with the pairs.
 */
package com.drariria.app.module.charttransfer.transfer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.charttransfer.ChartTransferDeckPagerAdapter;
import com.drariria.app.module.charttransfer.ChartTransferDeckView;
import com.drariria.app.module.charttransfer.transfer.save.SaveArrangeTransferActivity;
import com.drariria.app.util.DrawableFactory;
import com.fendadex.bus.domain.model.DeckVO;
import com.fendadex.bus.domain.model.SeatChartVO;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.valuetype.BookingType;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.core.view.base.ViewStateActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class ChartTransferSeatTransferActivity extends ViewStateActivity implements ChartTransferSeatTransferView
    , ChartTransferDeckView.ActivityCallback {

  /**
   * start writes the intent extras under these keys, and initIntentExtras reads them back.
   */
  public static final String INTENT_ROUTE_DAO = "route_dao";
  public static final String INTENT_SELECTED_BUS = "selected_bus";
  RouteDto routeDto;
  RouteDto newBusRouteDto;
  /**
   * Old-chart seats waiting for a target on the new chart. onBookedSeatSelected adds one seat,
   * onMultPNRBookedSeatSelected may add several, and onSeatSelected consumes them from index 0.
   */
  ArrayList<Seat> selectedSeat = new ArrayList<>();
  /**
   * Maps each moved old-chart seat to its new-chart seat. It blocks picking an old seat twice,
   * clears old seats in updateOldChart, and is handed to the save screen. Because Seat objects are
   * used as keys, lookups rely on Seat's equals and hashCode.
   */
  HashMap<Seat,Seat> transferredSeatPair = new HashMap<>();
  /**
   * Maps each receiving new-chart seat to the booking details copied from its old seat.
   * updateNewChart applies these details and onSeatSelected uses the map to refuse a second
   * booking on the same seat.
   */
  HashMap<Seat,ArrayList<BookingDetail>> newSeatsBookingDetails = new HashMap<>();
  SeatChartVO oldSeatChartVO;
  SeatChartVO newSeatChartVO;
  @BindView(R.id.rb_old_seat_chart)
  RadioButton rbOldSeatChart;
  @BindView(R.id.rb_new_seat_chart)
  RadioButton rbNewSeatChart;
  @BindView(R.id.btn_transfer)
  Button btnTransfer;
  @BindView(R.id.btn_transfer_all)
  Button btnTransferAll;

  @BindView(R.id.tv_title)
  TextView tvTitle;
  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.tv_from_to_city)
  TextView tvFromTOCity;
  @BindView(R.id.tv_pnr)
  TextView tvPnr;
  @BindView(R.id.tv_dropoff)
  TextView tvDropOff;
  @BindView(R.id.tv_pickup)
  TextView tvPickup;
  @BindView(R.id.tv_pass_mobile)
  TextView tvPassMobile;
  @BindView(R.id.tv_agent_name)
  TextView tvAgentName;
  @BindView(R.id.tv_selected_seat)
  TextView tvSelectedSeats;
  private ChartTransferDeckPagerAdapter oldChartDeckPagerAdapter;
  private ChartTransferDeckPagerAdapter newChartDeckPagerAdapter;
  @BindView(R.id.new_seat_chart_viewpager)
  ViewPager vpNewSeatChart;
  @BindView(R.id.old_seat_chart_viewpager)
  ViewPager vpOldSeatChart;
  @BindView(R.id.rl_selected_seat)
  RelativeLayout rlSelectedSeats;
  @BindView(R.id.im_more)
  ImageView imMore;
  @BindView(R.id.ll_selected_seat_details)
  LinearLayout llSelectedSeatsDetails;
  @Inject RoleRightsManager roleRightsManager;
  @Inject DrawableFactory drawableFactory;
  @Inject
  ChartTransferSeatTransferPresenter presenter;
  @BindView(R.id.view_chart)
  View viewChart;
  @BindView(R.id.view_arrange)
  View viewArrange;


  public static void start(Activity activity,RouteDto routeDto,RouteDto newBusRouteDto) {
    Intent intent = new Intent(activity, ChartTransferSeatTransferActivity.class);
    intent.putExtra(INTENT_ROUTE_DAO,routeDto);
    intent.putExtra(INTENT_SELECTED_BUS,newBusRouteDto);
    activity.startActivity(intent);
  }

  /**
   * Counts non-quota booked seats in the old chart that have not yet been moved. showSeatChart
   * raises it, onSeatSelected lowers it, and it must reach zero before the save screen opens.
   */
  int totalBookedSeatInOldChart=0;
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_chart_transfer_seat_selection);
  }

  @Override
  protected void initIntentExtras(Bundle extras) {
    super.initIntentExtras(extras);
    routeDto = extras.getParcelable(INTENT_ROUTE_DAO);
    newBusRouteDto = extras.getParcelable(INTENT_SELECTED_BUS);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override protected void initViews() {
    // The toolbar and title are set up only when an action bar already exists. Otherwise the title
    // text stays unset.
    if (getSupportActionBar() != null) {
      setSupportActionBar(toolbar);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);

      tvTitle.setText(routeDto.fromCityShortCode() + " - "+ routeDto.toCityShortCode() +", " + routeDto.journeyDate() + " " + routeDto.tripTime());

    }
  }

  @Override protected void onReady() {
    // The old chart is requested for the route's own chart date. The new chart is requested for
    // today's date in the request format, together with the selected bus's company chart id.
    presenter.loadSeatChart(routeDto,routeDto.chartDate());

    presenter.loadSeatChartv2(DateUtil.getRequestFormat(new Date()),newBusRouteDto.companyChartId());

    // The two listeners keep the radio buttons exclusive. Checking one unchecks the other, shows
    // its pager, hides the other and swaps the highlight colours. Callbacks with b false do
    // nothing, so the unchecking done inside a listener does not bounce back.
    rbNewSeatChart.setOnCheckedChangeListener((compoundButton, b) -> {
      if(b){
        rbOldSeatChart.setChecked(false);
        vpNewSeatChart.setVisibility(View.VISIBLE);
        vpOldSeatChart.setVisibility(View.GONE);

        rbOldSeatChart.setTextColor(getResources().getColor(R.color.black_text));
        rbOldSeatChart.setHighlightColor(getResources().getColor(R.color.black_text));
        rbNewSeatChart.setTextColor(getResources().getColor(R.color.colorPrimary));
        rbNewSeatChart.setHighlightColor(getResources().getColor(R.color.colorPrimary));

        viewChart.setBackgroundColor(getResources().getColor(R.color.mdtp_white));
        viewArrange.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

      }
    });

    rbOldSeatChart.setOnCheckedChangeListener((compoundButton, b) -> {
      if(b){
        rbNewSeatChart.setChecked(false);
        vpOldSeatChart.setVisibility(View.VISIBLE);
        vpNewSeatChart.setVisibility(View.GONE);

        rbNewSeatChart.setTextColor(getResources().getColor(R.color.black_text));
        rbNewSeatChart.setHighlightColor(getResources().getColor(R.color.black_text));
        rbOldSeatChart.setTextColor(getResources().getColor(R.color.colorPrimary));
        rbOldSeatChart.setHighlightColor(getResources().getColor(R.color.colorPrimary));

        viewArrange.setBackgroundColor(getResources().getColor(R.color.mdtp_white));
        viewChart.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
      }
    });



  }


  @OnClick(R.id.im_more)
  public void onMoreCLicked() {
    // Toggles the booking detail panel and swaps the icon between the more and less drawables.
    if(llSelectedSeatsDetails.getVisibility() == View.GONE) {
      llSelectedSeatsDetails.setVisibility(View.VISIBLE);
      imMore.setImageDrawable(getResources().getDrawable(R.drawable.ic_less));
    } else {
      llSelectedSeatsDetails.setVisibility(View.GONE);
      imMore.setImageDrawable(getResources().getDrawable(R.drawable.ic_more));
    }
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void showSeatChart(SeatChartVO seatChartVO) {
    // The chart is kept in a field so that updateOldChart and onMultPNRBookedSeatSelected can
    // rebuild or search it later.
    oldSeatChartVO = seatChartVO;
    oldChartDeckPagerAdapter =
        new ChartTransferDeckPagerAdapter(seatChartVO, routeDto, this, roleRightsManager,
            drawableFactory,true,false);
    vpOldSeatChart.setAdapter(oldChartDeckPagerAdapter);

    //calculating number of booked seat in old chart..
    for (DeckVO deck : seatChartVO.decks()) {
      for (Seat seat : deck.seats()){
        // A seat counts when its first booking detail exists and is not QUOTA. For example, a deck
        // with three booked seats, one of them quota, plus two empty seats adds 2. The result is
        // added to the counter's current value rather than replacing it.
        if (seat.bookingDetails() != null && seat.bookingDetails().size() >0 && seat.bookingDetails().get(0).bookingType() != BookingType.QUOTA) {
          totalBookedSeatInOldChart = totalBookedSeatInOldChart + 1;
        }
      }
    }

  }

  @Override public void showSeatChartV2(SeatChartVO seatChartVO) {
    newSeatChartVO = seatChartVO;

    // Uses the same adapter class as the old chart, but with the new route and the two boolean
    // flags swapped.
    newChartDeckPagerAdapter = new ChartTransferDeckPagerAdapter(seatChartVO, newBusRouteDto, this,
        roleRightsManager, drawableFactory,false,true);
    vpNewSeatChart.setAdapter(newChartDeckPagerAdapter);

  }

  @Override
  public boolean onMoveSeatSelected(boolean isSelected, Seat seat, BookingDetail bookingDetail) {
    return false;
  }

  @Override
  public void onBookedSeatSelected(Seat seat,BookingDetail bookingDetail) {
    // Quota bookings cannot be moved, so tapping them is ignored.
    if(bookingDetail.bookingType() == BookingType.QUOTA){
      return;
    }
    // A seat that was already placed on the new chart cannot be picked again.
    if(transferredSeatPair.containsKey(seat)){
      showToast(getResources().getString(R.string.label_select_different_seat));
      return;
    }
    // Only one pending seat is allowed at a time. The user must place it on the new chart before
    // picking another seat.
    if(selectedSeat.size() > 0) {
      showToast("Select seat from new chart");
      return;
    }

    setSelectedSeatDetails(bookingDetail);
    selectedSeat.add(seat);
    oldChartDeckPagerAdapter.updateViews(selectedSeat,true);
    }

  @Override
  public void onSeatSelected(Seat seat, View view) {
    // A new-chart seat that has already received a booking cannot take a second one.
    if(newSeatsBookingDetails.containsKey(seat)){
      showToast(getResources().getString(R.string.label_select_different_seat));
      return;
    }

      // A tap with nothing pending does nothing. Otherwise the first pending seat's booking
      // details move to the tapped seat, the pair is recorded and the counter drops by one. For
      // example, a three-seat booking needs three taps and lowers the counter by 3.
      if (selectedSeat != null && selectedSeat.size() > 0) {
        view.setSelected(true);
        newSeatsBookingDetails.put(seat, selectedSeat.get(0).bookingDetails());
        transferredSeatPair.put(selectedSeat.get(0), seat);
        selectedSeat.remove(0);
        totalBookedSeatInOldChart = totalBookedSeatInOldChart - 1;
        // Once the queue is empty, the transfer button's label changes to confirm, so its next
        // press rebuilds the charts or saves.
        if(selectedSeat.size() == 0){
          //set text confirm
          btnTransfer.setText(getResources().getString(R.string.confirm));
        }
      }

  }

  @Override
  public void onMultPNRBookedSeatSelected(Seat seat) {
    // Checks the same conditions as onBookedSeatSelected, but reads the booking type from the seat
    // itself.
    if(seat.bookingType() == BookingType.QUOTA){
      return;
    }
    // A seat that was already placed on the new chart cannot be picked again.
    if(transferredSeatPair.containsKey(seat)){
      showToast(getResources().getString(R.string.label_select_different_seat));
      return;
    }
    if(selectedSeat.size() > 0) {
      showToast("Select seat from new chart");
      return;
    }

    // Does nothing until the old chart has loaded, since the seats are looked up in it.
    if(oldSeatChartVO != null) {
      setSelectedSeatDetails(seat.bookingDetails().get(0));
      Set<String> set = new HashSet<>();
      // The booking's allSeats text is split on commas into seat labels. For example, "A1,A2"
      // gives the labels A1 and A2.
      String[] mSeatNumberArray = seat.bookingDetails().get(0).allSeats().trim().split(",");

      // add all seat labels of the booking to the set
      for (String seatLabel : mSeatNumberArray) {
        set.add(seatLabel);
      }

      // iterate through decks and find seat by seat label
      for (DeckVO deck: oldSeatChartVO.decks()) {
        for (Seat seat2 : deck.seats()) {
          // Set.add returns false when the label is already in the set, which selects every
          // old-chart seat whose label belongs to the booking. All those seats are then queued
          // together.
          if (!set.add(seat2.seatLabel())) {
            selectedSeat.add(seat2);
          }
        }
      }
      oldChartDeckPagerAdapter.updateViews(selectedSeat,true);
    }
  }


  @Override public boolean isSeatSelected(Seat seat) {
    return false;
  }

  @Override public Seat isSeatTransferMode() {
    return null;
  }

  @Override public void showTripSheetReport() {

  }

  @Override public void showMessagesFromType(int messageResource) {
    String message = "";
    // Only message codes 1 and 2 map to a string resource.
    if (messageResource == 1) {
      message = getResources().getString(R.string.message_type_1);
    } else if (messageResource == 2) {
      message = getResources().getString(R.string.message_type_2);
    }
    showToast(message);
  }

  public void setSelectedSeatDetails(BookingDetail bookingDetail){
    // Shows the booking summary panel. It also relabels the transfer-all button to proceed and
    // disables it.
    rlSelectedSeats.setVisibility(View.VISIBLE);
    tvPnr.setText(bookingDetail.bookingId());
    tvFromTOCity.setText(bookingDetail.routeShortCode());
    tvPassMobile.setText(bookingDetail.passengerMobile());
    tvSelectedSeats.setText(bookingDetail.allSeats());
    tvPickup.setText(bookingDetail.pickupTime() + " | "+bookingDetail.pickUpName());
    btnTransferAll.setText(getResources().getString(R.string.proceed));
    btnTransferAll.setEnabled(false);
    tvAgentName.setText(bookingDetail.agentBooked());
    tvDropOff.setText(bookingDetail.dropoffName());
  }

  @OnClick(R.id.btn_transfer)
  public void btnTransferClicked() {
    //Go to new chart to select seat
    if(selectedSeat != null && selectedSeat.size() > 0){
      rbNewSeatChart.setChecked(true);
    }else if(selectedSeat.size() == 0){
      btnTransfer.setText(getResources().getString(R.string.transfer));
      if(totalBookedSeatInOldChart == 0){
        SaveArrangeTransferActivity.start(this,transferredSeatPair,routeDto,newBusRouteDto);
      }else{
        //Update old chart
        updateOldChart();
        // Runs after updateOldChart so that both pagers show the moves made so far before the user
        // picks the next seat.
        updateNewChart();
        rbOldSeatChart.setChecked(true);
        rlSelectedSeats.setVisibility(View.GONE);
        llSelectedSeatsDetails.setVisibility(View.GONE);
      }

    }
  }

  public void updateOldChart() {
      List<DeckVO> deckVOS = new ArrayList<>();
      // Rebuilds the deck list instead of editing it, and keeps the results of withSeats and
      // withDecks as the new chart.
      for(DeckVO deck : oldSeatChartVO.decks()){
        List<Seat> seats = new ArrayList<>();
        for(Seat seat : deck.seats()){
          // Moved seats get an empty booking list, so they no longer show the booking.
          if(transferredSeatPair.containsKey(seat)){
            //Update booking details list
            seats.add(seat.withBookingDetails(new ArrayList<>()));
          }else{
            seats.add(seat);
          }
        }
        deck = deck.withSeats(seats);
        deckVOS.add(deck);
      }

    oldSeatChartVO = oldSeatChartVO.withDecks(deckVOS);
    // Removes the pager's old page views before a fresh adapter is built from the updated chart.
    vpOldSeatChart.removeAllViews();
    oldChartDeckPagerAdapter =
        new ChartTransferDeckPagerAdapter(oldSeatChartVO, routeDto, this, roleRightsManager,
            drawableFactory,true,false);
    vpOldSeatChart.setAdapter(oldChartDeckPagerAdapter);

  }

  public void updateNewChart(){
    List<DeckVO> deckVOS = new ArrayList<>();
    for(DeckVO deck : newSeatChartVO.decks()){
      List<Seat> seats = new ArrayList<>();
      for(Seat seat : deck.seats()){
        // Seats that received a booking get the copied details, and all other seats are kept as
        // they are.
        if(newSeatsBookingDetails.containsKey(seat)){
          //Update booking details list
          seats.add(seat.withBookingDetails(newSeatsBookingDetails.get(seat)));
        }else{
          seats.add(seat);
        }
      }
      deck = deck.withSeats(seats);
      deckVOS.add(deck);
    }
    newSeatChartVO = newSeatChartVO.withDecks(deckVOS);
    vpNewSeatChart.removeAllViews();
    newChartDeckPagerAdapter =
        new ChartTransferDeckPagerAdapter(newSeatChartVO, newBusRouteDto, this, roleRightsManager,
            drawableFactory,false,true);
    vpNewSeatChart.setAdapter(newChartDeckPagerAdapter);

  }

  @OnClick(R.id.btn_transfer_all)
  public void btnTransferAll() {
  }
}
