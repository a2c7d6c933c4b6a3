/*
 * A scrolling sheet that collects passenger details for the chosen seats and hands a phone booking
 * to a listener. onFinishInflate binds the views, and initView sets up the toolbar. startBooking
 * must run before any fare update or continue click, because it stores the request, seats and
 * stops and adds one PassengerInfoContainerV1 per seat. Those child views call back through
 * updateTotalFare to refresh the total. continueClicked validates the input, collects passenger
 * strings, may lower fare bounds, and passes everything to the listener.
 */
package com.drariria.app.module.seatchart.expresscheckout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.domain.BookingRequest;
import com.drariria.app.domain.BusStopLocation;
import com.drariria.app.module.bookticket.passengerdetail.PickupDropoffSpinnerAdapter;
import com.drariria.app.ui.PassengerInfoContainerV1;
import com.drariria.app.util.ValidationUtil;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.PaxDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.valuetype.SeatType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpressCheckoutSheet extends NestedScrollView implements
    PassengerInfoContainerV1.FareChangeListener {

  @BindView(R.id.toolbar_express_checkout) Toolbar toolbar;
  @BindView(R.id.tv_seats_total) TextView tvSeatsTotal;
  @BindView(R.id.tv_fare_total) TextView tvFareTotal;
  @BindView(R.id.tv_age_label) TextView tvLabelAge;
  @BindView(R.id.tv_gender_label) TextView tvLabelGender;
  @BindView(R.id.tv_concession_label) TextView tvLabelConcession;
  @BindView(R.id.tv_notes_label) TextView tvLabelNotes;
  @BindView(R.id.tv_age_total) TextView tvTotalAge;
  @BindView(R.id.tv_concession_total) TextView tvTotalConcession;
  @BindView(R.id.tv_gender_total) TextView tvTotalGender;
  @BindView(R.id.tv_notes_total) TextView tvTotalNotes;
  @BindView(R.id.ll_passenger_info_container) LinearLayout llPassengerInfoContainer;
  @BindView(R.id.spinner_pickup) Spinner pickupSpinner;
  @BindView(R.id.spinner_dropoff) Spinner dropoffSpinner;
  @BindView(R.id.et_mobile_primary) EditText etMobilePrimary;
  @BindView(R.id.et_primary_passenger) EditText etPrimaryPassenger;
  /**
   * Maps each seat label to the reference fare computed in startBooking. continueClicked compares
   * entered fares against it, and a duplicate label overwrites the earlier entry.
   */
  HashMap<String, Double> fareKeyValue = new HashMap<>();

  /**
   * Index-aligned with the children of llPassengerInfoContainer. updateTotFare replaces entries in
   * place, and because startBooking stores the caller's list itself, the caller's list changes
   * too.
   */
  ArrayList<Seat> selectedSeats = new ArrayList<>();

  public ExpressCheckoutSheet(Context context) {
    super(context);
  }

  public ExpressCheckoutSheet(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ExpressCheckoutSheet(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  private ExpressCheckoutListner listener;
  BookingRequest request;

  ArrayList<BusStopLocation> pickups = new ArrayList<>();
  ArrayList<BusStopLocation> dropoffs = new ArrayList<>();
  /**
   * Rebuilt on every continue click from the passenger views.
   */
  ArrayList<PaxDetail> generatedPax = new ArrayList<>();
  RoleRightsManager roleRightsManager;
  ArrayList<ConcessionType> concessionTypes = new ArrayList<ConcessionType>();

  @Override protected void onFinishInflate() {
    // Binding waits until inflation has finished, so the @BindView fields stay null until then.
    ButterKnife.bind(this);
    super.onFinishInflate();
  }

  public void initView() {
    App.get(getContext()).getComponent().inject(this);
    toolbar.setTitle("Express checkout");
    toolbar.setNavigationIcon(R.drawable.ic_close_white);

    // The listener is read at click time, so closing uses whichever listener the latest
    // startBooking stored.
    toolbar.setNavigationOnClickListener(view -> listener.closeExpressCheckoutSheet());
  }

  public void startBooking(BookingRequest request, ExpressCheckoutListner listener,
      ArrayList<Seat> selectedSeats, PreferenceManager preferenceManager,
      RoleRightsManager roleRightsManager, ArrayList<BusStopLocation> pickups,
      ArrayList<BusStopLocation> drops, int tripType,
      ArrayList<ConcessionType> concessionType) {
    // Clears the passenger views of an earlier booking so the new children line up one-to-one with
    // the new selectedSeats.
    llPassengerInfoContainer.removeAllViews();
    llPassengerInfoContainer.invalidate();
    this.listener = listener;
    this.request = request;
    this.selectedSeats = selectedSeats;
    //Load locations
    this.pickups = pickups;
    this.dropoffs = drops;
    this.roleRightsManager = roleRightsManager;
    this.concessionTypes = concessionType;

    etMobilePrimary.setText("");
    etPrimaryPassenger.setText("");
    // The adapter type depends on whether pickup/drop-off charges are allowed. Either way the
    // spinner is backed by the same list, so its selected position indexes into pickups in
    // continueClicked.
    if (preferenceManager.isPDChargeAllowed()) {
      final PickupDropoffSpinnerAdapter pickupAdapter = new PickupDropoffSpinnerAdapter(
          pickupSpinner.getContext(), pickups);

      pickupSpinner.setAdapter(pickupAdapter);
    } else {

      ArrayAdapter<BusStopLocation> pickupAdapter = new ArrayAdapter<BusStopLocation>
          (pickupSpinner.getContext(), R.layout.layout_spinner_item, pickups);
      pickupSpinner.setAdapter(pickupAdapter);
    }

    if (preferenceManager.isPDChargeAllowed()) {
      final PickupDropoffSpinnerAdapter pickupAdapter = new PickupDropoffSpinnerAdapter(
          dropoffSpinner.getContext(), drops);

      dropoffSpinner.setAdapter(pickupAdapter);
    } else {

      ArrayAdapter<BusStopLocation> pickupAdapter = new ArrayAdapter<BusStopLocation>
          (dropoffSpinner.getContext(), R.layout.layout_spinner_item, drops);
      dropoffSpinner.setAdapter(pickupAdapter);
    }
    // Drops reference fares left over from the previous seat selection.
    if(!fareKeyValue.isEmpty()) {
      fareKeyValue.clear();
    }
    for (Seat seat : selectedSeats) {
      PassengerInfoContainerV1 itemPassengerInfoView = new PassengerInfoContainerV1(getContext());
      itemPassengerInfoView.invalidate();
      itemPassengerInfoView.setSeatVo(seat, BookingDetail.empty(seat.originalFare(), seat.seatLabel()),
          roleRightsManager, request.lowestFare(), false, concessionTypes,
          this, false, tripType,null);
      llPassengerInfoContainer.addView(itemPassengerInfoView);
      // Aisle seats never go below the request's lowest fare. Example: original 400 with lowest
      // 450 gives 450, while a non-aisle seat at 400 stays 400.
      double fare = seat.seatType() == SeatType.AISLE
          ? Math.max(seat.originalFare(), request.lowestFare())
          : seat.originalFare();
      fareKeyValue.put(seat.seatLabel(), fare);
    }
    // Runs after every child exists so each one refreshes its concession options with the same
    // showConcession decision.
    for(int i=0;i<llPassengerInfoContainer.getChildCount();i++){
      ((PassengerInfoContainerV1) llPassengerInfoContainer.getChildAt(i)).updateConcessions(
          concessionTypes, showConcession());
    }
    tvSeatsTotal.setText(String.valueOf(selectedSeats.size()));
    updateViewForConcession();
    // updateTotFare reads the first selected seat, so startBooking needs at least one seat.
    updateTotFare();
  }

  @Override
  public void updateTotalFare() {
    updateTotFare();
  }

  private boolean showConcession() {
    // Concessions apply only when the list is non-null, non-empty, and the booking meta reports a
    // non-AC bus.
    return (concessionTypes != null && concessionTypes.size() > 0)
        && request.bookingRequestMeta().isNonAc();
  }

  void updateViewForConcession() {
    tvLabelNotes.setVisibility(showConcession() ? VISIBLE : GONE);
    tvTotalNotes.setVisibility(showConcession() ? VISIBLE : GONE);
    tvLabelConcession.setVisibility(showConcession() ? VISIBLE : GONE);
    tvTotalConcession.setVisibility(showConcession() ? VISIBLE : GONE);
  }

  /**
   * Rebuilds each seat from its passenger view by matching position, then adds up the fare of
   * every booking detail. Example: seats at 500 and 450 show "950.0".
   */
  public void updateTotFare() {
    String primaryPaxName = "Passenger - seat : " + selectedSeats.get(0).seatLabel();
    for (int index = 0; index < llPassengerInfoContainer.getChildCount(); index++) {
      PassengerInfoContainerV1 itemPassengerInfoView =
          (PassengerInfoContainerV1) llPassengerInfoContainer.getChildAt(index);

      Seat seat = itemPassengerInfoView.getSeatVo(selectedSeats.get(index),
          BookingDetail.empty(selectedSeats.get(index).originalFare(),
              selectedSeats.get(index).seatLabel()), primaryPaxName);
      selectedSeats.set(index, seat);
    }
    double totalFare = 0;
    for (Seat seat : selectedSeats) {
      for (BookingDetail bookingDetail : seat.bookingDetails()) {
        totalFare += bookingDetail.fare();
      }
    }
    tvFareTotal.setText(String.valueOf(totalFare));
  }

  @OnClick(R.id.bt_continue) void continueClicked() {

    // Closes the sheet when stops are missing, because the spinner positions below are used as
    // indexes into these lists.
    if (pickups == null || pickups.size() == 0) {
      Toast.makeText(getContext(), "Pickup locations not loaded!, try again", Toast.LENGTH_LONG).show();
      listener.closeExpressCheckoutSheet();
      return;
    }

    if (dropoffs == null || dropoffs.size() == 0) {
      Toast.makeText(getContext(), "Dropoff locations not loaded!, try again", Toast.LENGTH_LONG).show();
      listener.closeExpressCheckoutSheet();
      return;
    }
    if (!validatePrimaryPassengerDetails()) {
      return;
    }

    // A blank or whitespace-only name falls back to a label built from the first seat; a non-blank
    // name is kept untrimmed.
    String primaryPaxName = etPrimaryPassenger.getText().toString().trim().length() != 0 ?

        etPrimaryPassenger.getText().toString() :
        "Passenger - seat : " + selectedSeats.get(0).seatLabel();

    int childCount = llPassengerInfoContainer.getChildCount();
    List<String> paxDetails = new ArrayList<>();
    List<String> concessionDetails = new ArrayList<>();
    generatedPax = new ArrayList<>();
    // Each bound starts from the request meta and can only be lowered below.
    double seaterLow = request.bookingRequestMeta().seaterLow();
    double seaterHigh = request.bookingRequestMeta().seaterHigh();
    double slumberLow = request.bookingRequestMeta().slumberLow();
    double slumberHigh = request.bookingRequestMeta().slumberHigh();
    double sleeperLow = request.bookingRequestMeta().sleeperLow();
    double sleeperHigh = request.bookingRequestMeta().sleeperHigh();
    for (int index = 0; index < childCount; index++) {

      PassengerInfoContainerV1 itemPassengerInfoView =
          (PassengerInfoContainerV1) llPassengerInfoContainer.getChildAt(index);
      // Checks the passenger against the fare last refreshed into its seat. The first invalid
      // passenger ends the click with no listener call, and generatedPax keeps whatever was added
      // for earlier seats.
      boolean isValid =
          itemPassengerInfoView.validateDetails(
              getContext(),
              roleRightsManager,
              selectedSeats.get(index).bookingDetails().get(0).fare());

      if (!isValid) {
        return;
      }

      BookingDetail bookingDetail =
          itemPassengerInfoView.getBookingDetail(primaryPaxName, selectedSeats.get(index).seatLabel());
      // Lower the matching fare bound when the entered fare is below the seat's original fare
      if (!fareKeyValue.isEmpty()) {
        // Finds the entry for this seat's label and breaks after that first match, whether or not
        // a bound changed.
        for (Map.Entry<String, Double> entry : fareKeyValue.entrySet()) {
          if (selectedSeats.get(index).seatLabel().equals(entry.getKey())) {
            // The != test is already covered by <, so only a strictly lower fare counts. The fare
            // compared is the seat's first booking detail as updateTotFare left it, not the
            // bookingDetail just read.
            if (selectedSeats.get(index).bookingDetails().get(0).fare()
                != entry.getValue() && selectedSeats.get(index).bookingDetails().get(0).fare()
                < entry.getValue()) {
              // Only the first matching category is checked, in this order, and aisle seats adjust
              // seaterLow. Example: seaterLow 500, base fare 550, entered 480 makes seaterLow 480;
              // entering 520 leaves it at 500.
              if (selectedSeats.get(index).isSeaterLow()) {
                if ((selectedSeats.get(index).bookingDetails()
                    .get(0).fare() < seaterLow)) {
                  seaterLow = selectedSeats.get(index).bookingDetails()
                      .get(0).fare();
                }
              }
              else if (selectedSeats.get(index).isSeaterHigh()) {
                if ((selectedSeats.get(index).bookingDetails()
                    .get(0).fare() < seaterHigh)) {
                  seaterHigh = selectedSeats.get(index).bookingDetails()
                      .get(0).fare();
                }
              }
              else if (selectedSeats.get(index).isSlumberLow()) {
                if ((selectedSeats.get(index).bookingDetails()
                    .get(0).fare() < slumberLow)) {
                  slumberLow = selectedSeats.get(index).bookingDetails()
                      .get(0).fare();
                }
              }
              else if (selectedSeats.get(index).isSlumberHigh()) {
                if ((selectedSeats.get(index).bookingDetails()
                    .get(0).fare() < slumberHigh)) {
                  slumberHigh = selectedSeats.get(index).bookingDetails()
                      .get(0).fare();
                }
              }
              else if (selectedSeats.get(index).isSleeperLow()) {
                if ((selectedSeats.get(index).bookingDetails()
                    .get(0).fare() < sleeperLow)) {
                  sleeperLow = selectedSeats.get(index).bookingDetails()
                      .get(0).fare();

                }
              }
              else if (selectedSeats.get(index).isSleeperHigh()) {
                if ((selectedSeats.get(index).bookingDetails()
                    .get(0).fare() < sleeperHigh)) {
                  sleeperHigh = selectedSeats.get(index).bookingDetails()
                      .get(0).fare();
                }
              }
              else if (selectedSeats.get(index).isAisle()) {
                if ((selectedSeats.get(index).bookingDetails().get(0).fare() < seaterLow)) {
                 seaterLow = selectedSeats.get(index).bookingDetails()
                            .get(0).fare();
                }
              }
            }
            break;
          }
        }
      }
      // All three lists are appended in the same pass, so index i refers to the same seat in each.
      paxDetails.add(selectedSeats.get(index).getPaxString(bookingDetail));
      generatedPax.add(selectedSeats.get(index).getPaxDetail(bookingDetail));
      concessionDetails.add(
          itemPassengerInfoView.getConcessionDetail(selectedSeats.get(index).seatLabel()));
    }
    // The meta carries the bounds after any lowering above.
    BookingRequestMeta bookingRequestMeta =
        BookingRequestMeta.create(seaterLow, seaterHigh, slumberLow, slumberHigh, sleeperLow,
            sleeperHigh);

    String primaryMobile = etMobilePrimary.getText().toString();
    String remarks = "";
    double fareTotal = 0;
    // Sums only the first booking detail of each seat, while updateTotFare adds every booking
    // detail.
    for(Seat seat:selectedSeats) {
      fareTotal += seat.bookingDetails().get(0).fare();
    }
    // Email and remarks are sent empty. The stop lists are known to be non-empty here, and each
    // spinner's selected position picks from its list.
    listener.callPhoneBookingForExpressCheckout(primaryPaxName, primaryMobile, "",
        remarks, paxDetails, generatedPax, bookingRequestMeta,
        pickups.get(pickupSpinner.getSelectedItemPosition()),
        dropoffs.get(dropoffSpinner.getSelectedItemPosition()),
        request, fareTotal, selectedSeats, concessionDetails);
  }

  private boolean validatePrimaryPassengerDetails() {

    // A true result from validateMobile is treated as an invalid number.
    if (ValidationUtil.validateMobile(etMobilePrimary)) {
      Toast.makeText(getContext(), "Enter valid mobile number!", Toast.LENGTH_LONG).show();
      return false;
    }
    return true;
  }

  /**
   * Lets the sheet ask its host to close it or to place the phone booking with everything
   * collected in continueClicked.
   */
  public interface ExpressCheckoutListner {
    void closeExpressCheckoutSheet();

    void callPhoneBookingForExpressCheckout(String primaryPaxName, String primaryMobile,
        String primaryEmail, String remarks, List<String> paxDetails,
        ArrayList<PaxDetail> generatedPax, BookingRequestMeta bookingRequestMeta,
        BusStopLocation pickUpPointIds, BusStopLocation dropoffPointIds, BookingRequest request,
        double sumTotalAmount, ArrayList<Seat> selectedSeats,
        List<String> concessionDetails);
  }
}
