/*
 * Lets the user edit a booked seat's passenger details (name, phones, email, gender, remarks,
 * pickup and drop-off point) and returns RESULT_OK once the presenter reports a successful update.
 * Callers start it through startForResult, and initIntentExtras reads those extras back. onReady
 * fills the form from BookingDetail and asks the presenter for stops, which come back through
 * setUpPickupSpinner and setUpDropoffSpinner. finishEditing validates the form and hands the
 * values to the presenter, which shows progress and toasts and calls completeEditing.
 */
package com.drariria.app.module.seat.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.core.util.PatternsCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.domain.BusStopLocation;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.bookticket.passengerdetail.PickupDropoffSpinnerAdapter;
import com.drariria.app.util.ValidationUtil;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SeatEditActivity extends ViewStubActivity implements SeatEditView {

  /**
   * The extra keys used here must stay in step with those read in initIntentExtras.
   */
  public static void startForResult(Activity activity, int requestCode, Seat seat,
      BookingRequestMeta meta, RouteDto routeDto, BookingDetail bookingDetail) {
    Intent intent = new Intent(activity, SeatEditActivity.class);
    intent.putExtra("seat", seat);
    intent.putExtra("meta", meta);
    intent.putExtra("booking_detail", bookingDetail);
    intent.putExtra("route_dto", routeDto);

    activity.startActivityForResult(intent, requestCode);
  }

  @Inject
  SeatEditPresenter presenter;
  @BindView(R.id.et_primary_passenger)
  EditText etPrimaryPassenger;

  @BindView(R.id.et_mobile_primary)
  EditText etMobilePrimary;
  @BindView(R.id.et_mobile_secondary)
  EditText etMobileSecondary;
  @BindView(R.id.et_email)
  EditText etEmail;
  @BindView(R.id.et_remarks)
  EditText etRemarks;
  @BindView(R.id.spinner_gender)
  Spinner spinnerGender;
  @BindView(R.id.spinner_drop_off)
  Spinner spDropOff;
  @BindView(R.id.spinner_pickup)
  Spinner spPickup;
  @Inject
  PreferenceManager preferenceManager;
  /**
   * These six fields are also saved and restored by SeatEditActivity$$Icepick, which assigns them
   * directly, so they cannot be private.
   */
  Seat seatVo;
  BookingRequestMeta meta;
  RouteDto routeDto;
  BookingDetail bookingDetail;
  /**
   * Rebuilt on each setUp*Spinner call; the spinner adapters are created over these lists.
   */
  public ArrayList<BusStopLocation> pickupLocations;
  public ArrayList<BusStopLocation> dropOffLocations;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_seat_edit);
  }

  /**
   * onReady reads bookingDetail and routeDto, so startForResult must have supplied those extras.
   */
  @Override protected void initIntentExtras(Bundle extras) {
    seatVo = extras.getParcelable("seat");
    bookingDetail = extras.getParcelable("booking_detail");
    meta = extras.getParcelable("meta");
    routeDto = extras.getParcelable("route_dto");
  }

  /**
   * inject has to come first, because presenter stays null until injection fills it.
   */
  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setTitle(getString(R.string.edit_passenger_details));
    }
  }

  /**
   * Gender index 1 is selected for a female seat and 0 otherwise, the same mapping finishEditing
   * turns into "F" or "M". The pickup and drop-off requests are independent, so their results can
   * arrive in either order.
   */
  @Override protected void onReady() {
    etPrimaryPassenger.setText(bookingDetail.passengerName());
    etMobilePrimary.setText(bookingDetail.passengerMobile());
    etMobileSecondary.setText(bookingDetail.passengerMobileSecondary());
    etEmail.setText(bookingDetail.passengerEmail());

    spinnerGender.setSelection(bookingDetail.isFemaleSeat() ? 1 : 0);

    presenter.getPickups(routeDto);
    presenter.getDropoffs(routeDto);
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * The presenter calls this only after a successful update; the caller gets RESULT_OK with no
   * data Intent.
   */
  @Override public void completeEditing() {
    setResult(RESULT_OK);
    finish();
  }

  @Override
  public void setUpDropoffSpinner(List<BusStopLocation> dOffList) {
    // A new list is built on each call, so the adapter is backed by this activity's own list and
    // not by the presenter's.
    dropOffLocations = new ArrayList<BusStopLocation>();
    dropOffLocations.addAll(dOffList);
    // When pickup/drop-off charges are allowed, the custom adapter is used; otherwise a plain
    // ArrayAdapter shows each stop through its toString in layout_spinner_item.
    if (preferenceManager.isPDChargeAllowed()){
      PickupDropoffSpinnerAdapter dropOffAreaSpinnerAdapter =
              new PickupDropoffSpinnerAdapter(spDropOff.getContext(), dropOffLocations);
      spDropOff.setAdapter(dropOffAreaSpinnerAdapter);
    } else {
      ArrayAdapter<BusStopLocation> dropOffAreaSpinnerAdapter =
              new ArrayAdapter<BusStopLocation>(spDropOff.getContext(), R.layout.layout_spinner_item, dropOffLocations);
      spDropOff.setAdapter(dropOffAreaSpinnerAdapter);
    }

    // Selects the stop whose locationId equals the booking's drop-off id. If several match, the
    // last one wins; if none match, the spinner keeps its first item. Indexes into dOffList line
    // up with the adapter because dropOffLocations holds the same items in the same order.
    for (int i = 0; i < dOffList.size(); i++){
      if(!dOffList.get(i).isPickUp()) {
        if (dOffList.get(i).locationId() == bookingDetail.dropOffId()) {
          spDropOff.setSelection(i);
        }
      }
    }
  }

  @Override
  public void setUpPickupSpinner(List<BusStopLocation> pickList) {
    pickupLocations = new ArrayList<BusStopLocation>();
    pickupLocations.addAll(pickList);
    if (preferenceManager.isPDChargeAllowed()){
      PickupDropoffSpinnerAdapter pickUpAreaSpinnerAdapter =
              new PickupDropoffSpinnerAdapter(spPickup.getContext(), pickupLocations);
      spPickup.setAdapter(pickUpAreaSpinnerAdapter);
    } else {
      ArrayAdapter<BusStopLocation> pickUpAreaSpinnerAdapter =
              new ArrayAdapter<BusStopLocation>(spPickup.getContext(), R.layout.layout_spinner_item, pickupLocations);
      spPickup.setAdapter(pickUpAreaSpinnerAdapter);
    }
    // Same selection rule as for drop-off, but keyed on pickUpId and limited to entries flagged as
    // pickups.
    for (int i = 0; i < pickList.size(); i++){
      if(pickList.get(i).isPickUp()){
        if (pickList.get(i).locationId() == bookingDetail.pickUpId()){
          spPickup.setSelection(i);
        }
      }
    }
  }

  @SuppressWarnings("unused") @OnClick(R.id.btn_finish)
  public void finishEditing() {
    // Each check stops at the first failure and shows a single toast; the optional secondary
    // mobile and email are checked only when they are non-blank after trimming.
    if (etPrimaryPassenger.getText().length() == 0) {
      showToast(getString(R.string.enter_passenger_name));
      return;
    }

    if (ValidationUtil.validateMobile(etMobilePrimary)) {
      showToast(getString(R.string.invalid_mob_number));
      return;
    }
    if (etMobileSecondary.getText().toString().trim().length() != 0 && ValidationUtil.validateMobile(etMobileSecondary)) {
      showToast(getString(R.string.invalid_secondary_mob_number));
      return;
    }
    if (etEmail.getText().toString().trim().length() != 0 && !(PatternsCompat.EMAIL_ADDRESS.matcher(etEmail.getText()).matches())) {
      showToast(getString(R.string.invalid_email));
      return;
    }

    // Empty optional fields are sent as "". Gender position 0 becomes "M" and any other position
    // "F". If a spinner has no selected item, for example because its stop list came back empty or
    // has not arrived yet, the booking's existing pickup or drop-off id is sent instead.
    presenter.editSeatInfo(meta, bookingDetail.bookingId(),
        etPrimaryPassenger.getText().toString(),
        etMobilePrimary.getText().toString(),
        etMobileSecondary.getText().length()==0?"":  etMobileSecondary.getText().toString(),
        etEmail.getText().length()==0?"":  etEmail.getText().toString(),
        spinnerGender.getSelectedItemPosition() == 0 ? "M" : "F",
        seatVo.seatLabel(),
        etRemarks.getText().length() == 0 ? "" : etRemarks.getText()
            .toString(),
            spPickup.getSelectedItem() != null ? ((BusStopLocation)spPickup.getSelectedItem()).locationId() :bookingDetail.pickUpId(),
            spDropOff.getSelectedItem() != null ?   ((BusStopLocation)spDropOff.getSelectedItem()).locationId() : bookingDetail.dropOffId());
  }
}
