/*
 * Lists the luggage found by a receive search and lets the user select items to receive. Search
 * parameters arrive as intent extras, and ReceiveResultPresenter loads the matching luggage. The
 * list is kept in receivedLuggageList so it survives recreation. Item callbacks from
 * ReceivedLuggageItemBinder update the adapter and the selectedItemsToReceive list. That list
 * drives a bottom sheet with a count and a proceed button. Proceeding opens ReceiveInsertActivity,
 * and a successful result from it closes this screen with RESULT_OK.
 */
package com.fendadex.cargo.view.module.recieve.luggagetorecieve;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.model.recieve.ReceiveLuggage;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.module.recieve.luggagetorecieve.binder.ReceivedLuggageItemBinder;
import com.fendadex.cargo.view.module.recieve.receiveinsert.ReceiveInsertActivity;
import com.fendadex.core.view.base.BaseFragment;
import com.fendadex.core.view.base.ViewStateActivity;

import icepick.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class ReceiveSearchLuggageActivity extends ViewStateActivity
    implements ReceiveResultView, ReceivedLuggageItemBinder.ItemChangedListener {

  /**
   * Intent keys shared by start, which writes them, and initIntentExtras, which reads them back.
   */
  private static final String INTENT_FROM_CITY_ID = "intent_from_city_id";
  private static final String INTENT_FROM_BRANCH_ID = "intent_from_branch_id";
  private static final String INTENT_VEHICLE_NO = "intent_vehicle_no";
  private static final String INTENT_VEHICLE_ID = "intent_vehicle_id";
  private static final String INTENT_TO_BRANCH_ID = "intent_to_branch_id";
  private static final String INTENT_VOUCHER_NO = "intent_voucher_no";
  private static final String INTENT_CONSIGNMENT_TYPE = "intent_consignment_type";
  private static final String RECEIVE_SHOW_LIST_TYPE = "receive_show_list_type";
  /**
   * Marks the ReceiveInsertActivity launch so that onActivityResult can recognise its reply.
   */
  private static final int REQUEST_CODE_RECEIPT_INSERT = 101;

  /**
   * Tells showDialogFromRcv whether to fill its dialog from the sender fields or the receiver
   * fields.
   */
  private static final int SENDER_TYPE = 1;
  private static final int RCV_TYPE = 2;

  /**
   * Picks what showDialogFromItem renders: the description list, or which value goes in the item
   * table's second column.
   */
  private static final int DESC_DIALOG = 1;
  private static final int ITEM_DIALOG = 2;
  private static final int GOODS_VALUE_DIALOG = 3;
  private static final int RATE_DIALOG = 4;
  private static final int FREIGHT_DIALOG = 5;

  private String vehicleNO;
  private int fromCityid;
  private int fromBranchId;
  private int vehicleId;
  private int toBranchId;
  private int consignmentType;
  private int voucherNo;

  /**
   * Set only when the list type is "All". It makes every loaded item count as selected and is also
   * passed to the item binder.
   */
  private boolean isReceiveAll;
  private String showListType="";
  /**
   * The luggage chosen for receipt, in selection order. Entries are removed by matching bookingID,
   * and the bottom sheet is shown only while the list is non-empty.
   */
  private List<ReceiveLuggage> selectedItemsToReceive = new ArrayList<>();
  private SimpleRecyclerAdapter<ReceiveLuggage, ReceivedLuggageItemBinder> adapter;

  /* Components */
  @BindView(R.id.recyclerView) RecyclerView recyclerView;
  @BindView(R.id.ll_bottom_layout) LinearLayout layoutBottomSheet;
  @BindView(R.id.tv_items_selected) TextView tvNoOfItemsSelected;
  @BindView(R.id.btn_proceed) Button btnproceed;

  /**
   * Created in initViews from layoutBottomSheet, and starts hidden.
   */
  private BottomSheetBehavior<LinearLayout> bottomSheet;

  /**
   * Launches through the fragment's startActivityForResult, so this screen's result goes back to
   * that fragment. volNo is stored under the voucher key.
   */
  public static void start(BaseFragment baseFragment, int requestCode, int fromCityId,
      int fromBranchId, int toBranchId, int vehicleId, String vehicleNO, int volNo,
      int consignmentType,String showListType) {
    Intent intent = new Intent(baseFragment.getContext(), ReceiveSearchLuggageActivity.class);
    intent.putExtra(INTENT_FROM_CITY_ID, fromCityId);
    intent.putExtra(INTENT_FROM_BRANCH_ID, fromBranchId);
    intent.putExtra(INTENT_VEHICLE_NO, vehicleNO);
    intent.putExtra(INTENT_VEHICLE_ID, vehicleId);
    intent.putExtra(INTENT_VOUCHER_NO, volNo);
    intent.putExtra(INTENT_TO_BRANCH_ID, toBranchId);
    intent.putExtra(INTENT_CONSIGNMENT_TYPE, consignmentType);
    intent.putExtra(RECEIVE_SHOW_LIST_TYPE, showListType);

    baseFragment.startActivityForResult(intent, requestCode);
  }

  /**
   * Restored from saved state. If it is non-empty when onReady runs, the list is shown again
   * without a new request.
   */
  @State ArrayList<ReceiveLuggage> receivedLuggageList = new ArrayList<>();

  @Inject ReceiveResultPresenter presenter;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.receive_search_luggage_activity);
    overridePendingTransition(R.anim.anim_slide_in , R.anim.anim_slide_out);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Only a successful ReceiveInsertActivity reply is handled. Cancelled or unknown results leave
    // this screen open.
    if (resultCode == RESULT_OK) {
      switch (requestCode) {
        case REQUEST_CODE_RECEIPT_INSERT:
          // The success is passed on to the launching fragment, and the screen then closes.
          setResult(RESULT_OK);
          finish();
          break;

        default:
          break;
      }
    }
  }

  @Override protected void initIntentExtras(Bundle extras) {
    // With null extras every field stays at its default: 0, null, or an empty list type.
    if (extras != null) {
      this.fromCityid = extras.getInt(INTENT_FROM_CITY_ID, 0);
      this.fromBranchId = extras.getInt(INTENT_FROM_BRANCH_ID, 0);
      this.toBranchId = extras.getInt(INTENT_TO_BRANCH_ID, 0);
      this.vehicleNO = extras.getString(INTENT_VEHICLE_NO);
      this.vehicleId = extras.getInt(INTENT_VEHICLE_ID, 0);
      this.voucherNo = extras.getInt(INTENT_VOUCHER_NO, 0);
      this.consignmentType = extras.getInt(INTENT_CONSIGNMENT_TYPE, 0);
      // The empty-string default keeps equalsIgnoreCase from running on null when the extra is
      // missing. For example, "all" or "ALL" also turns on receive-all.
      this.showListType= extras.getString(RECEIVE_SHOW_LIST_TYPE, "");
      if (showListType.equalsIgnoreCase("All")) {
        isReceiveAll = true;
      }
    }
  }

  @Override protected void initDependencies() {
    CargoApp.getComponent().inject(this);
    // The view is attached right after injection, so presenter callbacks can reach this activity.
    presenter.attachView(this);
  }

  @Override protected void initViews() {
    if (getToolbar() != null) {
      getToolbar().setTitle(getString(R.string.receive_luggage));
      getToolbar().setDisplayHomeAsUpEnabled(true);
    }

    LinearLayoutManager lm = new LinearLayoutManager(this);
    recyclerView.setLayoutManager(lm);

    adapter =
        new SimpleRecyclerAdapter<>(new ReceivedLuggageItemBinder(this, this, isReceiveAll));
    adapter.setExpandableMode(1);

    adapter.setSelectionMode(3);
    recyclerView.setAdapter(adapter);

    bottomSheet = BottomSheetBehavior.from(layoutBottomSheet);
    bottomSheet.setHideable(true);
    // The sheet stays hidden until something is selected. animateBottomSheet then expands or hides
    // it.
    bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
    bottomSheet.setPeekHeight(getResources().getDimensionPixelSize(R.dimen.size_bottom_sheet_peek));
    bottomSheet.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
      // Each time the sheet fully expands, the proceed button label is set again.
      @Override public void onStateChanged(@NonNull View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_EXPANDED) {
          String itemCount = String.valueOf(selectedItemsToReceive.size());
          btnproceed.setText(R.string.proceed);
        }
      }

      @Override public void onSlide(@NonNull View bottomSheet, float slideOffset) {

      }
    });
  }

  /**
   * Needs the search fields from initIntentExtras and the adapter from initViews. A restored but
   * empty list also triggers a fresh request.
   */
  @Override protected void onReady() {
    if (receivedLuggageList.isEmpty()) {
      presenter.getReceiveSearchResult(fromCityid, fromBranchId, toBranchId, vehicleId, vehicleNO,
          voucherNo, consignmentType);
    } else {
      showLuggageList(receivedLuggageList);
    }
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * The item is removed from the displayed list by equality, and every selected entry with the
   * same bookingID is dropped. The sheet then updates. For example, removing the only selected
   * item sets the count to 0 and hides the sheet.
   */
  @Override public void removeData(ReceiveLuggage receiveLuggage) {
    receivedLuggageList.remove(receiveLuggage);
    adapter.setData(receivedLuggageList);
    Iterator<ReceiveLuggage> iter = selectedItemsToReceive.iterator();
    while (iter.hasNext()) {
      if (iter.next().bookingID() == receiveLuggage.bookingID()) iter.remove();
    }
    animateBottomSheet();
  }

  /**
   * Swaps the changed item into the adapter at its position, so the row rebinds with the new data.
   */
  @Override public void onItemChanged(int position, ReceiveLuggage luggage) {
    adapter.getDataManager().set(position, luggage);
  }

  @Override public void onSenderClicked(ReceiveLuggage luggage) {
    showDialogFromRcv(luggage, SENDER_TYPE);
  }

  @Override public void receiverClicked(ReceiveLuggage luggage) {
    showDialogFromRcv(luggage, RCV_TYPE);
  }

  @Override public void onDescClicked(ReceiveLuggage luggage, boolean showDescriptionView) {
    showDialogFromItem(luggage, showDescriptionView, DESC_DIALOG);
  }

  @Override public void onItemClicked(ReceiveLuggage luggage, boolean isPackage) {
    showDialogFromItem(luggage, isPackage, ITEM_DIALOG);
  }

  @Override public void goodsValueClicked(ReceiveLuggage luggage, boolean isPackage) {
    showDialogFromItem(luggage, isPackage, GOODS_VALUE_DIALOG);
  }

  @Override public void rateLinkClicked(ReceiveLuggage luggage, boolean isPackage) {
    showDialogFromItem(luggage, isPackage, RATE_DIALOG);
  }

  @Override public void freightLinkClicked(ReceiveLuggage luggage, boolean isPackage) {
    showDialogFromItem(luggage, isPackage, FREIGHT_DIALOG);
  }

  /**
   * The adapter copy is updated first. A newly selected item is then appended, while a deselected
   * one removes every entry with its bookingID, so duplicates go too.
   */
  @Override public void onItemSelected(int position, ReceiveLuggage luggage) {
    adapter.getDataManager().set(position, luggage);
    if (luggage.isSelectedToReceive()) {
      selectedItemsToReceive.add(luggage);
    } else {
      Iterator<ReceiveLuggage> iter = selectedItemsToReceive.iterator();
      while (iter.hasNext()) {
        ReceiveLuggage item = iter.next();
        if (item.bookingID() == luggage.bookingID()) iter.remove();
      }
    }
    animateBottomSheet();
  }

  /**
   * The cast means the list passed in must be an ArrayList, because it is stored in the
   * saved-state field. In receive-all mode, every item is selected as soon as it loads.
   */
  @Override public void showLuggageList(List<ReceiveLuggage> luggages) {
    showContent();
    receivedLuggageList = (ArrayList<ReceiveLuggage>) luggages;
    adapter.setData(luggages);
    if (isReceiveAll){
    selectAllLR();
    }
  }

  /**
   * Hiding is forced. Otherwise the selection count decides whether the sheet opens or stays
   * hidden.
   */
  @Override public void toggleBottomSheet(boolean hide) {
    if (hide) {
      bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
    } else {
      animateBottomSheet();
    }
  }

  @OnClick(R.id.btn_proceed) protected void onProceedClicked() {
    // Nothing happens while no item is selected. The list type is passed on to the insert screen.
    if (selectedItemsToReceive.size() > 0){
    ReceiveInsertActivity.start(this, selectedItemsToReceive, REQUEST_CODE_RECEIPT_INSERT,showListType);}
  }

  /**
   * The count text is refreshed before the state changes, so an expanded sheet always shows the
   * current size. For example, 2 selected shows 2 and expands, while 0 hides the sheet.
   */
  private void animateBottomSheet() {
    setTotalSelectedItems();
    if (selectedItemsToReceive.size() > 0) {
      bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
    } else {
      bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
  }

  /**
   * Replaces any earlier selection with the whole loaded list, so nothing is counted twice. For
   * example, 5 loaded items gives a count of 5 and an expanded sheet.
   */
  private void selectAllLR(){
    if (selectedItemsToReceive.size() > 0){
      selectedItemsToReceive.clear();
    }
    selectedItemsToReceive.addAll(receivedLuggageList);
    animateBottomSheet();
  }

  /**
   * The format string receives the selected count and the waybill label.
   */
  private void setTotalSelectedItems() {
    tvNoOfItemsSelected.setText(getString(R.string.no_of_item_selected, selectedItemsToReceive.size()
            , getString(R.string.lr_waybill))

    );
  }

  /**
   * Builds a popup table from the item's consignmentData. It has a primary-coloured header row
   * followed by one row per consignment.
   */
  public void showDialogFromItem(ReceiveLuggage luggage, boolean isBooking, int DIALOGUE) {
    Dialog dialog = new Dialog(this);
    dialog.setContentView(R.layout.dialog_item_details);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    LinearLayout linearLayout = (LinearLayout) dialog.findViewById(R.id.ll_dg_list_item);
    LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
    // The description layout is used only when DESC_DIALOG comes with isBooking true. A
    // description request with false falls through to the item table, and its switches match no
    // case there.
    if (DIALOGUE == DESC_DIALOG && isBooking) {
      View view = inflater.inflate(R.layout.layout_popup_booking_desc, linearLayout, false);
      LinearLayout layout = (LinearLayout) view;
      layout.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

      TextView tvDgDesc = (TextView) view.findViewById(R.id.tv_dg_desc_name);
      tvDgDesc.setText("Description");
      tvDgDesc.setTypeface(null, Typeface.BOLD);
      tvDgDesc.setTextColor(getResources().getColor(R.color.mdtd_white));
      linearLayout.addView(view);

      LayoutInflater inflator = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
      // Rows are numbered from 1, and odd indexes are shaded. For example, index 0 shows as "1. …"
      // on the plain background, and index 1 shows as "2. …" shaded.
      for (int i = 0; i < luggage.consignmentData().size(); i++) {
        BookingDetail.ConsignmentDetails details = luggage.consignmentData().get(i);

        View itemview = inflator.inflate(R.layout.layout_popup_booking_desc, linearLayout, false);
        LinearLayout llItemList = (LinearLayout) itemview;
        if (i % 2 == 1) {
          llItemList.setBackgroundColor(getResources().getColor(R.color.color_sky_background_sky));
        }
        TextView tvDgDescName = (TextView) itemview.findViewById(R.id.tv_dg_desc_name);
        tvDgDescName.setText((i + 1) + ". " + details.description());
        linearLayout.addView(itemview);
      }
    } else {
      View view = inflater.inflate(R.layout.layout_popup_booking_item, linearLayout, false);
      LinearLayout layout = (LinearLayout) view;
      layout.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

      TextView tvDgItemType = (TextView) view.findViewById(R.id.tv_dg_item_name);
      TextView tvDgUnit = (TextView) view.findViewById(R.id.tv_dg_unit_name);

      tvDgItemType.setTextColor(getResources().getColor(R.color.mdtd_white));
      tvDgUnit.setTextColor(getResources().getColor(R.color.mdtd_white));
      tvDgItemType.setText("Item Type");
      tvDgItemType.setTypeface(null, Typeface.BOLD);
      tvDgUnit.setTypeface(null, Typeface.BOLD);
      linearLayout.addView(view);

      // The header's second column is titled after the dialog kind. The default case leaves the
      // layout's own text in place.
      switch (DIALOGUE) {
        case ITEM_DIALOG:
          tvDgUnit.setText("Units");
          break;

        case GOODS_VALUE_DIALOG:
          tvDgUnit.setText("Value");
          break;

        case RATE_DIALOG:
          tvDgUnit.setText("Rate");
          break;

        case FREIGHT_DIALOG:
          tvDgUnit.setText("Freight");
          break;

        default:
          break;
      }

      LayoutInflater inflator = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
      // Every row shows the consignment sub type, numbered and shaded like the description rows.
      // The second column holds the value that matches the dialog kind.
      for (int i = 0; i < luggage.consignmentData().size(); i++) {
        View itemview = inflator.inflate(R.layout.layout_popup_booking_item, linearLayout, false);
        LinearLayout llItemList = (LinearLayout) itemview;

        if (i % 2 == 1) {
          llItemList.setBackgroundColor(getResources().getColor(R.color.color_sky_background_sky));
        }

        BookingDetail.ConsignmentDetails details = luggage.consignmentData().get(i);
        TextView tvDgItemName = (TextView) itemview.findViewById(R.id.tv_dg_item_name);
        tvDgItemName.setText((i + 1) + ". " + details.consignmentSubType());

        TextView tvDgunit = (TextView) itemview.findViewById(R.id.tv_dg_unit_name);
        switch (DIALOGUE) {
          case ITEM_DIALOG:
            tvDgunit.setText(String.valueOf(details.quantity()));
            break;

          case GOODS_VALUE_DIALOG:
            tvDgunit.setText(String.valueOf(details.goodsValue()));
            break;

          case RATE_DIALOG:
            tvDgunit.setText(String.valueOf(details.rate()));
            break;

          case FREIGHT_DIALOG:
            tvDgunit.setText(String.valueOf(details.freight()));
            break;

          default:
            break;
        }
        linearLayout.addView(itemview);
      }
    }

    dialog.show();
  }

  /**
   * Fills one contact dialog from either the sender or the receiver fields. Any other type leaves
   * the layout's text untouched.
   */
  public void showDialogFromRcv(ReceiveLuggage senderDetail, int type) {
    Dialog dialog = new Dialog(this);
    dialog.setContentView(R.layout.dialog_sender_details);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    final TextView name = (TextView) dialog.findViewById(R.id.tv_sender);
    final ImageView imageView = (ImageView) dialog.findViewById(R.id.im_close);
    final TextView contact = (TextView) dialog.findViewById(R.id.tv_contact_no);
    final TextView gstn = (TextView) dialog.findViewById(R.id.tv_gstn);
    final TextView address = (TextView) dialog.findViewById(R.id.tv_address);
    final TextView emailid = (TextView) dialog.findViewById(R.id.tv_emailid);

    if (type == SENDER_TYPE) {
      name.setText(senderDetail.sender());
      // An empty contact, GSTN, address or email shows the not-available text instead. The name is
      // shown as it is.
      contact.setText(senderDetail.senderContact().length() > 0 ? senderDetail.senderContact()
          : getString(R.string.not_available));
      gstn.setText(senderDetail.senderGSTN().length() > 0 ? senderDetail.senderGSTN()
          : getString(R.string.not_available));
      address.setText(senderDetail.senderAddress()
          .length() > 0 ? senderDetail.senderAddress() : getString(R.string.not_available));
      emailid.setText(senderDetail.senderEmail().length() > 0 ? senderDetail.senderEmail()
          : getString(R.string.not_available));
    } else if (type == RCV_TYPE) {
      name.setText(senderDetail.recName());
      contact.setText(senderDetail.receiverContact().length() > 0 ? senderDetail.receiverContact()
          : getString(R.string.not_available));
      gstn.setText(senderDetail.receiverGSTN()
          .length() > 0 ? senderDetail.receiverGSTN() : getString(R.string.not_available));
      address.setText(senderDetail.receiverAddress()
          .length() > 0 ? senderDetail.receiverAddress() : getString(R.string.not_available));
      emailid.setText(senderDetail.receiverEmail()
          .length() > 0 ? senderDetail.receiverEmail() : getString(R.string.not_available));
    }

    dialog.onAttachedToWindow();
    dialog.show();
    // The close icon simply dismisses the dialog.
    imageView.setOnClickListener(view -> dialog.dismiss());
  }
}
