/*
 * Lets a user move booked passengers from one bus's seat chart (old) to another bus's chart (new),
 * and then hands the resulting old-to-new seat pairs to the pickup and drop-off screen. onReady
 * asks the presenter to load both charts, and the results come back through showSeatChart and
 * showSeatChartV2, which wrap each chart in its own deck pager adapter. Tapping a booked seat on
 * the old chart fills selectedSeat and the details panel. Each later tap on a new-chart seat uses
 * up the first pending old seat and records the pair. btnTransferClicked turns the finished pairs
 * into OldAndNewSeatMapper entries.
 */
package com.drariria.app.module.charttransfer.charttransfer.transfer;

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
import com.drariria.app.module.charttransfer.charttransfer.savedetails.SelectPickupDropOffActivity;
import com.drariria.app.util.DrawableFactory;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.DeckVO;
import com.fendadex.bus.domain.model.OldAndNewSeatMapper;
import com.fendadex.bus.domain.model.SeatChartVO;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.valuetype.BookingType;
import com.fendadex.core.view.base.ViewStateActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ChartTransferActivity extends ViewStateActivity implements
    ChartTransferView, ChartTransferDeckView.ActivityCallback {

  /**
   * These are intent extra keys: start writes the extras under them, and initIntentExtras reads
   * them back.
   */
  public static final String INTENT_ROUTE_DAO = "route_dao";
  public static final String INTENT_SELECTED_BUS = "selected_bus";
  public static final String INTENT_BOOKING_REQUEST = "booking_request";

  /**
   * onActivityResult closes this screen when a RESULT_OK comes back with this request code.
   */
  public static final int REQUEST_GO_TO_BACK_ACTIVITY = 1234;


  @BindView(R.id.toolbar) Toolbar toolbar;
  @BindView(R.id.tv_title) TextView tvTitle;

  @BindView(R.id.new_seat_chart_viewpager)
  ViewPager vpNewSeatChart;

  @BindView(R.id.old_seat_chart_viewpager)
  ViewPager vpOldSeatChart;

  @BindView(R.id.rb_old_seat_chart)
  RadioButton rbOldSeatChart;

  @BindView(R.id.rb_new_seat_chart)
  RadioButton rbNewSeatChart;

  @BindView(R.id.btn_transfer)
  Button btnTransfer;

  @BindView(R.id.btn_transfer_all)
  Button btnTransferAll;

  @BindView(R.id.view_arrange)
  View viewArrange;

  @BindView(R.id.view_chart)
  View viewChart;

  @BindView(R.id.im_more)
  ImageView imMore;

  @BindView(R.id.rl_selected_seat)
  RelativeLayout rlSelectedSeats;

  @BindView(R.id.ll_selected_seat_details)
  LinearLayout llSelectedSeatsDetails;

  @BindView(R.id.tv_selected_seat)
  TextView tvSelectedSeats;
  @BindView(R.id.tv_from_to_city)
  TextView tvFromTOCity;
  @BindView(R.id.tv_pnr)
  TextView tvPnr;
  @BindView(R.id.tv_pass_mobile)
  TextView tvPassMobile;
  @BindView(R.id.tv_pickup)
  TextView tvPickup;
  @BindView(R.id.tv_dropoff)
  TextView tvDropOff;
  @BindView(R.id.tv_agent_name)
  TextView tvAgentName;


  @Inject
  ChartTransferPresenter presenter;
  @Inject RoleRightsManager roleRightsManager;
  @Inject DrawableFactory drawableFactory;

  /**
   * routeDto is the source trip and newBusRouteDto is the target trip. They, the booking meta and
   * the selection fields below are saved and restored by ChartTransferActivity$$Icepick.
   */
  RouteDto routeDto;
  RouteDto newBusRouteDto;
  BookingRequestMeta bookingRequestMeta;
  /**
   * Holds old-chart seats that have been picked but not yet placed. onSeatSelected takes them from
   * index 0, so their order decides which new seat each one gets.
   */
  ArrayList<Seat> selectedSeat = new ArrayList<>();
  /**
   * Maps each old seat to the new seat it was placed on. A key found here stops the same old seat
   * from being picked again.
   */
  HashMap<Seat, Seat> transferredSeatPair = new HashMap<>();
  /**
   * Maps each new seat to the bookings moved onto it. A key found here stops the same new seat
   * from being used twice.
   */
  HashMap<Seat, ArrayList<BookingDetail>> newSeatsBookingDetails = new HashMap<>();
  SeatChartVO oldSeatChartVO;
  SeatChartVO newSeatChartVO;
  int totalBookedSeatInOldChart;
  private ChartTransferDeckPagerAdapter oldChartDeckPagerAdapter, newChartDeckPagerAdapter;
  /**
   * Gates the transfer button. It is set as soon as a booked seat is tapped, even when the tap is
   * then ignored or rejected.
   */
  boolean isBookedSeatSelected = false;


  /**
   * Launches the activity with startActivity, so nothing is returned to the caller.
   */
  public static void start(Activity activity, RouteDto routeDto, RouteDto newBusRouteDto
      , BookingRequestMeta bookingRequestMeta){

    Intent intent = new Intent(activity, ChartTransferActivity.class);
    intent.putExtra(INTENT_ROUTE_DAO,routeDto);
    intent.putExtra(INTENT_SELECTED_BUS,newBusRouteDto);
    intent.putExtra(INTENT_BOOKING_REQUEST,bookingRequestMeta);
    activity.startActivity(intent);

  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_chart_transfer);
  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override
  protected void initDependencies() {
    App.get(this)
        .getComponent()
        .inject(this);
    presenter.attachView(this);
  }

  @Override
  protected void initIntentExtras(Bundle extras) {
    super.initIntentExtras(extras);
    // initViews and onReady call methods on routeDto and newBusRouteDto, so both extras must be
    // supplied.
    routeDto = extras.getParcelable(INTENT_ROUTE_DAO);
    newBusRouteDto = extras.getParcelable(INTENT_SELECTED_BUS);
    bookingRequestMeta = extras.getParcelable(INTENT_BOOKING_REQUEST);
  }

  @Override
  protected void initViews() {
    //Initialize Toolbar
    if (getSupportActionBar() != null) {
      setSupportActionBar(toolbar);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);

      // With short codes A and B, the title reads "A - B, <journey date> <trip time>".
      tvTitle.setText(routeDto.fromCityShortCode()
              +" - "+routeDto.toCityShortCode()
              +", "+routeDto.journeyDate()
              +" "+routeDto.tripTime());
    }

    // Only the per-seat transfer path is offered on this screen.
    btnTransferAll.setVisibility(View.GONE);

  }

  @Override protected void onReady() {
    // The old chart comes back through showSeatChart and the new chart through showSeatChartV2.
    presenter.loadSeatChart(routeDto,routeDto.chartDate());
    presenter.loadSeatChartv2(newBusRouteDto,newBusRouteDto.chartDate());

    // The two radio buttons act as tabs. Checking one unchecks the other, shows its own pager,
    // hides the other pager and swaps the highlight colours. Each listener does nothing when its
    // button is being unchecked, so the cross-unchecking cannot loop.
    rbNewSeatChart.setOnCheckedChangeListener((buttonView, isChecked) -> {
      if (isChecked) {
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

    rbOldSeatChart.setOnCheckedChangeListener((buttonView, isChecked) -> {
      if (isChecked) {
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
  public void onMoreCLicked(){
    // Expands or collapses the booking details panel and swaps the icon to match.
    if(llSelectedSeatsDetails.getVisibility() == View.GONE) {
      llSelectedSeatsDetails.setVisibility(View.VISIBLE);
      imMore.setImageDrawable(getResources().getDrawable(R.drawable.ic_less));
    }else {
      llSelectedSeatsDetails.setVisibility(View.GONE);
      imMore.setImageDrawable(getResources().getDrawable(R.drawable.ic_more));
    }

  }

  @Override public void showMessagesFromType(int type) {
    // Type 1 and type 2 map to string resources; any other type shows a toast with empty text.
    String message = type == 1 ? getResources().getString(R.string.message_type_1)
        : type == 2 ? getResources().getString(R.string.message_type_2) : "";
    showToast(message);
  }

  @Override public void showSeatChart(SeatChartVO seatChartVO) {

    oldSeatChartVO = seatChartVO;
    // The two boolean flags are passed in the opposite order to the new chart's adapter in
    // showSeatChartV2.
    oldChartDeckPagerAdapter = new  ChartTransferDeckPagerAdapter(seatChartVO, routeDto, this,
        roleRightsManager, drawableFactory, true, false);
    vpOldSeatChart.setAdapter(oldChartDeckPagerAdapter);
  }

  @Override public void showSeatChartV2(SeatChartVO seatChartVO2) {

     newSeatChartVO = seatChartVO2;
     newChartDeckPagerAdapter = new ChartTransferDeckPagerAdapter(seatChartVO2, newBusRouteDto, this,
         roleRightsManager, drawableFactory, false, true);
    vpNewSeatChart.setAdapter(newChartDeckPagerAdapter);
  }

  /**
   * These two methods return fixed values, so any adapter that calls them sees no seat as selected
   * and no seat in transfer mode.
   */
  @Override public boolean isSeatSelected(Seat seat) {
    return false;
  }

  @Override public Seat isSeatTransferMode() {
    return null;
  }

  /**
   * The checks run in this order: quota bookings are ignored, seats that were already transferred
   * are rejected, and only one old seat may be pending at a time. The user must place the pending
   * seat on the new chart before picking another.
   */
  @Override public void onBookedSeatSelected(Seat seat, BookingDetail bookingDetail) {
    isBookedSeatSelected = true;

    if(bookingDetail.bookingType() == BookingType.QUOTA){
      return;
    }
    // A seat that was already placed on the new chart cannot be picked again.
    if(transferredSeatPair.containsKey(seat)){
      showToast(getResources().getString(R.string.label_select_different_seat));
      return;
    }

    if(selectedSeat.size() > 0 ){
      showToast("Select seat from new chart");
      return;
    }

    setSelectedSeatDetails(bookingDetail);
    selectedSeat.add(seat);
    oldChartDeckPagerAdapter.updateViews(selectedSeat, true);

  }

  /**
   * Uses the same checks as onBookedSeatSelected, but reads the booking type from the seat itself.
   * It then selects every old-chart seat whose label is listed in the comma-separated allSeats of
   * the seat's first booking.
   */
  @Override
  public void onMultPNRBookedSeatSelected(Seat seat){
    isBookedSeatSelected = true;

    if(seat.bookingType() == BookingType.QUOTA){
      return;
    }
    // A seat that was already placed on the new chart cannot be picked again.
    if(transferredSeatPair.containsKey(seat)){
      showToast(getResources().getString(R.string.label_select_different_seat));
      return;
    }

    if(selectedSeat.size() > 0 ){
      showToast("Select seat from new chart");
      return;
    }

    // If the old chart has not loaded yet, the tap only sets the flag.
    if(oldSeatChartVO != null) {
      setSelectedSeatDetails(seat.bookingDetails().get(0));

      Set<String> PNRs = new HashSet<>();
      String[] allSeats = seat.bookingDetails().get(0).allSeats().trim().split(",");
      for(String seatLable: allSeats){
        PNRs.add(seatLable);
      }

      //Selecting the old chart seats whose labels are among the booking's seats
      for(DeckVO deckVO: oldSeatChartVO.decks()){
        for(Seat deckSeat: deckVO.seats()){
          // Set.add returns false when the label is already in the set, which here means the deck
          // seat is one of the booking's seats. For example, with booking seats "A1,A2" and deck
          // seats A1, B1 and A2, the seats A1 and A2 are selected and B1 is simply added to the
          // set.
          if(!PNRs.add(deckSeat.seatLabel())){
            selectedSeat.add(deckSeat);
          }

        }
      }

      oldChartDeckPagerAdapter.updateViews(selectedSeat,true);
    }

  }

  /**
   * Makes the details panel visible and fills it from one booking. The pickup line reads "<pickup
   * time> | <pickup name>".
   */
  public void setSelectedSeatDetails(BookingDetail bookingDetail){

    rlSelectedSeats.setVisibility(View.VISIBLE);

    tvPnr.setText(bookingDetail.bookingId());
    tvFromTOCity.setText(bookingDetail.routeShortCode());
    tvPassMobile.setText(bookingDetail.passengerMobile());
    tvSelectedSeats.setText(bookingDetail.allSeats());
    tvPickup.setText(bookingDetail.pickupTime() + " | "+bookingDetail.pickUpName());
    tvAgentName.setText(bookingDetail.agentBooked());
    tvDropOff.setText(bookingDetail.dropoffName());

  }


  /**
   * Always returns false.
   */
  @Override public boolean onMoveSeatSelected(boolean selected, Seat seat, BookingDetail bookingDetail) {
    return false;
  }

  /**
   * Handles a tap on a new-chart seat. Example: with pending seats [A1, A2], tapping N5 records
   * A1→N5 and leaves [A2]. Tapping N6 then records A2→N6, empties the list and relabels the button
   * as confirm. With no pending seat, a tap does nothing.
   */
  @Override public void onSeatSelected(Seat seat, View view) {

    if(newSeatsBookingDetails.containsKey(seat)){
      showToast(getResources().getString(R.string.label_select_different_seat));
      return;
    }

    if(selectedSeat != null && selectedSeat.size() > 0 ){
      view.setSelected(true);

      // The first pending seat's bookings and pair are read before remove(0) shifts the list.
      newSeatsBookingDetails.put(seat, selectedSeat.get(0).bookingDetails());
      transferredSeatPair.put(selectedSeat.get(0),seat);
      selectedSeat.remove(0);
      totalBookedSeatInOldChart--;

      if(selectedSeat.size() == 0){
        btnTransfer.setText(getResources().getString(R.string.confirm));
      }
    }

  }

  /**
   * Until a booked seat has been tapped, the button does nothing. While seats are still pending,
   * it switches to the new chart tab. If nothing has been transferred, it does nothing. Otherwise
   * it sends every pair on to the next screen.
   */
  @OnClick(R.id.btn_transfer)
  public void btnTransferClicked(){
    if(!isBookedSeatSelected){
      return;
    }

    if(selectedSeat != null && selectedSeat.size() > 0){
      rbNewSeatChart.setChecked(true);
      return;
    }

    if(transferredSeatPair.isEmpty()){
      return;
    }

    ArrayList<OldAndNewSeatMapper> oldAndNewSeatMapper = new ArrayList<>();

    // A HashMap gives no fixed iteration order, so the mapper list does not follow the order in
    // which seats were picked.
    for(Map.Entry<Seat,Seat> entry : transferredSeatPair.entrySet()){
      oldAndNewSeatMapper.add(OldAndNewSeatMapper.create(entry.getKey(),entry.getValue()));
    }

    SelectPickupDropOffActivity.start(this, routeDto, newBusRouteDto, oldAndNewSeatMapper, bookingRequestMeta);

  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Only a RESULT_OK carrying REQUEST_GO_TO_BACK_ACTIVITY closes this screen; any other result
    // is left to the superclass.
    if(resultCode == RESULT_OK){
      if(requestCode == REQUEST_GO_TO_BACK_ACTIVITY){
        onBackPressed();
      }
    }
  }

  /**
   * Intentionally empty; this view has no trip sheet report to show.
   */
  @Override public void showTripSheetReport() {

  }
}
