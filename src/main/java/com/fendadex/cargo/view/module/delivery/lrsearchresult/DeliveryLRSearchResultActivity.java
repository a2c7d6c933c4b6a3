/*
 * Shows the result of an LR search for delivery: a header with the LR number and delivered or
 * pending status, three collapsible sections for booking, rate and other-charge details, and a
 * list of luggage rows bound through DeliveryLuggageRateItemBinder. The luggage list arrives
 * through the intent extras that start puts in, and its first record supplies the booking, charge
 * and receiver parts the sections read. updateViews then writes every view from those fields and
 * closes each section. In QR mode the menu offers a manual LR entry, and setManualLRSearchResult
 * replaces the list with the search result and redraws the screen. Proceed passes the list and ID
 * proofs on to ReceiverDetailActivity.
 */
package com.fendadex.cargo.view.module.delivery.lrsearchresult;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.domain.model.delivery.DeliveryLuggage;
import com.fendadex.cargo.domain.model.delivery.IdProof;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.module.delivery.receiverdetails.ReceiverDetailActivity;
import com.fendadex.core.view.base.ViewStubActivity;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import static com.fendadex.cargo.domain.model.common.PaymentType.getPaymentTypeName;
import static com.fendadex.core.util.AmountFormatter.getAmountWithSymbolINR;

public class DeliveryLRSearchResultActivity extends ViewStubActivity
        implements DeliveryLRSearchResultView, DeliveryLuggageRateItemBinder.ItemChangedListener {
  private static final String INTENT_ID_PROOF_LIST = "intent_id_proof_list";

  private static final String INTENT_DELIVERY_LUGGAGE = "intent_delivery_luggage";
  private static final String INTENT_IS_QR_SCAN = "intent_is_qr_scan";
  /**
   * Request code passed to ReceiverDetailActivity when Proceed is tapped, separate from the
   * requestCode that start receives from its caller.
   */
  private static final int REQUEST_CODE_DELIVERY_DETAILS = 104;

  /**
   * Opens this screen for a result. The luggage list must hold at least one record, since
   * initIntentExtras and updateViews read element 0 without a check, and isQRScan decides whether
   * the menu items show.
   */
  public static void start(Activity activity, ArrayList<IdProof> idProofList,
      ArrayList<DeliveryLuggage> deliveryLuggageArrayList, int requestCode, boolean isQRScan) {
    Intent intent = new Intent(activity, DeliveryLRSearchResultActivity.class);
    intent.putExtra(INTENT_ID_PROOF_LIST, idProofList);
    intent.putParcelableArrayListExtra(INTENT_DELIVERY_LUGGAGE, deliveryLuggageArrayList);
    intent.putExtra(INTENT_IS_QR_SCAN, isQRScan);
    activity.startActivityForResult(intent, requestCode);
  }

  /**
   * Every record in this list is shown as a row, and only the first supplies the header and the
   * three detail sections.
   */
  @State ArrayList<DeliveryLuggage> deliveryLuggageArrayList;

  /**
   * Taken from the first record of the list and kept as separate state so they come back with the
   * list from a saved state.
   */
  @State DeliveryLuggage.BookingDetail bookingDetail;

  @State DeliveryLuggage.OtherCharges otherCharges;

  @State DeliveryLuggage.ReceiverDetails receiverDetails;

  @BindView(R.id.recyclerView) RecyclerView recyclerView;

  @Inject DeliveryLRSearchResultPresenter presenter;

  @BindView(R.id.ivExpand) ImageView ivExpandBooking;

  @BindView(R.id.tvMore) TextView tvMoreBooking;

  @BindView(R.id.ivExpandRate) ImageView ivExpandRate;

  @BindView(R.id.tvMoreRate) TextView tvMoreRate;

  @BindView(R.id.ivExpandOther) ImageView ivExpandOther;

  @BindView(R.id.tvMoreOther) TextView tvMoreOther;

  @BindView(R.id.llExpandedBookingDetails) LinearLayout llExpandedBookingDetails;

  @BindView(R.id.llExpandedRateDetails) LinearLayout llExpandedRateDetails;

  @BindView(R.id.llExpandedOtherDetails) LinearLayout llExpandedOtherDetails;

  @BindView(R.id.tvLRNo) TextView tvLRNo;

  @BindView(R.id.tvLRNumber) TextView tvLRNumber;

  @BindView(R.id.tvSenderName) TextView tvSenderName;

  @BindView(R.id.tvSenderMobileNo) TextView tvSenderMobileNo;

  @BindView(R.id.tvReceivedDate) TextView tvReceivedDate;

  @BindView(R.id.tvReceiver) TextView tvReceiver;

  @BindView(R.id.tvReceiverMobileNo) TextView tvReceiverMobileNo;

  @BindView(R.id.tvFromTo) TextView tvFromTo;

  @BindView(R.id.tvPaymentType) TextView tvPaymentType;

  @BindView(R.id.tvTotalBookingDetails) TextView tvTotalBookingDetails;

  @BindView(R.id.tvFreight) TextView tvFright;

  @BindView(R.id.tvDeliveryCharges) TextView tvDeliveryCharges;

  @BindView(R.id.tvCollCartage) TextView tvCollCartage;

  @BindView(R.id.tvDocumentCharges) TextView tvDocumentCharges;

  @BindView(R.id.tvInsurance) TextView tvInsurance;

  @BindView(R.id.tvGST) TextView tvGST;

  @BindView(R.id.tvOperatorHamaliChg) TextView tvOperatorHamaliChg;

  @BindView(R.id.tvTotalOtherDetails) TextView tvTotalOtherDetails;

  @BindView(R.id.tvPickupCharge) TextView tvPickupCharge;

  @BindView(R.id.tvDropoffCharge) TextView tvDropoffCharge;

  @BindView(R.id.tvPaymentMode) TextView tvPaymentMode;

  @BindView(R.id.tvIsDelivered) TextView tvIsDelivered;

  @BindView(R.id.tvHamali) TextView tvHamali;

  @BindView(R.id.btnProceed) Button btnProceed;

  /**
   * Each flag records whether its section is open. updateViews sets all three to true and then
   * toggles each, so any redraw leaves all three sections closed.
   */
  @State boolean isBookingDetailsExpanded = false;
  @State boolean isRateDetailsExpanded = false;
  @State boolean isOthersDetailsExpanded = false;
  /**
   * True when the screen was opened from a QR scan. It decides whether the menu items show and
   * act, and a manual search result sets it to false.
   */
  @State boolean isQRScan;

  private SimpleRecyclerAdapter<DeliveryLuggage, DeliveryLuggageRateItemBinder> adapter;
  /**
   * Replaced in initIntentExtras by whatever the intent holds under INTENT_ID_PROOF_LIST, which is
   * null if that extra is absent.
   */
  private ArrayList<IdProof> idProofList = new ArrayList<>();

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_delivery_lrsearch_result);
    // Applies the slide-in and slide-out animations to the transition into this screen.
    overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
  }

  @Override protected void initIntentExtras(Bundle extras) {
    deliveryLuggageArrayList = extras.getParcelableArrayList(INTENT_DELIVERY_LUGGAGE);
    idProofList = extras.getParcelableArrayList(INTENT_ID_PROOF_LIST);
    isQRScan = extras.getBoolean(INTENT_IS_QR_SCAN);
    // Element 0 must exist: a null list or an empty list throws here, with NullPointerException or
    // IndexOutOfBoundsException.
    bookingDetail = deliveryLuggageArrayList.get(0).bookingDetail();
    otherCharges = deliveryLuggageArrayList.get(0).otherCharges();
    receiverDetails = deliveryLuggageArrayList.get(0).receiverDetails();

  }

  @Override protected void initDependencies() {
    // The presenter is only set by this injection, so attachView must come after it.
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_delivery_lr_search_result, menu);
    // Outside QR mode every inflated item is hidden, whatever the menu resource contains.
    // updateViews calls invalidateOptionsMenu so this runs again after isQRScan turns false.
    if (!isQRScan) {
      for (int i = 0; i < menu.size(); i++) {
        menu.getItem(i).setVisible(false);
      }
    }
    return true;
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // Both menu items are consumed and return true even when isQRScan is false, so they never
    // reach the superclass.
    if (item.getItemId() == R.id.item_scan_qr) {
      if (isQRScan) {
        //TODO: Proper Qr Handling for activity
        showToast("Scan");
      }
      return true;
    } else if (item.getItemId() == R.id.item_add) {
      if (isQRScan) {
        openAlertForManualOnlyLRNo();
      }
      return true;
    }
    // Any other item, such as the up button enabled in initViews, goes to the superclass.
    return super.onOptionsItemSelected(item);
  }

  private void openAlertForManualOnlyLRNo() {
    new AlertDialog.Builder(this).setView(R.layout.layout_manual_lr_entry)
        .setTitle(R.string.add_lr)
        .setPositiveButton(R.string.search, (dialog, which) -> {
          TextInputLayout textInputLayout =
              ((AlertDialog) dialog).findViewById(R.id.til_add_manually);
          // The text is trimmed before both the length test and the search, so "  AB12 " searches
          // "AB12", while an entry of only spaces sends nothing and the dialog simply closes.
          if (textInputLayout.getEditText() != null
              && textInputLayout.getEditText().getText().toString().trim().length() > 0) {
            presenter.getLRDetails(textInputLayout.getEditText().getText().toString().trim());
          }
        }).setNegativeButton(R.string.cancel, (dialog, which) -> {
      dialog.dismiss();
    }).show();
  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setTitle("Delivery");
    }
  }

  @Override protected void onReady() {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    recyclerView.setLayoutManager(linearLayoutManager);
    // The adapter must exist before updateViews runs, because updateViews hands it the list
    // through setData.
    adapter = new SimpleRecyclerAdapter<>(new DeliveryLuggageRateItemBinder(this));
    adapter.setSelectionMode(-1);
    recyclerView.setAdapter(adapter);
    updateViews();
    // The listener is always set, but Proceed can only be tapped while visible, and updateViews
    // shows it only for a record that is not yet delivered.
    btnProceed.setOnClickListener(v -> {
      callReceiverDetailsActivity();
    });
  }

  /**
   * Redraws every view from the list and the three part fields. It needs the views bound and the
   * adapter built in onReady, and the list must not be empty.
   */
  void updateViews() {
    llExpandedBookingDetails.setVisibility(View.GONE);
    llExpandedRateDetails.setVisibility(View.GONE);
    llExpandedOtherDetails.setVisibility(View.GONE);
    tvLRNo.setText("LR No: " + deliveryLuggageArrayList.get(0).lRNO());
    // Delivery status comes only from the first record: a delivered one hides Proceed, a pending
    // one shows it.
    if (deliveryLuggageArrayList.get(0).isDilivered()) {
      tvIsDelivered.setText("Delivered");
      btnProceed.setVisibility(View.GONE);
    } else {
      tvIsDelivered.setText("Pending");
      btnProceed.setVisibility(View.VISIBLE);
    }
    tvLRNumber.setText(deliveryLuggageArrayList.get(0).formattedLRNO());
    tvSenderName.setText(this.bookingDetail.sender());
    tvSenderMobileNo.setText(this.bookingDetail.senderMobileNo());
    tvReceivedDate.setText(this.bookingDetail.receivedDate());
    tvReceiver.setText(this.bookingDetail.recName());
    tvReceiverMobileNo.setText(receiverDetails.recMobileNo());
    tvFromTo.setText(this.bookingDetail.fromCity() + "-" + this.bookingDetail.toCity());
    tvPaymentType.setText(getPaymentTypeName(this.bookingDetail.paymentType()));

    // The booking total here and the other-charges total below both show otherCharges.total(), so
    // the two always match.
    tvTotalBookingDetails.setText(getAmountWithSymbolINR(otherCharges.total(), true));
    adapter.setData(deliveryLuggageArrayList);
    tvFright.setText(getAmountWithSymbolINR(otherCharges.bookingFreight(), true));
    tvDeliveryCharges.setText(getAmountWithSymbolINR(otherCharges.cartageDeliveryAmount(), true));
    tvCollCartage.setText(getAmountWithSymbolINR(otherCharges.cartageAmount(), true));
    tvDocumentCharges.setText(getAmountWithSymbolINR(otherCharges.documentCharges(), true));
    tvInsurance.setText(getAmountWithSymbolINR(otherCharges.insurance(), true));
    tvGST.setText(getAmountWithSymbolINR(otherCharges.serviceTaxAmount(), true));
    tvOperatorHamaliChg.setText(getAmountWithSymbolINR(otherCharges.operatorHamaliChg(), true));
    tvPickupCharge.setText(getAmountWithSymbolINR(otherCharges.pickupCharge(), true));
    tvDropoffCharge.setText(getAmountWithSymbolINR(otherCharges.dropCharge(), true));
    tvHamali.setText(getAmountWithSymbolINR(otherCharges.hamaliCharge(), true));
    tvTotalOtherDetails.setText(getAmountWithSymbolINR(otherCharges.total(), true));
    tvPaymentMode.setText(otherCharges.paymentTypeDet());

    // Setting each flag to true before its toggle makes the toggle take its closing branch: true
    // becomes false, the section goes GONE, the label reads more and the icon becomes
    // ic_more_blue.
    isBookingDetailsExpanded = true;
    isRateDetailsExpanded = true;
    isOthersDetailsExpanded = true;
    changeBookingDetailsExpandedState();
    changeRateDetailsExpandedState();
    changeOtherDetailsExpandedState();
    // After a manual search isQRScan is false, so this rebuilds the menu and onCreateOptionsMenu
    // hides every item.
    if (!isQRScan) {
      invalidateOptionsMenu();
    }
  }

  @Override protected void destroyPresenter() {
    // Undoes the attachView made in initDependencies.
    presenter.detachView();
  }

  @Override public void setManualLRSearchResult(List<DeliveryLuggage> result) {
    // A new list is filled from the result. An empty result throws at the get(0) below.
    deliveryLuggageArrayList = new ArrayList<>();
    deliveryLuggageArrayList.addAll(result);
    // Leaving QR mode hides the menu on this redraw, and later taps on those items do nothing.
    isQRScan = false;
    bookingDetail = deliveryLuggageArrayList.get(0).bookingDetail();
    otherCharges = deliveryLuggageArrayList.get(0).otherCharges();
    receiverDetails = deliveryLuggageArrayList.get(0).receiverDetails();
    updateViews();
  }

  /**
   * A failed manual search shows its message as a toast and leaves the current screen as it was.
   */
  @Override public void setManualLRSearchError(String error) {
    showToast(error);
  }

  /**
   * Tapping the label, the icon or the open section itself toggles the booking section.
   */
  @OnClick({ R.id.llExpandedBookingDetails, R.id.tvMore, R.id.ivExpand })
  public void onMoreBookingClicked() {
    changeBookingDetailsExpandedState();
  }

  /**
   * Flips the booking section. When it is open, this hides the layout and shows the more label and
   * icon; when it is closed, this shows the layout with the less label and icon. The flag is
   * inverted last, so the branch reads the state from before the tap.
   */
  void changeBookingDetailsExpandedState() {
    if (isBookingDetailsExpanded) {
      llExpandedBookingDetails.setVisibility(View.GONE);
      tvMoreBooking.setText(getString(R.string.more));
      //Changing Expand Icon
      Drawable img = ContextCompat.getDrawable(this, R.drawable.ic_more_blue);
      // Both sides of the bounds come from the same dimension, cut to whole pixels by the int
      // cast, so 24.7 becomes 24.
      img.setBounds(0, 0, (int) getResources().getDimension(R.dimen.size_search_hint_icons),
          (int) getResources().getDimension(R.dimen.size_search_hint_icons));
      ivExpandBooking.setImageDrawable(img);
    } else {
      llExpandedBookingDetails.setVisibility(View.VISIBLE);
      tvMoreBooking.setText(getString(R.string.less));
      //Changing Expand Icon
      Drawable img = ContextCompat.getDrawable(this, R.drawable.ic_less_blue);
      img.setBounds(0, 0, (int) getResources().getDimension(R.dimen.size_search_hint_icons),
          (int) getResources().getDimension(R.dimen.size_search_hint_icons));
      ivExpandBooking.setImageDrawable(img);
    }
    isBookingDetailsExpanded = !isBookingDetailsExpanded;
  }

  @OnClick({ R.id.llExpandedRateDetails, R.id.tvMoreRate, R.id.ivExpandRate })
  public void onMoreRateClicked() {
    changeRateDetailsExpandedState();
  }

  /**
   * Same toggle as the booking section, for the rate layout, label and icon.
   */
  void changeRateDetailsExpandedState() {
    if (isRateDetailsExpanded) {
      llExpandedRateDetails.setVisibility(View.GONE);
      tvMoreRate.setText(getString(R.string.more));
      //Changing Expand Icon
      Drawable img = ContextCompat.getDrawable(this, R.drawable.ic_more_blue);
      img.setBounds(0, 0, (int) getResources().getDimension(R.dimen.size_search_hint_icons),
          (int) getResources().getDimension(R.dimen.size_search_hint_icons));
      ivExpandRate.setImageDrawable(img);
    } else {
      llExpandedRateDetails.setVisibility(View.VISIBLE);
      tvMoreRate.setText(getString(R.string.less));
      //Changing Expand Icon
      Drawable img = ContextCompat.getDrawable(this, R.drawable.ic_less_blue);
      img.setBounds(0, 0, (int) getResources().getDimension(R.dimen.size_search_hint_icons),
          (int) getResources().getDimension(R.dimen.size_search_hint_icons));
      ivExpandRate.setImageDrawable(img);
    }
    isRateDetailsExpanded = !isRateDetailsExpanded;
  }

  @OnClick({ R.id.llExpandedOtherDetails, R.id.tvMoreOther, R.id.ivExpandOther })
  public void onMoreOtherClicked() {
    changeOtherDetailsExpandedState();
  }

  /**
   * Same toggle again, for the other-charges layout, label and icon.
   */
  void changeOtherDetailsExpandedState() {
    if (isOthersDetailsExpanded) {
      llExpandedOtherDetails.setVisibility(View.GONE);
      tvMoreOther.setText(getString(R.string.more));
      //Changing Expand Icon
      Drawable img = ContextCompat.getDrawable(this, R.drawable.ic_more_blue);
      img.setBounds(0, 0, (int) getResources().getDimension(R.dimen.size_search_hint_icons),
          (int) getResources().getDimension(R.dimen.size_search_hint_icons));
      ivExpandOther.setImageDrawable(img);
    } else {
      llExpandedOtherDetails.setVisibility(View.VISIBLE);
      tvMoreOther.setText(getString(R.string.less));
      //Changing Expand Icon
      Drawable img = ContextCompat.getDrawable(this, R.drawable.ic_less_blue);
      img.setBounds(0, 0, (int) getResources().getDimension(R.dimen.size_search_hint_icons),
          (int) getResources().getDimension(R.dimen.size_search_hint_icons));
      ivExpandOther.setImageDrawable(img);
    }
    isOthersDetailsExpanded = !isOthersDetailsExpanded;
  }

  /**
   * Hands over the current list, which after a manual search is that search's result, along with
   * the ID proofs read from the intent.
   */
  void callReceiverDetailsActivity() {
    ReceiverDetailActivity.start(this, this.deliveryLuggageArrayList, idProofList,
        REQUEST_CODE_DELIVERY_DETAILS);
  }
}
