/*
 * Second step of a cargo booking: shows sender and receiver detail forms as two tabs of a
 * ViewPager, seeded with the cities, branches, payment and delivery choices, FTL cities and PNR
 * strings that start() packs into the launch Intent. onReady asks the presenter for party lists,
 * ID proofs and GSTN flags; each view callback stores the answer in a field and forwards it to the
 * matching fragment only if that fragment already exists. The fragments can query this activity
 * for party-booking rules and report chosen parties back through setSenderPartySelected and
 * setReceiverPartySelected. btnProceedClicked validates both forms and hands everything to
 * AddConsginmentActivity, while the Icepick companion saves and restores the state fields.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.booking.CargoBooking;
import com.fendadex.cargo.domain.model.booking.EwaybillDet;
import com.fendadex.cargo.domain.model.common.DeliveryType;
import com.fendadex.cargo.domain.model.common.PaymentType;
import com.fendadex.cargo.domain.model.delivery.CreditParty;
import com.fendadex.cargo.domain.model.delivery.IdProof;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.module.booking.addconsignment.AddConsginmentActivity;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.details.ReceiverDetailFragment;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.details.SenderDetailFragment;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.util.PermissionUtil;
import com.fendadex.core.view.base.ViewStubActivity;
import com.fendadex.printer.ui.devicelist.DeviceListActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SenderReceiverDetailsActivity extends ViewStubActivity
    implements SenderReceiverDetailView {

  /**
   * These keys are shared by start() and initIntentExtras(); if a key changes on one side only,
   * that field is null on launch, or false for a boolean.
   */
  private static final String INTENT_SENDER_BRANCH = "intent_sender_branch";
  private static final String INTENT_DESTINATION_BRANCH = "intent_destination_branch";
  private static final String INTENT_PAYMENT_TYPE = "intent_payment_type";
  private static final String INTENT_DELIVERY_TYPE = "intent_delivery_type";
  private static final String INTENT_SENDER_CITY = "intent_sender_city";
  private static final String INTENT_DESTINATION_CITY = "intent_destination_city";
  private static final String BUNDLE_DELIVERY_TYPE_LIST = "delivery_type_list";
  private static final String INTENT_CITY_LIST = "intent_city_list";

  private static final String MANUAL_LR = "manual_lr";
  private static final String SELF_PNR = "self_pnr";
  private static final String PNR_CUSTOMER_NAME = "pnr_customer_name";
  private static final String PNR_CUSTOMER_MOBILE = "pnr_customer_mobile";
  private static final String PNR_CUSTOMER_EMAIL = "pnr_customer_email";
  /**
   * The PNR customer values are passed into both fragments. They and the other state fields are
   * package-visible so the Icepick companion can save and restore them.
   */
  String pnrCustomerName;
  String pnrCustomerMobileNo;
  String pnrCustomerEmailID;

  // FTL selected is True or False
  private static final String INTENT_IS_FTL_SELECTED = "intent_is_ftl_selected";
  private static final String INTENT_FTL_PICKUP_CITY = "intent_ftl_pickup_city";
  private static final String INTENT_FTL_DROP_OFF_CITY = "intent_ftl_drop_off_city";

  String manualLr;
  String selfPnr;
  @Inject CargoPreferences cargoPreferences;

  /**
   * Every argument becomes an Intent extra that initIntentExtras reads back. cityList must really
   * be an ArrayList, because it is cast to one before being stored.
   */
  public static void start(
      @NonNull Context context, CityWithPaymentRight senderCity,
      CityWithPaymentRight destinationCity, BookingBranch senderBranch,
      BookingBranch destinationBranch, PaymentType paymentType, DeliveryType deliveryType,
      boolean isFtlSelected, CityWithPaymentRight ftlPikcupCity, CityWithPaymentRight ftlDropOffCity,
      List<CityWithPaymentRight> cityList,

      @NonNull ArrayList<DeliveryType> deliveryTypeList,
      String manualLr,
      String selfPnr, String pnrCustomerName, String pnrCustomerMobile, String pnrCustomerEmail) {

    Intent intent = new Intent(context, SenderReceiverDetailsActivity.class);
    intent.putExtra(INTENT_SENDER_CITY, senderCity);
    intent.putExtra(INTENT_DESTINATION_CITY, destinationCity);
    intent.putExtra(INTENT_SENDER_BRANCH, senderBranch);
    intent.putExtra(INTENT_DESTINATION_BRANCH, destinationBranch);
    intent.putExtra(INTENT_PAYMENT_TYPE, paymentType);
    intent.putExtra(INTENT_DELIVERY_TYPE, deliveryType);
    intent.putExtra(INTENT_FTL_PICKUP_CITY, ftlPikcupCity);
    intent.putExtra(INTENT_FTL_DROP_OFF_CITY, ftlDropOffCity);
    intent.putExtra(INTENT_IS_FTL_SELECTED, isFtlSelected);
    intent.putExtra(BUNDLE_DELIVERY_TYPE_LIST, deliveryTypeList);
    intent.putExtra(MANUAL_LR, manualLr);
    intent.putExtra(SELF_PNR, selfPnr);
    intent.putExtra(PNR_CUSTOMER_NAME, pnrCustomerName);
    intent.putExtra(PNR_CUSTOMER_MOBILE, pnrCustomerMobile);
    intent.putExtra(PNR_CUSTOMER_EMAIL, pnrCustomerEmail);
    intent.putParcelableArrayListExtra(INTENT_CITY_LIST, (ArrayList) cityList);

    context.startActivity(intent);
  }

  @Inject SenderReceiverDetailPresenter presenter;

  @BindView(R.id.toolbar) Toolbar toolbar;
  @BindView(R.id.tab_layout) TabLayout tabLayout;
  @BindView(R.id.viewpager) ViewPager viewPager;

  /**
   * The adapter owns the two fragments. These references are set in instantiateItem and stay null
   * until the pager has created each page, so every use checks for null.
   */
  private FragmentStatePagerAdapter adapter;
  private SenderDetailFragment senderDetailFragment;
  private ReceiverDetailFragment receiverDetailFragment;

  // City
  CityWithPaymentRight bookingCity;
  CityWithPaymentRight destinationCity;

  // branch
  BookingBranch selectedDestinationBranch;
  BookingBranch selectedBookingBranch;
  /**
   * The party lists start empty so getBookingCitiesParties and getDestinationCityParties return a
   * list, not null, before the presenter answers. idProofList has no such default and stays null
   * until showIdProofList.
   */
  ArrayList<CreditParty> bookingCityParties = new ArrayList<>();
  ArrayList<CreditParty> destinationCityParties = new ArrayList<>();
  ArrayList<IdProof> idProofList;
  // City List
  ArrayList<CityWithPaymentRight> allCityList;
  ArrayList<DeliveryType> deliveryTypeList;
  // For Both Sender & Receiver
  PaymentType selectedPaymentType;
  DeliveryType selectedDeliveryType;
  ArrayList<EwaybillDet> ewaybillDetList;
  boolean isSenderGSTNEnabled;
  boolean isReceiverGSTNEnabled;
  boolean isSenderPartySelected = false;
  boolean isReceiverPartySelected = false;
  // FTL
  boolean isFtlSelected = false;
  CityWithPaymentRight ftlPickupCity;
  CityWithPaymentRight ftlDropOffCity;

  CreditParty selectedSenderParty;
  CreditParty selectedReceiverParty;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_booking_sender_receiver_details);
    /**
     * For Animation
     */
    this.overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a successful result that carries a device address leads to a printer connection. A
    // cancelled picker, missing extras or a malformed address are ignored.
    if (resultCode == Activity.RESULT_OK) {
      if (data != null) {
        Bundle bundle = data.getExtras();
        if (bundle != null) {
          String deviceAddress = bundle.getString(DeviceListActivity.EXTRA_DEVICE_ADDRESS);
          // checkBluetoothAddress returns false for null and for anything not in the upper-case
          // form such as 00:11:22:AA:BB:CC, so connectPrinter only gets a well-formed address.
          if (BluetoothAdapter.checkBluetoothAddress(deviceAddress)) {
            connectPrinter(deviceAddress);
          }
        }
      }
    }
  }

  @Override protected void initIntentExtras(Bundle intent) {
    bookingCity = intent.getParcelable(INTENT_SENDER_CITY);
    destinationCity = intent.getParcelable(INTENT_DESTINATION_CITY);

    selectedBookingBranch = intent.getParcelable(INTENT_SENDER_BRANCH);
    selectedDestinationBranch = intent.getParcelable(INTENT_DESTINATION_BRANCH);

    // start() put the payment type as a Serializable, so it is read with getSerializable. A
    // missing extra yields null, which never equals ON_ACCOUNT in the checks below.
    selectedPaymentType = (PaymentType) intent.getSerializable(INTENT_PAYMENT_TYPE);
    selectedDeliveryType = (DeliveryType) intent.getParcelable(INTENT_DELIVERY_TYPE);

    // getBoolean gives false when the extra is absent, so a launch without this key is treated as
    // a non-FTL booking.
    isFtlSelected = intent.getBoolean(INTENT_IS_FTL_SELECTED);
    deliveryTypeList = intent.getParcelableArrayList(BUNDLE_DELIVERY_TYPE_LIST);
    // If FTL Selected Get FTL Cities
    ftlPickupCity = intent.getParcelable(INTENT_FTL_PICKUP_CITY);
    ftlDropOffCity = intent.getParcelable(INTENT_FTL_DROP_OFF_CITY);
    allCityList = intent.getParcelableArrayList(INTENT_CITY_LIST);

    manualLr = intent.getString(MANUAL_LR);
    selfPnr = intent.getString(SELF_PNR);
    pnrCustomerName = intent.getString(PNR_CUSTOMER_NAME);
    pnrCustomerMobileNo = intent.getString(PNR_CUSTOMER_MOBILE);
    pnrCustomerEmailID = intent.getString(PNR_CUSTOMER_EMAIL);
  }

  @Override protected void initDependencies() {
    CargoApp.getComponent().inject(this);
    // Injection must come first, because presenter is null until inject(this) fills it. attachView
    // then lets the presenter's callbacks reach this activity.
    presenter.attachView(this);
  }

  @Override protected void initViews() {
    setSupportActionBar(toolbar);

    if (getSupportActionBar() != null) {
      // Relies on initIntentExtras having set both cities; a null city throws here. For cities A
      // and B the title reads "A - B", with the booking city first.
      getSupportActionBar().setTitle(bookingCity.cityName() + " - " + destinationCity.cityName());

      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    adapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {

      // Each fragment is built from the values held when the pager needs it. A page created after
      // the presenter answers gets the current party and idProofList; a page created earlier gets
      // them through the callbacks below.
      @Override public Fragment getItem(int position) {

        if (position == 0) {
          return SenderDetailFragment.newInstance(
              bookingCity, selectedSenderParty, idProofList, pnrCustomerName, pnrCustomerMobileNo,
              pnrCustomerEmailID);
        } else if (position == 1) {
          return ReceiverDetailFragment.newInstance(
              destinationCity, selectedReceiverParty, idProofList, pnrCustomerName,
              pnrCustomerMobileNo, pnrCustomerEmailID);
        }

        // The pager never reaches this line, because getCount returns 2 and it only asks for
        // positions 0 and 1; the fallback is the sender form.
        return SenderDetailFragment.newInstance(
            bookingCity, selectedSenderParty, idProofList, pnrCustomerName, pnrCustomerMobileNo,
            pnrCustomerEmailID);
      }

      @Override public int getCount() {
        return 2;
      }

      @Override public CharSequence getPageTitle(int position) {
        if (position == 0) {
          return SenderDetailFragment.getFragmentTitle();
        } else if (position == 1) {
          return ReceiverDetailFragment.getFragmentTitle();
        }

        return super.getPageTitle(position);
      }

      // References are captured here rather than in getItem. After recreation,
      // FragmentStatePagerAdapter returns fragments restored by the FragmentManager without
      // calling getItem, and only this method sees both cases.
      @NonNull @Override public Object instantiateItem(@NonNull ViewGroup container, int position) {

        Fragment fragment = (Fragment) super.instantiateItem(container, position);

        if (position == 0) {
          senderDetailFragment = (SenderDetailFragment) fragment;
        } else if (position == 1) {
          receiverDetailFragment = (ReceiverDetailFragment) fragment;
        }

        return fragment;
      }
    };

    viewPager.setAdapter(adapter);
  }

  @Override protected void onReady() {
    /**
     * Fetches Booking CIty & Destination City Parties
     */
    presenter.getPartyListForBookingCity(bookingCity.cityId());
    // The party lists, ID proofs, GST payer list and both GSTN flags are requested separately.
    // Their results come back through the view callbacks below.
    presenter.getPartyListForDestinationCity(destinationCity.cityId());
    /**
     * Get ID Proof List
     */
    presenter.getIdProofList();
    /**
     * Get GST Paid By List
     */
    presenter.getGSTPaidByList();
    /**
     * Check If GSTN Enabled For Booking Branch(Sender) and Destination
     * Branch(Receiver)
     * or not.
     */
    presenter.isGSTNTypeSelectionEnabledForSender(selectedBookingBranch);
    presenter.isGSTNTypeSelectionEnabledForReceiver(selectedDestinationBranch);
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void showBookingCityPartyList(List<CreditParty> partyList) {
    // The cast requires the presenter to pass an ArrayList. The list is kept even when the sender
    // page does not exist yet, so getBookingCitiesParties can still return it.
    this.bookingCityParties = (ArrayList<CreditParty>) partyList;
    if (senderDetailFragment != null) {
      senderDetailFragment.addPartyList(bookingCityParties);
    }
  }

  @Override public void showIdProofList(List<IdProof> proofList) {
    // One ID proof list serves both forms, so it is pushed to whichever fragments exist. It is
    // also passed to any fragment the pager builds afterwards.
    this.idProofList = (ArrayList<IdProof>) proofList;
    if (senderDetailFragment != null) {
      senderDetailFragment.setIDProofData(idProofList);
    }
    if (receiverDetailFragment != null) {
      receiverDetailFragment.setIDProofData(idProofList);
    }
  }

  @Override public void showDestinationCityPartyList(List<CreditParty> partyList) {
    this.destinationCityParties = (ArrayList<CreditParty>) partyList;
    if (receiverDetailFragment != null) {
      receiverDetailFragment.addDestinationCityPartyList(destinationCityParties);
    }
  }

  @Override public void setIsGSTNEnabledForSender(boolean isGSTNEnabledForSender) {
    this.isSenderGSTNEnabled = isGSTNEnabledForSender;
    if (senderDetailFragment != null) {
      senderDetailFragment.setGSTNEnabledForSender(isGSTNEnabledForSender);
    }
  }

  @Override public void setIsGSTNEnabledForReceiver(boolean isGSTNEnabledForReceiver) {
    this.isReceiverGSTNEnabled = isGSTNEnabledForReceiver;
    if (receiverDetailFragment != null) {
      receiverDetailFragment.setGSTNEnabledForReceiver(isGSTNEnabledForReceiver);
    }
  }

  public boolean isPartyBookingAllowedForSelectedPaymentType() {

    // The payment type matters only when the isPartyForAllPayTypes preference is off. Then only
    // ON_ACCOUNT qualifies, and a null payment type does not.
    boolean partyForAllPayTypes = cargoPreferences.getisPartyForAllPayTypes();

    if (partyForAllPayTypes) {
      return true;
    }

    return selectedPaymentType == PaymentType.ON_ACCOUNT;
  }

  public boolean isPartyBookingAllowedForUser() {
    if (isPartyBookingAllowedForSelectedPaymentType()) {
      // The payment-type rule and the AllowPartyBooking preference must both pass; if either
      // fails, party booking is blocked.
      return cargoPreferences.getAllowPartyBooking();
    }

    return false;
  }

  public BooleanResult isPartyBookingAllowedForSender() {
    // Success when parties are allowed on both sides at once, or when only one side may have a
    // party and the receiver has none yet. Example: the user is allowed, isPartyForSenderReceiver
    // is false and a receiver party is already chosen, so the sender gets the one-side error. A
    // user who may not book parties at all gets the not-allowed error.
    if (isPartyBookingAllowedForUser() && cargoPreferences.isPartyForSenderReceiver()) {
      return BooleanResult.success();
    } else if (isPartyBookingAllowedForUser()
        && !cargoPreferences.isPartyForSenderReceiver()) { // If Receiver is Selected Return False
      if (isReceiverPartySelected) {
        return BooleanResult.error(getString(R.string.party_booking_allowed_for_one_side));
      } else {
        return BooleanResult.success();
      }
    }

    return BooleanResult.error(getString(R.string.party_booking_not_allowed));
  }

  public BooleanResult isPartyBookingAllowedForReceiver() {
    // Mirrors the sender check with the sides swapped: when only one side may have a party, an
    // already selected sender party blocks the receiver.
    if (isPartyBookingAllowedForUser() && cargoPreferences.isPartyForSenderReceiver()) {
      return BooleanResult.success();
    } else if (isPartyBookingAllowedForUser()
        && !cargoPreferences.isPartyForSenderReceiver()) { // If Sender is Selected Return False
      if (isSenderPartySelected) {
        return BooleanResult.error(getString(R.string.party_booking_allowed_for_one_side));
      } else {
        return BooleanResult.success();
      }
    }

    return BooleanResult.error(getString(R.string.party_booking_not_allowed));
  }

  /**
   * Recording Fragment and Its selected sender pArty
   */
  public void setSenderPartySelected(boolean selected, CreditParty creditParty) {
    // These values feed the one-side check in isPartyBookingAllowedForSender and
    // isPartyBookingAllowedForReceiver, and any fragment the pager builds later. A false flag
    // still stores whatever party object is passed, null included.
    isSenderPartySelected = selected;
    selectedSenderParty = creditParty;
  }

  /**
   * Recording Fragment and Its selected receiver party
   */
  public void setReceiverPartySelected(boolean selected, CreditParty creditParty) {
    isReceiverPartySelected = selected;
    selectedReceiverParty = creditParty;
  }

  /**
   * Returns the fragment of the page currently shown
   */
  public Fragment getCurrentFragment() {

    // Page 0 is the sender form and every other page is the receiver form. The result can be null
    // if the pager has not created that page yet.
    if (viewPager.getCurrentItem() == 0) {
      return senderDetailFragment;
    }

    return receiverDetailFragment;
  }

  /**
   * Switches the pager to the page of the given fragment
   */
  public void setCurrentFragment(Fragment savedFragment) {
    // Does nothing for a null fragment, before the pager is bound, or for a fragment of any other
    // type.
    if (savedFragment != null && viewPager != null) {
      if (savedFragment instanceof SenderDetailFragment) {
        viewPager.setCurrentItem(0);
      } else if (savedFragment instanceof ReceiverDetailFragment) {
        viewPager.setCurrentItem(1);
      }
    }
  }

  public boolean issGSTNEnabledForSender() {
    // Returns the flag cached from the presenter callback; it is false until that callback
    // arrives. isReceiverGSTNEnabled below works the same way.
    return isSenderGSTNEnabled;
  }

  public boolean isReceiverGSTNEnabled() {
    return isReceiverGSTNEnabled;
  }

  public List<CreditParty> getBookingCitiesParties() {
    return bookingCityParties;
  }

  public List<IdProof> getIdProofList() {
    return idProofList;
  }

  public List<CreditParty> getDestinationCityParties() {
    return destinationCityParties;
  }

  public void showReceiverFragment() {
    // Page 1 is the receiver form, matching the adapter's positions.
    viewPager.setCurrentItem(1);
  }

  @Override public void showGSTTypes(List<String> gstTypes) {

  }

  public void btnProceedClicked() {

    /**
     * First Check for SenderDetails
     */
    if (senderDetailFragment != null && senderDetailFragment.isValid()) {

      CargoBooking.BookingSenderDetails senderDetails =
          senderDetailFragment.getSenderDetails();

      if (receiverDetailFragment != null &&
          receiverDetailFragment.isValid()) {
        // On-account bookings need a party on at least one side. Example: ON_ACCOUNT with neither
        // flag set shows the toast and stops; any other payment type skips this check.
        if (selectedPaymentType == PaymentType.ON_ACCOUNT &&
            (!isSenderPartySelected && !isReceiverPartySelected)) {
          showToast(getString(R.string.please_select_party_for_on_account));

          return;
        }
        CargoBooking.BookingReceiverDetails bookingReceiverDetails =
            receiverDetailFragment.getBookingReceiverDetails();

        // The sender and receiver details go to the consignment step with every launch value
        // except the PNR customer fields. This activity is not finished, so it stays underneath.
        AddConsginmentActivity.start(
            this, bookingCity, destinationCity, selectedBookingBranch, selectedDestinationBranch,
            selectedPaymentType, isFtlSelected, ftlPickupCity, ftlDropOffCity, selectedDeliveryType,
            senderDetails, bookingReceiverDetails, allCityList, deliveryTypeList, manualLr,
            selfPnr);
      }
    }
  }

  public void setEwaybillDetList(ArrayList<EwaybillDet> ewaybillDetList) {
    // The list is stored even when it is null, but only a non-null list is passed on, and then the
    // receiver page must already exist.
    this.ewaybillDetList = ewaybillDetList;
    // Adding to Receiver detail Frgmant
    if (ewaybillDetList != null) {
      receiverDetailFragment.addEwayBillDetails(ewaybillDetList);
    }
  }

  private void connectPrinter(String deviceAddress) {
    printer.connect(deviceAddress);
  }

  @Override public void onRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    // Storage read permission request
    if (requestCode == PermissionUtil.REQUEST_CODE_READ_STORAGE) {
      // An empty grantResults array, as when the request is interrupted, counts as denied; the
      // length check comes before reading the first entry.
      if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        showToast("Storage read permission granted!!");
      } else {
        showToast("Please give us storage read permission!!");
      }
    }

    // Camera permission request
    if (requestCode == PermissionUtil.REQUEST_CODE_CAMERA) {
      // The camera request follows the same rule. The two request codes are checked separately, so
      // each result is handled on its own.
      if (grantResults.length> 0 && grantResults[0]==PackageManager.PERMISSION_GRANTED){
        showToast("Camera permission granted!!");
      }else {
        showToast("Please give us camera permission!!");
      }
    }
  }

}
