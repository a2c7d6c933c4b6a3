/*
 * Fills one passenger row for a seat and reads it back. setSeatVo sets which views are visible,
 * the starting age and fare, and whether the fare can be edited. It also makes each later fare
 * edit notify a FareChangeListener. validateDetails checks the typed age and fare. getSeatVo,
 * getBookingDetail and getConcessionDetail turn the fields back into model values or a concession
 * string. The seat and concession list stored by setSeatVo and updateConcessions are later read by
 * onConcessionChanged and getConcessionDetail, so setSeatVo has to run first.
 */
package com.drariria.app.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drariria.app.R;
import com.drariria.app.data.RoleRightsManager;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.data.local.entity.UsedFares;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.valuetype.Gender;
import com.fendadex.bus.domain.valuetype.SeatType;
import com.fendadex.core.util.AmountFormatter;

import java.util.ArrayList;
import java.util.List;

public class PassengerInfoContainerV1 extends LinearLayout {

  /**
   * Stays null until updateConcessions runs, and setSeatVo only calls that when concessions are
   * enabled and a list is given; validateDetails and getConcessionDetail treat null as no
   * concessions.
   */
  private List<ConcessionType> concessionTypes;
  @BindView(R.id.tv_seat_label)TextView tvSeatNumber;
  @BindView(R.id.et_age)EditText etAge;
  @BindView(R.id.spinner_gender) Spinner spinnerGender;
  @BindView(R.id.et_fare) EditText etFare;
  @BindView(R.id.et_pass_number) EditText etNotes;
  @BindView(R.id.spinner_concession) Spinner spinnerConcession;
  @BindView(R.id.cb_check) CheckBox checkBox;
  private BookingDetail bookingDetail;
  /**
   * Its originalFare is the base for the discounted fare in onConcessionChanged and for the
   * discount amount in getConcessionDetail.
   */
  private Seat busSeatVo;

  public PassengerInfoContainerV1(Context context) {
    super(context);
    init(context);
  }

  public PassengerInfoContainerV1(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public PassengerInfoContainerV1(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }


  public void setSeatVo(
      Seat seat,
      BookingDetail bookingDetail,
      RoleRightsManager rightsManager,
      double minimumFare, boolean concessionHidden,
      List<ConcessionType> concessionTypes,
      FareChangeListener listener,
      boolean concessionEnabled, int fareEditable, UsedFares usedFares) {
    this.busSeatVo = seat;
    this.bookingDetail = bookingDetail;
    // The concession views start hidden and are shown only for an enabled, non-null list;
    // updateConcessions hides them again if that list is empty.
    spinnerConcession.setVisibility(View.GONE);
    etNotes.setVisibility(View.GONE);
    if (concessionEnabled && concessionTypes != null) {
      spinnerConcession.setVisibility(View.VISIBLE);
      etNotes.setVisibility(View.VISIBLE);
      updateConcessions(concessionTypes, concessionEnabled);
    }

    // This flag controls the gender spinner and age field, not the concession views.
    if(concessionHidden) {
      spinnerGender.setVisibility(View.GONE);
      etAge.setVisibility(View.GONE);
    } else {
      spinnerGender.setVisibility(View.VISIBLE);
      etAge.setVisibility(View.VISIBLE);
    }

    tvSeatNumber.setText(seat.seatLabel());

    // An age of 0 counts as unset, so the field starts at 25.
    if (bookingDetail.passengerAge() != 0) {
      etAge.setText(String.valueOf(bookingDetail.passengerAge()));
    } else {
      etAge.setText(String.valueOf(25));
    }

    // Aisle seats are raised to at least the minimum fare, so a booked fare of 150 with a minimum
    // of 180 shows 180; other seat types keep the booked fare.
    double fare = seat.seatType() == SeatType.AISLE
        ? Math.max(bookingDetail.fare(), minimumFare): bookingDetail.fare();

    // The used fare wins only if it is given, fare changes are allowed and the checkbox is already
    // checked; setSeatFare uses the same test.
    if (usedFares != null && rightsManager.allowFareChange() && checkBox.isChecked()) {
      etFare.setText( AmountFormatter.getAmountAsString(usedFares.fare(), false));
    } else {
      etFare.setText( AmountFormatter.getAmountAsString(fare, false));
    }

    // A value of 0 defers to the role rights, 2 enables the fare field, and any other nonzero
    // value disables it.
    if (fareEditable != 0) {
      etFare.setEnabled(fareEditable == 2);
    } else {
      etFare.setEnabled(rightsManager.allowFareChange());
    }

    if (!bookingDetail.isFemaleSeat()) {
      spinnerGender.setSelection(0);
    } else {
      spinnerGender.setSelection(1);
    }

    // The watcher is added after the fare is set, so the initial text does not notify the
    // listener; later changes, including setText from onConcessionChanged and setSeatFare, call
    // updateTotalFare.
    etFare.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
      }

      @Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        listener.updateTotalFare();
      }

      @Override public void afterTextChanged(Editable editable) {

      }
    });
  }
  /**
   * Checks stop at the first failure and show a short toast. The order is: empty age, age outside
   * 3 to 124 inclusive, empty fare, unparseable fare, then the zero-fare and fare-limit rules.
   */
  public boolean validateDetails(Context context, RoleRightsManager rightsManager, double minimumFare) {

    if (etAge.getText().toString().trim().length() == 0) {
      Toast.makeText(context, R.string.enter_age, Toast.LENGTH_SHORT).show();
      return false;
    } else if (Integer.parseInt(etAge.getText().toString()) <3 || Integer.parseInt(etAge.getText().toString()) > 124) {
      Toast.makeText(context, R.string.invalid_age, Toast.LENGTH_SHORT).show();

      return false;
    } else if (etFare.getText().length() == 0) {

      Toast.makeText(context, R.string.enter_fare, Toast.LENGTH_SHORT).show();
      return false;
    }

    double enteredFare;
    try {
      enteredFare = Double.parseDouble(etFare.getText().toString());
    } catch (NumberFormatException nfe) {
      Toast.makeText(context, R.string.enter_fare, Toast.LENGTH_SHORT).show();
      return false;
    }

    // A zero fare passes only when concessions exist and the selected type is not None, ignoring
    // case; a zero fare that passes skips the limit check.
    if (enteredFare == 0) {
      if(concessionTypes!=null && concessionTypes.size()>0) {
        if (((ConcessionType) spinnerConcession.getSelectedItem())
            .type()
            .equalsIgnoreCase("None")) {
          Toast.makeText(context, R.string.fare_cannot_be_zero, Toast.LENGTH_SHORT).show();

          return false;
        }
      }else {
        Toast.makeText(context, R.string.fare_cannot_be_zero, Toast.LENGTH_SHORT).show();

        return false;
      }
    }  else if (!rightsManager.hasNoFareChangeLimit()) {
        // limit type 0 is an absolute amount, otherwise a percentage of the minimum fare
        double fareLimit = rightsManager.fareChangeLimit()
            * (rightsManager.fareChangeLimitType() == 0 ? 1: minimumFare / 100.0d) ;
        // A limit of 10 with type 0 rejects fares under the minimum minus 10. With another type
        // and a minimum of 200, the limit is 10 times 2, so fares under 180 fail.
        if (enteredFare < minimumFare - fareLimit) {
          Toast.makeText(context, R.string.insufficiant_funds, Toast.LENGTH_SHORT).show();
          return  false;
        }
    }

    return true;
  }

  /**
   * Replaces the seat's booking details with one entry built from detailEmpty. It uses the typed
   * fare, the given name, the typed age and the gender chosen by spinner position (0 male, else
   * female).
   */
  public Seat getSeatVo(Seat seat, BookingDetail detailEmpty, String passengerName) {
    double fare =0.0d;
    // An unparseable fare becomes 0 instead of failing; only validateDetails rejects such input.
    try {
    fare= Double.parseDouble(etFare.getText().toString());}
    catch (NumberFormatException nfe){
       fare =0.0d;
    }

    ArrayList<BookingDetail> bookingDetails = new ArrayList<>();

    bookingDetails.add(
        detailEmpty.withFare(fare)
            .withPassengerName(passengerName).withPassengerAge(
            Integer.parseInt(
                etAge.getText()
                    .toString()))
            .withPassengerGender(
                spinnerGender.getSelectedItemPosition() == 0 ? Gender.MALE
                    : Gender.FEMALE)
    );

    return seat.withBookingDetails(bookingDetails);
  }

  /**
   * Same parsing rules as getSeatVo, but it starts from BookingDetail.empty with the typed fare
   * and seatLabel.
   */
  public BookingDetail getBookingDetail(String passengerName, String seatLabel) {
        double fare =0.0d;
    try {
        fare= Double.parseDouble(etFare.getText().toString());}
    catch (NumberFormatException nfe){
        fare =0.0d;
    }

    return BookingDetail.empty(fare, seatLabel)
        .withFare(fare)
        .withPassengerName(passengerName).withPassengerAge(
            Integer.parseInt(
                etAge.getText()
                    .toString()))
        .withPassengerGender(
            spinnerGender.getSelectedItemPosition() == 0 ? Gender.MALE
                : Gender.FEMALE);
  }

  /**
   * The layout is inflated and attached to this view before binding, since the bound views are
   * looked up among its children.
   */
  private void init(Context context) {
    LayoutInflater.from(context)
        .inflate(R.layout.item_passenger_detail, this, true);
    ButterKnife.bind(this);
  }

  /**
   * Runs on each concession spinner selection, with the position indexing concessionTypes, the
   * list behind the adapter. The fare is computed from the seat's original fare, so switching
   * concessions never compounds discounts.
   */
  public void onConcessionChanged(int position) {
    ConcessionType concessionType = concessionTypes.get(position);
    double concession = concessionType.getDiscountedFare(busSeatVo.originalFare());
    etFare.setText(AmountFormatter.getAmountAsString(concession, false));
  }


  /**
   * The list is kept even when the views are hidden, and the adapter shows each entry through its
   * toString.
   */
  public void updateConcessions(List<ConcessionType> concessionTypes, boolean concessionEnabled) {
    this.concessionTypes = concessionTypes;
    if (concessionTypes.size() > 0 && concessionEnabled) {
      spinnerConcession.setVisibility(View.VISIBLE);
      etNotes.setVisibility(View.VISIBLE);
      ArrayAdapter<ConcessionType> ad = new ArrayAdapter<> (spinnerConcession.getContext(), R.layout.layout_spinner_item ,concessionTypes);
      spinnerConcession.setAdapter(ad);
    } else {
      spinnerConcession.setVisibility(View.GONE);
      etNotes.setVisibility(View.GONE);
    }
  }

  /**
   * Returns null when there is no list, nothing is selected, or the selected concession's discount
   * is not positive.
   */
  public String getConcessionDetail(String passengerName) {
    if (concessionTypes != null && concessionTypes.size() !=0) {

      if (spinnerConcession.getSelectedItemPosition() == -1) {
        return null;
      }

      ConcessionType concessionType =
          concessionTypes.get(spinnerConcession.getSelectedItemPosition());
      if (concessionType.discount() > 0d) {
        double discount = concessionType.getDiscountAmount(busSeatVo.originalFare());

        // Joins name, concession id, discount amount and notes with ~ in that order.
        return (passengerName
            + "~"
            + concessionType.concessionId()
            + "~"
            + discount + "~"+  etNotes.getText().toString());
      }
    }
    return null;
  }

  public void setSeatFare(UsedFares usedFares, RoleRightsManager rightsManager) {
    if (checkBox.isChecked() && usedFares != null && rightsManager.allowFareChange()) {
      etFare.setText(AmountFormatter.getAmountAsString(usedFares.fare(), false));
    }
  }

  /**
   * Called from the fare field's watcher on each text change so the host can recompute the total.
   */
  public interface FareChangeListener{ void updateTotalFare();}
}
