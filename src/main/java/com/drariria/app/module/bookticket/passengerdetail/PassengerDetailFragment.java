/*
 * Collects passenger details for the seats picked earlier in the booking flow and hands them to
 * the host activity through activityCallback. onReady builds one PassengerInfoContainer per seat,
 * so the child at index i of llPassengerInfoContainer always belongs to selectedSeats at index i,
 * and most loops here rely on that. The presenter loads pickup points, drop-off points, concession
 * types and concession passes, and returns them through the setUp*, setConcessions and
 * setAPSRTCConc callbacks. A concession voucher takes a chain of calls: verifyConcessionPass or
 * openQr records concessionSeatReference, the presenter validates the pass, an OTP dialog confirms
 * it, and setCouponRedemed applies the discount to that seat. onDoneClick validates everything,
 * lowers the fare floors for seats whose fare was edited down, and moves to the confirm step.
 */
package com.drariria.app.module.bookticket.passengerdetail;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.util.PatternsCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.R2;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.domain.BusStopLocation;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.bookticket.BaseBookingFragment;
import com.drariria.app.module.bookticket.BookingFlowConstants;
import com.drariria.app.ui.LuggageContainer;
import com.drariria.app.ui.PassengerInfoContainer;
import com.drariria.app.util.DateUtil;
import com.drariria.app.util.ValidationUtil;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.ConcessionPass;
import com.fendadex.bus.domain.model.ConcessionValidationResponse;
import com.fendadex.bus.domain.model.RedeemCoupon;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.PaxDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.valuetype.SeatType;
import com.fendadex.bus.view.module.openticket.qr.QRCodeScanningListActivityV3;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.AmountFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

public class PassengerDetailFragment extends BaseBookingFragment implements PassengerDetailView ,
        PassengerInfoContainer.FareChangeListener,
        LuggageContainer.UpdateCallBack {

    @Inject
    PassengerDetailPresenter presenter;

    @Inject
    PreferenceManager preferenceManager;

    @Inject
    RoleRightsManager roleRightsManager;

    @BindView(R2.id.tv_route_info)
    TextView tvRouteInfo;

    @BindView(R2.id.tv_seats_total)
    TextView tvSeatsTotal;

    @BindView(R2.id.tv_fare_total)
    TextView tvFareTotal;

    @BindView(R2.id.tv_gender_total)
    TextView tvTotalGender;

    @BindView(R2.id.tv_age_total)
    TextView tvTotalAge;

    @BindView(R2.id.tv_notes_label)
    TextView tvLabelNotes;

    @BindView(R2.id.tv_gender_label)
    TextView tvLabelGender;

    @BindView(R2.id.tv_age_label)
    TextView tvLabelAge;
    @BindView(R2.id.tv_notes_total)
    TextView tvTotalNotes;

    @BindView(R2.id.tv_concession_label)
    TextView tvLabelConcession;

    @BindView(R2.id.tv_concession_total)
    TextView tvTotalConcession;

    @BindView(R2.id.ll_passenger_info_container)
    LinearLayout llPassengerInfoContainer;

    @BindView(R2.id.et_primary_passenger)
    EditText etPrimaryPassenger;

    @BindView(R2.id.et_mobile_primary)
    EditText etMobilePrimary;

    @BindView(R2.id.et_mobile_secondary)
    EditText etMobileSecondary;

    @BindView(R2.id.et_email)
    EditText etEmail;

    @BindView(R2.id.et_remarks)
    EditText etRemarks;

    @BindView(R2.id.luggage_container)
    LuggageContainer luggageContainer;

    @BindView(R2.id.vg_pickup_details)
    ViewGroup vgPickupDetails;

    @BindView(R2.id.spinner_pickup)
    Spinner spinnerPickup;

    @BindView(R2.id.spinner_dropoff)
    Spinner spinnerDropoff;

    @BindView(R2.id.ll_optional_fields)
    LinearLayout llOptionalFields;

    private RouteDto routeDto;
    private List<Seat> selectedSeats;
    /**
     * Maps each seat label to its baseline fare. onReady rebuilds it, and onDoneClick compares
     * edited fares against it.
     */
    HashMap<String, Double> fareKeyValue = new HashMap<>();
    /**
     * Rebuilt on every tap of the action button and handed to activityCallback with the booking
     * details.
     */
    ArrayList<PaxDetail> generatedPax = new ArrayList<>();
    /**
     * A null list means not loaded yet, so onReady fetches it. These fields are not private so the
     * state saver can reach them.
     */
    protected ArrayList<BusStopLocation> pickupLocations, dropOffLocations;
    protected ArrayList<ConcessionType> concessionTypes;
    protected ArrayList<ConcessionPass> concessionPasses = new ArrayList<>();
    /**
     * Set when concession validation succeeds and cleared on a validation error. The OTP dialog
     * reads the mobile number from it.
     */
    ConcessionValidationResponse validationResponse ;
    /**
     * Holds the coupons redeemed on this screen, each tagged with a seat label.
     * verifyConcessionPass uses it to refuse the same coupon name twice.
     */
    ArrayList<RedeemCoupon>redeemCouponConcession =new ArrayList<>();
    /**
     * The seat whose concession flow is in progress. The QR result, OTP confirmation and
     * redemption are all applied to this seat.
     */
    Seat concessionSeatReference;
    public static PassengerDetailFragment newInstance() {
        return new PassengerDetailFragment();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Checks the result code rather than the request code, and reads the voucher JSON from the
        // voucherResponse extra.
        if(resultCode == BookingFlowConstants.QRCODE_VOUCHER_RESPONSE  && data != null && data.getExtras()!=null) {
         if(data.getStringExtra("voucherResponse")!=null) {
             validateQRCodeResponse(data.getStringExtra("voucherResponse"));
         }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }



    @Override
    protected void initDependencies() {
        // Injection must come before attachView, because presenter is null until it runs.
        App.get(getActivity()).getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_passenger_detail;
    }

    @Override
    protected void initViews() {
        // Re-read from the activity on every view creation instead of coming from saved state.
        routeDto = activityCallback.getRouteDto() ;
        selectedSeats = activityCallback.getSelectedSeats();

        // Without a route, the luggage callback, route header and seat count are left unset.
        if(routeDto==null)
            return;

        luggageContainer.setCallback(activityCallback , this);
        tvRouteInfo.setText(routeDto.routeNameLong() + " - " + DateUtil.formatTime(routeDto.departureTime()));
        tvSeatsTotal.setText(String.valueOf(activityCallback.getSelectedSeats().size()));

        // Flips the pickup section's visibility, so its starting state is the opposite of what the
        // layout declares.
        togglePickupDetails();

    }

    @Override
    protected void onReady() {

        // Lists restored from saved state are shown directly, which skips a presenter request.
        if (pickupLocations == null) {
            getPickupLocations();
        } else {
            setUpPickupSpinner(pickupLocations);
        }

        if (dropOffLocations == null) {
            getDropOffLocations();
        } else {
            setUpDropoffSpinner(dropOffLocations);
        }

        // Concession types are fetched only when they were not restored, but concession passes are
        // requested on every call.
        if(concessionTypes== null)
            presenter.getConcessionTypes();
        presenter.getAPSRTCConcession();
        // Containers are rebuilt from scratch so that child order matches selectedSeats order.
        llPassengerInfoContainer.removeAllViews();
        llPassengerInfoContainer.invalidate();
        // Cleared before refilling so that no baseline from an earlier pass remains.
        if(!fareKeyValue.isEmpty())  fareKeyValue.clear();
        for (Seat selectedSeat : selectedSeats) {

            PassengerInfoContainer containerView = new PassengerInfoContainer(getActivity());
            containerView.invalidate();
         containerView.setSeatVo(selectedSeat, BookingDetail.empty(selectedSeat.originalFare(), selectedSeat.seatLabel()), roleRightsManager, activityCallback.getBookingRequest().lowestFare(), false , concessionTypes , this , showConcession() , activityCallback.getBookingRequest().isFareEditAllowed(),null,selectedSeats);
            llPassengerInfoContainer.addView(containerView);
            // For aisle seats the baseline is the higher of the seat fare and the booking's lowest
            // fare. For example, fare 400 with lowest fare 450 gives 450, while a non-aisle seat
            // at 400 stays 400.
            double value = selectedSeat.seatType()== SeatType.AISLE?Math.max(selectedSeat.originalFare() , activityCallback.getBookingRequest().lowestFare()):
                    selectedSeat.originalFare();
            fareKeyValue.put(selectedSeat.seatLabel(),value);
        }

        // Runs after every container is added, so the concession labels and the total reflect the
        // new rows.
        updateViewForConcession();
        updateTotalFare();
    }


    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void setUpDropoffSpinner(List<BusStopLocation> dropoffs) {
        // With pickup/drop-off charges allowed, the custom adapter is used; otherwise a plain
        // ArrayAdapter shows each location.
        if(preferenceManager.isPDChargeAllowed()){
            PickupDropoffSpinnerAdapter dropoffSpinnerAdapter = new PickupDropoffSpinnerAdapter(spinnerDropoff.getContext() , dropoffs);
            spinnerDropoff.setAdapter(dropoffSpinnerAdapter);
        }else{
            ArrayAdapter<BusStopLocation> dropoffAdapter = new ArrayAdapter<>(spinnerDropoff.getContext(), R.layout.layout_spinner_item, dropoffs);
            spinnerDropoff.setAdapter(dropoffAdapter);
        }
        // Kept in a new list so that onDoneClick can look up the chosen spinner position and the
        // list can be saved with the fragment state.
        dropOffLocations = new ArrayList<BusStopLocation>();
        dropOffLocations.addAll(dropoffs);
    }

    @Override
    public void setUpPickupSpinner(List<BusStopLocation> pickups) {
        if(preferenceManager.isPDChargeAllowed()){
            PickupDropoffSpinnerAdapter dropoffSpinnerAdapter = new PickupDropoffSpinnerAdapter(spinnerDropoff.getContext() , pickups);
            spinnerPickup.setAdapter(dropoffSpinnerAdapter);
        }else {
            ArrayAdapter<BusStopLocation> pickupAdapter = new ArrayAdapter<>(spinnerPickup.getContext(), R.layout.layout_spinner_item, pickups);
            spinnerPickup.setAdapter(pickupAdapter);
        }
        pickupLocations = new ArrayList<BusStopLocation>();
        pickupLocations.addAll(pickups);
    }

    @Override
    public void setConcessions(List<ConcessionType> response) {
        // Passes the new types to every existing container and then refreshes the visibility of
        // the concession labels.
        concessionTypes= (ArrayList<ConcessionType>) response;
        int childrenCount = llPassengerInfoContainer.getChildCount();
        for(int i =0; i < childrenCount ; i++){
            ((PassengerInfoContainer)llPassengerInfoContainer.getChildAt(i)).updateConcessions(response ,showConcession());
        }
        updateViewForConcession();
    }

    @Override
    public void setAPSRTCConc(Result<List<ConcessionPass>> result) {
        // A null result or null data leaves the earlier concessionPasses unchanged.
        if(result != null) {
if(result.data()!=null) {
    concessionPasses = (ArrayList<ConcessionPass>) result.data();
    int childrenCount = llPassengerInfoContainer.getChildCount();
    for (int i = 0; i < childrenCount; i++) {

        ((PassengerInfoContainer) llPassengerInfoContainer.getChildAt(i)).updateConcessionsAPSRTC(concessionPasses ,  true);
    }

}
        }
    }

    @OnClick(R2.id.tv_show_hide_pickup)
    public void togglePickupDetails(){
        int visibility = vgPickupDetails.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        vgPickupDetails.setVisibility(visibility);
    }

    @OnClick(R2.id.tv_show_all_option)
    public void toggleOptionalFields(){
        int visibility = llOptionalFields.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        llOptionalFields.setVisibility(visibility);
    }

    @OnClick(R2.id.h_button_action)
    public void onDoneClick(){

        // If either list is missing or empty, the method requests it again and stops, so the user
        // must tap again once the data arrives.
        if(pickupLocations == null || pickupLocations.size() == 0) {
            makeToast("Pickup locations not loaded!");
            getPickupLocations();
            return;
        }

        if(dropOffLocations== null|| dropOffLocations.size() == 0) {
            makeToast("Dropoff locations not loaded!");
            getDropOffLocations();
            return;
        }

        if(!validatePrimaryPassengerDetails()) return;

        // A blank or whitespace-only name falls back to the first seat's label. For seat A1 the
        // name is "Passenger - seat : A1".
        String primaryPassengerName =  etPrimaryPassenger.getText().toString().trim().length() != 0 ?
                etPrimaryPassenger.getText().toString() :
                "Passenger - seat : " + activityCallback.getSelectedSeats().get(0).seatLabel();

        int childrenCount = llPassengerInfoContainer.getChildCount();

        List<String> bookingDetails = new ArrayList<>();
        List<String> concessionDetails = new ArrayList<>();
        // A fresh list on each attempt keeps repeated taps from adding duplicates.
        this.generatedPax = new ArrayList<>();
        BookingRequestMeta bookingRequestMeta = activityCallback.getBookingRequest().bookingRequestMeta();

        // Local copies of the six fare floors. The loop below may lower them, and they are sent
        // back as a new BookingRequestMeta.
        double seaterLow =  bookingRequestMeta.seaterLow();
        double seaterHigh =  bookingRequestMeta.seaterHigh();
        double slumberLow =  bookingRequestMeta.slumberLow();
        double slumberHigh =  bookingRequestMeta.slumberHigh();
        double sleeperLow =  bookingRequestMeta.sleeperLow();
        double sleeperHigh =  bookingRequestMeta.sleeperHigh();

        // Any container that fails validation ends the method, so nothing is handed to the
        // activity.
        for(int i =0; i < childrenCount; i++){
            PassengerInfoContainer containerView = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(i);
            // Validation gets the seat's current fare from its first booking detail.
            if(!containerView.validateDetails(getContext() , roleRightsManager , selectedSeats.get(i).bookingDetails().get(0).fare())) return;
            BookingDetail bookingDetail = containerView.getBookingDetail(primaryPassengerName, selectedSeats.get(i).seatLabel());
            if(!fareKeyValue.isEmpty()){
                for (Map.Entry<String, Double> entry : fareKeyValue.entrySet()) {
                    if(selectedSeats.get(i).seatLabel().equals(entry.getKey())){
                        // Only a fare edited below its baseline counts. It lowers the floor for
                        // the seat's category when it is below that floor. For example, baseline
                        // 500, edited fare 420 and seaterLow 450 make seaterLow 420.
                        if (selectedSeats.get(i).bookingDetails().get(0).fare() != entry.getValue()
                                && selectedSeats.get(i).bookingDetails().get(0).fare() < entry.getValue()){
                            if(selectedSeats.get(i).isSeaterLow()){
                                if(selectedSeats.get(i).bookingDetails().get(0).fare() < seaterLow){
                                    seaterLow = selectedSeats.get(i).bookingDetails().get(0).fare();
                                }
                            }else if(selectedSeats.get(i).isSeaterHigh()){
                                if(selectedSeats.get(i).bookingDetails().get(0).fare() < seaterHigh){
                                    seaterHigh = selectedSeats.get(i).bookingDetails().get(0).fare();
                                }
                            }else if(selectedSeats.get(i).isSlumberLow()){
                                if(selectedSeats.get(i).bookingDetails().get(0).fare() < slumberLow){
                                    slumberLow = selectedSeats.get(i).bookingDetails().get(0).fare();
                                }
                            }else if(selectedSeats.get(i).isSlumberHigh()){
                                if(selectedSeats.get(i).bookingDetails().get(0).fare() < slumberHigh){
                                    slumberHigh = selectedSeats.get(i).bookingDetails().get(0).fare();
                                }
                            }else if(selectedSeats.get(i).isSleeperLow()){
                                if(selectedSeats.get(i).bookingDetails().get(0).fare() < sleeperLow){
                                    sleeperLow = selectedSeats.get(i).bookingDetails().get(0).fare();
                                }
                            }else if(selectedSeats.get(i).isSleeperHigh()){
                                if(selectedSeats.get(i).bookingDetails().get(0).fare() < sleeperHigh){
                                    sleeperHigh = selectedSeats.get(i).bookingDetails().get(0).fare();
                                }
                            }else if(selectedSeats.get(i).isAisle()){
                                if(selectedSeats.get(i).bookingDetails().get(0).fare() < seaterLow){
                                    seaterLow = selectedSeats.get(i).bookingDetails().get(0).fare();
                                }
                            }
                        }
                        // Seat labels are unique map keys, so the search stops at the first match.
                        break;
                    }
                }
            }
            bookingDetails.add(selectedSeats.get(i).getPaxString(bookingDetail));
            PaxDetail paxDetail = selectedSeats.get(i).getPaxDetail(bookingDetail);
            generatedPax.add(paxDetail);
            String concesssionDetail = containerView.getConcessionDetail(selectedSeats.get(i).seatLabel());
            concessionDetails.add(concesssionDetail);
        }


        // Redeemed coupons are passed on only when at least one exists.
        if(redeemCouponConcession.size() > 0)
            activityCallback.setRedeemCouponConcession(redeemCouponConcession);

        // A blank secondary mobile number or email is sent as an empty string.
        activityCallback.setPassengerDetails(
                primaryPassengerName ,
                etMobilePrimary.getText().toString(),
                etMobileSecondary.getText().toString().trim().length() == 0 ? "" : etMobileSecondary.getText().toString(),
                etEmail.getText().toString().trim().length() == 0 ? "" : etEmail.getText().toString(),
                bookingDetails , generatedPax
        );

         // Rebuilt from the local floors, which may have been lowered in the loop above.
         bookingRequestMeta = BookingRequestMeta.create(seaterLow,seaterHigh, slumberLow,slumberHigh,sleeperLow,sleeperHigh);
        activityCallback.setWithBookingRequestMetaValues(bookingRequestMeta);

        // Pads the list with nulls to 12 entries. Three seats get nine nulls, and a list already
        // at 12 or more is left as it is.
        for(int i = concessionDetails.size() ; i < 12 ; i ++){
            concessionDetails.add(null);
        }
        activityCallback.setConcessionDetails(concessionDetails);
        activityCallback.setConcessionTypes(concessionTypes);
        // The selected spinner positions index the lists stored in the setUp methods, and the
        // guards above ensure both lists are non-empty.
        activityCallback.setPickupDropoff(pickupLocations.get(spinnerPickup.getSelectedItemPosition()) , dropOffLocations.get(spinnerDropoff.getSelectedItemPosition()));
        activityCallback.setRemarks(etRemarks.getText().toString());
        // Hands off to the confirm step only after all the details above are stored.
        activityCallback.createConfirmBookingFragment();
    }

    @Override
    public void updateTotalFare() {

        // Reads the first seat, so the selected seat list must not be empty.
        String defaultPassengerName =  "Passenger - seat : " + activityCallback.getSelectedSeats().get(0).seatLabel();

        int childrenCount = llPassengerInfoContainer.getChildCount();

        // Writes each container's current entries back into selectedSeats, position by position,
        // before the sum is taken.
        for(int i =0; i < childrenCount; i++){
            PassengerInfoContainer containerView = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(i);
            Seat seat = containerView.getSeatVo(selectedSeats.get(i) , BookingDetail.empty(selectedSeats.get(i).originalFare(), selectedSeats.get(i).seatLabel()) , defaultPassengerName);
            selectedSeats.set(i, seat);
        }

        // Sums the fare of every booking detail of every seat from activityCallback. Fares of 400
        // and 450.5 display as "850.5".
        double grandTotal = 0.0;
        for(Seat seat : activityCallback.getSelectedSeats()){
            for(BookingDetail bookingDetail : seat.bookingDetails()){
                grandTotal += bookingDetail.fare();
            }
        }
        tvFareTotal.setText(String.valueOf(grandTotal));
    }

    @Override
    public void updateWithLuggageFare() {
        updateTotalFare();
    }

    private void updateViewForConcession(){
        tvLabelNotes.setVisibility(showConcession() ? View.VISIBLE : View.GONE);
        tvTotalNotes.setVisibility(showConcession() ? View.VISIBLE : View.GONE);
        tvLabelConcession.setVisibility(showConcession() ? View.VISIBLE : View.GONE);
        tvTotalConcession.setVisibility(showConcession() ? View.VISIBLE : View.GONE);
    }

    /**
     * The concession section shows only when the activity allows it and at least one concession
     * type is loaded.
     */
    private boolean showConcession(){
        if(activityCallback.showConcession() && concessionTypes != null && concessionTypes.size() > 0){
            return true;
        }
        else {
            return false;
        }
    }

    private void getDropOffLocations(){
        presenter.getDropoffs(routeDto);
    }

    private void getPickupLocations(){
        presenter.getPickups(routeDto);
    }

    private boolean validatePrimaryPassengerDetails(){
        // A true result from validateMobile is treated as invalid input here.
        if(ValidationUtil.validateMobile(etMobilePrimary)){
            showToast("Enter valid mobile number!");
            return false;
        }

        // The secondary number and the email are checked only when they are not blank.
        if(etMobileSecondary.getText().toString().trim().length() != 0 && ValidationUtil.validateMobile(etMobileSecondary)){
            showToast("Enter valid secondary mobile number!");
            return false;
        }

        if(etEmail.getText().toString().trim().length() != 0 && !PatternsCompat.EMAIL_ADDRESS.matcher(etEmail.getText()).matches()){
            showToast("Enter valid email!");
            return false;
        }

        return true;
    }

    private void makeToast(String msg){
        Toast.makeText(getContext(), msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void openQr(Seat seat) {
        // Records the seat so that the scanned voucher, which returns through onActivityResult, is
        // applied to it.
        this.concessionSeatReference = seat;
        QRCodeScanningListActivityV3.start(getActivity(), false);
    }

    private void validateQRCodeResponse(String voucherResponse) {
        try {
            // The voucher JSON must hold CouponName and CouponId. A malformed response is dropped
            // and the user is told to scan again.
            JSONObject jsonObject = new JSONObject(voucherResponse);
            updateConcessionContainer(jsonObject.getString("CouponName") , jsonObject.getInt(("CouponId"))  , this.concessionSeatReference);
        } catch (Exception e) {
            showToast("Unable to apply concession voucher, please scan again!");
        }
    }

    /**
     * Matches seats by concessionSeatReference's label and gives that seat's container the coupon
     * name and id, with a false flag and a zero amount. setCouponRedemed instead passes true and
     * the discount amount.
     */
    private void updateConcessionContainer(String CouponName , int CouponId  , Seat seatVo) {

        for (int index = 0; index < selectedSeats.size(); index++) {
            PassengerInfoContainer containerView = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(index);
            if(concessionSeatReference.seatLabel().equals(selectedSeats.get(index).seatLabel())) {
                containerView.updatePassDetails(CouponName , CouponId ,   false, 0);
            }
        }
    }

    @Override
    public void verifyConcessionPass(String couponName, ConcessionPass concessionPass ,
            Seat seat , String couponId) {

        // A coupon name that has already been redeemed on this screen is refused before any
        // presenter call.
        if(redeemCouponConcession.size() > 0){
            for(RedeemCoupon redeemCoupon : redeemCouponConcession){
                if(redeemCoupon.couponName().equals(couponName)){
                    showToast("Concession pass already in use , please use a different concession pass");
                    return;
                }
            }
        }

        this.concessionSeatReference = seat;
        // couponId must be a numeric string, or Integer.parseInt throws NumberFormatException.
        presenter.validateConcessionPass(preferenceManager.getCompanyId() , concessionPass.passPolicyId() , couponName
                , activityCallback.getBookingRequest().tripId()
                , activityCallback.getBookingRequest().fromCityId()
                , activityCallback.getBookingRequest().toCityId()
                , activityCallback.getBookingRequest().chartDate()
                , activityCallback.getBookingRequest().journeyDate()
                ,seat.seatLabel()
                , Integer.parseInt(couponId)
                ,activityCallback.getRouteDto().serviceID()
                ,preferenceManager.getUserId());
    }

    @Override
    public void setConcessionValidationResponse(ConcessionValidationResponse validationResponse
            , String couponName) {
        // Stored before the dialog opens, because the dialog and the OTP confirmation read the
        // mobile number from it.
        this.validationResponse = validationResponse;
        this.handleOTPDialog(couponName);
    }
    void handleOTPDialog(String couponName){
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.dialog_otp_coupon);
        EditText etOtp = (EditText)dialog.findViewById(R.id.et_otp);
        Button btnCancel=(Button) dialog.findViewById(R.id.btn_cancel);
        Button btnConfirm=(Button) dialog.findViewById(R.id.btn_confirm);
        TextView tvTitle =(TextView) dialog.findViewById(R.id.tv_title);
        dialog.show();
        tvTitle.setText(String.format("%s%s%s","OTP succesfully sent to the contact no: " , validationResponse.mobileNo(), "\nPlease enter the OTP."));
        btnConfirm.setOnClickListener(v -> {

            // Only input of exactly four characters after trimming is sent. Any other length does
            // nothing and the dialog stays open.
            if(etOtp.getText().toString().trim().length() == 4) {
                confirmOTPForCouponFlow(Integer.parseInt(etOtp.getText().toString().trim()), couponName
                        , preferenceManager.getCompanyId(),
                        validationResponse.mobileNo());
                dialog.dismiss();
            }
        });
        btnCancel.setOnClickListener(v -> {

            dialog.dismiss();
        });
    }
    private void confirmOTPForCouponFlow(int otp, String couponName , int companyId , String mobileNo) {
        // Tax is a percentage of the seat's original fare. For fare 500 and tax 5 the raw value is
        // 25, which passes through AmountFormatter.getAmount before it is added to the 500.
        double taxValue = AmountFormatter.getAmount((concessionSeatReference.originalFare()* activityCallback.getBookingRequest().tax())/100,true);

        double totalFare =  concessionSeatReference.originalFare()+ taxValue;
        presenter.confirmOTPForCouponFlow(otp , couponName, companyId , mobileNo,totalFare);
    }



    @Override
    public void setValidationError(String message) {
        // Cleared so that a failed validation leaves no earlier response behind for the OTP
        // dialog.
        this.validationResponse = null;
        showToast(message);
    }


    @Override
    public void setCouponRedemed(RedeemCoupon redeemCoupon , boolean isByPost) {
        // Tags the coupon with the seat label and records it, so the same coupon cannot be reused
        // and it reaches the activity on done.
        RedeemCoupon taggedCoupon = redeemCoupon.withSeatNo(concessionSeatReference.seatLabel());
        redeemCouponConcession.add(taggedCoupon);
        for (int index = 0; index < selectedSeats.size(); index++) {
            PassengerInfoContainer containerView = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(index);
            if(concessionSeatReference.seatLabel().equals(selectedSeats.get(index).seatLabel())) {
                containerView.updatePassDetails(null , 0 ,  true, taggedCoupon.discountAmount());
            }
        }

    }

    @Override
    public void setCouponError(String message) {
        showToast(message);

    }


}
