/*
 * One seat row in the offline booking sheet. It inflates a layout that holds a seat label, an
 * editable fare, a concession spinner, a notes field and a checkbox. setConcession must be called
 * first, because it stores the concession list, listener, base fare and role rights that the other
 * methods read. After that, editing the fare or picking a concession reports back through the
 * listener. validate checks the typed fare against the role's fare-change rules, and getSeat
 * copies the seat with that fare.
 */
package com.fendadex.bus.view.module.seatchart.bottomsheet.offlinebooking;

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
import com.drariria.app.module.offline.booking.OfflineBookingConcession;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.data.local.entity.UsedFares;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.core.util.AmountFormatter;

import java.util.List;

public class OfflineConcessionView extends LinearLayout {

  /**
   * onConcessionUpdated receives the row position given to setConcession. updateTotalFare is
   * called on every change to the fare text.
   */
  public interface ConcessionChangeListener {


    void onConcessionUpdated(int position, OfflineBookingConcession concession);

    void updateTotalFare();
  }

  /**
   * These fields are filled by OfflineConcessionView_ViewBinding when init calls ButterKnife.bind;
   * etNotes is bound to the et_pass_number id.
   */
  @BindView(R.id.spinner_concession) Spinner spinnerConcession;
  @BindView(R.id.et_pass_number) EditText etNotes;
  @BindView(R.id.tv_seat_number) TextView tvSeatLabel;
  @BindView(R.id.tv_seat_fare) EditText tvSeatFare;
  @BindView(R.id.cb_check) CheckBox checkBox;

  private List<ConcessionType> concessionTypeList;
  /**
   * Row index in the parent list, echoed back to the listener; it is not the spinner position.
   */
  private int position;


  private ConcessionChangeListener listener;
  /**
   * Base fare from setConcession. Discounts are computed from this value, never from the edited
   * text.
   */
  private double fare = 0;
  private OfflineBookingConcession offlineBookingConcession;
  private boolean isConcessionEnabled;
  private boolean isAdmin;
  private RoleRightsManager roleRightsManager;

  /**
   * All three constructors inflate and bind through init, so the bound fields exist before
   * setConcession is called.
   */
  public OfflineConcessionView(Context context) {
    super(context);
    init(context);
  }

  public OfflineConcessionView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public OfflineConcessionView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  /**
   * Preconditions: seat must be non-null. offlineBookingConcession must be non-null when
   * concessions are enabled. roleRightsManager must be non-null whenever the else branch below
   * runs.
   */
  public void setConcession(boolean isConcessionEnabled,
                            List<ConcessionType> list,
                            Seat seat,
                            OfflineBookingConcession offlineBookingConcession,
                            int position,
                            ConcessionChangeListener listener,
                            double originalFare,
                            UsedFares fares, boolean isFareEditable, RoleRightsManager roleRightsManager,
                            boolean isAdmin) {
    this.offlineBookingConcession = offlineBookingConcession;
    this.concessionTypeList = list;
    this.position = position;
    this.listener = listener;
    this.fare = originalFare;
    this.isConcessionEnabled = isConcessionEnabled;
    this.roleRightsManager = roleRightsManager;
    this.isAdmin = isAdmin;
    // When concessions are off, the spinner and notes are hidden, but the list is still stored for
    // validate.
    if (isConcessionEnabled) {
      if (list != null ) {
       updateConcessionTypes(list);
      }
      etNotes.setText(offlineBookingConcession.notes());
    } else {
      spinnerConcession.setVisibility(View.GONE);
      etNotes.setVisibility(View.GONE);
    }

    tvSeatLabel.setText(seat.seatLabel());



    // A non-admin without edit rights is always locked. Otherwise isFareEditable decides, and type
    // 3 then overrides it by seat. Example: an admin with isFareEditable false on an aisle seat
    // under type 3 ends up enabled.
    if(!isAdmin && !isFareEditable) {
      tvSeatFare.setEnabled(false);
    } else {
      tvSeatFare.setEnabled(isFareEditable);
      // Fare change type 3: fare may only be changed on aisle seats
      if (roleRightsManager.getFareChangeType() == 3) {
        if (seat.isAisle()) {
          tvSeatFare.setEnabled(true);
        } else {
          tvSeatFare.setEnabled(false);
        }
      }
    }

    // The checkbox state at this moment chooses between the used fare and originalFare for the
    // initial text.
    if (fares!=null && checkBox.isChecked())
    {
      tvSeatFare.setText(AmountFormatter.getAmountAsString(fares.fare(), false));

    }else {
      tvSeatFare.setText(AmountFormatter.getAmountAsString(originalFare, false));
    }

    // The watcher is added after the initial setText, so that text does not trigger it. Later
    // setText calls in setFare and onConcessionSelected do.
    tvSeatFare.addTextChangedListener(new TextWatcher() {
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
   * The parameter is the spinner index, while this.position is the row. The method builds a
   * concession from the chosen type and current notes, replaces the fare text with the discount
   * applied to the base fare, then notifies the listener.
   */
  public void onConcessionSelected(int position) {
      offlineBookingConcession = OfflineBookingConcession.create(
          concessionTypeList.get(position), etNotes.getText().toString());
      tvSeatFare.setText(AmountFormatter.getAmountAsString(concessionTypeList.get(position).getDiscountedFare(this.fare), false));
      listener.onConcessionUpdated(this.position, offlineBookingConcession);

  }


  /**
   * Built fresh from the current spinner choice and notes rather than the stored concession. With
   * concessions off, it returns a type created as 0, "None", 0 with empty notes.
   */
  public OfflineBookingConcession getOfflineBookingConcession() {
    if (isConcessionEnabled) {
      return OfflineBookingConcession.create(concessionTypeList.get(
          spinnerConcession.getSelectedItemPosition()),
          etNotes.getText().toString());
    } else {
      return OfflineBookingConcession.create(
          ConcessionType.create(0, "None", 0), ""
      );
    }
  }

  /**
   * Inflation attaches the layout to this view and must come before bind, which looks up the ids
   * inside it.
   */
  private void init(Context context) {
    LayoutInflater.from(context)
        .inflate(R.layout.layout_offline_concession_container, this, true);
    ButterKnife.bind(this);
    tvSeatLabel.setVisibility(VISIBLE);

  }

  /**
   * Updates only when fares exist and the checkbox is checked. Under type 3, non-aisle seats keep
   * their current text. This requires setConcession to have set roleRightsManager.
   */
  public void setFare(UsedFares usedFares, Seat seat) {
    if (usedFares!=null && checkBox.isChecked()) {
      if (roleRightsManager.getFareChangeType() == 3) {
        if (seat.isAisle()) {
          tvSeatFare.setText(AmountFormatter.getAmountAsString(usedFares.fare(), false));
        }
      } else {
        tvSeatFare.setText(AmountFormatter.getAmountAsString(usedFares.fare(), false));
      }
    }
  }

  /**
   * Only the texts "" and "0" count as zero. Such a fare passes only if a concession other than
   * "None" is selected. Any other text goes to the rights checks, so "0.00" is checked as a
   * number.
   */
  public boolean validate(RoleRightsManager roleRightsManager, Seat seat) {


    if (tvSeatFare.getText().toString() != null) {

      if(tvSeatFare.getText().toString().length()==0 || tvSeatFare.getText().toString().equals("0")
              || tvSeatFare.getText().toString().equals("")){
        if (isConcessionEnabled && concessionTypeList != null && concessionTypeList.size() > 0) {
          if (((ConcessionType) spinnerConcession.getSelectedItem()).type().equalsIgnoreCase("None")) {
            Toast.makeText(getContext(), R.string.fare_cannot_be_zero, Toast.LENGTH_SHORT).show();
            return false;
          }
        } else {
          Toast.makeText(getContext(), R.string.fare_cannot_be_zero, Toast.LENGTH_SHORT).show();
          return false;
        }
        return true;

      }else {

        // Admins pass with any non-zero fare text.
        if(isAdmin){
          return true;
        }else {
          if (roleRightsManager.getFareChangeType() == 1) {

            // parseDouble throws NumberFormatException on non-numeric text such as "12a".
            double changedFare = Double.parseDouble(tvSeatFare.getText().toString());
            double amountOrPer = 1.00;
            // A non-zero limit type means the limit is a percentage of the seat fare
            if(roleRightsManager.fareChangeLimitType() == 0){
              amountOrPer = 1.00;
            }else {
              amountOrPer = seat.apiSeatFare()/100.00;
            }
        // Example: apiSeatFare 500, limit 10. With limit type 0, the floor is 500 - 10 = 490. With
        // a percentage limit type, amountOrPer is 5, fareLimit is 50, and the floor is 450, so 440
        // is rejected.
        double fareLimit = roleRightsManager.fareChangeLimit()*amountOrPer;
        double actualFareLimit = seat.apiSeatFare() - fareLimit;



            if (changedFare < actualFareLimit) {
              Toast.makeText(getContext(), "Insufficient Rights: Fare change is not allowed below "+actualFareLimit+" for seat  "+seat.seatLabel(), Toast.LENGTH_SHORT).show();
              return false;
            }
          } else if (roleRightsManager.getFareChangeType() == 2) {
            // Text reaching this branch is already non-empty, so type 2 always passes here.
            if(tvSeatFare.getText().toString().length()>0){
            }else {
              Toast.makeText(getContext(), "Fare cannot be zero !!", Toast.LENGTH_LONG).show();
              return false;
            }

          } else if (roleRightsManager.getFareChangeType() == 3) {
            // On a non-aisle seat, the seat's API fare is compared with originalFare() of the copy
            // getSeat builds from the typed fare; any difference rejects.
            if(!seat.isAisle()){

              if(seat.apiSeatFare()==getSeat(seat).originalFare()){
              }else {
                Toast.makeText(getContext(), "Fare change not allowed", Toast.LENGTH_LONG).show();
                return false;
              }

            }else {
              // Aisle seats under type 3 get the same floor calculation as type 1.
              double changedFare = Double.parseDouble(tvSeatFare.getText().toString());
              double amountOrPer = 1.00;
              if(roleRightsManager.fareChangeLimitType() == 0){
                amountOrPer = 1.00;
              }else {
                amountOrPer = seat.apiSeatFare()/100.00;
              }

              double fareLimit = roleRightsManager.fareChangeLimit()*amountOrPer;

             double actualFareLimit = seat.apiSeatFare() - fareLimit;


              if (changedFare < actualFareLimit) {
                Toast.makeText(getContext(), "Insufficient Rights: Fare change is not allowed below "+actualFareLimit+" for seat  "+seat.seatLabel(), Toast.LENGTH_SHORT).show();
                return false;
              }

            }

          }
        }
      }



    } else {
      Toast.makeText(getContext(), "Please enter a valid fare", Toast.LENGTH_SHORT).show();
      return false;
    }

    // Fare-change types other than 1, 2 and 3 reach here and pass.
    return true;

  }


  /**
   * ArrayAdapter shows each ConcessionType through its toString. Replacing the adapter also
   * replaces the list that positions index into.
   */
  private void updateConcessionTypes(List<ConcessionType> list) {
    this.concessionTypeList = list;
    ArrayAdapter adapter = new ArrayAdapter(
        spinnerConcession.getContext(),
        R.layout.layout_spinner_item, list);

    spinnerConcession.setAdapter(adapter);

    // The stored type is matched with equals through contains and indexOf; without a match, the
    // first entry is selected.
    if (offlineBookingConcession.concessionType() != null && list.contains(
        offlineBookingConcession.concessionType())) {
      spinnerConcession.setSelection(list.indexOf(offlineBookingConcession.concessionType()));
    } else {
      spinnerConcession.setSelection(0);
    }
  }

  /**
   * Empty text gives a seat with fare 0.00; non-numeric text makes parseDouble throw.
   */
  public Seat getSeat(Seat seat) {
    if (tvSeatFare.getText().toString().length()>0) {
      return seat.withFare(Double.parseDouble(tvSeatFare.getText().toString()));
    }

    else {
      return seat.withFare(0.00);
    }
  }
}
