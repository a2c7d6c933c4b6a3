/*
 * Runs the instant-booking screen for the seats already chosen in the host activity. It builds one
 * passenger entry view per seat and keeps a running fare: seat fares plus service tax, pickup and
 * drop-off charges, luggage and an optional QR fee. Payment can be cash (with an optional ledger),
 * QR (scanned codes or pending transactions, optionally confirmed by OTP) or POS through a swipe
 * issuer; the POS path either takes a typed transaction code or starts an order id and a card
 * payment activity. Every path pushes passenger data into activityCallback before
 * presenter.doBooking. Results return through the InstaBookingView callbacks, and a successful
 * booking prints the ticket and closes the activity.
 */
package com.drariria.app.module.bookticket.instabook;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.domain.BusStopLocation;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.bookticket.BaseBookingFragment;
import com.drariria.app.module.bookticket.BookingFlowConstants;
import com.drariria.app.module.bookticket.LedgerAdapter;
import com.drariria.app.module.bookticket.MswipePaymentActivity;
import com.drariria.app.module.bookticket.confirm.swipeissuer.MachineIssuerAdapter;
import com.drariria.app.module.bookticket.generateqrcommon.QRListInputAdapter;
import com.drariria.app.module.bookticket.generateqrcommon.data.QrinputsItem;
import com.drariria.app.module.bookticket.paymentcommon.modes.PaymentType;
import com.drariria.app.module.bookticket.paymentcommon.modes.PaymentTypeAdapter;
import com.drariria.app.module.bookticket.paymentcommon.qrscanning.MultiQrScanningActivityV1;
import com.drariria.app.module.bookticket.paymentcommon.qrscanning.QRCode;
import com.drariria.app.module.bookticket.paymentcommon.qrscanning.QRCodeScanningListActivityV1;
import com.drariria.app.module.bookticket.paymentcommon.transactionlist.TransactionTypeFragment;
import com.drariria.app.ui.LuggageContainer;
import com.drariria.app.ui.PassengerInfoContainerV1;
import com.drariria.app.util.DateUtil;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.data.local.entity.QRProvider;
import com.fendadex.bus.data.local.entity.UsedFares;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.ExpenseResponse;
import com.fendadex.bus.domain.model.LedgerModel;
import com.fendadex.bus.domain.model.MachineSwipeIssuer;
import com.fendadex.bus.domain.model.MavenPDBFVoucher;
import com.fendadex.bus.domain.model.QRCompanySetting;
import com.fendadex.bus.domain.model.TransactionList;
import com.fendadex.bus.domain.model.generateqr.QRInfo;
import com.fendadex.bus.domain.model.generateqr.QRSelectionType;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.PaxDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.valuetype.SeatType;
import com.fendadex.bus.dto.request.posstatus.StatusUpdate;
import com.fendadex.bus.dto.response.verificationapi.AutoPosVerficationAPIResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.util.tools.Tool;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the presenter's view and also listens to the passenger views, the swipe issuer list, the
 * used-fare pager and the luggage container, so fare and payment changes from any of them come
 * back here.
 */
public class InstaBookingFragment extends BaseBookingFragment implements InstaBookingView,
    PassengerInfoContainerV1.FareChangeListener, MachineIssuerAdapter.SelectedSwipeIssuer,
    FareViewpagerAdapter.ItemSelectedListener, LuggageContainer.UpdateCallBack {

  /**
   * CASH, POS and QR are used as PaymentType ids and as method codes for doConfirmPaymentMaven.
   * PAYMENT_POS (101) and PAYMENT_AUTOPOS (102) are kept apart from them so the four branches
   * there never collide.
   */
  public static final int CASH = 1;
  public static final int POS = 2;
  public static final int QR = 8;

  private static final String TAG = InstaBookingFragment.class.getSimpleName();
  /**
   * Extra key under which the scanning activities return their list of QRCode objects.
   */
  private static final String QR_SCAN_RESULT = "qr_scan_result";
  /**
   * Sent as the contact number whenever the entered number is not exactly 10 characters. The
   * auto-POS path rejects such input instead of falling back to it.
   */
  private static final String DUMMY_MOBILE = "9090909090";
  @BindView(R.id.luggage_container) LuggageContainer luggageContainer;
  @Inject PreferenceManager preferenceManager;
  @Inject InstaBookingPresenter presenter;
  @Inject RoleRightsManager roleRightsManager;
  @BindView(R.id.ll_payment_mode) LinearLayout llPaymentMode;
  @BindView(R.id.rcv_payment_mode) RecyclerView rcvPaymentMode;
  @BindView(R.id.et_remarks) EditText etRemarks;
  @BindView(R.id.rb_transaction_list) RadioButton rbTransactionList;
  @BindView(R.id.tv_transaction_list) TextView tvTransactionList;
  @BindView(R.id.et_mobile_number) EditText etMobileNumber;
  @BindView(R.id.rb_other_qr_qr) RadioButton rbOtherQrs;
  @BindView(R.id.rb_scan_qr) RadioButton rbScanQr;
  @BindView(R.id.tv_route_info) TextView tvRouteInfo;
  @BindView(R.id.tv_seats_total) TextView tvSeatsTotal;
  @BindView(R.id.tv_fare_total) TextView tvFareTotal;
  @BindView(R.id.tv_gt) TextView tvGrandTotal;
  @BindView(R.id.spinner_pickup) Spinner spinnerPickup;
  @BindView(R.id.spinner_ledger) Spinner spinnerLedger;
  @BindView(R.id.spinner_dropoff) Spinner spinnerDropoff;
  @BindView(R.id.ll_passenger_info_container) LinearLayout llPassengerInfoContainer;
  @BindView(R.id.vp_fare_list) protected ViewPager viewPager;
  @BindView(R.id.vg_remarks) ViewGroup vgRemarks;
  @BindView(R.id.cb_checkbox) CheckBox checkBox;
  @BindView(R.id.btn_confirm) Button btnConfirm;
  @BindView(R.id.ll_pd_charges) LinearLayout llPdCharges;
  @BindView(R.id.tv_pd_charges) TextView tvPdCharges;
  @BindView(R.id.btn_generate_qr) Button btnGenerateQr;
  @BindView(R.id.ll_qr_items) LinearLayout llQrItems;
  @BindView(R.id.tv_trans_amount) TextView tvTransAmount;
  @BindView(R.id.rcv_qr_generation) RecyclerView rcvQrGeneration;
  @BindView(R.id.ll_qr_layout) LinearLayout llQrLayout;
  @BindView(R.id.ll_gen_qr_layout) LinearLayout llGenQRLayout;
  @BindView(R.id.ll_selected_transaction) LinearLayout llSelectedTransactions;
  @BindView(R.id.ll_ledger) LinearLayout llLedger;
  @BindView(R.id.tv_notes_label) TextView tvNotesLabel;
  @BindView(R.id.tv_notes_total) TextView tvTotalNotes;
  @BindView(R.id.tv_concession_label) TextView tvLabelConcession;
  @BindView(R.id.tv_concession_total) TextView tvTotalConcession;
  @BindView(R.id.tv_age_label) TextView tvLabelAge;
  @BindView(R.id.tv_age_total) TextView tvTotalAge;
  @BindView(R.id.tv_gender_label) TextView tvLabelGender;
  @BindView(R.id.tv_gender_total) TextView tvTotalGender;
  QRCode qrCode;
  /**
   * Replaced wholesale by each scan result in onActivityResult and then summed in
   * showQrTransactionIds.
   */
  ArrayList<QRCode> qrCodes;
  protected ArrayList<BusStopLocation> pickupLocations;
  protected ArrayList<BusStopLocation> dropOffLocations;
  protected ArrayList<ConcessionType> concessionTypes;
  private RouteDto routeDto;
  private List<Seat> selectedSeats;
  /**
   * Charges summed over all seats, recalculated by calculateAndShowPickupCharges and
   * calculateAndShowDropOffCharge and added into grandTotal and updateTotFare.
   */
  double pickUpCharge = 0.0;
  double dropUpCharge = 0.0;
  /**
   * onReady reads only indexes 0 and 1 of these labels, for the cash and QR entries.
   */
  String[] type = new String[] { "Cash", "QR", "POS"};
  ArrayList<PaymentType> paymentTypes = new ArrayList<>();
  ArrayList<TransactionList> transactionLists = new ArrayList<>();
  ArrayList<TransactionList> selectedTransactionList = new ArrayList<>();
  PaymentType paymentTypeSelected;
  PaymentTypeAdapter adapter;
  /**
   * onActivityResult compares this against resultCode, not requestCode, so the payment screen must
   * return it as its result code.
   */
  private static final int REQUEST_CODE_PAYMENT = 10001;
  MachineSwipeIssuer selectedSwipeIssuer;
  ArrayList<MachineSwipeIssuer> swipeIssueData;
  private BottomSheetDialog mBottomSheetDialog;
  View sheetView, remotePosView, prepaidCardView;
  /**
   * Passed to presenter.getTransactionList to choose which pending transactions are listed.
   * QR_TRANSACTION also picks the branch in reintializeQrModes.
   */
  private static final int OTHER_TRANSACTION = 0;
  private static final int QR_TRANSACTION = 1;

  private static final int PAYMENT_POS = 101;

  private static final int PAYMENT_AUTOPOS = 102;

  /**
   * Keys read from the extras the payment activity returns in onActivityResult.
   */
  private static final String PAYMENT_STATUS = "payment_status";
  private static final String PAYMENT_SUCCESS_DATA = "payment_success_data";
  private static final String PAYMENT_ERROR_CODE = "payment_error_code";
  private static final String PAYMENT_ERROR = "payment_error";

  /**
   * totalFare is the untaxed sum of seat booking-detail fares. grandTotal is the taxed fare plus
   * pickup and drop-off charges, and applyQRFee or showQRFee may raise it further.
   */
  double totalFare = 0.0;
  double grandTotal;
  double pdbfTotalFare;

  String transactionID,orderID, transactionResponse;
  /**
   * Order id returned by setOrderInfo. It is needed for the verification, status update and
   * voucher calls that follow an auto-POS payment.
   */
  String orderId;
  AlertDialog dialog;

  private double distance = 0.0;

  ArrayList<PaxDetail> generatedPax = new ArrayList<>();
  protected String ticketNumber;
  protected String  bookingId;
  /**
   * 0 after a successful or verified payment, 1 after a force-reset error, 2 after any other
   * payment error. showOrderUpdate checks it to decide whether to request a voucher.
   */
  int             paymentFailedStatus;
  int             paymentFailedTypeId;
  private String          bookingDate;
  ArrayList<QRProvider> providerTypes = new ArrayList<>();
  ArrayList<QRSelectionType> qrSelectionList = new ArrayList<>();
  ArrayList<QRInfo>       qrInfoList = new ArrayList<>();
  QRProvider qrProvider;
  QRSelectionType qrSelectionType;
  QRListInputAdapter qrAdapter;
  Seat qrSeatReference;
  /**
   * isQROtpVerified is cleared by every QR mode radio. selectedQRType is 0 for scan, 1 for the
   * transaction list and 2 for other QR, and validateQrPayment reads it.
   */
  boolean isQROtpVerified = false;
  int selectedQRType = -1;
  QRCompanySetting qrCompanySetting;
  String selectedQRMobileNo;
  String                      mswipeErrorMsg;
  /**
   * 1 when the selected issuer is an internal swiper. It makes updateRequest request an order id
   * and showErrorBooking report a booking failure after payment.
   */
  int isAutoPOSPayment;
  /**
   * Becomes true only when updateRequest gets through all its checks. The remote POS button reads
   * it to stop before booking.
   */
  private boolean requestUpdated;
  /**
   * Passed to presenter.getFares so setEmptyFare can tell a user reset from the first load. It is
   * also compared with the payment error code returned in onActivityResult.
   */
  private static final int FORCE_RESET = 1;
  private StringBuilder seatNos;
  /**
   * Seat label to the fare the seat started with in onReady. Confirm paths compare against it to
   * see whether a seat's fare was lowered.
   */
  HashMap<String, Double> fareKeyValue = new HashMap<>();
  /**
   * Becomes true once a ledger response arrives. It lets onDoneClick tell "loaded but empty" (show
   * an error) apart from "not loaded yet" (fetch and wait).
   */
  boolean isLedgerListAvailable = false;
  ArrayList<LedgerModel> ledgerModels = new ArrayList<>();
  ArrayList<UsedFares> usedFares = new ArrayList<>();

  /**
   * Branches only on resultCode. One result code delivers scanned QR codes, the other delivers the
   * card payment outcome.
   */
  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (resultCode == BookingFlowConstants.QRCODE_VOUCHER_RESPONSE) {
      if (data.getExtras() != null) {
        ArrayList<QRCode> result = data.getParcelableArrayListExtra(QR_SCAN_RESULT);
        if (result != null) {
          this.qrCodes = result;
          showQrTransactionIds(qrCodes);
        }
      }
    }
    // Payment outcome. On success the booking continues with the returned data. On failure
    // updateStatuAPI records type 1 for a force-reset error code or 2 otherwise, and the status
    // update later sends "PF" for 1 and "F" for 2.
    if (resultCode == REQUEST_CODE_PAYMENT) {
      if (data != null && data.getExtras() != null) {
        boolean status = data.getExtras().getBoolean(PAYMENT_STATUS);
        if (status) {
          confirmPaymentForAutoPos(data.getExtras().getString(PAYMENT_SUCCESS_DATA));
        } else {
          if(data.getExtras().getInt(PAYMENT_ERROR_CODE) == FORCE_RESET) {
            updateStatuAPI(data.getExtras().getString(PAYMENT_ERROR),1);
          }
          else{
            updateStatuAPI(data.getExtras().getString(PAYMENT_ERROR),2);
          }
        }
      }
    }
    // The base class still gets the result after the local handling.
    super.onActivityResult(requestCode, resultCode, data);
  }

  public static InstaBookingFragment newInstance() {
    return new InstaBookingFragment();
  }

  @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.menu_insta_book_printer_connector, menu);
    super.onCreateOptionsMenu(menu,inflater);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    return super.onOptionsItemSelected(item);
  }

  /**
   * Injection must run before attachView, because presenter is an injected field and is null until
   * then.
   */
  @Override protected void initDependencies() {
    App.get(getActivity()).getComponent().inject(this);
    presenter.attachView(this);
  }

  /**
   * Caches the route and selected seats that every later fare calculation reads, and hides the age
   * and gender summary rows.
   */
  @Override protected void initViews() {
    if (activityCallback.isLuggageBookingEnabled()) {
      luggageContainer.setCallback(activityCallback,this);
    } else {
      luggageContainer.setVisibility(View.GONE);
    }
    this.routeDto = activityCallback.getRouteDto();
    selectedSeats = activityCallback.getSelectedSeats();
    tvLabelAge.setVisibility(View.GONE);
    tvLabelGender.setVisibility(View.GONE);
    tvTotalAge.setVisibility(View.GONE);
    tvTotalGender.setVisibility(View.GONE);
    // Without a route nothing after this point runs, including the options menu setup, and onReady
    // also returns early.
    if (routeDto == null) return;
    tvRouteInfo.setText(
        routeDto.fromCityName() + "-" + routeDto.toCityName() + " - " + DateUtil.formatTime(
            routeDto.departureTime()));
    tvSeatsTotal.setText(String.valueOf(activityCallback.getSelectedSeats().size()));
    setHasOptionsMenu(true);
    llGenQRLayout.setVisibility(View.GONE);
    // Only buses without a master bus id get the selectable QR types parsed from resources. The
    // other case generates a fixed QR type in generateQr.
    if(activityCallback.getBookingRequest().masterBusId() <= 0)
    {
      try {
        qrSelectionList = (ArrayList<QRSelectionType>) getQrSelectionTypes();
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Loads remote data and builds the form. Pickup and drop-off lists, QR providers, concessions
   * and route distance are requested from the presenter, and lists already held are reused instead
   * of fetched again.
   */
  @Override protected void onReady() {
    if (routeDto == null) return;
    // The company QR setting is requested early because the QR fee and the OTP rules depend on it,
    // and later QR steps request it again while it is still null.
    presenter.getMantisPayCompanySetting();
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
    // With a master bus only the generate button is shown and the provider/type grid stays hidden.
    if (activityCallback.getBookingRequest().masterBusId() <= 0) {
      if (providerTypes == null || providerTypes.size() == 0) {
        llGenQRLayout.setVisibility(View.GONE);
        presenter.getQRProviders();
      }
    }
    else
    {
      llGenQRLayout.setVisibility(View.VISIBLE);
      rcvQrGeneration.setVisibility(View.GONE);
      btnGenerateQr.setVisibility(View.VISIBLE);
    }
    if (concessionTypes == null) {
      presenter.getConcessionTypes();
    }
    presenter.getrouteKms(routeDto.tripId(), routeDto.chartDate(), routeDto.fromCityId(),
        routeDto.toCityId());

    // Emptied before refilling so seat labels from an earlier pass do not remain.
    if(!fareKeyValue.isEmpty()){
     fareKeyValue.clear();
    }
    // Adds one passenger view per seat in seat order. Later loops pair getChildAt(a) with
    // selectedSeats.get(a), so this order must stay aligned with the list.
    for (Seat selectedSeat : selectedSeats) {
      PassengerInfoContainerV1 passengerInfoContainer = new PassengerInfoContainerV1(getActivity());
      passengerInfoContainer.setSeatVo(selectedSeat,
          BookingDetail.empty(selectedSeat.originalFare(), selectedSeat.seatLabel()),
          roleRightsManager, activityCallback.getBookingRequest().lowestFare(),
          true, concessionTypes, this, showConcession(),activityCallback.getBookingRequest().isFareEditAllowed(),null);
      llPassengerInfoContainer.addView(passengerInfoContainer);
      // Aisle seats are raised to the request's lowest fare. For example, an original fare of 450
      // with a lowest fare of 500 gives 500, while a non-aisle seat keeps 450.
      double seatfare = selectedSeat.seatType() == SeatType.AISLE ? Math.max(selectedSeat.originalFare(),
          activityCallback.getBookingRequest().lowestFare()):selectedSeat.originalFare();
      fareKeyValue.put(selectedSeat.seatLabel(),seatfare);
    }
    updateViewForConcession();
    updateTotalFare();
    // Without a bus id the pending transaction list cannot be queried, so its radio is hidden.
    if (activityCallback.getBookingRequest().busId() <= 0) {
      rbTransactionList.setVisibility(View.GONE);
    }
    // Built only while the list is empty, so repeated onReady calls do not add duplicates. Booking
    // type "C" offers cash and QR; any other type offers cash only.
    if (paymentTypes == null || paymentTypes.size() == 0) {
      if(activityCallback.getBookingRequest().bookingType().equals("C")){
        for (int i = 0; i < type.length; i++) {
          if (i == 0)
            paymentTypes.add(PaymentType.create(type[i], CASH));
          if (i == 1)
            paymentTypes.add(PaymentType.create(type[i], QR));
        }
      }else{
        paymentTypes.add(PaymentType.create(type[0], CASH));
      }
    }

    adapter = new PaymentTypeAdapter();
    GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
    rcvPaymentMode.setLayoutManager(layoutManager);
    adapter.setSelectionMode(1);
    if (paymentTypes != null && paymentTypes.size() > 0) {
      rcvPaymentMode.setAdapter(adapter);
      adapter.setDataList(paymentTypes, paymentTypeSelected);
      // With nothing chosen yet, the first entry (always cash here) is preselected and its ledgers
      // are fetched when the preference asks for them.
      if (paymentTypeSelected == null) {
        paymentTypeSelected = paymentTypes.get(0);
        if (paymentTypeSelected.paymentId() == CASH) {
          if(preferenceManager.showLedger()) getLedgers();
        }
      }
    }
    // Switches the form when the payment mode changes. Cash may load ledgers. QR recalculates
    // totals before any fee is added, but shows the QR section only once the company setting is
    // known; otherwise it requests the setting and the user must pick the mode again. POS opens
    // the issuer list.
    adapter.getTypeManager().setItemSelectionChangedListener((modeVo, selectedVAlue) -> {
      if (selectedVAlue) {
        this.paymentTypeSelected = modeVo;
        if (paymentTypeSelected.paymentId() == CASH) {
          if(preferenceManager.showLedger()) getLedgers();
          setUiElements(true, false,false);
        } else if (paymentTypeSelected.paymentId() == QR) {
          updateTotalFare();
          if(qrCompanySetting!=null){
            if (qrCompanySetting.isJackupQRTransactionFeeVal()) {
              showQRFee();
            }
            setUiElements(false, true, false);
          }else {
            presenter.getMantisPayCompanySetting();
          }
        } else if (paymentTypeSelected.paymentId() == POS) {
          setUiElements(false, false, true);
        }
      }
    });
    // Argument 0 means a normal load, so an empty result does not show the reset toast.
    presenter.getFares(0);
  }


  /**
   * Keeps the unsplit list for later sorting and shows it in pages through getUsedFares.
   */
  @Override
  public void setFares(ArrayList<UsedFares> usedFares) {
    this.usedFares = usedFares;
    ArrayList<ArrayList<UsedFares>> usedFaresList = getUsedFares(usedFares);
    viewPager.setVisibility(View.VISIBLE);
    viewPager.setAdapter(new FareViewpagerAdapter(this, usedFaresList,getActivity()));

  }

  @Override
  public void updateWithLuggageFare() {
    updateTotalFare();
  }

  /**
   * Clears stored used fares, then reloads with FORCE_RESET so setEmptyFare can confirm the reset
   * with a toast.
   */
  @OnClick(R.id.btn_resetFare)
   void resetButton()
  {
    presenter.emptyUsedFareTable();
    presenter.getFares(FORCE_RESET);
  }

  @Override
  public void setEmptyFare(int reset) {
   if(reset == FORCE_RESET)
   {
     showToast("All used fares are cleared");
   }
    viewPager.setVisibility(View.GONE);

  }
  /**
   * 0 sorts by fare descending (ascending sort then reverse), 1 by fare ascending, 2 by usage
   * count descending. The local lists alias usedFares, so the field itself is reordered and the
   * new order stays for later calls.
   */
  public void spinnerItemSelected(int item)   {

     if(usedFares != null && usedFares.size() > 0){
       switch (item) {

         case 0:
           // "Sort by Desc"
           ArrayList<UsedFares> result =  usedFares;
           Collections.sort(result,UsedFares.sort_by_fare);
           Collections.reverse(result);
           ArrayList<ArrayList<UsedFares>> usedFaresList = getUsedFares(result);
           viewPager.setAdapter(new FareViewpagerAdapter(this, usedFaresList,getActivity()));
           break;
         case 1:
           // "Sort by Asc"
           ArrayList<UsedFares> result1 =  usedFares;
           Collections.sort(result1,UsedFares.sort_by_fare);
           ArrayList<ArrayList<UsedFares>> usedFaresList2 = getUsedFares(result1);
           viewPager.setAdapter(new FareViewpagerAdapter(this, usedFaresList2,getActivity()));
           break;
         case 2:
           // "Sort by Usage"
           ArrayList<UsedFares> result2 =  usedFares;
           Collections.sort(result2,UsedFares.sort_by_count);
           Collections.reverse(result2);
           ArrayList<ArrayList<UsedFares>> usedFaresList1 = getUsedFares(result2);
           viewPager.setAdapter(new FareViewpagerAdapter(this, usedFaresList1,getActivity()));
           break;
       }
     }


  }


  /**
   * Splits fares into pages of 9 for the pager. For 20 fares, pages of 9, 9 and 2; for 18, two
   * full pages and no empty tail; for 1 to 9, the input list itself as a single page; for 0, no
   * pages.
   */
  ArrayList<ArrayList<UsedFares>> getUsedFares(ArrayList<UsedFares> usedFares) {
    ArrayList<ArrayList<UsedFares>> usedFaresList = new ArrayList<>();
    int len = usedFares.size();
    if (len > 9 || len == 0) {
      ArrayList<UsedFares> page = new ArrayList<>();
      int i = 0;
      for (UsedFares vo : usedFares) {
        page.add(vo);
        i++;
        if (i > 0 && i % 9 == 0) {
          usedFaresList.add(page);
          page = new ArrayList<>();
        }
      }
      if (len % 9 != 0) {
        usedFaresList.add(page);
      }
    } else if (len <= 9) {
      usedFaresList.add(usedFares);
    }
    return usedFaresList;
  }


  /**
   * Applies a tapped used fare to every passenger view when the role allows fare changes, then
   * refreshes the concession rows and totals. Otherwise it only shows a toast.
   */
  @Override
  public void onItemSelected(UsedFares fare) {

     if(roleRightsManager != null){
       if(roleRightsManager.allowFareChange()){
         int passengerInfoContainersCount = llPassengerInfoContainer.getChildCount();

         for (int i = 0; i < passengerInfoContainersCount; i++) {
           ( (PassengerInfoContainerV1) llPassengerInfoContainer.getChildAt(
               i)).setSeatFare(fare,roleRightsManager);
         }
         updateViewForConcession();
         updateTotalFare();
       }
       else{
         showToast("User don't have sufficient rights to change the fare..");
       }
     }
     else{
       showToast("User don't have sufficient rights to change the fare..");
     }
  }

  /**
   * Ledgers exist only for booking type "C". Other types never reach the presenter here.
   */
  private void getLedgers(){
    if(activityCallback.getBookingRequest().bookingType().equals("C"))
    {
      presenter.getLedgers();
    }
  }

  /**
   * Clears the loaded flag as well as the list, so a later cash confirm fetches ledgers again
   * rather than reporting none.
   */
  private void hideLedgerList(){
    isLedgerListAvailable = false;
    llLedger.setVisibility(View.GONE);
    ledgerModels = new ArrayList<>();
  }

  /**
   * Marks the list as loaded even when it is empty. The ledger row is shown only when entries
   * exist, and onDoneClick then reports the missing ledger.
   */
  @Override public void setLedgerList(List<LedgerModel> ledgerModelList) {
    isLedgerListAvailable = true;
    ledgerModels = (ArrayList<LedgerModel>) ledgerModelList;
    if(ledgerModels.size() > 0) {
      llLedger.setVisibility(View.VISIBLE);
      LedgerAdapter adapter =
          new LedgerAdapter(spinnerLedger.getContext(), ledgerModels);
      spinnerLedger.setAdapter(adapter);
    }
  }

  /**
   * Hides only the spinner, not the ledger row.
   */
  @Override public void setLedgerError(String msg) {
    isLedgerListAvailable =false;
    spinnerLedger.setVisibility(View.GONE);
    showToast(msg);
  }

  /**
   * Any mode other than QR clears the QR selection and totals shown, and any mode other than cash
   * drops the ledger list. POS also starts loading swipe issuers.
   */
  private void setUiElements(boolean isCash, boolean isQR, boolean isPos) {
    if (isCash) {
      removeQrInfo();
      rbScanQr.setChecked(false);
      rbTransactionList.setChecked(false);
    }
    if (isQR) {
      llSelectedTransactions.setVisibility(View.GONE);
      llQrItems.setVisibility(View.VISIBLE);
      llQrLayout.setVisibility(View.VISIBLE);
    } else {
      removeQrInfo();
    }
    if (isPos) {
      removeQrInfo();
      showPosMachineTypes();
    }
    if (!isCash) {
      hideLedgerList();
    }
  }

  /**
   * The issuer list returns through setIssuerData. The last argument tells the presenter whether
   * this device has a swipe issuer, as 1 or 0.
   */
  public void showPosMachineTypes() {
    llPaymentMode.setVisibility(View.VISIBLE);
    presenter.getSwipeIssuers(preferenceManager.getCompanyId(),
        preferenceManager.getBranchId(),paymentTypeSelected.paymentId(), preferenceManager.getHasSwipeIssuer() ? 1 : 0);
  }

  /**
   * Records the failure kind (1 or 2), shows the error or a default message, and asks the server
   * to verify the order. The answer arrives in setVerificationSuccess or setVerificationFail.
   */
  private void updateStatuAPI(String errorMsg, int type) {
    paymentFailedStatus = type;
    Toast.makeText(getContext(), (errorMsg != null ? errorMsg : "Transaction failiure"),
        Toast.LENGTH_LONG).show();
    mswipeErrorMsg = errorMsg;
    paymentFailedTypeId = type;
    orderID = orderId;
    presenter.callVerificationAPI(orderID);
  }


  /**
   * Verification data means the payment went through despite the reported error, so booking
   * continues as auto-POS with that data. No data leads to posting a failure status, as in
   * setVerificationFail.
   */
  @Override
  public void setVerificationSuccess(Result<AutoPosVerficationAPIResult> autoPosResultData) {
    if(autoPosResultData.data() != null) {
      paymentFailedStatus = 0;
      doConfirmPaymentMaven(PAYMENT_AUTOPOS,selectedSwipeIssuer, transactionID,
          autoPosResultData.data().getData(),new ArrayList<>(),null);
    }
    else{
      StatusUpdate statusUpdate = new StatusUpdate(orderId, paymentFailedTypeId == 1 ? "PF" : "F",
          mswipeErrorMsg, "",
          preferenceManager.getDevicePgTypeID());
      presenter.updateStatus(statusUpdate);
    }
  }

  @Override
  public void setVerificationFail(String errorMessage) {
    StatusUpdate statusUpdate = new StatusUpdate(orderId, paymentFailedTypeId == 1 ? "PF" : "F",
        mswipeErrorMsg, "",
        preferenceManager.getDevicePgTypeID());
    presenter.updateStatus(statusUpdate);
  }

  /**
   * When an auto-POS payment was taken, a booking failure still posts a "BF" status with the
   * stored transaction response.
   */
  @Override
  public void showErrorBooking(String message) {
    if (message != null) {
      showToast(message);
    }
    if(isAutoPOSPayment == 1) {
      updatePaymentDoneBookingFailiure();
    }
  }

  private void updatePaymentDoneBookingFailiure(){
    StatusUpdate statusUpdate =
        new StatusUpdate(orderId, "BF", transactionResponse, transactionID,
            preferenceManager.getDevicePgTypeID());
    presenter.updateStatus(statusUpdate);
  }

  /**
   * Shows the issuers in a bottom sheet. Tapping one calls issuerSelected. An empty or null list
   * only shows a toast.
   */
  @Override
  public void setIssuerData(List<MachineSwipeIssuer> machineSwipeIssuerList) {
    swipeIssueData = (ArrayList<MachineSwipeIssuer>) machineSwipeIssuerList;
    if (swipeIssueData != null && swipeIssueData.size() > 0) {
      mBottomSheetDialog = new BottomSheetDialog(getActivity());
      sheetView = getLayoutInflater().inflate(R.layout.bottomdialog_swipeissuer, null);
      mBottomSheetDialog.setContentView(sheetView);
      mBottomSheetDialog.setCanceledOnTouchOutside(true);
      mBottomSheetDialog.show();
      RecyclerView issuerRecyclerView  = sheetView.findViewById(R.id.rcv_swipe_types);
      MachineIssuerAdapter adapter = new MachineIssuerAdapter(InstaBookingFragment.this);
      RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
      issuerRecyclerView.setLayoutManager(layoutManager);
      issuerRecyclerView.setAdapter(adapter);
      adapter.setDataList(swipeIssueData);

    }else{
      showToast("No swipe issuer found , select cash mode and finish transaction.");
    }
  }

  @Override
  public void setIssuerError(String message) {
    if (message != null) {
      showToast(message);
    }
  }

  /**
   * Internal swipers go through genearteOrderId: validation, then an order id, then the card
   * payment activity, then onActivityResult. Other issuers open a sheet that shows the swipe
   * charge and asks for a transaction code typed by the operator.
   */
  @Override
  public void issuerSelected(MachineSwipeIssuer machineSwipeIssuer) {
    if (sheetView != null) {
      sheetView.setVisibility(View.GONE);
    }
    if(mBottomSheetDialog != null) {
      mBottomSheetDialog.dismiss();
    }
    selectedSwipeIssuer = machineSwipeIssuer;
    if (selectedSwipeIssuer.isInternalSwiper() == 1) {
      isAutoPOSPayment = 1;
      genearteOrderId(selectedSwipeIssuer);
    }
    else {
      isAutoPOSPayment = 0;
      mBottomSheetDialog = new BottomSheetDialog(getActivity());
      remotePosView = getLayoutInflater().inflate(R.layout.bottomsheet_dialog_remote_pos, null);
      mBottomSheetDialog.setContentView(remotePosView);
      mBottomSheetDialog.setCanceledOnTouchOutside(true);
      mBottomSheetDialog.show();
      TextView issuerNameTextView  = remotePosView.findViewById(R.id.tv_issuer_name);
      TextView chargesTextView  = remotePosView.findViewById(R.id.tv_charges);
      TextInputLayout       remarksTextViewLayout  = remotePosView.findViewById(R.id.tl_remarks);
      Button bookButton  = remotePosView.findViewById(R.id.btn_book_ticket);
      issuerNameTextView.setText(selectedSwipeIssuer.swipeIssueName());
      // The charge is a percentage of fare plus pickup and drop-off. With swipeCharges 2 and a
      // total of 1000, it shows 20.0.
      double totalfare = updateTotFare();
      double charges = issuerCharges(totalfare);
      chargesTextView.setText("Swiping charges - " + charges);

      // A blank code sets an error on the field. Otherwise updateRequest with argument 0 pushes
      // the passenger data and the booking proceeds as PAYMENT_POS using the code as the
      // transaction id.
      bookButton.setOnClickListener(view -> {
        if (remarksTextViewLayout.getEditText().length() != 0) {
          updateRequest(selectedSwipeIssuer,0);
          if (!requestUpdated) return;
          doConfirmPaymentMaven(PAYMENT_POS,selectedSwipeIssuer,
              remarksTextViewLayout.getEditText().getText().toString(),null,new ArrayList<>(),null);
          remotePosView.setVisibility(View.GONE);
          mBottomSheetDialog.dismiss();
        } else {
          remarksTextViewLayout.setError(getString(R.string.transaction_code));
        }
      });
    }
  }

  /**
   * Runs after a status update. After a payment failure (status 1 or 2) nothing follows. With
   * status 0, a voucher is requested for fare plus charges and issuer charge against the primary
   * contact number.
   */
  @Override
  public void showOrderUpdate(String message) {
    if (paymentFailedStatus == 1 || paymentFailedStatus == 2) {
    } else {
      double totalFare = updateTotFare();
      totalFare+= issuerCharges(totalFare);
      presenter.generatePDBFVoucher(totalFare,orderId,
          activityCallback.getBookingRequest().contactMobilePrimary());
    }
  }

  /**
   * Shows the generated coupon code and validity. The only way forward is the button that finishes
   * the activity.
   */
  @Override
  public void pdbfCouponData(MavenPDBFVoucher voucher) {
    if (voucher != null) {
      mBottomSheetDialog = new BottomSheetDialog(getActivity());
      prepaidCardView = getLayoutInflater().inflate(R.layout.bottomsheet_dialog_prepaid_card, null);
      mBottomSheetDialog.setContentView(prepaidCardView);
      mBottomSheetDialog.setCanceledOnTouchOutside(true);
      mBottomSheetDialog.show();
      Button goToSeatChart = prepaidCardView.findViewById(R.id.btn_go_to_seatchart);
      TextView couponCode = prepaidCardView.findViewById(R.id.tv_cpn_code);
      TextView validity = prepaidCardView.findViewById(R.id.tv_val);
      TextView header = prepaidCardView.findViewById(R.id.tv_header);
      couponCode.setText(voucher.couponCode());
      validity.setText(voucher.validity());
      if(activityCallback.getBookingRequest().contactMobilePrimary() !=null) {
        header.setText("Since booking is failed and payment is successful a prepaid card is generated " +
            "against the mobile number : " + activityCallback.getBookingRequest().contactMobilePrimary());
      }
      goToSeatChart.setOnClickListener(view -> {
        activityCallback.finishActivity();
      });
    }
  }

  @Override
  public void pdbfCouponError(String msg) {
    showToast(msg);
  }

  @Override
  public void orderIdFailedUpdate(String msg) {
    showToast(msg);
  }


  /**
   * Clears the transaction id, keeps the returned response for a later failure report, and books
   * as auto-POS. If the issuer, the response or the order id is missing, nothing happens.
   */
  private void confirmPaymentForAutoPos(String dataResponse){
    transactionResponse = dataResponse;
    paymentFailedStatus = 0;
    transactionID ="";
    if(selectedSwipeIssuer!=null &&dataResponse!=null &&orderId!=null){
      doConfirmPaymentMaven(PAYMENT_AUTOPOS,selectedSwipeIssuer, "", dataResponse,new ArrayList<>(),null);
    }
  }

  /**
   * Stores the payment details for the chosen method on the booking request, then submits the
   * booking. PAYMENT_POS and PAYMENT_AUTOPOS both record POS with the issuer id, and only auto-POS
   * carries the order id and response data.
   */
  private void doConfirmPaymentMaven(int method, MachineSwipeIssuer swipeIssueId,
      String swipeTranid,String dataResponse,ArrayList<TransactionList> transactionLists,LedgerModel ledgerModel) {
    if(method == CASH){
      int ledgerId = ledgerModel !=null?ledgerModel.ledgerId():0;
      activityCallback.setOrderInfo("",CASH,swipeTranid,dataResponse,ledgerId,new ArrayList<>());
    }
    else if(method == QR){
      if(qrCompanySetting!= null){
        // Agent booking is switched on only when the company setting asks for it and the booking
        // type is "C".
        if(qrCompanySetting.isQRTransactionAsAgent() && activityCallback.getBookingRequest().bookingType().equals("C")){
          activityCallback.setBookingForAgent ("AC",42714);
        }
      }
      activityCallback.setOrderInfo("",QR,swipeTranid,dataResponse,0,transactionLists);
    }
    else if(method == PAYMENT_POS){
      activityCallback.setOrderInfo("",POS,swipeTranid,"",swipeIssueId.swipeIssueId(),new ArrayList<>());
    }
    else if(method == PAYMENT_AUTOPOS){
      activityCallback.setOrderInfo(orderId,POS,swipeTranid,dataResponse,swipeIssueId.swipeIssueId(),new ArrayList<>());
    }
    activityCallback.setPickupDropoffCharges(pickUpCharge, dropUpCharge);
    double fare = 0.0;
    // Sums only the first booking detail of each seat. Two seats at 500 and 450 give 950, and a
    // negative sum is sent as 0.
    for (Seat seat : activityCallback.getSelectedSeats()) {
      BookingDetail bookingDetail = seat.bookingDetails().get(0);
      fare += bookingDetail.fare();
    }
    presenter.doBooking(fare > 0.0 ? fare : 0.0,
        activityCallback.getBookingRequest());
  }

  /**
   * Argument 1 makes updateRequest require a 10-digit mobile number. Since isAutoPOSPayment is
   * already 1, it ends by requesting an order id.
   */
  void genearteOrderId(MachineSwipeIssuer selectedSwipeIssuer){
    updateRequest(selectedSwipeIssuer,1);
  }

  /**
   * Saves the order id and starts the card payment activity with the fare plus pickup and
   * drop-off, and the issuer charge passed separately. Its result comes back in onActivityResult.
   */
  @Override public void setOrderInfo(String msg) {
    orderId = msg;
    double totalFare = updateTotFare();
    double charges = issuerCharges(totalFare);
    MswipePaymentActivity.start(getActivity(),activityCallback.getBookingRequest(),totalFare,charges,orderId);
  }

  @Override public void setOderError(String msg) {
    showToast(msg);
  }
  /**
   * Refreshes totalFare from the passenger views first. Tax and luggage are not included:
   * totalFare 1000 with pickup 50 and drop-off 30 returns 1080.
   */
  double updateTotFare(){
    updateTotalFare();
    return totalFare + pickUpCharge + dropUpCharge;
  }

  /**
   * swipeCharges is a percentage: 1.5 on 2000 gives 30. selectedSwipeIssuer must already be set.
   */
  double issuerCharges(double totalFare){
    return (selectedSwipeIssuer.swipeCharges()*.01)*totalFare;
  }

  /**
   * Same checks and data push as onDoneClick, used by both POS paths. argPosition 1 (auto-POS)
   * requires a 10-digit mobile number; any other value falls back to DUMMY_MOBILE. requestUpdated
   * becomes true only if every check passes.
   */
  void updateRequest(MachineSwipeIssuer issuerData,int argPosition){
    requestUpdated = false;
    // The printer check comes first, so no request data changes when it fails.
    if(!(activityCallback.isPrinterConnected()))
    {
      Toast.makeText(getContext(),R.string.printer_not_connected,Toast.LENGTH_LONG).show();
      return;
    }
    // Empty location lists trigger a reload and abort. The user has to confirm again once the
    // locations arrive.
    if (pickupLocations == null || pickupLocations.size() == 0) {
      Toast.makeText(getContext(), R.string.pickup_location_not_loaded, Toast.LENGTH_LONG).show();
      getPickupLocations();
      return;
    }
    if (dropOffLocations == null || dropOffLocations.size() == 0) {
      Toast.makeText(getContext(), R.string.drop_off_not_loaded, Toast.LENGTH_LONG).show();
      getDropOffLocations();
      return;
    }

    // The group name takes the first seat's label, for example "Insta Booking - seat : A1".
    String groupName = "Insta Booking - seat : " + activityCallback.getSelectedSeats()
        .get(0)
        .seatLabel();

    int count = llPassengerInfoContainer.getChildCount();

    List<String> pax = new ArrayList<>();
    List<String> conc = new ArrayList<>();
    generatedPax = new ArrayList<>();
    BookingRequestMeta bookingRequestMeta = activityCallback.getBookingRequest().bookingRequestMeta();
    // Starts from the request's per-category fares. Each seat whose fare was lowered may pull its
    // category's value down.
    double     seaterLowFare = bookingRequestMeta.seaterLow();
    double     seaterHighFare = bookingRequestMeta.seaterHigh();
    double     slumberLowFare =  bookingRequestMeta.slumberLow();
    double     slumberHighFare = bookingRequestMeta.slumberHigh();
    double     sleeperLowFare =bookingRequestMeta.sleeperLow();
    double     sleeperHighFare =        bookingRequestMeta.sleeperHigh();
    for (int a = 0; a < count; a++) {
      PassengerInfoContainerV1 passengerInfoContainer =
          (PassengerInfoContainerV1) llPassengerInfoContainer.getChildAt(a);
      // The first passenger view that fails validation stops the whole request, and nothing has
      // been handed to activityCallback yet.
      if (!passengerInfoContainer.validateDetails(getContext(),roleRightsManager,selectedSeats.get(a).bookingDetails().get(0).fare())) return;
      BookingDetail bookingDetail =
          passengerInfoContainer.getBookingDetail(groupName, selectedSeats.get(a).seatLabel());


      if(!fareKeyValue.isEmpty()){

        for (Map.Entry<String, Double> entry : fareKeyValue.entrySet()) {
          if(selectedSeats.get(a).seatLabel().equals(entry.getKey())){
            // Only a fare below the seat's starting fare counts. With a start of 600, a current
            // 550 and a seater-low value of 580, seater-low becomes 550; with 500 it stays 500.
            // Aisle seats lower the seater-low value.
            if ((selectedSeats.get(a).bookingDetails().get(0).fare() !=  (entry.getValue()).doubleValue()) && (selectedSeats.get(a).bookingDetails().get(0).fare() < (entry.getValue()).doubleValue())) {
               if(selectedSeats.get(a).isSeaterLow()){
                 seaterLowFare = selectedSeats.get(a).bookingDetails().get(0).fare() < seaterLowFare? selectedSeats.get(a).bookingDetails().get(0).fare():seaterLowFare;
               }
               else if(selectedSeats.get(a).isSeaterHigh()){
                 seaterHighFare = selectedSeats.get(a).bookingDetails().get(0).fare() < seaterHighFare? selectedSeats.get(a).bookingDetails().get(0).fare():seaterHighFare;
               }
               else if(selectedSeats.get(a).isSlumberLow()){
                 slumberLowFare = selectedSeats.get(a).bookingDetails().get(0).fare() < slumberLowFare? selectedSeats.get(a).bookingDetails().get(0).fare():slumberLowFare;
               }
               else if(selectedSeats.get(a).isSlumberHigh()){
                 slumberHighFare = selectedSeats.get(a).bookingDetails().get(0).fare() < slumberHighFare? selectedSeats.get(a).bookingDetails().get(0).fare():slumberHighFare;
               }
               else if(selectedSeats.get(a).isSleeperLow()){
                 sleeperLowFare = selectedSeats.get(a).bookingDetails().get(0).fare() < sleeperLowFare? selectedSeats.get(a).bookingDetails().get(0).fare():sleeperLowFare;
               }
               else if(selectedSeats.get(a).isSleeperHigh()){
                 sleeperHighFare = selectedSeats.get(a).bookingDetails().get(0).fare() < sleeperHighFare? selectedSeats.get(a).bookingDetails().get(0).fare():sleeperHighFare;
               }
               else if(selectedSeats.get(a).isAisle()) {
                 seaterLowFare = selectedSeats.get(a).bookingDetails().get(0).fare() < seaterLowFare? selectedSeats.get(a).bookingDetails().get(0).fare():seaterLowFare;
               }
            }
            // Labels are map keys and so unique; once the seat's entry is found, no other entry
            // needs checking.
            break;
          }
          else{
            continue;
          }
        }
      }

      pax.add(selectedSeats.get(a).getPaxString(bookingDetail));
      generatedPax.add(selectedSeats.get(a).getPaxDetail(bookingDetail));
      String concession = passengerInfoContainer.getConcessionDetail(selectedSeats.get(a).seatLabel());
      conc.add(concession);
    }
    String mobileNumber;
    // Checked after the passenger loop but before any setter, so a bad number leaves the booking
    // request untouched.
    if(argPosition == 1){
      if(etMobileNumber.getText().toString().length() != 10){
        showToast("Please enter valid mobile number for intiating autopos transaction");
        return;
      }else{
        mobileNumber = etMobileNumber.getText().toString();
      }
    }
    else{
      mobileNumber = etMobileNumber.getText().toString().length() == 10 ? etMobileNumber.getText()
          .toString() : DUMMY_MOBILE;
    }

      activityCallback.setPassengerDetails(groupName, mobileNumber, "", "", pax,
          generatedPax);

      // The concession list is padded with nulls to at least 12 entries; a longer list is left as
      // is.
      while (conc.size() < 12) {
        conc.add(null);
      }

    BookingRequestMeta bookingRequestMetas = BookingRequestMeta.create(seaterLowFare,seaterHighFare,slumberLowFare,slumberHighFare,sleeperLowFare,sleeperHighFare);
      activityCallback.setWithBookingRequestMetaValues(bookingRequestMetas);

      activityCallback.setConcessionDetails(conc);
      activityCallback.setPickupDropoffCharges(pickUpCharge, dropUpCharge);
      // The spinners were built from these same lists, so the selected positions index them
      // directly.
      activityCallback.setPickupDropoff(pickupLocations.get(spinnerPickup.getSelectedItemPosition()),
              dropOffLocations.get(spinnerDropoff.getSelectedItemPosition()));
      String remarks = etRemarks.getText().toString().length() > 0 ? etRemarks.getText().toString() : "";
      activityCallback.setRemarks(remarks);
    // Recomputes totalFare over every booking detail and builds the comma-joined seat list, for
    // example "A1,A2", that the ticket print uses.
    totalFare =0.0;
      seatNos = null;

    for (Seat seat : activityCallback.getSelectedSeats()) {
      for (BookingDetail bookingDetail : seat.bookingDetails()) {
        totalFare += bookingDetail.fare();
      }
      if (seatNos == null) {
        seatNos = new StringBuilder();
        seatNos.append(seat.seatLabel());
      } else {
        seatNos.append(",");
        seatNos.append(seat.seatLabel());
      }
    }

    // Only the auto-POS path requests an order id here, with a negative total sent as 0. Its
    // answer arrives in setOrderInfo.
    requestUpdated = true;
    if(isAutoPOSPayment == 1) {
      if (mBottomSheetDialog != null) {
        mBottomSheetDialog.dismiss();
      }
      presenter.generateOrderId(activityCallback.getBookingRequest(), issuerData.swipeIssueId(),
          totalFare > 0.0 ? totalFare : 0.0);
    }

  }

  /**
   * Drops every QR selection so a different mode cannot submit old transactions.
   */
  private void removeQrInfo() {
    llQrItems.setVisibility(View.GONE);
    llQrLayout.setVisibility(View.GONE);
    llSelectedTransactions.setVisibility(View.GONE);
    tvTransactionList.setText("");
    tvTransAmount.setText("");
    this.transactionLists = new ArrayList<>();
    this.selectedTransactionList = new ArrayList<>();
    qrCode = null;
  }

  /**
   * Joins ids and amounts for display and sums with BigDecimal, so amounts 0.1 and 0.2 give
   * exactly 0.3 rather than 0.30000000000000004.
   */
  private void showQrTransactionIds(ArrayList<QRCode> qrCodes) {
    selectedTransactionList = new ArrayList<>();
    StringBuilder ids = null;
    double amount = 0.0;
    StringBuilder price = null;
    for (QRCode qrCode : qrCodes) {
      if (ids == null && price == null) {
        ids = new StringBuilder();
        price = new StringBuilder();
      } else {
        ids.append(",");
        price.append(" , ");
      }
      amount = BigDecimal.valueOf(amount).add(BigDecimal.valueOf(qrCode.amount())).doubleValue();
      ids.append(qrCode.transactionId());
      price.append(qrCode.amount());
      selectedTransactionList.add(
          TransactionList.create(0, "", qrCode.transactionId(), qrCode.amount(), "", ""));
    }
    // Codes that cover grandTotal (fee included when applied) become the selection. A smaller
    // total clears the selection and shows the shortfall message in the id field.
    if (amount >= grandTotal) {
      llSelectedTransactions.setVisibility(View.VISIBLE);
      tvTransactionList.setText(ids.toString());
      tvTransAmount.setText(price.toString());
    } else {
      llSelectedTransactions.setVisibility(View.VISIBLE);
      selectedTransactionList = new ArrayList<>();
      transactionLists = new ArrayList<>();
      tvTransAmount.setText("");
      tvTransactionList.setText(getString(R.string.qr_less_amount_error));
    }
  }

  /**
   * Shows the ids and amounts and keeps the list. An empty list leaves both the view and the field
   * unchanged.
   */
  private void setSelectedTransactionList(ArrayList<TransactionList> transactionList) {
    StringBuilder ids = null;
    StringBuilder price = null;
    for (TransactionList qrCode : transactionList) {
      if (ids == null && price == null) {
        ids = new StringBuilder();
        price = new StringBuilder();
      } else {
        ids.append(",");
        price.append(" , ");
      }
      ids.append(qrCode.transactionId());
      price.append(qrCode.amount());
    }

    if (ids != null) {
      llSelectedTransactions.setVisibility(View.VISIBLE);
      tvTransactionList.setText(ids.toString());
      tvTransAmount.setText(price.toString());
      this.selectedTransactionList = transactionList;
    }
  }


  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override protected int getContentLayout() {
    return R.layout.fragment_insta_book;
  }

  /**
   * Copies the locations into dropOffLocations, works out the drop-off charge when allowed, and
   * refreshes the charge row. The grand total here is read back from tvFareTotal, so that view
   * must already hold a number: "1050.0" plus 50 and 30 shows "1130.00".
   */
  @Override public void setUpDropoffSpinner(List<BusStopLocation> locations) {
    ArrayAdapter<BusStopLocation> locationIdArrayAdapter =
        new ArrayAdapter<>(spinnerDropoff.getContext(), R.layout.layout_spinner_item, locations);
    spinnerDropoff.setAdapter(locationIdArrayAdapter);
    dropOffLocations = new ArrayList<>();
    dropOffLocations.addAll(locations);

    if (preferenceManager.isDropoffAllowed() && preferenceManager.isPDChargeAllowed()) {
      if (locations != null && locations.size() > 0) {
        calculateAndShowDropOffCharge();
      }
    }
    if (pickUpCharge + dropUpCharge > 0.0 && preferenceManager.isPDChargeAllowed()) {
      llPdCharges.setVisibility(View.VISIBLE);
      tvPdCharges.setText(String.valueOf(pickUpCharge + dropUpCharge));
      double fareTotal = Float.valueOf(tvFareTotal.getText().toString());
      double grandTotal = fareTotal + pickUpCharge + dropUpCharge;
      tvGrandTotal.setText(String.format("%.2f", grandTotal));
    } else {
      llPdCharges.setVisibility(View.GONE);
    }
  }

  /**
   * Records the used fare, then prints and closes at once, or first books luggage when the route
   * has a luggage fare. The ids are stored before either path because
   * printTicketInInstaBookingMode reads them from fields.
   */
  @Override
  public void showSuccess(String bookingId, String ticketNumber, String pickupDate,final String bookingDate) {
    presenter.insertFare(activityCallback.getBookingRequest());
    if (activityCallback.getRouteDto().luggageFare() > 0.0) {
      presenter.bookLuggage(activityCallback.getRouteDto().busId(),
          activityCallback.getRouteDto().luggageFare(),
          activityCallback.getRouteDto().luggageUnits(), activityCallback.getRouteDto(),NetworkUtil.isNetworkAvailable(getContext()));
      this.bookingId = bookingId;
      this.ticketNumber = ticketNumber;
      this.bookingDate = bookingDate;
    }else{
      this.bookingId = bookingId;
      this.ticketNumber = ticketNumber;
      this.bookingDate = String.valueOf(bookingDate);
      showToast(getString(R.string.booking_success_) + bookingId + "\n" + DateUtil.formatScheduleDateTime(
          activityCallback.getBookingRequest().pickupLocationTime()) + " | " + activityCallback.getBookingRequest().pickupLocationName());
      activityCallback.setBookingSuccess();
      printTicketInInstaBookingMode();
      activityCallback.finishActivity();
    }
  }

  /**
   * Stores the concession types and gives them to every passenger view. Rows are shown only when
   * the activity allows concessions and at least one type exists.
   */
  @Override public void setConcessions(List<ConcessionType> concessionTypeList) {
    this.concessionTypes = (ArrayList<ConcessionType>) concessionTypeList;
    int count = llPassengerInfoContainer.getChildCount();
    for (int a = 0; a < count; a++) {
      PassengerInfoContainerV1 passengerInfoContainer =
          (PassengerInfoContainerV1) llPassengerInfoContainer.getChildAt(a);
      passengerInfoContainer.updateConcessions(concessionTypeList, showConcession());
    }
    updateViewForConcession();
  }

  /**
   * Second half of the luggage path from showSuccess: confirms, prints and closes as the plain
   * path does.
   */
  @Override
  public void showLuggageBookingSuccess(ExpenseResponse expenseResponse) {
    showToast(getString(R.string.booking_success) + bookingId + "\n" + DateUtil.formatScheduleDateTime(
        activityCallback.getBookingRequest().pickupLocationTime()) + " | " + activityCallback.getBookingRequest().pickupLocationName());
    activityCallback.setBookingSuccess();
    printTicketInInstaBookingMode();
    activityCallback.finishActivity();
  }

  @Override
  public void showLuggageBookingError() {
  }

  /**
   * Stored distance that is printed on the ticket.
   */
  @Override
  public void getSubrouteDistance(double km) {
    this.distance = km;
  }

  /**
   * Copies the locations into pickupLocations and works out the pickup charge when allowed. Each
   * later spinner change recalculates the charge, the charge row and the totals.
   */
  @Override public void setUpPickupSpinner(List<BusStopLocation> locations) {
    ArrayAdapter<BusStopLocation> locationIdArrayAdapter =
        new ArrayAdapter<>(spinnerPickup.getContext(), R.layout.layout_spinner_item, locations);
    spinnerPickup.setAdapter(locationIdArrayAdapter);
    spinnerPickup.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (preferenceManager.isPickupAllowed() && preferenceManager.isPDChargeAllowed()) {
          calculateAndShowPickupCharges();
          boolean showCharges = pickUpCharge + dropUpCharge > 0.0 && preferenceManager.isInstaBookingEnabled();
          llPdCharges.setVisibility(showCharges ? View.VISIBLE : View.GONE);
          tvPdCharges.setText(String.valueOf(pickUpCharge + dropUpCharge));
          updateTotalFare();
        }
      }

      @Override public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    pickupLocations = new ArrayList<>();
    pickupLocations.addAll(locations);
    if (preferenceManager.isPickupAllowed() && preferenceManager.isPDChargeAllowed()) {
      if ((locations != null) & (locations.size() > 0)) {
        calculateAndShowPickupCharges();
      }
    }
    if (pickUpCharge + dropUpCharge > 0.0 && preferenceManager.isInstaBookingEnabled() && preferenceManager.isPDChargeAllowed()) {
      llPdCharges.setVisibility(View.VISIBLE);
      tvPdCharges.setText(String.valueOf(pickUpCharge + dropUpCharge));
      double fareTotal = Float.valueOf(tvFareTotal.getText().toString());
      double grandTotal = fareTotal + pickUpCharge + dropUpCharge;
      tvGrandTotal.setText(String.format("%.2f", grandTotal));
    } else {
      llPdCharges.setVisibility(View.GONE);
    }
  }

  /**
   * Copies each passenger view's edits back into selectedSeats, sums the fares, adds service tax
   * and the charges. With fare 1000 and 5% tax the fare shows 1050. Pickup 50 and drop-off 30 make
   * grandTotal 1130, and a luggage fare of 100 shows 1230.
   */
  @Override public void updateTotalFare() {
    if (selectedSeats == null || selectedSeats.size() < 1) {
      getActivity().finish();
    }

    String groupName = "Insta Booking - seat : " + activityCallback.getSelectedSeats()
        .get(0)
        .seatLabel();
    int count = llPassengerInfoContainer.getChildCount();
    for (int a = 0; a < count; a++) {
      PassengerInfoContainerV1 passengerInfoContainer =
          (PassengerInfoContainerV1) llPassengerInfoContainer.getChildAt(a);
      // Relies on view a and seat a belonging together, as built in onReady.
      Seat updatedSeat = passengerInfoContainer.getSeatVo(selectedSeats.get(a),
          BookingDetail.empty(selectedSeats.get(a).originalFare(), selectedSeats.get(a).seatLabel()),
          groupName);

      selectedSeats.set(a, updatedSeat);
    }

    double fare = 0.0;
    for (Seat seat : activityCallback.getSelectedSeats()) {
      for (BookingDetail bookingDetail : seat.bookingDetails()) {
        fare += bookingDetail.fare();
      }
    }
    // totalFare holds the untaxed sum; fare continues with the tax added.
    totalFare = fare;

    double serviceTax = routeDto.serviceTax();
    double tax = fare * serviceTax / 100;

    fare = fare + tax;
    tvFareTotal.setText(String.valueOf(Tool.fareNormalRoundOff(fare)));

    double luggageFare = 0.0;
    if(activityCallback.getRouteDto().luggageFare() > 0.0) {
      luggageFare = activityCallback.getRouteDto().luggageFare();
    }
    grandTotal = pickUpCharge + fare + dropUpCharge;
    // the label includes luggage, the payable QR total does not
    double grandTotalLabel = pickUpCharge + fare + dropUpCharge +luggageFare ;
    tvGrandTotal.setText(String.valueOf(grandTotalLabel));
  }

  /**
   * Scanning does not use OTP, but the flag is cleared anyway so no earlier verification carries
   * over.
   */
  @OnClick(R.id.rb_scan_qr)
  void scanQrClicked() {
    isQROtpVerified = false;
    selectedQRType = 0;
    reintializeQrModes(true, false, -1);
  }

  /**
   * Each QR radio sets the mode that validateQrPayment checks and drops any earlier OTP
   * verification.
   */
  @OnClick(R.id.rb_transaction_list)
  void setRbTransactionList() {
    isQROtpVerified = false;
    selectedQRType = 1;
    reintializeQrModes(false, true, QR_TRANSACTION);
  }

  @OnClick(R.id.rb_other_qr_qr)
  void otherQrClicked() {
    isQROtpVerified = false;
    selectedQRType = 2;
    reintializeQrModes(false, true, OTHER_TRANSACTION);
  }

  /**
   * Clears the current selection, rebuilds grandTotal and applies the QR fee once. Because
   * updateTotalFare resets grandTotal first, the fee is not applied on top of an earlier fee.
   * Scanning passes the total to the multi-scanner; list modes ask the presenter for transactions.
   */
  private void reintializeQrModes(boolean isScan, boolean isList, int transactionType) {
    rbScanQr.setChecked(isScan);
    transactionLists = new ArrayList<>();
    selectedTransactionList = new ArrayList<>();
    qrCode = null;
    tvTransactionList.setText("");
    tvTransAmount.setText("");
    llSelectedTransactions.setVisibility(View.GONE);
    updateTotalFare();
    applyQRFee();
    if (isScan) {
      rbTransactionList.setChecked(false);
      rbOtherQrs.setChecked(false);
      if (preferenceManager.isMultiScanAllowed()) {
        MultiQrScanningActivityV1.start(getActivity(), true, grandTotal);
      } else {
        QRCodeScanningListActivityV1.start(getActivity());
      }
    } else if (!isScan && transactionType == QR_TRANSACTION) {
      rbOtherQrs.setChecked(false);
      presenter.getTransactionList(preferenceManager.getUserId(), activityCallback.getBookingRequest().tripId(),
          activityCallback.getBookingRequest().chartDate(), activityCallback.getBookingRequest().busId(),
          QR_TRANSACTION);
    } else if (!isScan && transactionType == OTHER_TRANSACTION) {
      rbTransactionList.setChecked(false);
      presenter.getTransactionList(preferenceManager.getUserId(), activityCallback.getBookingRequest().tripId(),
          activityCallback.getBookingRequest().chartDate(), activityCallback.getBookingRequest().busId(),
          OTHER_TRANSACTION);
    }
  }

  /**
   * Recomputes the fee-inclusive total and opens the picker with it. With OTP required, an OTP is
   * sent to the first selected transaction's mobile and the selection is shown only after it is
   * verified. If the company setting is still null, the selection is stored but not shown and the
   * setting is requested.
   */
  @Override
  public void setTransactionList(List<TransactionList> transactionList) {
    transactionLists = (ArrayList<TransactionList>) transactionList;
    updateTotalFare();
    applyQRFee();
    if (transactionList != null && transactionList.size() > 0) {
      TransactionTypeFragment.showTransactionTypeFragment(getFragmentManager(), transactionList, grandTotal,
          preferenceManager.isMultiScanAllowed(), selectedTransactions -> {
            this.selectedTransactionList = selectedTransactions;
            if (qrCompanySetting != null) {
              if (qrCompanySetting.isOTPonQRTransactionVal()) {
                if (selectedTransactionList.size() > 0) {
                  selectedQRMobileNo = selectedTransactionList.get(0).mobileNumber();
                  presenter.sendOTPForQR(selectedQRMobileNo, 0);
                }
              } else {
                setSelectedTransactionList(selectedTransactionList);
              }
            } else {
              presenter.getMantisPayCompanySetting();
            }
          });
    } else {
      showToast("No transaction list found");
    }
  }

  @Override
  public void setTransactionError(String msg) {
    showToast(msg);
  }

  /**
   * Confirm for cash and QR. It runs the same checks and passenger data push as updateRequest,
   * then branches on the payment mode. POS bookings start from the issuer sheet, so they fall into
   * the last branch.
   */
  @OnClick({ R.id.btn_confirm })
  public void onDoneClick() {
    if (!(activityCallback.isPrinterConnected())) {
      Toast.makeText(getContext(), R.string.printer_not_connected, Toast.LENGTH_LONG).show();
      return;
    }
    if (pickupLocations == null || pickupLocations.size() == 0) {
      Toast.makeText(getContext(), R.string.pickup_location_not_loaded, Toast.LENGTH_LONG).show();
      getPickupLocations();
      return;
    }
    if (dropOffLocations == null || dropOffLocations.size() == 0) {
      Toast.makeText(getContext(), R.string.drop_off_not_loaded, Toast.LENGTH_LONG).show();
      getDropOffLocations();
      return;
    }
    String groupName = "Insta Booking - seat : " + activityCallback.getSelectedSeats()
        .get(0)
        .seatLabel();

    int count = llPassengerInfoContainer.getChildCount();

    List<String> pax = new ArrayList<>();
    List<String> conc = new ArrayList<>();
    generatedPax = new ArrayList<>();

    BookingRequestMeta bookingRequestMeta = activityCallback.getBookingRequest().bookingRequestMeta();
    double     seaterLowFare = bookingRequestMeta.seaterLow();
    double     seaterHighFare = bookingRequestMeta.seaterHigh();
    double     slumberLowFare =  bookingRequestMeta.slumberLow();
    double     slumberHighFare = bookingRequestMeta.slumberHigh();
    double     sleeperLowFare =bookingRequestMeta.sleeperLow();
    double     sleeperHighFare =        bookingRequestMeta.sleeperHigh();
    for (int a = 0; a < count; a++) {
      PassengerInfoContainerV1 passengerInfoContainer =
          (PassengerInfoContainerV1) llPassengerInfoContainer.getChildAt(a);
      // A failed passenger view stops everything before any booking data is set on
      // activityCallback.
      if (!passengerInfoContainer.validateDetails(getContext(),roleRightsManager,selectedSeats.get(a).bookingDetails().get(0).fare()))return;
      BookingDetail bookingDetail =
          passengerInfoContainer.getBookingDetail(groupName, selectedSeats.get(a).seatLabel());


      if (!fareKeyValue.isEmpty()) {
        for (Map.Entry<String, Double> entry : fareKeyValue.entrySet()) {
          if (selectedSeats.get(a).seatLabel().equals(entry.getKey())) {
            // Same lowering rule as in updateRequest. A seat counts only if its current fare is
            // below the fare recorded for its label in onReady.
            if ((selectedSeats.get(a).bookingDetails().get(0).fare() !=  (entry.getValue()).doubleValue()) && (selectedSeats.get(a).bookingDetails().get(0).fare() < (entry.getValue()).doubleValue())){
              if (selectedSeats.get(a).isSeaterLow()) {
                seaterLowFare = selectedSeats.get(a).bookingDetails().get(0).fare() < seaterLowFare ? selectedSeats.get(a).bookingDetails().get(0).fare() : seaterLowFare;
              } else if (selectedSeats.get(a).isSeaterHigh()) {
                seaterHighFare = selectedSeats.get(a).bookingDetails().get(0).fare() < seaterHighFare ? selectedSeats.get(a).bookingDetails().get(0).fare() : seaterHighFare;
              } else if (selectedSeats.get(a).isSlumberLow()) {
                slumberLowFare = selectedSeats.get(a).bookingDetails().get(0).fare() < slumberLowFare ? selectedSeats.get(a).bookingDetails().get(0).fare() : slumberLowFare;
              } else if (selectedSeats.get(a).isSlumberHigh()) {
                slumberHighFare = selectedSeats.get(a).bookingDetails().get(0).fare() < slumberHighFare ? selectedSeats.get(a).bookingDetails().get(0).fare() : slumberHighFare;
              } else if (selectedSeats.get(a).isSleeperLow()) {
                sleeperLowFare = selectedSeats.get(a).bookingDetails().get(0).fare() < sleeperLowFare ? selectedSeats.get(a).bookingDetails().get(0).fare() : sleeperLowFare;
              } else if (selectedSeats.get(a).isSleeperHigh()) {
                sleeperHighFare = selectedSeats.get(a).bookingDetails().get(0).fare() < sleeperHighFare ? selectedSeats.get(a).bookingDetails().get(0).fare() : sleeperHighFare;
              } else if (selectedSeats.get(a).isAisle()) {
                seaterLowFare = selectedSeats.get(a).bookingDetails().get(0).fare() < seaterLowFare ? selectedSeats.get(a).bookingDetails().get(0).fare() : seaterLowFare;
              }
            }
            break;
          } else {
            continue;
          }
        }
      }

      pax.add(selectedSeats.get(a).getPaxString(bookingDetail));
      generatedPax.add(selectedSeats.get(a).getPaxDetail(bookingDetail));
      String concession = passengerInfoContainer.getConcessionDetail(selectedSeats.get(a).seatLabel());
      conc.add(concession);
    }

    // Unlike the auto-POS path, a missing or short number is replaced by DUMMY_MOBILE rather than
    // rejected.
    String mobileNumber =
        etMobileNumber.getText().toString().length() == 10 ? etMobileNumber.getText().toString() : DUMMY_MOBILE;
      activityCallback.setPassengerDetails(groupName, mobileNumber, "", "", pax, generatedPax);

    BookingRequestMeta bookingRequestMetas = BookingRequestMeta.create(seaterLowFare,seaterHighFare,slumberLowFare,slumberHighFare,sleeperLowFare,sleeperHighFare);
    activityCallback.setWithBookingRequestMetaValues(bookingRequestMetas);

    while (conc.size() < 12) {
      conc.add(null);
    }

    activityCallback.setConcessionDetails(conc);
    activityCallback.setPickupDropoffCharges(pickUpCharge, dropUpCharge);
    activityCallback.setPickupDropoff(pickupLocations.get(spinnerPickup.getSelectedItemPosition()),
        dropOffLocations.get(spinnerDropoff.getSelectedItemPosition()));
    String remarks =
        etRemarks.getText().toString().length() > 0 ? etRemarks.getText().toString() : "";
    activityCallback.setRemarks(remarks);
    totalFare = 0.0;
    seatNos = null;

    for (Seat seat : activityCallback.getSelectedSeats()) {
      for (BookingDetail bookingDetail : seat.bookingDetails()) {
        totalFare += bookingDetail.fare();
      }
      if (seatNos == null) {
        seatNos = new StringBuilder();
        seatNos.append(seat.seatLabel());
      } else {
        seatNos.append(",");
        seatNos.append(seat.seatLabel());
      }
    }
    // Cash with ledgers turned on needs a chosen ledger. If none is loaded yet, the ledgers are
    // fetched and the user has to confirm again. If they were loaded and came back empty, an error
    // is shown.
    if (paymentTypeSelected.paymentId() == CASH) {
      LedgerModel ledgerModel = null;
      if(activityCallback.getBookingRequest().bookingType().equals("C") && preferenceManager.showLedger()) {
        if(ledgerModels.size()<=0){
          if (isLedgerListAvailable) {
            showToast("No Cash Ledger Exists for the selected User. Please configure Cash Ledger");
            return;
          }
          presenter.getLedgers();
          return;
        }
        ledgerModel = ledgerModels.get(spinnerLedger.getSelectedItemPosition());
        if(ledgerModel == null) {
          showToast("No Cash Ledger Exists for the selected User. Please configure Cash Ledger");
          return;
        }else{
          activityCallback.setLedger(ledgerModel);
        }
      }
      doConfirmPaymentMaven(CASH, null, "", "",new ArrayList<>(),ledgerModel);

    } else if (paymentTypeSelected.paymentId() == QR) {
      // The selected amounts must cover grandTotal, which includes the QR fee when it applies.
      // Every outcome of the QR branch returns here.
      if (validateQrPayment()) {
        double amounts = 0.0;
        for (TransactionList list : selectedTransactionList) {
          amounts = BigDecimal.valueOf(amounts).add(BigDecimal.valueOf(list.amount())).doubleValue();
        }
        if (amounts < grandTotal) {
          showToast("Scanned QR amount is less than total fare !");
        } else {
          doConfirmPaymentMaven(QR,null,"","",selectedTransactionList,null);
        }
      }
      return;

    } else {
      showToast("Please select a different payment mode!!");
    }
  }

  /**
   * Depends on bookingId, ticketNumber and bookingDate set in showSuccess, and on seatNos and
   * totalFare built by the confirm step.
   */
  void printTicketInInstaBookingMode() {
    activityCallback.printConfirmTicket(bookingId, ticketNumber, seatNos.toString(),
        totalFare, distance, bookingDate, true, 0.0, checkBox.isChecked(),concessionTypes, true, 0.0);
  }

  /**
   * The concession and notes rows are shown or hidden together.
   */
  private void updateViewForConcession() {
    tvLabelConcession.setVisibility(showConcession() ? View.VISIBLE : View.GONE);
    tvTotalConcession.setVisibility(showConcession() ? View.VISIBLE : View.GONE);
    tvNotesLabel.setVisibility(showConcession() ? View.VISIBLE : View.GONE);
    tvTotalNotes.setVisibility(showConcession() ? View.VISIBLE : View.GONE);
  }

  /**
   * Needs both the activity's permission and a non-empty list of concession types.
   */
  private boolean showConcession() {
    return activityCallback.showConcession() && concessionTypes != null && concessionTypes.size() > 0;
  }

  private void getDropOffLocations() {
    presenter.getDropoffs(routeDto);
  }

  private void getPickupLocations() {
    presenter.getPickups(routeDto);
  }

  @OnClick(R.id.tv_toggle) public void togglePickupDetails() {
    vgRemarks.setVisibility((vgRemarks.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
  }

  /**
   * A percentage applies to each seat's first booking fare: two seats at 500 with chargePer 2 give
   * 20. Otherwise a flat amount per seat applies: 25 times two seats gives 50. The percentage wins
   * when both are set, and only pickUpCharge is updated here.
   */
  public void calculateAndShowPickupCharges() {
        if (pickupLocations != null) {
          double chargePer = pickupLocations.get(spinnerPickup.getSelectedItemPosition()).chargePer();
          double chargeAmount= pickupLocations.get(spinnerPickup.getSelectedItemPosition()).chargeAmount();
          pickUpCharge =0.0;

          if (chargePer !=  0.0) {
             for (Seat seat : selectedSeats) {
               pickUpCharge +=  seat.bookingDetails().get(0).fare()*chargePer*0.01;
             }
          }
          else if (chargeAmount !=  0.0) {
             pickUpCharge = chargeAmount * selectedSeats.size();
          }
          else{
            pickUpCharge =0.0;
          }
        }
  }

  /**
   * Same rule as the pickup charge, using the selected drop-off location and writing dropUpCharge.
   */
  public void calculateAndShowDropOffCharge() {
        if (dropOffLocations != null) {
          double chargePer = dropOffLocations.get(spinnerDropoff.getSelectedItemPosition()).chargePer();
          double chargeAmount= dropOffLocations.get(spinnerDropoff.getSelectedItemPosition()).chargeAmount();
          dropUpCharge =0.0;
          if (chargePer !=  0.0) {
            for (Seat seat : selectedSeats) {
              dropUpCharge +=  seat.bookingDetails().get(0).fare()*chargePer*0.01;
            }
          }
          else if (chargeAmount !=  0.0) {
            dropUpCharge = chargeAmount * selectedSeats.size();
          }
          else{
            dropUpCharge =0.0;
          }
        }
  }

  /**
   * Scan mode (type 0) never needs OTP. In every mode at least one selected transaction is
   * required.
   */
  public boolean validateQrPayment() {
    if(qrCompanySetting != null){
      // OTP verification is enforced only for the transaction-list and other-QR modes
      // (selectedQRType 1 and 2) and only when the company setting requires it.
      if(qrCompanySetting.isOTPonQRTransactionVal() && (selectedQRType == 1 || selectedQRType == 2))
      {
        if (!isQROtpVerified) {
          showToast("QR not OTP verified");
          return false;
        }
      }
    }
    if(selectedTransactionList.size() == 0)
    {
      showToast("Scan Qr or select a pending transaction");
      return false;
    }
    return true;
  }

  /**
   * Shows the QR type and provider pickers in a two-column grid. The chosen values are stored for
   * generateQr, and a deselection keeps the earlier value.
   */
  @Override public void setQrProviders(List<QRProvider> qrProviders) {
    providerTypes = (ArrayList<QRProvider>) qrProviders;
    if(providerTypes.size()>0) {
      llGenQRLayout.setVisibility(View.VISIBLE);
      GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
      qrAdapter = new QRListInputAdapter();
      rcvQrGeneration.setLayoutManager(layoutManager);
      qrAdapter.setData("Generate QR ", "Select QR Type",qrSelectionList,
          "Select provider(Bank)",providerTypes);
      qrAdapter.setSpanCount(2);
      layoutManager.setSpanCount(2);
      layoutManager.setSpanSizeLookup(qrAdapter.getSpanSizeLookup());
      rcvQrGeneration.setAdapter(qrAdapter);

      qrAdapter.getQrProvider()
          .setOnSelectionChangedListener((provider, isSelected, viewType) -> {
            if (isSelected) {
              qrProvider = provider;
            }
          });

      qrAdapter.getSelectedQRType()
          .setOnSelectionChangedListener((modeVo, selectedVAlue, viewType) -> {
            if (selectedVAlue) {
              qrSelectionType = modeVo;
            }
          });
    }
  }

  /**
   * The selected QR type decides whose id is sent: branch for "B", user for "U", the route's
   * master bus for "X", and 0 for any other code. With a master bus on the request, type "X" and
   * provider 1 are always used.
   */
  @OnClick(R.id.btn_generate_qr)
  void generateQr()
  {
    if (activityCallback.getBookingRequest().masterBusId() <= 0) {
      if(validateForQrGeneration()) {
        int entityId =0;
        if (qrSelectionType.apiInputType().equals("B")) {
          entityId = preferenceManager.getBranchId();
        } else if (qrSelectionType.apiInputType().equals("U")) {
          entityId = preferenceManager.getUserId();
        } else if (qrSelectionType.apiInputType().equals("X")) {
          entityId = activityCallback.getRouteDto().masterBusId();
        }
        presenter.getQR(qrSelectionType.apiInputType(), entityId, qrProvider.providerId(),preferenceManager.getCompanyId());
      }
    }
    else {
      int masterBusId = activityCallback.getBookingRequest().masterBusId();
      presenter.getQR("X",masterBusId,1,preferenceManager.getCompanyId());
    }
  }

  /**
   * Shows only the first QR link, loaded with Glide into a dialog. An empty list or blank link
   * only shows a toast.
   */
  @Override
  public void showQR(List<QRInfo> qrInfoList) {
    this.qrInfoList = (ArrayList<QRInfo>) qrInfoList;
    String link = this.qrInfoList.isEmpty() ? null : this.qrInfoList.get(0).qrLink();
    if(link != null && !link.equals("")) {
      Dialog dialog = new Dialog(getContext());
      dialog.setContentView(R.layout.dialog_qrcode);
      ImageView qrCodeImageView = dialog.findViewById(R.id.im_qr_code);
      Glide.with(qrCodeImageView.getContext()).load(link).into(qrCodeImageView);
      Button close_btn = dialog.findViewById(R.id.btn_close);
      dialog.show();
      close_btn.setOnClickListener(view -> {
        dialog.dismiss();
      });
    }
    else
    {
      showToast("No QR infomation found");
    }
  }

  /**
   * Reports both missing choices in one message when neither has been picked.
   */
  public boolean validateForQrGeneration(){
    if(qrProvider == null && qrSelectionType== null)
    {
      showToast("Select QR provider and QR type to proceed!!");
      return false;
    }
    if(qrProvider == null)
    {
      showToast("Select QR provider");
      return false;
    }
    if(qrSelectionType== null)
    {
      showToast("Select QR type");
      return false;
    }
    return true;
  }

  /**
   * Parses the "qrinputs" array from a JSON string resource with Gson and skips the entry at index
   * 2. When a master bus is set it returns an empty list.
   */
  public List<QRSelectionType> getQrSelectionTypes() throws JSONException
  {
    qrSelectionList = new ArrayList<>();
    String json = getString(R.string.json_input);
    JSONObject jsonObj = new JSONObject(json);
    Gson gson = new Gson();
    Type type = new TypeToken<List<QrinputsItem>>(){}.getType();
    List<QrinputsItem> list = gson.fromJson(jsonObj.getString("qrinputs"), type);
    if(activityCallback.getBookingRequest().masterBusId() <= 0) {
      if (list != null && list.size() > 0) {
        for (int i = 0; i < list.size(); i++) {
          if (i != 2) {
            qrSelectionList.add(
                QRSelectionType.create(list.get(i).getDisplayText(), list.get(i).getApiInput()));
          }
        }
      }
    }
    return qrSelectionList;
  }

  /**
   * Stored setting that drives the QR fee, OTP checks and agent booking. Several QR steps request
   * it again while this is still null.
   */
  @Override
  public void setMantisPayCompanySetting(QRCompanySetting qrCompanySetting) {
    this.qrCompanySetting = qrCompanySetting;
  }

  /**
   * Request type 0 is the first send and opens the OTP dialog; 1 is a resend and only confirms
   * with a toast.
   */
  @Override
  public void setSendOTPforQRResult(boolean isSentOtp, int otpRequestType) {
    if(isSentOtp){
      if(otpRequestType == 0) {
        enterOTPforQR(selectedQRMobileNo);
      }
      else{
        showToast("OTP has been resend successfully!!");
      }
    }
    else{
      showToast("Sorry there is some problem in sending otp");
    }
  }

  /**
   * Depends on the dialog field set in enterOTPforQR. Success marks the QR as verified and shows
   * the stored selection.
   */
  @Override
  public void qrVerifyStatus(boolean verifyStatus) {
    if(verifyStatus) {
      showToast("OTP verified successfully");
      dialog.dismiss();
      isQROtpVerified = true;
      setSelectedTransactionList(selectedTransactionList);
    }
    else{
      showToast("OTP not verified");
    }
  }

  /**
   * The submit listener is attached after show() through getButton, so an invalid OTP leaves the
   * dialog open. Exactly 4 characters after trimming are sent as a number with the company id.
   */
  public void enterOTPforQR(String mobileNo){

    View promptsView = getLayoutInflater().inflate(R.layout.dailog_boarding_otp, null);
    EditText etOtp = promptsView.findViewById(R.id.et_otp);
    Button btnResend = promptsView.findViewById(R.id.btn_resend_otp);
    dialog = new AlertDialog.Builder(getContext()).setView(promptsView)
        .setTitle("Enter OTP sent on "+mobileNo)
        .setCancelable(false)
        .setNegativeButton("Cancel", null)
        .setPositiveButton("Submit", null)
        .create();

    dialog.show();

    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {

      if (etOtp.getText().toString().trim().length() == 4) {
        presenter.confirmOTP(Integer.parseInt(etOtp.getText().toString().trim()),preferenceManager.getCompanyId());
      }
      else{
        showToast("Please enter valid OTP!!");
      }
    });
    btnResend.setOnClickListener(view -> {
      presenter.sendOTPForQR(mobileNo,1);
    });
  }

  /**
   * The fee is a percentage of grandTotal, plus GST on that fee, rounded up. With 1130, a 1% fee
   * (11.3) and 18% GST (2.034), the total becomes 1144.0.
   */
  private void applyQRFee() {
    if (qrCompanySetting != null && qrCompanySetting.isJackupQRTransactionFeeVal()) {
      double qrfee = (grandTotal * qrCompanySetting.transactionFeePer())/100;
      double gst = (qrCompanySetting.gSTPer() * qrfee)/100;
      grandTotal = Math.ceil(grandTotal + qrfee + gst);
      tvGrandTotal.setText(String.valueOf(grandTotal));
    }
  }

  /**
   * Applies the same fee as applyQRFee and shows the collectible QR charge, rounded up, together
   * with the new total. The mode listener calls updateTotalFare just before this, so the fee is
   * added to a fresh total.
   */
  public void showQRFee(){
    Dialog dialog = new Dialog(getContext());
    dialog.setContentView(R.layout.dailog_qr_fee);
    TextView tvFeee = dialog.findViewById(R.id.tv_qr_fee);
    TextView tvFeee1 = dialog.findViewById(R.id.tv_qr_fee_detail);
    Button close_btn = dialog.findViewById(R.id.btn_close);
    double qrfee = (grandTotal * qrCompanySetting.transactionFeePer())/100;
    double gst = (qrCompanySetting.gSTPer() * qrfee)/100;
    double newGrandTotal = grandTotal +qrfee + gst;
     grandTotal = Math.ceil(newGrandTotal);
    tvGrandTotal.setText(String.valueOf(grandTotal));
    tvFeee.setText("Please collect Rs " + Math.ceil(qrfee + gst)+" as QR charge from customer");
    tvFeee1.setText("Amount to pay (Total + QR Charges) = Rs " + AmountFormatter.getAmountAsString(grandTotal,false));
    dialog.show();
    close_btn.setOnClickListener(view -> {
      dialog.dismiss();
    });
  }
}
