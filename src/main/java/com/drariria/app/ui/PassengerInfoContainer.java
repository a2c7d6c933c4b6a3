/*
 * A per-seat passenger row that shows the seat label, gender, age and an editable fare, plus two
 * concession pickers: one of regular concession types, and one of passes that are verified by
 * number or by QR. setSeatVo fills the row from a seat and its booking detail. It also attaches
 * click, text and selection listeners that hand work to a FareChangeListener. updateConcessions
 * and updateConcessionsAPSRTC load the two pickers. validateDetails checks the typed values that
 * getSeatVo and getBookingDetail later parse back into booking data, and getConcessionDetail
 * appends the chosen regular concession.
 */
package com.drariria.app.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.fendadex.bus.domain.model.ConcessionPass;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.valuetype.Gender;
import com.fendadex.bus.domain.valuetype.SeatType;
import com.fendadex.core.util.AmountFormatter;

import java.util.ArrayList;
import java.util.List;

public class PassengerInfoContainer extends LinearLayout {
  @BindView(R.id.tv_seat_label)
  TextView tvSeatNumber;
  @BindView(R.id.spinner_gender)
  Spinner spinnerGender;
  @BindView(R.id.et_fare)
  EditText etFare;
  @BindView(R.id.et_age)
  EditText etAge;
  @BindView(R.id.spinner_concession)
  Spinner spinnerConcessionRegular;
  @BindView(R.id.et_pass_number_apsrtc)
  EditText etConcessionText;
  @BindView(R.id.spinner_concession_apsrtc)
  Spinner spinnerConcessionAPSRTC;
  @BindView(R.id.et_concession_amount)
  EditText etConcessionAmount;
  @BindView(R.id.et_pass_number)
  EditText etNotes;
  @BindView(R.id.tv_verify)
  Button tvVerify;
  @BindView(R.id.im_qr)
  ImageView imQr;
  @BindView(R.id.ll_item_pax)
  LinearLayout llItemPax;
  @BindView(R.id.cb_check)
  CheckBox checkBox;

  private Seat busSeatVo;
  private BookingDetail bookingDetail;
  /**
   * Backs spinnerConcessionRegular. Indexes into this list follow the spinner positions, because
   * the adapter is built from this same list.
   */
  private List<ConcessionType> concessionTypeRegular;
  /**
   * Backs spinnerConcessionAPSRTC and is set only by updateConcessionsAPSRTC. The verify and QR
   * clicks index it by spinner position, so it must be loaded before they fire.
   */
  private List<ConcessionPass> concessionPassAPSRTC;


  public PassengerInfoContainer(Context context) {
    super(context);
    init(context);
  }

  public PassengerInfoContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public PassengerInfoContainer(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  public void setSeatVo(
          Seat busSeatVo,
          BookingDetail bookingDetail,
          RoleRightsManager roleRightsManager,
          double minimumAisleFare,
          boolean shouldEnterGenderAndAge,
          List<ConcessionType> concessionType,
          FareChangeListener fareChangeListener,
          boolean isconcession,
          int fareOverRide,
          UsedFares fares, List<Seat> selectedSeats
  ) {
    this.busSeatVo = busSeatVo;
    this.bookingDetail = bookingDetail;
    this.concessionTypeRegular = concessionType;

    // Both regular-concession views start hidden. They are shown again only when updateConcessions
    // receives a non-empty list with concessions on.
    spinnerConcessionRegular.setVisibility(GONE);
    etNotes.setVisibility(GONE);

    if (isconcession && concessionType != null) {
      updateConcessions(concessionType, isconcession);
    }

    // A true flag hides gender and age, and false shows them. Either way the age field is filled
    // below and is still read by validation and by the getters.
    if (shouldEnterGenderAndAge) {
      spinnerGender.setVisibility(GONE);
      etAge.setVisibility(GONE);
    } else {
      spinnerGender.setVisibility(VISIBLE);
      etAge.setVisibility(VISIBLE);
    }

    tvSeatNumber.setText(busSeatVo.seatLabel());

    // An age of 0 in the booking detail counts as unset, and the field then defaults to 25.
    if (bookingDetail.passengerAge() != 0) {
      etAge.setText(String.valueOf(bookingDetail.passengerAge()));
    } else {
      etAge.setText(String.valueOf(25));
    }

    // Aisle seats are raised to the minimum aisle fare: a fare of 100 with a minimum of 120 gives
    // 120, while a fare of 150 stays 150. Other seat types keep the booked fare.
    double fare = busSeatVo.seatType() == SeatType.AISLE ?
            Math.max(bookingDetail.fare(), minimumAisleFare) : bookingDetail.fare();

    // The stored used fare replaces the computed one only when it exists, fare change is allowed
    // and the row's checkbox is already ticked.
    if (fares != null && roleRightsManager.allowFareChange() && checkBox.isChecked())
      etFare.setText(AmountFormatter.getAmountAsString(fares.fare(), false));
    else
      etFare.setText(AmountFormatter.getAmountAsString(fare, false));

    // a non-zero override decides editability on its own: 2 enables, anything else disables
    if (fareOverRide != 0) {
      etFare.setEnabled(fareOverRide == 2);
    } else {
      etFare.setEnabled(roleRightsManager.allowFareChange());
    }

    // Position 0 pairs with MALE and position 1 with FEMALE, the same mapping the getters use when
    // they read gender back.
    if (!bookingDetail.isFemaleSeat()) {
      spinnerGender.setSelection(0);
    } else {
      spinnerGender.setSelection(1);
    }

    // Verification needs a selected pass and a non-empty pass number. A pass whose policy id is 0
    // is refused with a toast.
    tvVerify.setOnClickListener(view -> {
      if (spinnerConcessionAPSRTC.getSelectedItemPosition() == -1) {
        Toast.makeText(getContext(), "Please select a concession", Toast.LENGTH_LONG).show();
      } else if (etConcessionText.getText().toString().length() == 0) {
        Toast.makeText(getContext(), "Enter concession number or scan QR", Toast.LENGTH_LONG).show();
      } else {
        ConcessionPass pass = null;

        pass = concessionPassAPSRTC.get(spinnerConcessionAPSRTC.getSelectedItemPosition());

        if (pass != null && pass.passPolicyId() == 0) {
          Toast.makeText(getContext(), "Select valid concession.", Toast.LENGTH_LONG).show();
        } else {
          // The seat is found by matching this row's label among the selected seats. The last
          // match wins, and null is passed on if none matches.
          Seat seat = null;
          for (Seat s : selectedSeats) {
            if (s.seatLabel().equals(tvSeatNumber.getText().toString())) {
              seat = s;
            }
          }
          fareChangeListener.verifyConcessionPass(etConcessionText.getText().toString(), pass, seat, etAge.getText().toString());
        }
      }
    });

    // Runs the same pass checks as verify, minus the typed number, then hands this row's seat to
    // openQr.
    imQr.setOnClickListener(view -> {
      if (spinnerConcessionAPSRTC.getSelectedItemPosition() == -1) {
        Toast.makeText(getContext(), "No concession types found", Toast.LENGTH_LONG).show();
      } else {

        ConcessionPass pass = null;

        pass = concessionPassAPSRTC.get(spinnerConcessionAPSRTC.getSelectedItemPosition());

        if (pass != null && pass.passPolicyId() == 0) {
          Toast.makeText(getContext(), "Select valid concession.", Toast.LENGTH_LONG).show();
        } else {
          Seat seat = null;
          for (Seat s : selectedSeats) {
            if (s.seatLabel().equals(tvSeatNumber.getText().toString())) {
              seat = s;
            }
          }
          fareChangeListener.openQr(seat);
        }
      }
    });

    // Every change to the fare text, including setText from onConcessionChanged and setSeatFare,
    // asks the listener to recompute the total.
    etFare.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        fareChangeListener.updateTotalFare();
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });

    // Choosing the pass entry named "Select pass" enables the regular concession spinner, and any
    // other pass disables it. onConcessionChanged does the mirror for the regular spinner, so only
    // one kind of concession stays selectable.
    spinnerConcessionAPSRTC.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        ConcessionPass pass = null;
        if (concessionPassAPSRTC != null && concessionPassAPSRTC.size() > 0) {
          pass = (concessionPassAPSRTC.get(spinnerConcessionAPSRTC.getSelectedItemPosition()));
          spinnerConcessionRegular.setEnabled((pass.passName().equalsIgnoreCase("Select pass")));
        }

      }

      @Override
      public void onNothingSelected(AdapterView<?> adapterView) {

      }
    });
  }

  private void init(Context context) {
    // Binding must follow inflation so that ButterKnife can find the row's views among the
    // inflated children.
    LayoutInflater.from(context)
            .inflate(R.layout.item_apsrtc_pax_detail, this, true);

    ButterKnife.bind(this);
  }

  /**
   * Checks run in order and stop at the first failure, each with a short toast. A blank age counts
   * as missing, the age must be from 3 to 124 inclusive, and the fare must be present and numeric.
   */
  public boolean validateDetails(Context context, RoleRightsManager roleRightsManager, double originalFare) {
    if (etAge.getText().toString().trim().length() == 0) {
      Toast.makeText(context, R.string.enter_age, Toast.LENGTH_SHORT).show();
      return false;
    } else if (Integer.parseInt(etAge.getText().toString()) < 3
            || Integer.parseInt(etAge.getText().toString()) > 124) {
      Toast.makeText(context, R.string.invalid_age, Toast.LENGTH_SHORT).show();
      return false;
    } else if (etFare.getText().length() == 0) {
      Toast.makeText(context, R.string.enter_fare, Toast.LENGTH_SHORT).show();
      return false;
    } else {
      // A zero fare needs a concession behind it; any other fare is checked against the role's
      // lowest allowed value. Example: with an original fare of 500 and a limit of 10, the floor
      // is 490 for limit type 0, or 500 - 10 × 5 = 450 for a percentage.
      double fare;
      try {
        fare = Double.parseDouble(etFare.getText().toString());
      } catch (NumberFormatException e) {
        Toast.makeText(context, R.string.enter_fare, Toast.LENGTH_SHORT).show();
        return false;
      }
      // A zero fare passes with a regular concession other than "None". When no regular concession
      // is loaded or selected, it passes with a pass other than "Select pass". With neither list
      // loaded, it is refused.
      if (fare == 0) {
        if (concessionTypeRegular != null && concessionTypeRegular.size() > 0
                && spinnerConcessionRegular.getSelectedItem() != null) {
          if (((ConcessionType) spinnerConcessionRegular.getSelectedItem()).type().equalsIgnoreCase("None")) {
            Toast.makeText(context, R.string.fare_cannot_be_zero, Toast.LENGTH_SHORT).show();
            return false;
          }
        } else {
          if (concessionPassAPSRTC != null && concessionPassAPSRTC.size() > 0) {
            if (((ConcessionPass) spinnerConcessionAPSRTC.getSelectedItem()).passName().equalsIgnoreCase("Select pass")) {
              Toast.makeText(context, R.string.fare_cannot_be_zero, Toast.LENGTH_SHORT).show();
              return false;
            }

          } else {
            Toast.makeText(context, R.string.fare_cannot_be_zero, Toast.LENGTH_SHORT).show();
            return false;
          }
        }
      } else if (!roleRightsManager.hasNoFareChangeLimit()
              && Double.parseDouble(etFare.getText().toString())
              < originalFare - roleRightsManager.fareChangeLimit() *
              (roleRightsManager.fareChangeLimitType() == 0 ? 1 : originalFare / 100)) {
        // limit type 0 is an absolute amount, otherwise a percentage of the original fare
        Toast.makeText(context, R.string.insufficiant_funds, Toast.LENGTH_SHORT).show();
        return false;
      }
    }

    return true;
  }

  /**
   * An unparsable fare becomes 0 here instead of failing, so validateDetails is meant to run
   * first. Integer.parseInt throws on a non-numeric age.
   */
  public Seat getSeatVo(Seat seat, BookingDetail detail, String passengerName) {
    double fare;
    try {
      fare = Double.parseDouble(etFare.getText().toString());
    } catch (NumberFormatException e) {
      fare = 0;
    }

    // The seat is returned with a one-element booking list holding the given detail, updated with
    // the typed fare, name, age and gender.
    ArrayList<BookingDetail> _bookingDetailList = new ArrayList<>();

    _bookingDetailList.add(detail
            .withFare(fare)
            .withPassengerName(passengerName)
            .withPassengerAge(Integer.parseInt(etAge.getText().toString()))
            .withPassengerGender(spinnerGender.getSelectedItemPosition() == 0 ?
                    Gender.MALE : Gender.FEMALE));

    return seat.withBookingDetails(_bookingDetailList);
  }

  public BookingDetail getBookingDetail(String passengerName, String seatLabel) {

    double fare;
    try {
      fare = Double.parseDouble(etFare.getText().toString());
    } catch (NumberFormatException e) {
      fare = 0;
    }

    // The typed fare goes to both BookingDetail.empty and withFare, so the result carries that
    // fare together with the seat label.
    return BookingDetail.empty(fare, seatLabel)
            .withFare(fare)
            .withPassengerName(passengerName)
            .withPassengerAge(Integer.parseInt(etAge.getText().toString()))
            .withPassengerGender(spinnerGender.getSelectedItemPosition() == 0 ?
                    Gender.MALE : Gender.FEMALE);
  }

  /**
   * The position argument picks the concession whose discounted fare, computed from the seat's
   * original fare, is written to the field, which fires the fare watcher. The enable check then
   * reads the spinner's own selection. The first line needs concessionTypeRegular loaded.
   */
  public void onConcessionChanged(int position) {
    double fare = concessionTypeRegular.get(position).getDiscountedFare(busSeatVo.originalFare());
    etFare.setText(AmountFormatter.getAmountAsString(fare, false));

    ConcessionType concession;
    if (concessionTypeRegular != null && concessionTypeRegular.size() > 0) {
      concession = concessionTypeRegular.get(spinnerConcessionRegular.getSelectedItemPosition());
      spinnerConcessionAPSRTC.setEnabled(concession.type().equalsIgnoreCase("None"));
    }

  }

  /**
   * The list is stored even when the views stay hidden, so getConcessionDetail and validation
   * still consult it.
   */
  public void updateConcessions(List<ConcessionType> concessionTypeRegular, boolean isConcessions) {
    this.concessionTypeRegular = concessionTypeRegular;
    if (concessionTypeRegular.size() > 0 && isConcessions) {
      spinnerConcessionRegular.setVisibility(VISIBLE);
      etNotes.setVisibility(VISIBLE);

      ArrayAdapter<ConcessionType> concessionTypeArrayAdapter = new ArrayAdapter<>(spinnerConcessionRegular.getContext(), R.layout.layout_spinner_item, concessionTypeRegular);
      spinnerConcessionRegular.setAdapter(concessionTypeArrayAdapter);
    } else {
      spinnerConcessionRegular.setVisibility(GONE);
      etNotes.setVisibility(GONE);
    }
  }

  /**
   * A verified pass locks the number field, shows the concession amount and turns the verify
   * button into a disabled grey "Validated" label. Otherwise only the pass number is written into
   * the field.
   */
  public void updatePassDetails(String concessionPass, int concessionId, boolean isVerified, double concessionAmount) {
    if (isVerified) {
      etConcessionText.setEnabled(false);
      etConcessionAmount.setText(AmountFormatter.getAmountAsString(concessionAmount, false));
      tvVerify.setText("Validated");
      tvVerify.setBackground(getResources().getDrawable(R.color.grey));
      tvVerify.setEnabled(false);
    } else {
      etConcessionText.setText(concessionPass);
    }


  }

  public void updateConcessionsAPSRTC(List<ConcessionPass> concessionPassAPSRTC, boolean isConcessions) {
    this.concessionPassAPSRTC = concessionPassAPSRTC;

    // An empty pass list hides the whole llItemPax block. A non-empty list with concessions off
    // hides only the pass spinner and the number field.
    if (concessionPassAPSRTC.size() == 0) {
      llItemPax.setVisibility(GONE);
    } else if (concessionPassAPSRTC.size() > 0 && isConcessions) {
      spinnerConcessionAPSRTC.setVisibility(VISIBLE);

      etConcessionText.setVisibility(VISIBLE);

      ArrayAdapter<ConcessionPass> concessionTypeArrayAdapter = new ArrayAdapter<>(spinnerConcessionAPSRTC.getContext(), R.layout.layout_spinner_item, concessionPassAPSRTC);
      spinnerConcessionAPSRTC.setAdapter(concessionTypeArrayAdapter);
    } else {
      spinnerConcessionAPSRTC.setVisibility(GONE);

      etConcessionText.setVisibility(GONE);
    }
  }

  /**
   * Returns null when no regular concession is loaded or selected, or when its discount is not
   * positive. Otherwise it appends the tilde-separated id, discount amount on the seat's original
   * fare and notes: input "S" with id 4, amount 50.0 and notes "x" gives "S~4~50.0~x".
   */
  public String getConcessionDetail(String concessionDetail) {
    if (concessionTypeRegular == null || concessionTypeRegular.size() == 0) {
      return null;
    } else {
      if (spinnerConcessionRegular.getSelectedItemPosition() == -1) {
        return null;
      } else {
        ConcessionType concession =
                concessionTypeRegular.get(spinnerConcessionRegular.getSelectedItemPosition());

        if (concession.discount() <= 0) {
          return null;
        }

        double discountedFare = concession.getDiscountAmount(busSeatVo.originalFare());
        concessionDetail += "~" + concession.concessionId() + "~" + discountedFare + "~" + etNotes.getText().toString();
      }
    }
    return concessionDetail;
  }

  /**
   * The same three conditions as in setSeatVo guard the used fare. If any of them fails, the
   * current fare text is left as it is.
   */
  public void setSeatFare(UsedFares fare, RoleRightsManager roleRightsManager) {
    if (checkBox.isChecked() && fare != null && roleRightsManager.allowFareChange()) {
      etFare.setText(AmountFormatter.getAmountAsString(fare.fare(), false));
    }
  }

  /**
   * updateTotalFare is called after each fare edit. verifyConcessionPass receives the typed
   * number, the selected pass, the matched seat and the age text. openQr receives the matched
   * seat, which may be null.
   */
  public interface FareChangeListener {
    void updateTotalFare();

    void verifyConcessionPass(
            String text,
            ConcessionPass pass,
            Seat seat,
            String age);

    void openQr(Seat seat);
  }
}
