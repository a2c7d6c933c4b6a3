/*
 * Collects one or more consignment entries for a cargo booking and then hands the whole booking to
 * AddChargesActivity. Booking context (cities, branches, payment type, parties, FTL choice)
 * arrives through start() intent extras. onReady asks the presenter for the STA hard-coding
 * record, and setSTAHarcoding then requests the packing methods, consignment types, NOP rates and
 * GSTN payer, which come back through the show* callbacks. Each tab owns one entry in
 * consignmentDetailsList. The form always edits the immutable working copy
 * selectedConsignmentDetail, which text watchers rebuild and write back at selectedTabIndex while
 * freight, charged weight and the running total are recalculated. Proceed validates the entry,
 * applies the STA rules where they are enabled, may route through the FTL dialog, and finally
 * builds the CargoBooking.
 */
package com.fendadex.cargo.view.module.booking.addconsignment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.booking.CargoBooking;
import com.fendadex.cargo.domain.model.booking.GSTNPayer;
import com.fendadex.cargo.domain.model.booking.NopRate;
import com.fendadex.cargo.domain.model.common.BillingType;
import com.fendadex.cargo.domain.model.common.ConsignmentRate;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.DeliveryType;
import com.fendadex.cargo.domain.model.common.Mop;
import com.fendadex.cargo.domain.model.common.PaymentType;
import com.fendadex.cargo.domain.model.stahardcoding.STAHardCoding;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.module.booking.addothercharges.AddChargesActivity;
import com.fendadex.cargo.view.module.booking.ftl.FTLFragment;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.CompanyId;
import com.fendadex.core.view.base.ViewStubActivity;
import com.fendadex.core.view.widget.SearchViewFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class AddConsginmentActivity extends ViewStubActivity implements AddConsignmentView
    , AddVolumericWeightDialog.VolumeCalculationLister
    , FTLFragment.FtlListener {

  /**
   * Holds the thresholds and minimum freights used by checkSTAValidation and openNetFragment. It
   * stays null until the presenter answers through setSTAHarcoding.
   */
  STAHardCoding staHardCoding;
  /**
   * These extra keys are shared by start() and initIntentExtras, so both must use the same
   * constant for each value.
   */
  private static final String INTENT_BOOKING_CITY = "intent_booking_city";
  private static final String INTENT_DESTINATION_CITY = "intent_destination_city";
  private static final String INTENT_BOOKING_BRANCH = "intent_booking_branch";
  private static final String INTENT_DESTINATION_BRANCH = "intent_destination_branch";
  private static final String INTENT_SELECTED_DELIVERY_TYPE = "intent_delivery_type";
  private static final String INTENT_SELECTED_PAYMENT_TYPE = "intent_payment_type";
  private static final String INTENT_RECEIVER_DETAILS = "intent_receiver_details";
  private static final String INTENT_SENDER_DETAILS = "intent_sender_details";
  private static final String INTENT_CITY_LIST = "intent_city_list";
  private static final String INTENT_FTL_SELECTED = "intent_is_ftl_selected";
  private static final String INTENT_FTL_PICKUP_CITY = "intent_ftl_pickup_city";
  private static final String INTENT_FTL_DROP_OFF_CITY = "intent_ftl_drop_off_city";
  /**
   * Passed to FTLFragment.newInstance each time this activity opens the FTL dialog.
   */
  private static final int CALLING__FROM_ADD_CONSIGNMENT_ACTIVITY_ = 1;
  private static final String BUNDLE_DELIVERY_TYPE_LIST = "delivery_type_list";
  private static final String MANUAL_LR = "manual_lr";
  private static final String SELF_PNR = "self_pnr";
  /**
   * These tags are passed to createViewFactory to choose which hint the switcher TextViews show.
   */
  private static final int CONSIGNMENT_TYPE_INPUT = 1;
  private static final int MOP_TYPE_INPUT = 2;

  /**
   * Holds one entry per tab, with the same index as the tab position. Each edit replaces the entry
   * at selectedTabIndex with the new immutable copy.
   */
  ArrayList<CargoBooking.ConsignmentDetails> consignmentDetailsList = new ArrayList<>();

  @BindView(R.id.tvTotal_freight) TextView tvTotalFreight;
  ArrayList<ConsignmentType> consignmentList = new ArrayList<>();
  ArrayList<Mop> mopList = new ArrayList<>();
  /**
   * Stays null until showNopRates runs, so updateConsignmentMinChargeWeightWithNopRates checks it
   * for null before use.
   */
  ArrayList<NopRate> nopRateList;
  ArrayList<DeliveryType> deliveryTypeList;
  ArrayList<CityWithPaymentRight> allCityList;
  ConsignmentType selectedConsginmentType;
  Mop selectedMop;
  GSTNPayer gstnPayer;
  BookingBranch bookingBranch;
  BookingBranch destinationBranch;
  PaymentType selectedPaymentType;
  DeliveryType selectedDeliveryType;
  CargoBooking.BookingSenderDetails senderDetails;
  CargoBooking.BookingReceiverDetails receiverDetails;
  CargoBooking.ConsignmentDetails selectedConsignmentDetail;
  CityWithPaymentRight bookingCity;
  CityWithPaymentRight destinationCity;
  ConsignmentRate selectedConsignmentRate;
  boolean isFTLSelected;
  CityWithPaymentRight ftlPickupCity;
  CityWithPaymentRight ftlDropOffCity;
  /**
   * initialRate keeps the rate last received in showRate, and showRateChangePopup compares it with
   * the current rate. selectedFreight is the last value parsed from the freight field, or 0 when
   * that text is not a number.
   */
  double selectedFreight, initialRate;
  String manualLr, selfPnr;

  @BindView(R.id.btnProceed) Button btnProceed;
  @BindView(R.id.btnSave) Button btnSave;
  @BindView(R.id.btnVolume) Button btnVolume;
  @BindView(R.id.tsConsginmentType) TextSwitcher tsConsginmentType;
  @BindView(R.id.tsMop) TextSwitcher tsMop;
  @BindView(R.id.llMopType) LinearLayout llMopType;
  @BindView(R.id.tilUnit) TextInputLayout tilUnit;
  @BindView(R.id.tilGoodsValue) TextInputLayout tilGoodsValue;
  @BindView(R.id.tilActualWeight) TextInputLayout tilActualWeight;
  @BindView(R.id.tilChargedWeight) TextInputLayout tilChargedWeight;
  @BindView(R.id.tilRate) TextInputLayout tilRate;
  @BindView(R.id.tilFreight) TextInputLayout tilFreight;
  @BindView(R.id.tilDescription) TextInputLayout tilDescription;
  @BindView(R.id.tlConsignmentTab) TabLayout tlConsignmentTab;
  @BindView(R.id.viewPager) ViewPager viewPager;
  @BindView(R.id.llTabLayout) LinearLayout llTabLayout;
  @BindView(R.id.llUnitBilled) LinearLayout llUnitBilled;
  @BindView(R.id.llWeightBilled) LinearLayout llWeightBilled;
  @Inject AddConsignmentPresenter presenter;
  @Inject CargoPreferences cargoPreferences;
  @Inject UserPreferences userPreferences;

  /**
   * Unit count parsed by unitTextWatcher. It falls back to 0 on empty or invalid text, and the
   * cover and packet rules force it to 1.
   */
  int selectedUnit = 0;
  /**
   * -1 until addNewTAb creates the first tab. After that it always points at the tab whose entry
   * the form edits.
   */
  int selectedTabIndex = -1;
  /**
   * Set when a tab is unselected. onTabSelected reads it to store the last tab's working copy
   * before jumping to an earlier tab.
   */
  int lastSelectedTabIndex = -1;
  /**
   * While false, callAddChargesActivity first writes the current tab back through
   * addConsignment(false).
   */
  boolean autoFilled = false;
  /**
   * True while an earlier, already added tab is shown. In that mode Save replaces Proceed.
   */
  boolean isEditing = false;

  /**
   * Packs the whole booking context into extras for initIntentExtras. PaymentType goes in as a
   * Serializable and is read back with getSerializable, while the lists go in as ArrayLists of
   * Parcelables.
   */
  public static void start(Context context, CityWithPaymentRight bookingCity,
      CityWithPaymentRight destinationCity,
      BookingBranch bookingBranch, BookingBranch destinationBranch,
      PaymentType selectedPaymentType, boolean isFTLSelected,
      CityWithPaymentRight ftlPickupCity,
      CityWithPaymentRight ftlDropOffCity,
      DeliveryType deliveryType,
      CargoBooking.BookingSenderDetails senderDetails,
      CargoBooking.BookingReceiverDetails receiverDetails,
      ArrayList<CityWithPaymentRight> cityList,
      ArrayList<DeliveryType> deliveryTypeList, String manualLr, String selfPnr) {
    Intent intent = new Intent(context, AddConsginmentActivity.class);
    intent.putExtra(INTENT_BOOKING_CITY, bookingCity);
    intent.putExtra(INTENT_DESTINATION_CITY, destinationCity);
    intent.putExtra(INTENT_BOOKING_BRANCH, bookingBranch);
    intent.putExtra(INTENT_DESTINATION_BRANCH, destinationBranch);
    intent.putExtra(INTENT_SELECTED_PAYMENT_TYPE, selectedPaymentType);
    intent.putExtra(INTENT_SELECTED_DELIVERY_TYPE, deliveryType);
    intent.putExtra(INTENT_RECEIVER_DETAILS, receiverDetails);
    intent.putExtra(INTENT_SENDER_DETAILS, senderDetails);
    intent.putExtra(INTENT_FTL_SELECTED, isFTLSelected);
    intent.putExtra(INTENT_FTL_PICKUP_CITY, ftlPickupCity);
    intent.putExtra(INTENT_FTL_DROP_OFF_CITY, ftlDropOffCity);
    intent.putExtra(INTENT_CITY_LIST, cityList);
    intent.putExtra(BUNDLE_DELIVERY_TYPE_LIST, deliveryTypeList);
    intent.putExtra(MANUAL_LR, manualLr);
    intent.putExtra(SELF_PNR, selfPnr);

    context.startActivity(intent);
  }

  @Override protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_add_consignment);
    // The action bar can be null depending on the theme, so the title and the up arrow are set
    // only when it exists.
    overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle(R.string.add_consignment);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
  }

  @Override public boolean onCreateOptionsMenu(final Menu menu) {
    // The add menu item is inflated only when the preferences allow multiple consignments. Without
    // it, a booking can only ever hold one entry.
    if (cargoPreferences.getIsMultipleConsignment()) {
      getMenuInflater().inflate(R.menu.menu_add, menu);
    }
    return super.onCreateOptionsMenu(menu);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {

    if (item.getItemId() == R.id.item_add) {
      // addConsignment(true) stores the current tab and opens a blank one only if isValid passes.
      // Either way the click counts as handled.
      addConsignment(true);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override protected void initIntentExtras(Bundle bundle) {

    // The keys match those written in start(). A missing extra is read as null, or as false for
    // the FTL flag.
    bookingCity = bundle.getParcelable(INTENT_BOOKING_CITY);
    destinationCity = bundle.getParcelable(INTENT_DESTINATION_CITY);
    bookingBranch = bundle.getParcelable(INTENT_BOOKING_BRANCH);
    destinationBranch = bundle.getParcelable(INTENT_DESTINATION_BRANCH);
    selectedPaymentType = (PaymentType) bundle.getSerializable(INTENT_SELECTED_PAYMENT_TYPE);
    selectedDeliveryType = bundle.getParcelable(INTENT_SELECTED_DELIVERY_TYPE);
    senderDetails = bundle.getParcelable(INTENT_SENDER_DETAILS);
    receiverDetails = bundle.getParcelable(INTENT_RECEIVER_DETAILS);
    isFTLSelected = bundle.getBoolean(INTENT_FTL_SELECTED);
    ftlPickupCity = bundle.getParcelable(INTENT_FTL_PICKUP_CITY);
    ftlDropOffCity = bundle.getParcelable(INTENT_FTL_DROP_OFF_CITY);
    allCityList = bundle.getParcelableArrayList(INTENT_CITY_LIST);
    deliveryTypeList = bundle.getParcelableArrayList(BUNDLE_DELIVERY_TYPE_LIST);
    manualLr = bundle.getString(MANUAL_LR);
    selfPnr = bundle.getString(SELF_PNR);

    super.initIntentExtras(bundle);
  }

  @Override protected void initDependencies() {
    // Injection has to come first, because presenter is null until the component fills it in.
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override protected void initViews() {

    //Add animation here
    Animation mIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
    // Both switchers share these fade animations for swapping between their two TextViews.
    Animation mOut = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);
    tsConsginmentType.setInAnimation(mIn);
    tsConsginmentType.setOutAnimation(mOut);
    tsConsginmentType.setFactory(createViewFactory(CONSIGNMENT_TYPE_INPUT));

    tsMop.setInAnimation(mIn);
    tsMop.setOutAnimation(mOut);
    tsMop.setFactory(createViewFactory(MOP_TYPE_INPUT));

    llMopType.setVisibility(cargoPreferences.getShowMOP() ? View.VISIBLE : View.GONE);

    // All inputs stay disabled until setConsignmentType enables them for the chosen type.
    tilUnit.setEnabled(false);
    tilDescription.setEnabled(false);
    tilActualWeight.setEnabled(false);
    tilGoodsValue.setEnabled(false);
    tilRate.setEnabled(false);
    tilFreight.setEnabled(false);
    // Charged weight is always derived through calculateWeightCharged, so its edit text stays
    // disabled and has no end icon.
    tilChargedWeight.getEditText().setEnabled(false);
    tilChargedWeight.setEndIconMode(TextInputLayout.END_ICON_NONE);

    // A width of -1 is MATCH_PARENT, so the unit field fills the row when goods value is hidden.
    if (!cargoPreferences.showGoodsValue()) tilUnit.getLayoutParams().width = -1;

    // The first tab is created and selected before onViewClickListeners registers the tab listener
    // and text watchers. Its selection therefore does not run onTabSelected.
    addNewTAb();

    onViewClickListeners();
  }

  @Override protected void onReady() {
    // This is the start of the load chain: setSTAHarcoding fires the remaining presenter requests
    // once this answer arrives.
    presenter.getSTAHarCoding();
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void showMethodOfPacking(List<Mop> mops) {
    // The cast requires the presenter to hand over an ArrayList. The FTL check runs again here
    // because an FTL type can only be picked once both lists are known.
    mopList = (ArrayList<Mop>) mops;
    checkIsFTLBooking();
  }

  @Override public void showConsignmentDetails(List<ConsignmentType> consignmentDetails) {
    consignmentList = (ArrayList<ConsignmentType>) consignmentDetails;
    checkIsFTLBooking();
  }

  @Override public void showGSTNPayer(GSTNPayer gstnPayer) {
    this.gstnPayer = gstnPayer;
  }

  @Override public void onVolumeSubmit(double weight) {

    // The volumetric weight replaces the actual weight, and charged weight is derived again from
    // the new value.
    selectedConsignmentDetail = selectedConsignmentDetail.withWeightActual(weight);
    selectedConsignmentDetail = selectedConsignmentDetail.withWeightCharged(
        selectedConsignmentDetail.calculateWeightCharged());
    consignmentDetailsList.set(selectedTabIndex, selectedConsignmentDetail);

    // Setting this text also fires actualWeightTextWatcher, which recalculates charged weight and
    // may ask for a rate.
    tilActualWeight.getEditText().setText(String.valueOf(weight));
    tilChargedWeight.getEditText().setText(String.valueOf(selectedConsignmentDetail.weightCharged()));
    calculateFright();
  }

  @Override public void showRate(ConsignmentRate consignmentRate) {

    this.selectedConsignmentRate = consignmentRate;
    // The server rate becomes both the actual rate and the editable rate. It is remembered in
    // initialRate so showRateChangePopup can tell whether the user changed it later.
    selectedConsignmentDetail =
        selectedConsignmentDetail.withActualRate(selectedConsignmentRate.consignmentRate());
    selectedConsignmentDetail = selectedConsignmentDetail.withRate(selectedConsignmentRate.consignmentRate());
    consignmentDetailsList.set(selectedTabIndex, selectedConsignmentDetail);
    tilRate.getEditText().setText(String.valueOf(selectedConsignmentRate.consignmentRate()));
    initialRate = selectedConsignmentRate.consignmentRate();
    calculateFright();

    // STA-style companies then override the rate for Cover, Packet, and FOC Parcel types.
    applySTAConstraints();
  }

  @Override public void showNopRates(List<NopRate> nopRates) {
    nopRateList = (ArrayList<NopRate>) nopRates;

  }

  /**
   * Runs only for FTL bookings. It selects every type whose subType is "FTL" in turn, so if
   * several match the last one wins, and the type picker is locked.
   */
  private void checkIsFTLBooking() {
    if (isFTLSelected) {
      if (consignmentList != null && consignmentList.size() > 0) {
        for (ConsignmentType ct : consignmentList) {
          if (ct.subType().equals("FTL")) {
            setConsignmentType(ct);
            tsConsginmentType.setEnabled(false);
          }
        }
      }
    }
  }

  /**
   * Callback from the FTL dialog. It stores the pickup and drop-off cities and the delivery type,
   * then switches this booking to FTL.
   */
  @Override public void onFtlBookClicked(CityWithPaymentRight pickup,
      CityWithPaymentRight dropOff, DeliveryType selectedDeliveryType) {
    ftlPickupCity = pickup;
    ftlDropOffCity = dropOff;
    isFTLSelected = true;
    this.selectedDeliveryType = selectedDeliveryType;
    checkIsFTLBooking();
  }

  @Override public void setSTAHarcoding(STAHardCoding staHardCoding) {
    this.staHardCoding = staHardCoding;
    // Requests go out in this order: packing methods, consignment types, NOP rates, GSTN payer.
    // Each answer comes back through its own view callback.
    presenter.getMethodOfPacking();
    presenter.getConsignmentTypes();
    presenter.getNopRates();
    presenter.getGSTNPayer(senderDetails, receiverDetails, selectedPaymentType);
  }

  /**
   * Builds a tab label from a 1-based position and the entry's unit. For example, position 3 with
   * 12 units gives "Consignment 03" and "<type>, Unit: 12".
   */
  public View getTabView(int position, CargoBooking.ConsignmentDetails consignmentDetail) {

    View view = LayoutInflater.from(this).inflate(R.layout.item_custom_tab, null);
    TextView tvNo = (TextView) view.findViewById(R.id.tv_consignment_number);
    TextView tvSubType = (TextView) view.findViewById(R.id.tv_consignment_info);
    tvNo.setText("Consignment " + formatZeroPadding(position));
    tvSubType.setText(consignmentDetail.selectedConsignmentType().toString()
        + ", Unit: "
        + formatZeroPadding(consignmentDetail.unit())
    );

    return view;
  }

  public View getNewTabView(int position) {

    View view = LayoutInflater.from(this).inflate(R.layout.item_custom_tab, null);
    TextView tvNo = (TextView) view.findViewById(R.id.tv_consignment_number);
    TextView tvSubType = (TextView) view.findViewById(R.id.tv_consignment_info);
    tvNo.setText("Consignment " + formatZeroPadding(position));
    // formatZeroPadding(0) returns "0", so a new tab reads "Unit: 0".
    tvSubType.setText("Unit: " + formatZeroPadding(0));

    return view;
  }

  public void showRateChangePopup() {
    // Plain double comparison against the server rate. Any difference asks for confirmation, and
    // Cancel stays on this screen.
    if (initialRate != selectedConsignmentRate.consignmentRate()) {
      new MaterialDialog.Builder(this).content(
          "You have changed the rate from " + initialRate + " to " + selectedConsignmentRate.consignmentRate())
          .positiveText("Proceed")
          .onPositive((dialog, which) -> {
            openNetFragment();
          })
          .negativeText("Cancel")
          .show();
    } else {
      openNetFragment();
    }
  }

  public void callAddChargesActivity() {
    // When validation passes, the current tab is written back without opening a new one. The
    // booking below then carries every tab's entry.
    if (!autoFilled) addConsignment(false);


    AddChargesActivity.start(this,
        CargoBooking.create(bookingBranch, destinationBranch, bookingCity, destinationCity,
            selectedPaymentType, isFTLSelected, ftlPickupCity, ftlDropOffCity, selectedDeliveryType,
            senderDetails, receiverDetails, gstnPayer, consignmentDetailsList,
            (manualLr != null) ? manualLr : "", (selfPnr != null) ? selfPnr : ""));
  }

  public void gujaratFocChanges() {
    // For company GT with FOC payment, freight and rate cannot be edited. All other cases unlock
    // both fields.
    if (userPreferences.getCompanyId() == CompanyId.GT && selectedPaymentType == PaymentType.FOC) {
      tilFreight.getEditText().setEnabled(false);
      tilRate.getEditText().setEnabled(false);
    } else {
      tilFreight.getEditText().setEnabled(true);
      tilRate.getEditText().setEnabled(true);
    }
  }

  /**
   * Cover entries are fixed at weight 1 and unit 1, with the type's own rate. The rate is applied
   * to the entry only if validateRateChange accepts it, but the field shows it either way.
   */
  public void setDetailsForCoverConsignmentBookings() {
    llWeightBilled.setVisibility(View.VISIBLE);
    tilActualWeight.getEditText().setText(String.valueOf(1));
    tilActualWeight.getEditText().setEnabled(false);
    selectedConsignmentDetail = selectedConsignmentDetail.withWeightActual(1);
    consignmentDetailsList.set(selectedTabIndex, selectedConsignmentDetail);

    tilUnit.getEditText().setText(String.valueOf(1));
    tilUnit.getEditText().setEnabled(false);
    selectedUnit = 1;
    selectedConsignmentDetail = selectedConsignmentDetail.withUnit(selectedUnit);
    consignmentDetailsList.set(selectedTabIndex, selectedConsignmentDetail);

    // Rate comes from the consignment type itself rather than from the server rate held in
    // selectedConsignmentRate.
    double rateCover = selectedConsginmentType.rate();
    tilRate.getEditText().setText(String.valueOf(rateCover));
    tilRate.getEditText().setEnabled(false);
    if (validateRateChange(rateCover)) {
      selectedConsignmentRate =
          selectedConsignmentRate.withUpdatedRate(rateCover);
      selectedConsignmentDetail =
          selectedConsignmentDetail.withRate(rateCover);
      consignmentDetailsList.set(selectedTabIndex, selectedConsignmentDetail);
    }
    // Freight, charged weight and the NOP minimum weight are recalculated from the forced values.
    calculateFright();
    calculateWeightCharged();
    updateConsignmentMinChargeWeightWithNopRates();
  }

  /**
   * Parcel entries only get the type's rate locked in. Unit and weight stay editable.
   */
  public void setDetailsForParcelConsignmentBookings() {
    llWeightBilled.setVisibility(View.VISIBLE);

    double rateParcel = selectedConsginmentType.rate();
    tilRate.getEditText().setText(String.valueOf(rateParcel));
    tilRate.getEditText().setEnabled(false);
    if (validateRateChange(rateParcel)) {
      selectedConsignmentRate =
          selectedConsignmentRate.withUpdatedRate(rateParcel);
      selectedConsignmentDetail =
          selectedConsignmentDetail.withRate(rateParcel);
      consignmentDetailsList.set(selectedTabIndex, selectedConsignmentDetail);
    }
    calculateFright();
    calculateWeightCharged();
    updateConsignmentMinChargeWeightWithNopRates();
  }

  /**
   * Packet entries force unit 1 and the type's rate. Weight stays editable, limited to 1.0–5.0 by
   * actualWeightTextWatcher.
   */
  public void setDetailsForPacketConsignmentBookings() {
    llWeightBilled.setVisibility(View.VISIBLE);
    tilUnit.getEditText().setText(String.valueOf(1));
    tilUnit.getEditText().setEnabled(false);
    selectedUnit = 1;
    selectedConsignmentDetail = selectedConsignmentDetail.withUnit(selectedUnit);
    consignmentDetailsList.set(selectedTabIndex, selectedConsignmentDetail);

    double rateCover = selectedConsginmentType.rate();
    tilRate.getEditText().setText(String.valueOf(rateCover));
    tilRate.getEditText().setEnabled(false);
    if (validateRateChange(rateCover)) {
      selectedConsignmentRate =
          selectedConsignmentRate.withUpdatedRate(rateCover);
      selectedConsignmentDetail =
          selectedConsignmentDetail.withRate(rateCover);
      consignmentDetailsList.set(selectedTabIndex, selectedConsignmentDetail);
    }
    calculateFright();
    calculateWeightCharged();
    updateConsignmentMinChargeWeightWithNopRates();
  }

  /**
   * Checks run in order and the first failure stops with a toast: Cover needs PAID, Packet must
   * not be TO_PAY, and Cover or Packet freight must reach the configured minimum. For example, a
   * Cover entry paid with freight 50 and a minimum of 40 passes, takes 50 as its rate, and goes
   * straight to openNetFragment.
   */
  public void checkSTAValidation() {

    if (selectedConsginmentType.subType().equals("Cover")
        && selectedPaymentType != PaymentType.PAID) {
      showToast(getResources().getString(R.string.cover_warning_for_other_booking_type));
      return;
    } else if (selectedConsginmentType.subType().equals("Packet")
        && selectedPaymentType == PaymentType.TO_PAY) {
      showToast(getResources().getString(R.string.packet_warning_for_other_booking_type));
      return;
    } else if (selectedConsginmentType.subType().equals("Cover") && Double.parseDouble(
        tilFreight.getEditText().getText().toString()) < staHardCoding.minimumCoverFreight()) {
      // Swaps the literal "40" in the message text for the configured minimum cover freight.
      showToast(getResources().getString(R.string.cover_freight_restrictions)
          .replace("40", "" + staHardCoding.minimumCoverFreight()));
      return;
    } else if (selectedConsginmentType.subType().equals("Packet") && Double.parseDouble(
        tilFreight.getEditText().getText().toString()) < staHardCoding.minimumPacketFreight()) {
      showToast(getResources().getString(R.string.packet_freight_restrictions)
          .replace("40", staHardCoding.minimumPacketFreight() + ""));
      return;
    } else if (selectedConsginmentType.subType().equals("Cover") || selectedConsginmentType.subType()
        .equals("Packet")) {
      // For Cover and Packet, the entered freight also becomes the rate, again applied to the
      // entry only if validateRateChange accepts it.
      double freightValue =
          Double.parseDouble(tilFreight.getEditText().getText().toString().trim());
      tilRate.getEditText().setText(String.valueOf(freightValue));
      tilRate.getEditText().setEnabled(false);
      if (validateRateChange(freightValue)) {
        selectedConsignmentRate =
            selectedConsignmentRate.withUpdatedRate(freightValue);
        selectedConsignmentDetail =
            selectedConsignmentDetail.withRate(freightValue);
        consignmentDetailsList.set(selectedTabIndex, selectedConsignmentDetail);
      }
      calculateFright();
    }

    // FOC Parcel and paid Cover or Packet skip the rate-change prompt. All other cases go through
    // showRateChangePopup.
    if ((selectedConsginmentType.subType().equals("Parcel") && selectedPaymentType
        == PaymentType.FOC) || (selectedPaymentType == PaymentType.PAID && (selectedConsginmentType
        .subType().equals("Cover") || selectedConsginmentType.subType().equals("Packet")))) {
      openNetFragment();
    } else {
      showRateChangePopup();
    }
  }

  /**
   * Empty weight or freight text counts as 0. For a normal booking, any unit, weight or freight
   * value reaching its FTL threshold opens the FTL dialog instead of proceeding. For example, with
   * thresholds of 10 units, 500 weight and 5000 freight, 3 units at weight 600 opens the dialog.
   */
  public void openNetFragment() {
    double actualWeight = 0;
    double freightValue = 0;
    if (tilActualWeight.getEditText().getText().toString() != null
        && tilActualWeight.getEditText().getText().toString().length() > 0) {
      actualWeight = Double.parseDouble(tilActualWeight.getEditText().getText().toString());
    }
    if (tilFreight.getEditText().getText().toString() != null
        && tilFreight.getEditText().getText().toString().length() > 0) {
      freightValue = Double.parseDouble(tilFreight.getEditText().getText().toString());
    }
    if (!isFTLSelected) {
      if (selectedUnit < staHardCoding.minNoOfUnitsToConvertConsigmentTypeToFTL()
          && !(actualWeight >= staHardCoding.minWeightToConvertConsigmentTypeToFTL())
          && !(freightValue >= staHardCoding.minFreightToConvertConsigmentTypeToFTL())) {
        callAddChargesActivity();
      } else {
        FTLFragment.newInstance(deliveryTypeList, allCityList, bookingCity, destinationCity,
            CALLING__FROM_ADD_CONSIGNMENT_ACTIVITY_)
            .show(getSupportFragmentManager(), "ftl_fragment");
      }
    } else {
      // An FTL booking whose values all fall below the FTL-to-normal thresholds is turned back
      // into a normal booking, and the current tab is reset.
      if (selectedUnit < staHardCoding.minNoOfUnitsToConvertFTLtoNormalBooking()
          && !(actualWeight >= staHardCoding.minWeightToConvertFTLtoNormalBooking())
          && !(freightValue >= staHardCoding.minFreightToConvertFTLtoNormalBooking())) {

        // clearFields detaches the text watchers. They stay detached until setConsignmentType
        // re-adds them when a type is picked again.
        clearFields();
        selectedConsginmentType = null;
        selectedMop = null;
        selectedUnit = 0;
        isFTLSelected = false;
        selectedConsignmentDetail = CargoBooking.ConsignmentDetails.create(selectedConsginmentType,
            selectedMop, 0, 0, 0, 0, 0, 0, 0, "");
        consignmentDetailsList.set(selectedTabIndex, selectedConsignmentDetail);
        ftlPickupCity = null;
        ftlDropOffCity = null;
        // The views are removed before setFactory because a ViewSwitcher accepts only two
        // children, and setFactory adds two new ones.
        tsConsginmentType.removeAllViews();
        tsConsginmentType.setFactory(createViewFactory(CONSIGNMENT_TYPE_INPUT));

        tsMop.removeAllViews();
        tsMop.setFactory(createViewFactory(MOP_TYPE_INPUT));
        tsMop.setEnabled(true);
        tsConsginmentType.setEnabled(true);
        tilUnit.getEditText().getText().clear();
        tilRate.getEditText().getText().clear();
        tilGoodsValue.getEditText().getText().clear();
        tilFreight.getEditText().getText().clear();
        tilDescription.getEditText().getText().clear();
        tilActualWeight.getEditText().getText().clear();
        tilChargedWeight.getEditText().getText().clear();
      } else if (ftlPickupCity == null && ftlDropOffCity == null) {
        FTLFragment.newInstance(deliveryTypeList, allCityList, bookingCity, destinationCity,
            CALLING__FROM_ADD_CONSIGNMENT_ACTIVITY_)
            .show(getSupportFragmentManager(), "ftl_fragment");
      } else {
        callAddChargesActivity();
      }
    }
  }

  void onViewClickListeners() {

    tlConsignmentTab.addOnTabSelectedListener(new  TabLayout.OnTabSelectedListener () {
      // The last tab is the working, unsaved entry, and any earlier tab opens in edit mode with
      // Save. selectedTabIndex moves first so that later writes go to the new tab.
      @Override public void onTabSelected(TabLayout.Tab tab) {
        tab.getCustomView().setBackground(getResources().getDrawable(R.drawable.drawable_blue_2px_border_tab));
        selectedTabIndex = tab.getPosition();
        if (consignmentDetailsList.size() - 1 == tab.getPosition()) {
          // updateFields rebuilds the entry through setConsignmentType. The re-attached watchers
          // then refill the entry from the stored values as each field's text is set.
          clearFields();

          if (consignmentDetailsList.get(tab.getPosition()).selectedConsignmentType() != null) {
            updateFields(consignmentDetailsList.get(tab.getPosition()));
          }
          isEditing = false;
          btnSave.setVisibility(View.GONE);
          btnProceed.setVisibility(View.VISIBLE);

        } else {
          // TabLayout unselects the old tab first, so this is the tab just left. When that was the
          // last tab, its in-progress working copy is stored before the form is filled from
          // another entry.
          if (lastSelectedTabIndex == (tlConsignmentTab.getTabCount() - 1)) {
            consignmentDetailsList.set(tlConsignmentTab.getTabCount() - 1, selectedConsignmentDetail);
          }
          updateFields(consignmentDetailsList.get(tab.getPosition()));
          isEditing = true;
          btnSave.setVisibility(View.VISIBLE);
          btnProceed.setVisibility(View.GONE);
        }
      }

      @Override public void onTabUnselected(TabLayout.Tab tab) {
        // Drops the highlight border that onTabSelected and addNewTAb set.
        tab.getCustomView().setBackgroundResource(0);
        lastSelectedTabIndex = tab.getPosition();
      }

      @Override public void onTabReselected(TabLayout.Tab tab) {

      }
    });

    tlConsignmentTab.setSmoothScrollingEnabled(true);

    tsConsginmentType.setOnClickListener(view -> {
      if (consignmentList != null && consignmentList.size() > 0) {

        SearchViewFragment.showSearchViewFragment(getSupportFragmentManager(), consignmentList,
            false, consignmentType -> setConsignmentType(consignmentType));
      } else {
        showToast(getString(R.string.no_consignment_found));
      }
    });

    // The MOP picker needs a chosen type. Without one, or with no packing methods loaded, this
    // asks the presenter for the list again.
    tsMop.setOnClickListener(view -> {
      if (mopList != null
          && selectedConsginmentType != null
          && mopList.size() > 0) {

        SearchViewFragment.showSearchViewFragment(getSupportFragmentManager(), mopList, false,
            mop -> setMopType(mop, selectedConsginmentType.isMOPEditable() == 1));
      } else {
        presenter.getMethodOfPacking();
      }
    });

    tilGoodsValue.setEnabled(cargoPreferences.showGoodsValue());

    // Direct-freight companies hide the rate field once freight is clicked.
    tilFreight.setOnClickListener(view -> {
      if (cargoPreferences.isDirectFreightCompany()) {
        tilRate.setVisibility(View.GONE);
      }
    });

    tilDescription.setVisibility(
        cargoPreferences.showDescription() ? View.VISIBLE : View.GONE);

    // Tapping unit or description before a type is chosen shows a toast and disables the field.
    tilUnit.setOnClickListener(view -> {
      if (selectedConsginmentType == null || selectedConsignmentDetail == null) {
        showToast(getString(R.string.please_select_consignment_type));
        tilUnit.setEnabled(false);
      }
    });

    tilDescription.setOnClickListener(view -> {
      if (selectedConsginmentType == null || selectedConsignmentDetail == null) {
        showToast(getString(R.string.please_select_consignment_type));
        tilDescription.setEnabled(false);
      }
    });

    // The watchers are attached here once. setConsignmentType adds them again each time after
    // clearFields has removed them.
    tilUnit.getEditText().addTextChangedListener(unitTextWatcher);
    tilGoodsValue.getEditText().addTextChangedListener(goodsValueTextWatcher);
    tilActualWeight.getEditText().addTextChangedListener(actualWeightTextWatcher);
    tilRate.getEditText().addTextChangedListener(rateTextWatcher);
    tilDescription.getEditText().addTextChangedListener(descriptionTextWatcher);
    tilFreight.getEditText().addTextChangedListener(freightTextWatcher);
  }

  @OnClick(R.id.btnProceed)
  void onButtonProceedClicked() {
    if (isValid()) {
      // STA and STA-like companies go through checkSTAValidation. All others go straight to
      // charges once isValid passes.
      if (userPreferences.getCompanyId() == CompanyId.STA || cargoPreferences.getIsFunctionalitySimilarToSTA()) {
        checkSTAValidation();
      } else {
        callAddChargesActivity();
      }
    }
  }

  @OnClick(R.id.btnSave)
  void saveConsignment() {

    // Writes the edited earlier tab back, returns to Proceed mode, and refreshes that tab's label.
    if (isValid()) {
      isEditing = false;
      consignmentDetailsList.set(selectedTabIndex, selectedConsignmentDetail);
      btnSave.setVisibility(View.GONE);
      btnProceed.setVisibility(View.VISIBLE);
      TextView tvSubType = (TextView) tlConsignmentTab.getTabAt(selectedTabIndex).getCustomView().findViewById(R.id.tv_consignment_info);
      tvSubType.setText(selectedConsignmentDetail.selectedConsignmentType().toString()
          + ", Unit: "
          + formatZeroPadding(selectedConsignmentDetail.unit())
      );
    }
  }

  @OnClick(R.id.btnVolume)
  void VolumetricWeightDialog() {
    // The dialog's result comes back through onVolumeSubmit. A type must be chosen first because
    // that callback rewrites the current entry.
    if(selectedConsignmentDetail.selectedConsignmentType()!=null) {
      AddVolumericWeightDialog.newInstance(cargoPreferences.getHasWeightRoundUp())
          .show(getSupportFragmentManager(), "add_consignment");
    }else {
      showToast("Please select consignment");
    }
  }

  /**
   * Replaces the current entry with a blank one for the new type, keeping the current MOP, and
   * resets the form to match. The watchers are re-added only at the end, so the text set during
   * setup does not fire them.
   */
  private void setConsignmentType(ConsignmentType consignmentType) {
    clearFields();
    selectedConsginmentType = consignmentType;
    selectedConsignmentDetail =
        CargoBooking.ConsignmentDetails.create(selectedConsginmentType, selectedMop,
            0, 0, 0, 0, 0, 0,
            0,
            "");

    tsConsginmentType.setText(selectedConsginmentType.subType());
    TextView tvSubType = (TextView) tlConsignmentTab.getTabAt(selectedTabIndex).getCustomView().findViewById(R.id.tv_consignment_info);
    tvSubType.setText(selectedConsginmentType.subType() + ", Unit: " + 0);
    // The FTL flag follows the chosen type, so picking a non-FTL type clears it.
    isFTLSelected = consignmentType.subType().equals("FTL");
    tilUnit.setEnabled(true);
    tilDescription.setEnabled(true);
    tilActualWeight.setEnabled(true);
    tilGoodsValue.setEnabled(true);
    tilRate.setEnabled(true);
    tilFreight.setEnabled(true);

    gujaratFocChanges();

    if (cargoPreferences.isDirectFreightCompany()) {
      gujaratFocChanges();
    }

    // billingUnit 1 shows the weight section. Any other value hides it and clears both weight
    // fields.
    if (selectedConsginmentType.billingUnit() == 1) {
      showWeight(true);
    } else {
      showWeight(false);
      tilActualWeight.getEditText().getText().clear();
      tilChargedWeight.getEditText().getText().clear();
    }

    if (selectedConsginmentType.intIsVolumetricWeight()) {
      btnVolume.setVisibility(View.VISIBLE);
    } else {
      btnVolume.setVisibility(View.GONE);
    }
    updateConsignmentMinChargeWeightWithNopRates();

    // The type's defaultMOPId picks the matching packing method. With no default, the first method
    // in the list is used, and if nothing matches the MOP is left as it was.
    if (mopList != null && mopList.size() > 0) {
      if (selectedConsginmentType.defaultMOPId() > 0) {
        for (Mop op : mopList) {
          if (op.mopId() == selectedConsginmentType.defaultMOPId()) {
            setMopType(op, selectedConsginmentType.isMOPEditable() == 1);
          }
        }
      } else {
        setMopType(mopList.get(0), selectedConsginmentType.isMOPEditable() == 1);
      }
    }
    applySTAConstraints();

    tilUnit.getEditText().addTextChangedListener(unitTextWatcher);
    tilGoodsValue.getEditText().addTextChangedListener(goodsValueTextWatcher);
    tilActualWeight.getEditText().addTextChangedListener(actualWeightTextWatcher);
    tilRate.getEditText().addTextChangedListener(rateTextWatcher);
    tilDescription.getEditText().addTextChangedListener(descriptionTextWatcher);
    tilFreight.getEditText().addTextChangedListener(freightTextWatcher);
  }

  /**
   * Adds the stored freight of every other tab to the current tab's live freight, skipping the
   * stored value at selectedTabIndex. For example, tabs with 100 and 250 plus a current freight of
   * 80 give 430.
   */
  double getTotalFright(double consignmentFreight) {
    double amount = 0.0;
    CargoBooking.ConsignmentDetails detail;
    for (int i=0; i<consignmentDetailsList.size(); i++){
      detail = consignmentDetailsList.get(i);
      if(i != selectedTabIndex){
        amount += detail.freight();
      }
    }
    return amount + consignmentFreight;
  }

  protected void getRate(ConsignmentType consignmentType) {

    // Seeds all three rate values with the type's rate, so validateRateChange has a base before
    // the server answers.
    selectedConsignmentRate = ConsignmentRate.create(consignmentType.rate(),
        consignmentType.rate(),
        consignmentType.rate());

    presenter.getRate(consignmentType, bookingCity.cityId(), destinationCity.cityId(),
        senderDetails.isPartySelected() || receiverDetails.isPartySelected(),
        senderDetails.selectedParty(),
        receiverDetails.selectedParty(), selectedPaymentType);
  }

  /**
   * The party id comes from the sender when a sender party is selected, otherwise from the
   * receiver, otherwise 0. The last argument is 1 only for a sender party.
   */
  protected void getRateV2(ConsignmentType consignmentType, double actualWeight) {

    selectedConsignmentRate = ConsignmentRate.create(consignmentType.rate(),
        consignmentType.rate(),
        consignmentType.rate());

    presenter.getRateV2(
        bookingCity.cityId(),
        destinationCity.cityId(),
        consignmentType,
        0,
        actualWeight,
        PaymentType.getPaymentTypeId(selectedPaymentType),
        (senderDetails.isPartySelected() ? senderDetails.selectedParty().receivingPartyId()
            : (receiverDetails.isPartySelected()
                ? receiverDetails.selectedParty().receivingPartyId() : 0)),
        senderDetails.isPartySelected() ? 1 : 0);
  }

  /**
   * Appends a blank entry and a matching tab, makes it current, removes the highlight from the
   * other tabs, highlights it, scrolls to the end, and selects it.
   */
  private void addNewTAb() {
    isEditing = false;
    tlConsignmentTab.addTab(tlConsignmentTab.newTab());
    llTabLayout.setVisibility(View.VISIBLE);
    selectedConsginmentType = null;
    selectedMop = null;

    CargoBooking.ConsignmentDetails consignmentDetail =
        CargoBooking.ConsignmentDetails.create(selectedConsginmentType, selectedMop,
            0,0, 0, 0, 0, 0, 0, "");

    consignmentDetailsList.add(consignmentDetail);

    selectedTabIndex = tlConsignmentTab.getTabCount() - 1;
    selectedConsignmentDetail = consignmentDetailsList.get(selectedTabIndex);
    tlConsignmentTab.getTabAt(selectedTabIndex).setCustomView(getNewTabView(selectedTabIndex + 1));
    for (int i = 0; i < selectedTabIndex; i++) {
      tlConsignmentTab.getTabAt(i).getCustomView().setBackgroundResource(0);
    }
    tlConsignmentTab.getTabAt(selectedTabIndex).getCustomView().setBackground(getResources().getDrawable(R.drawable.drawable_blue_2px_border_tab));
    tlConsignmentTab.setScrollPosition(tlConsignmentTab.getWidth(), 0, true);
    tlConsignmentTab.getTabAt(selectedTabIndex).select();
  }

  /**
   * Update nop rates if available for given min and max unit
   */
  private void updateConsignmentMinChargeWeightWithNopRates() {
    // Applies only when units are above 0. The first condition uses an inclusive range: 7 units
    // with a rate covering 5–10 for the same type ID sets the type's minimum weight per unit to
    // that rate's minChargeWeight. The loop does not stop at a match, so if several rates match,
    // the last one applies.
    if (nopRateList != null && nopRateList.size() > 0 && selectedConsignmentDetail.unit() > 0) {

      for (NopRate nopRate : nopRateList) {
        if (selectedConsignmentDetail.unit() >= nopRate.fromNop()
            && selectedConsignmentDetail.unit() <= nopRate.toNop()
            && selectedConsginmentType.consignmentSubTypeID() == nopRate.consignmentTypeID()) {

          selectedConsignmentDetail = selectedConsignmentDetail.withSelectedConsignmentType(
              selectedConsignmentDetail.selectedConsignmentType()
                  .withMinWeightPerUnit(nopRate.minChargeWeight()));

          // Charged weight and freight are recalculated after the minimum weight per unit changes.
          calculateWeightCharged();
          calculateFright();
        }
      }
    }
  }

  /**
   * Freight is recalculated last, after the new charged weight is stored and shown.
   */
  private void calculateWeightCharged() {
    selectedConsignmentDetail = selectedConsignmentDetail
        .withWeightCharged(selectedConsignmentDetail.calculateWeightCharged());
    tilChargedWeight.getEditText().setText(String.valueOf(selectedConsignmentDetail.weightCharged()));
    calculateFright();
  }

  private void calculateFright() {
    selectedConsignmentDetail = selectedConsignmentDetail.withFreight(
        selectedConsignmentDetail.calculateFreight());
    // The freight watcher is detached while freight is set from code. Otherwise it would run,
    // derive a rate from this freight, and overwrite the rate field.
    tilFreight.getEditText().removeTextChangedListener(freightTextWatcher);
    tilFreight.getEditText().setText(String.valueOf(selectedConsignmentDetail.freight()));
    tilFreight.getEditText().addTextChangedListener(freightTextWatcher);
    tvTotalFreight.setText("Total Freight = Rs." + getTotalFright(selectedConsignmentDetail.freight()));
  }

  /**
   * Returns false to reject a rate and true to allow it. Admins and rate increases always pass,
   * and only reductions below the current base are checked. A fare-change setting of 0 blocks
   * every reduction. A setting of 1 (except for FOC) checks the absolute limit and then the
   * percentage limit. For example, a base of 100, a new rate of 85, a limit of 20 and 10% gives a
   * difference of 15, which is within 20 but above 10, so it is rejected unless the payment is
   * ON_ACCOUNT.
   */
  private boolean validateRateChange(double updateRate) {

    tilRate.setErrorEnabled(false);

    try {
      if (!userPreferences.getIsAdmin()) {

        double difference = selectedConsignmentRate.consignmentRate() - updateRate;

        if (difference > 0) {
          if (cargoPreferences.getAllowCargoFareChange() == 0) {
            tilRate.setErrorEnabled(true);
            tilRate.setError(
                getString(R.string.insufficient_rights, cargoPreferences.getLimitOnFareChange()));
            return false;
          } else if (cargoPreferences.getAllowCargoFareChange() == 1
              && selectedPaymentType != PaymentType.FOC) {

            if (difference > cargoPreferences.getLimitOnFareChange()) {

              tilRate.setErrorEnabled(true);
              tilRate.setError(
                  getString(R.string.insufficient_rights, cargoPreferences.getLimitOnFareChange()));
              return false;
            } else if (cargoPreferences.getLimitOnFareChangePerc() > 0) {

              if (difference > getAllowedFareChangePercValue(
                  selectedConsignmentRate.consignmentRate(),
                  cargoPreferences.getLimitOnFareChangePerc())) {

                if (selectedPaymentType != PaymentType.ON_ACCOUNT) {

                  tilRate.setErrorEnabled(true);
                  tilRate.setError(getString(R.string.insufficient_rights_fare_percentage,
                      cargoPreferences.getLimitOnFareChangePerc()));


                  return false;
                }
              }
            } else if (selectedConsignmentRate.partyRateMaster() != 0
                && selectedConsignmentRate.partyRateMaster() != updateRate
                && selectedPaymentType == PaymentType.ON_ACCOUNT) {

              if (userPreferences.getCompanyId() == CompanyId.STA || cargoPreferences.getIsFunctionalitySimilarToSTA()) {
                tilRate.setErrorEnabled(false);
                tilRate.setError(getString(R.string.rate_entered_for_party_booking_does_not_match_assigned_rate));
              } else {
                new MaterialDialog.Builder(this).title(R.string.rate_mismatch)
                    .content(
                        getString(R.string.rate_entered_for_party_booking_does_not_match_assigned_rate))
                    .positiveText(android.R.string.ok)
                    .negativeText(android.R.string.cancel)
                    .onPositive((dialog, which) -> {
                      showRate(selectedConsignmentRate.withUpdatedRate(updateRate));
                    })
                    .onNegative(((dialog, which) -> {
                      showRate(selectedConsignmentRate.withUpdatedRate(
                          selectedConsignmentRate.consignmentRate()));
                    }))
                    .build()
                    .show();
              }

              return false;
            }
          }
        }
      }
    } catch (Exception e) {
      // Any exception during the check is logged and treated as a rejected rate.
      Timber.e(e);
      return false;
    }

    return true;
  }

  /**
   * Checks run in order and the first failure shows its message: type, MOP when MOP is shown,
   * units above 0 for both billing types, freight above 0 unless FOC, rate exactly 0 for FOC, and
   * goods value when it is both shown and compulsory.
   */
  private boolean isValid() {
    tilUnit.setErrorEnabled(false);

    if (selectedConsignmentDetail.selectedConsignmentType() == null) {
      showToast(getString(R.string.please_select_consignment_type));
      return false;
    }else if (cargoPreferences.getShowMOP() && selectedConsignmentDetail.mop() == null) {
      showToast(getString(R.string.please_select_mop));
      return false;
    }else if (selectedConsignmentDetail.selectedConsignmentType().billingUnit()
        == BillingType.getBillType(BillingType.UNIT_BILLED) && selectedConsignmentDetail.unit()
        <= 0) {
      tilUnit.setErrorEnabled(true);
      tilUnit.setError(getString(R.string.please_enter_units));
      return false;
    } else if(selectedConsignmentDetail.selectedConsignmentType().billingUnit()
        == BillingType.getBillType(BillingType.WEIGHT_BILLED) && selectedConsignmentDetail.unit()<=0){
      tilUnit.setErrorEnabled(true);
      tilUnit.setError(getString(R.string.please_enter_units));
      return false;
    }else if (selectedPaymentType != PaymentType.FOC && selectedConsignmentDetail.freight() <= 0) {
      showToast(getString(R.string.freight_cannot_be_zero));
      return false;
    } else if (selectedPaymentType == PaymentType.FOC && selectedConsignmentDetail.rate() > 0) {
      showToast(getString(R.string.rate_should_be_zero_for_foc_payment));
      return false;
    } else if (cargoPreferences.showGoodsValue() && cargoPreferences.isGoodsValueCompulsary()
        && selectedConsignmentDetail.goodsValue() <= 0) {
      showToast(getString(R.string.please_enter_goods_value));
      return false;
    }
    return true;
  }

  private void showWeight(boolean showWeight) {
    // The weight section shows only when the preference allows weight, the type needs weight, and
    // the company is not direct-freight. A weight-needing type with weight turned off in
    // preferences also shows a toast.
    if (cargoPreferences.showWeight() && showWeight && !cargoPreferences.isDirectFreightCompany()) {
      llWeightBilled.setVisibility(View.VISIBLE);
    } else {
      if (!cargoPreferences.showWeight() && showWeight && !cargoPreferences.isDirectFreightCompany()) {
        Toast.makeText(this, R.string.selected_consignment_weight_billed_disable,
            Toast.LENGTH_LONG).show();
      }
      llWeightBilled.setVisibility(View.GONE);
    }
  }

  /**
   * Stores the method on the current entry and writes it back to the list. enable decides whether
   * the MOP can still be changed.
   */
  private void setMopType(Mop mop, boolean enable) {
    selectedMop = mop;
    tsMop.setText(selectedMop.mopName());
    tsMop.setEnabled(enable);
    selectedConsignmentDetail = selectedConsignmentDetail.withSelectedMop(selectedMop);
    consignmentDetailsList
        .set(selectedTabIndex, selectedConsignmentDetail);
  }

  private ViewSwitcher.ViewFactory createViewFactory(int inputType) {
    return () -> {
      // Every TextView the switcher asks for gets the hint for its input type and a drop-down
      // arrow.
      TextView textView = (TextView) LayoutInflater.from(AddConsginmentActivity.this)
          .inflate(R.layout.layout_cargo_booking_textview_switcher, null);
      if (inputType == CONSIGNMENT_TYPE_INPUT) {
        textView.setHint(getResources().getString(R.string.select_consignment));
      } else if (inputType == MOP_TYPE_INPUT) {
        textView.setHint(getResources().getString(R.string.select_mop));
      }
      textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down, 0);
      return textView;
    };
  }

  /**
   * Runs only for STA or STA-like companies and expects a type to be selected. Cover and Packet
   * rules apply for any payment type, while Parcel rules apply only to FOC.
   */
  private void applySTAConstraints() {
    if (userPreferences.getCompanyId() == CompanyId.STA || cargoPreferences.getIsFunctionalitySimilarToSTA()) {
      if (selectedConsginmentType.subType().equals("Cover")) {
        setDetailsForCoverConsignmentBookings();
      } else if (selectedConsginmentType.subType().equals("Packet")) {
        setDetailsForPacketConsignmentBookings();
      }
      if (selectedPaymentType == PaymentType.FOC) {
        if (selectedConsginmentType.subType().equals("Parcel")) {
          setDetailsForParcelConsignmentBookings();
        }
      }
    }
  }

  /**
   * Returns whether the current tab passed isValid. A failing tab is not stored and no tab is
   * added.
   */
  private boolean addConsignment(boolean addNewTAb) {
    if (isValid()) {
      consignmentDetailsList.set(selectedTabIndex, selectedConsignmentDetail);
      if (addNewTAb) addNewTAb();
      return true;
    }
    return false;
  }

  private void updateFields(CargoBooking.ConsignmentDetails consignmentDetails) {

    // The MOP is set before setConsignmentType so the rebuilt blank entry starts with it.
    selectedMop = consignmentDetails.mop();
    setConsignmentType(consignmentDetails.selectedConsignmentType());

    if (consignmentDetails.mop() != null) {
      setMopType(consignmentDetails.mop(), consignmentDetails.selectedConsignmentType().isMOPEditable() == 1);
    }

    ConsignmentRate rate = ConsignmentRate.create(consignmentDetails.rate(), consignmentDetails.rate(),consignmentDetails.rate());

    // The stored rate is copied onto the working copy before any text is set.
    selectedConsignmentDetail = selectedConsignmentDetail.withActualRate(rate.consignmentRate());
    selectedConsignmentDetail = selectedConsignmentDetail.withRate(rate.consignmentRate());

    // Setting each field fires the watchers that setConsignmentType just re-attached, which
    // rebuild the entry from the stored values.
    tilUnit.getEditText().setText("" + consignmentDetails.unit());
    tilGoodsValue.getEditText().setText("" + consignmentDetails.goodsValue());
    tilActualWeight.getEditText().setText("" + consignmentDetails.weightActual());
    tilChargedWeight.getEditText().setText("" + consignmentDetails.weightCharged());
    tilRate.getEditText().setText("" + consignmentDetails.rate());
    tilFreight.getEditText().setText("" + consignmentDetails.freight());
    tilDescription.getEditText().setText("" + consignmentDetails.description());
  }

  private void clearFields() {
    // The watchers come off first, so clearing the fields does not write zeros into the current
    // entry.
    tilUnit.getEditText().removeTextChangedListener(unitTextWatcher);
    tilGoodsValue.getEditText().removeTextChangedListener(goodsValueTextWatcher);
    tilActualWeight.getEditText().removeTextChangedListener(actualWeightTextWatcher);
    tilRate.getEditText().removeTextChangedListener(rateTextWatcher);
    tilDescription.getEditText().removeTextChangedListener(descriptionTextWatcher);
    tilFreight.getEditText().removeTextChangedListener(freightTextWatcher);

    tsConsginmentType.setText(getResources().getString(R.string.select_consignment));
    tsMop.setText(getResources().getString(R.string.select_mop));
    tilUnit.getEditText().getText().clear();
    tilRate.getEditText().getText().clear();
    tilGoodsValue.getEditText().getText().clear();
    tilFreight.getEditText().getText().clear();
    tilDescription.getEditText().getText().clear();
    tilActualWeight.getEditText().getText().clear();
    tilChargedWeight.getEditText().getText().clear();

    tilUnit.setEnabled(false);
    tilDescription.setEnabled(false);
    tilActualWeight.setEnabled(false);
    tilGoodsValue.setEnabled(false);
    tilRate.setEnabled(false);
    tilFreight.setEnabled(false);
    tilChargedWeight.getEditText().setEnabled(false);
  }


  private final TextWatcher unitTextWatcher = new TextWatcher() {

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override public void afterTextChanged(Editable s) {
      tilUnit.setErrorEnabled(false);
      // Empty or non-numeric text leaves the unit at 0 and shows an error. The entry and the tab
      // label are still updated with that 0.
      selectedUnit = 0;
      try {
        selectedUnit = Integer.parseInt(s.toString());

      } catch (NumberFormatException e) {
        tilUnit.setErrorEnabled(true);
        tilUnit.setError(getString(R.string.invalid_number));
      }

      selectedConsignmentDetail = selectedConsignmentDetail.withUnit(selectedUnit);
      consignmentDetailsList.set(selectedTabIndex, selectedConsignmentDetail);

      TextView tvSubType = (TextView) tlConsignmentTab.getTabAt(selectedTabIndex).getCustomView().findViewById(R.id.tv_consignment_info);
      if(selectedConsginmentType!=null) {
        tvSubType.setText(
            selectedConsginmentType.subType() + ", Unit: " + selectedUnit);
      }
      // Freight, charged weight and the NOP minimum weight all depend on the unit count, so all
      // three are recalculated.
      calculateFright();
      calculateWeightCharged();
      updateConsignmentMinChargeWeightWithNopRates();
    }
  };
  private final TextWatcher goodsValueTextWatcher = new TextWatcher() {

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override public void afterTextChanged(Editable s) {

      tilGoodsValue.setErrorEnabled(false);
      // Invalid text stores a goods value of 0 and shows an error under the field.
      double goodsValue = 0;
      try {
        goodsValue = Double.parseDouble(s.toString());
      } catch (NumberFormatException e) {
        tilGoodsValue.setErrorEnabled(true);
        tilGoodsValue.setError(getString(R.string.invalid_number));
      }
      selectedConsignmentDetail = selectedConsignmentDetail.withGoodsValue(goodsValue);
      consignmentDetailsList.set(selectedTabIndex, selectedConsignmentDetail);
    }
  };

  private final TextWatcher actualWeightTextWatcher = new TextWatcher() {

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override public void afterTextChanged(Editable s) {

      double weight = 0;

      try {

        weight = Double.parseDouble(s.toString());

        // For STA-style Packet entries, a weight outside 1.0–5.0 is refused. The field is reset to
        // "1.0", which fires this watcher again with an allowed value, and the refused weight is
        // never stored.
        if((userPreferences.getCompanyId() == CompanyId.STA || cargoPreferences.getIsFunctionalitySimilarToSTA()) && selectedConsginmentType.subType()
            .equals("Packet") && (weight < 1.0 || weight > 5.0)) {
          showToast("Weight should be in between 1.0 to 5.0 k");
          tilActualWeight.getEditText().setText("1.0");
          return;
        }

        selectedConsignmentDetail = selectedConsignmentDetail.withWeightActual(weight);
        consignmentDetailsList.set(selectedTabIndex, selectedConsignmentDetail);

        calculateWeightCharged();

        // When the payment is not FOC and no positive rate is set yet, the new weight triggers a
        // rate request from the server.
        if (selectedPaymentType != PaymentType.FOC && !(selectedConsignmentDetail.rate() > 0)) {
          getRateV2(selectedConsignmentDetail.selectedConsignmentType(),weight);
        }

      } catch (NumberFormatException e) {
      }
    }
  };

  private final TextWatcher rateTextWatcher = new TextWatcher() {

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override public void afterTextChanged(Editable s) {
      double rate = 0;
      try {

        String rateInput = String.valueOf(s);
        // Empty text or a single space counts as a rate of 0.
        if (rateInput != null && rateInput.length() != 0 && !rateInput.equalsIgnoreCase(" ")) {
          rate = Double.parseDouble(rateInput);
        } else {
          rate = 0.0;
        }

        // A rejected rate leaves the entry and the freight unchanged, even though the field still
        // shows what was typed.
        if (validateRateChange(rate)) {
          selectedConsignmentDetail = selectedConsignmentDetail.withRate(rate);
          consignmentDetailsList.set(selectedTabIndex, selectedConsignmentDetail);
          if (selectedConsignmentRate != null) {
            selectedConsignmentRate = selectedConsignmentRate.withUpdatedRate(rate);
          } else {
            // With no base rate yet, the typed rate becomes all three values of the new rate
            // object.
            selectedConsignmentRate = ConsignmentRate.create(rate, rate, rate);
          }
          calculateFright();
        }
      } catch (NumberFormatException e) {
        Timber.e(e);
      }
    }
  };

  private final TextWatcher freightTextWatcher = new TextWatcher() {

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override public void afterTextChanged(Editable s) {

      selectedFreight = 0.0;
      tilFreight.setErrorEnabled(false);
      try {
        selectedFreight = Double.parseDouble(s.toString());
      } catch (NumberFormatException e) {
        tilFreight.setErrorEnabled(true);
        tilFreight.setError(getString(R.string.invalid_number));
      }

      // Freight typed by the user is stored as-is, and the rate is derived backwards from it.
      selectedConsignmentDetail = selectedConsignmentDetail.withFreight(selectedFreight);

      selectedConsignmentDetail = selectedConsignmentDetail.withRate(
          selectedConsignmentDetail.calculateRateOnFreight(selectedFreight));

      // The rate watcher is detached while the derived rate is shown, so it bypasses
      // validateRateChange and does not recalculate freight.
      tilRate.getEditText().removeTextChangedListener(rateTextWatcher);
      tilRate.getEditText().setText(String.valueOf(selectedConsignmentDetail.calculateRateOnFreight(selectedFreight)));
      tilRate.getEditText().addTextChangedListener(rateTextWatcher);
    }
  };

  private final TextWatcher descriptionTextWatcher = new TextWatcher() {

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override public void afterTextChanged(Editable s) {
      try {
        selectedConsignmentDetail = selectedConsignmentDetail.withDescription(s.toString());
        consignmentDetailsList.set(selectedTabIndex, selectedConsignmentDetail);
      } catch (NumberFormatException e) {
      }
    }
  };

  /**
   * Pads only values 1 through 9 to two digits, so 7 gives "07". Zero, negative numbers and values
   * from 10 up are returned unchanged.
   */
  private String formatZeroPadding(int value) {
    if(value<10 && value>0){
      return String.format("%02d", value);
    }
    return String.valueOf(value);
  }

  private double getAllowedFareChangePercValue(double cargoFare, int LimitOnFareChange) {
    // The double fare is multiplied first, so the int percentage is not truncated. For example, a
    // fare of 200 with a limit of 15 gives 30.0.
    return cargoFare * LimitOnFareChange/100;
  }
}
