/*
 * Lets staff pick an SMS template, fill in the values it needs, and send it to a chosen set of
 * bookings. The bookings and templates come in through the arguments Bundle that get builds, and
 * initArguments reads them back. Picking a template in the search list calls
 * updateSelectedPickupGroup, which shows only the input rows that template uses and records its
 * index in selectedSmsType. Pressing send runs isValid, which copies the visible fields into
 * param1 to param6 in a fixed order for each type. The presenter then gets the comma-joined
 * booking ids and those values, and its answer comes back through setGroupBoardingSMSResult.
 */
package com.drariria.app.module.groupboardingreport.sendsms;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.module.cityselection.SearchViewFragment;
import com.drariria.app.module.groupboardingreport.BaseGroupBoardingReportFragment;
import com.fendadex.bus.domain.model.groupboardingreport.broupboardingdata.BookingItem;
import com.fendadex.bus.domain.model.groupboardingreport.filters.SmsTemplete;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SendSmsFragment extends BaseGroupBoardingReportFragment implements
        SendSmsView {

    /**
     * get writes with these argument keys and initArguments reads with them. Changing only one
     * side leaves the matching field null.
     */
    private static final String INTENT_BOOKING_ITEM_LIST = "intent_booking_item_list";
    private static final String INTENT_SMS_TEMPLETE_LIST = "intent_sms_templete_list";

    /**
     * Starts empty, but initArguments replaces it with the arguments list, which is null if that
     * key was never written.
     */
    ArrayList<BookingItem> selectedBookingItemList = new ArrayList<>();
    /**
     * Stays null until a template is picked. isValid refuses to send while it is null, so
     * btnProceed reads smsTypeId only after that check.
     */
    SmsTemplete selectedSmsTemplete;
    /**
     * The items offered in the picker that onSmsTypeClicked opens.
     */
    List<SmsTemplete> smsTempleteList = new ArrayList<>();

    /**
     * Row containers whose visibility updateSelectedPickupGroup sets per template. onReady hides
     * all of them until a template is picked.
     */
    @BindView(R.id.ll_bus_no)
    LinearLayout llBusNo;

    @BindView(R.id.ll_vehicle_type)
    LinearLayout llVehicleType;

    @BindView(R.id.ll_pickup_point)
    LinearLayout llPickupPoint;

    @BindView(R.id.ll_vehicle_no)
    LinearLayout llVehicleNo;

    @BindView(R.id.ll_contact_no)
    LinearLayout llContactNo;

    @BindView(R.id.ll_time)
    LinearLayout llTime;

    @BindView(R.id.ll_pre_bus_type)
    LinearLayout llPreBusTime;

    @BindView(R.id.ll_new_bus_type)
    LinearLayout llNewBusTime;

    @BindView(R.id.ts_sms_type)
    TextSwitcher tsSmsType;

    /**
     * Set through the app component in initDependencies, which must happen before attachView is
     * called on it.
     */
    @Inject
    SendSmsPresenter presenter;

    /**
     * isValid requires exactly ten characters here for every template type.
     */
    @BindView(R.id.et_staff_mobile_no)
    EditText etStaffMobileNo;

    @BindView(R.id.et_bus_no)
    EditText etBusNo;

    @BindView(R.id.et_vehicle_type)
    EditText etVehicleType;

    @BindView(R.id.et_vehicle_no)
    EditText etVehicleNo;

    @BindView(R.id.et_pickup_point)
    EditText etPickPoint;

    @BindView(R.id.et_contact_no)
    EditText etContactNo;

    /**
     * The hour and minute fields are shared by types 0, 2, 3, 5 and 7. Only the minute value is
     * range-checked.
     */
    @BindView(R.id.et_hrs)
    EditText etHrs;

    @BindView(R.id.et_min)
    EditText etMin;

    @BindView(R.id.et_pre_bus_type)
    EditText etPreBusType;

    @BindView(R.id.et_new_bus_type)
    EditText etNewBusType;

    /**
     * Shows the chosen template text. It is read-only except for Custom SMS, where the edited text
     * becomes param1.
     */
    @BindView(R.id.et_sms_templete)
    EditText etSmsTemplete;

    /**
     * isValid sets all six params for the chosen type and blanks the ones that type does not use.
     * selectedSmsType is -1 until a known template is picked, and 0 to 7 after that.
     */
    String param1 = "", param2 = "", param3 = "", param4 = "", param5 = "", param6 = "", strStaffMobile = "";
    int selectedSmsType = -1;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_send_sms;
    }

    /**
     * Packs both lists into the arguments. Callers must pass ArrayList instances, or the casts
     * throw ClassCastException.
     */
    public static SendSmsFragment get(List<BookingItem> selectedList, List<SmsTemplete> smsTempleteList) {
        SendSmsFragment fragment = new SendSmsFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(INTENT_BOOKING_ITEM_LIST, (ArrayList<? extends Parcelable>) selectedList);
        args.putParcelableArrayList(INTENT_SMS_TEMPLETE_LIST, (ArrayList<? extends Parcelable>) smsTempleteList);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Creates the fragment with no arguments Bundle, so no booking or template lists come in under
     * get's keys.
     */
    public static Fragment newInstance() {
        return new SendSmsFragment();
    }

    @Override
    protected void initDependencies() {
        // Injection has to come first, because the next line calls attachView on the injected
        // presenter.
        App.get(getContext()).getComponent().inject(this);
        presenter.attachView(this);

    }

    @Override
    protected void initArguments(Bundle args) {
        if (args != null) {
            // A missing key yields null here rather than an empty list.
            selectedBookingItemList = args.getParcelableArrayList(INTENT_BOOKING_ITEM_LIST);
            smsTempleteList = args.getParcelableArrayList(INTENT_SMS_TEMPLETE_LIST);
        }
    }

    @Override
    protected void initViews() {
        activityCallback.setToolBarAttribs("Sms Details");
        Animation in = AnimationUtils.loadAnimation(getContext(), R.anim.slide_left_in);
        // Each slide runs for 600 ms whenever the switcher's text changes, for example when a
        // template is picked.
        in.setDuration(600);
        Animation out = AnimationUtils.loadAnimation(getContext(), R.anim.slide_right_out);
        out.setDuration(600);
        tsSmsType.setInAnimation(in);
        tsSmsType.setOutAnimation(out);
        // setFactory builds the switcher's two child TextViews from this factory, so both get id 1
        // and the same styling.
        tsSmsType.setFactory(createViewFactory(1));
    }

    @Override
    protected void onReady() {
        // Hides every optional input row. updateSelectedPickupGroup later shows the rows the
        // chosen template needs.
        llBusNo.setVisibility(View.GONE);
        llContactNo.setVisibility(View.GONE);
        llVehicleType.setVisibility(View.GONE);
        llVehicleNo.setVisibility(View.GONE);
        llPickupPoint.setVisibility(View.GONE);
        llTime.setVisibility(View.GONE);
        llPreBusTime.setVisibility(View.GONE);
        llNewBusTime.setVisibility(View.GONE);
    }

    @Override
    protected void destroyPresenter() {
        // Undoes the attachView call made in initDependencies.
        presenter.detachView();
    }

    @OnClick(R.id.btn_send_sms)
     void btnProceed() {
        // isValid also fills param1 to param6 and strStaffMobile, so it must run before they are
        // passed on. A true result means selectedSmsTemplete is non-null.
        if(isValid()){
            presenter.sendGroupBoardingSMS(getBookingIds(),selectedSmsTemplete.smsTypeId(),param1,param2,
                    param3,param4,param5,param6, strStaffMobile);
        }

    }

    @Override
    public void setGroupBoardingSMSResult(boolean isSuccess, String message) {
       if(isSuccess){
           showToast("SMS sent successfully !!");
       }else {
           // On failure, the presenter's message is shown exactly as given.
           showToast(message);
       }

    }

    /**
     * Inflating with a null parent means the layout's root parameters are not applied, which is
     * what the lint suppression covers. Centering, the hint and the 16sp size are therefore set in
     * code.
     */
    private ViewSwitcher.ViewFactory createViewFactory(final int id) {
        return () -> {
            @SuppressLint("InflateParams") TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.
                    layout_textview_switcher, null);
            textView.setId(id);
            textView.setGravity(Gravity.CENTER);
            textView.setHint(R.string.sms_type);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            return textView;
        };
    }

    @OnClick(R.id.ts_sms_type)
    public void onSmsTypeClicked() {
        // The item the user selects comes back through updateSelectedPickupGroup.
        SearchViewFragment.showSearchViewFragment(getFragmentManager(), smsTempleteList, false, this::updateSelectedPickupGroup);
    }

    /**
     * Compares the template's smsType text exactly, case included. For each known name it sets
     * which rows are visible and the type index that isValid switches on. For example, Bus Type
     * Change shows the bus no, contact, time, previous and new bus type rows and sets 5. An
     * unmatched name still updates and locks the template text, but it leaves the row visibility
     * and selectedSmsType from the previous choice.
     */
    void updateSelectedPickupGroup(SmsTemplete smsTemplete){
        selectedSmsTemplete  = smsTemplete;
        tsSmsType.setText(selectedSmsTemplete.smsType());
        etSmsTemplete.setText(selectedSmsTemplete.templete());
        // The template text is locked by default, and only the Custom SMS branch unlocks it.
        etSmsTemplete.setEnabled(false);
        if(selectedSmsTemplete.smsType().equals("Bus Delay")){
            llBusNo.setVisibility(View.GONE);
            llContactNo.setVisibility(View.VISIBLE);
            llVehicleType.setVisibility(View.GONE);
            llVehicleNo.setVisibility(View.GONE);
            llPickupPoint.setVisibility(View.GONE);
            llTime.setVisibility(View.VISIBLE);
            llPreBusTime.setVisibility(View.GONE);
            llNewBusTime.setVisibility(View.GONE);
            selectedSmsType = 0;
        }
        else  if(selectedSmsTemplete.smsType().equals("Bus Cancellation")){
            llBusNo.setVisibility(View.GONE);
            llContactNo.setVisibility(View.VISIBLE);
            llVehicleType.setVisibility(View.GONE);
            llVehicleNo.setVisibility(View.GONE);
            llPickupPoint.setVisibility(View.GONE);
            llTime.setVisibility(View.GONE);
            llPreBusTime.setVisibility(View.GONE);
            llNewBusTime.setVisibility(View.GONE);
            selectedSmsType = 1;
        }
        else  if(selectedSmsTemplete.smsType().equals("Bus No Change")){
            llBusNo.setVisibility(View.VISIBLE);
            llContactNo.setVisibility(View.VISIBLE);
            llVehicleType.setVisibility(View.GONE);
            llVehicleNo.setVisibility(View.GONE);
            llPickupPoint.setVisibility(View.GONE);
            llTime.setVisibility(View.VISIBLE);
            llPreBusTime.setVisibility(View.GONE);
            llNewBusTime.setVisibility(View.GONE);
            selectedSmsType = 2;
        }
        else  if(selectedSmsTemplete.smsType().equals("Pick Up Change")){
            llBusNo.setVisibility(View.GONE);
            llContactNo.setVisibility(View.VISIBLE);
            llVehicleType.setVisibility(View.GONE);
            llVehicleNo.setVisibility(View.GONE);
            llPickupPoint.setVisibility(View.VISIBLE);
            llTime.setVisibility(View.VISIBLE);
            llPreBusTime.setVisibility(View.GONE);
            llNewBusTime.setVisibility(View.GONE);
            selectedSmsType = 3;
        }
        else  if(selectedSmsTemplete.smsType().equals("Pick Up Van Details")){
            llBusNo.setVisibility(View.GONE);
            llContactNo.setVisibility(View.VISIBLE);
            llVehicleType.setVisibility(View.VISIBLE);
            llVehicleNo.setVisibility(View.VISIBLE);
            llPickupPoint.setVisibility(View.GONE);
            llTime.setVisibility(View.GONE);
            llPreBusTime.setVisibility(View.GONE);
            llNewBusTime.setVisibility(View.GONE);
            selectedSmsType = 4;
        }
        else  if(selectedSmsTemplete.smsType().equals("Bus Type Change")){
            llBusNo.setVisibility(View.VISIBLE);
            llContactNo.setVisibility(View.VISIBLE);
            llVehicleType.setVisibility(View.GONE);
            llVehicleNo.setVisibility(View.GONE);
            llPickupPoint.setVisibility(View.GONE);
            llTime.setVisibility(View.VISIBLE);
            llPreBusTime.setVisibility(View.VISIBLE);
            llNewBusTime.setVisibility(View.VISIBLE);
            selectedSmsType = 5;
        }
        else  if(selectedSmsTemplete.smsType().equals("Custom SMS")){
            llBusNo.setVisibility(View.GONE);
            llContactNo.setVisibility(View.GONE);
            llVehicleType.setVisibility(View.GONE);
            llVehicleNo.setVisibility(View.GONE);
            llPickupPoint.setVisibility(View.GONE);
            llTime.setVisibility(View.GONE);
            llPreBusTime.setVisibility(View.GONE);
            llNewBusTime.setVisibility(View.GONE);
            // Custom SMS lets staff edit the message itself, and isValid sends that text as
            // param1.
            etSmsTemplete.setEnabled(true);
            selectedSmsType = 6;
        }
        else  if(selectedSmsTemplete.smsType().equals("Bus Early")){
            llBusNo.setVisibility(View.GONE);
            llContactNo.setVisibility(View.VISIBLE);
            llVehicleType.setVisibility(View.GONE);
            llVehicleNo.setVisibility(View.GONE);
            llPickupPoint.setVisibility(View.GONE);
            llTime.setVisibility(View.VISIBLE);
            llPreBusTime.setVisibility(View.GONE);
            llNewBusTime.setVisibility(View.GONE);
            selectedSmsType = 7;
        }
    }

    /**
     * Puts commas only between ids, with no spaces. For example, ids 11, 12 and 15 give
     * "11,12,15", and an empty list gives "".
     */
    public String getBookingIds(){
        String ids = "";
        boolean isFirst = true;
        for(BookingItem item :selectedBookingItemList){
            if(isFirst){
                ids += item.bookingID();
                isFirst = false;
            }else {
                ids +=","+item.bookingID();
            }
        }
        return ids;
    }

    /**
     * Runs the checks in order and stops at the first failure, showing a toast. The order is:
     * staff mobile, chosen template, known type index, then the fields for that type. Each type
     * branch first copies its fields into the params and then checks them: contacts need at least
     * 10 characters, and minutes must be present and at most 59. For example, type 0 with hours
     * "1", minutes "30" and a 10-digit contact sets param1 "1", param2 "30" and param3 to the
     * contact, then returns true.
     */
    public boolean isValid(){
        strStaffMobile = etStaffMobileNo.getText().toString();
        // The length must be exactly 10, so 9 or 11 characters both fail. The text stays in
        // strStaffMobile for btnProceed.
        if(strStaffMobile.length() != 10){
            showToast("Please enter staff mobile no");
            return false;
        }
        if(selectedSmsTemplete == null ){
            showToast("please select template type");
            return false;
        }
        // Catches a template picked when the index is still -1, because its smsType matched no
        // branch in updateSelectedPickupGroup.
        if(selectedSmsType == -1){
            showToast("please select template type !");
            return false;
        }
        if(selectedSmsType == 0){
            param1 = etHrs.getText().toString();
            param2 = etMin.getText().toString();
            param3 = etContactNo.getText().toString();
            param4 = "";
            param5 = "";
            param6 = "";
            if(param3.length() < 10){
                showToast( "please enter valid contact no");
                return false;
            }
            // Empty minutes are caught first, so parseInt never sees an empty string. A value such
            // as 75 fails the > 59 test.
            if(param2.length() == 0 || Integer.parseInt(param2) > 59){
                showToast( "please enter valid min");
                return false;
            }
        }
        if(selectedSmsType == 1){
            param1 = etContactNo.getText().toString();
            param2 = "";
            param3 = "";
            param4 = "";
            param5 = "";
            param6 = "";
            if(param1.length() < 10){
                showToast( "please enter valid contact no");
                return false;
            }
        }
        if(selectedSmsType == 2){
            param1 = etBusNo.getText().toString();
            param2 = etContactNo.getText().toString();
            param3 = etHrs.getText().toString();
            param4 = etMin.getText().toString();
            param5 = "";
            param6 = "";
            if(param2.length() < 10){
                showToast( "please enter valid contact no");
                return false;
            }
            if(param4.length() == 0 || Integer.parseInt(param4) > 59){
                showToast( "please enter valid min");
                return false;
            }
        }
        if(selectedSmsType == 3){
            param1 = etPickPoint.getText().toString();
            param2 = etContactNo.getText().toString();
            param3 = etHrs.getText().toString();
            param4 = etMin.getText().toString();
            param5 = "";
            param6 = "";
            if(param2.length() < 10){
                showToast( "please enter valid contact no");
                return false;
            }
            if(param4.length() == 0 || Integer.parseInt(param4) > 59){
                showToast( "please enter valid min");
                return false;
            }
        }
        if(selectedSmsType == 4){
            param1 = etVehicleType.getText().toString();
            param2 = etVehicleNo.getText().toString();
            param3 = etContactNo.getText().toString();
            param4 = "";
            param5 = "";
            param6 = "";
            if(param3.length() < 10){
                showToast( "please enter valid contact no");
                return false;
            }
        }
        // The only type that uses all six params: bus no, contact, hours, minutes, previous bus
        // type and new bus type.
        if(selectedSmsType == 5){
            param1 = etBusNo.getText().toString();
            param2 = etContactNo.getText().toString();
            param3 = etHrs.getText().toString();
            param4 = etMin.getText().toString();
            param5 = etPreBusType.getText().toString();
            param6 = etNewBusType.getText().toString();
            if(param2.length() < 10){
                showToast( "please enter valid contact no");
                return false;
            }
            if(param4.length() == 0 || Integer.parseInt(param4) > 59){
                showToast( "please enter valid min");
                return false;
            }
        }
        // Custom SMS only needs non-empty text, and no contact check applies.
        if(selectedSmsType == 6){
            param1 = etSmsTemplete.getText().toString();
            param2 = "";
            param3 = "";
            param4 = "";
            param5 = "";
            param6 = "";
            if(param1.length() == 0){
                showToast( "please enter sms template");
                return false;
            }
        }
        if(selectedSmsType == 7){
            param1 = etHrs.getText().toString();
            param2 = etMin.getText().toString();
            param3 = etContactNo.getText().toString();
            param4 = "";
            param5 = "";
            param6 = "";
            if(param3.length() < 10){
                showToast( "please enter valid contact no");
                return false;
            }
            if(param2.length() == 0 || Integer.parseInt(param2) > 59){
                showToast( "please enter valid min");
                return false;
            }
        }
        return true;
    }
}
