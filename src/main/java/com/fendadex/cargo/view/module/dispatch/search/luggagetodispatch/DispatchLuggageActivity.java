/*
 * Lists luggage bookings that can be dispatched for the city, branch and consignment type carried
 * by the DispatchSearchData given to start, lets the user tick rows, and hands the ticked set to
 * DispatchInsertActivity. initIntentExtras fills the state fields, initDependencies injects the
 * presenter and builds the adapter, initViews wires the list and bottom sheet, and onReady either
 * asks the presenter for rows or redisplays the saved ones. The presenter answers through
 * showDispatchLuggageList. Binder callbacks keep luggageList, the adapter data and itemsToDispatch
 * in step, and the bottom sheet shows how many rows are selected. When the insert screen returns
 * RESULT_OK, this screen passes RESULT_OK up and closes.
 */
package com.fendadex.cargo.view.module.dispatch.search.luggagetodispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.LuggageStatus;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatch.DispatchLuggage;
import com.fendadex.cargo.domain.model.dispatch.DispatchLuggageBranchCityWise;
import com.fendadex.cargo.domain.model.dispatch.DispatchSearchData;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.module.dispatch.search.dispatchinsert.DispatchInsertActivity;
import com.fendadex.cargo.view.module.dispatch.search.luggagetodispatch.binder.DispatchLuggageBinder;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.view.base.BaseFragment;
import com.fendadex.core.view.base.ViewStubActivity;

import icepick.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves both as the view the presenter reports to and as the listener the row binder calls for
 * selection, party, item and description taps.
 */
public class DispatchLuggageActivity extends ViewStubActivity implements DispatchLuggageView,
    DispatchLuggageBinder.DispatchLuggageSelectedListener {

  /**
   * Tags the DispatchInsertActivity launch so onActivityResult can tell its result apart from any
   * other.
   */
  private static final int DISPATCH_INSERT_ACTIVITY_REQUEST_CODE = 100;
  private static final String INTENT_CITY_ID = "intent_city_id";
  private static final String INTENT_BRANCH_ID = "intent_branch_id";
  private static final String INTENT_CONSIGNMENT_ID = "intent_consignment_id";
  private static final String DISPATCH_SEARCH_DATA = "dispatch_search_data";
  private static final String DISPATCH_SHOW_LIST_TYPE = "dispatch_show_list_type";
  /**
   * These labels are compared with equals against the spinner's selected item text, so they must
   * match the spinner entries exactly for a search to find anything.
   */
  private static final String ITEM_LR_NO = "LR No";
  private static final String ITEM_SENDER_NAME = "Sender Name";
  private static final String ITEM_RCV_NAME = "Receiver Name";
  /**
   * Picks sender or receiver details in showDialogFromRcv; showDialogFromItem reuses 1 for the
   * item list and 2 for the description list.
   */
  private static final int SENDER_TYPE = 1;
  private static final int RCV_TYPE = 2;

  @BindView(R.id.btnProceed) Button btnProceed;
  @BindView(R.id.bottom_sheet) LinearLayout bottomSheetLayout;
  @BindView(R.id.tvNoOfItems) TextView tvNoOfItems;
  @BindView(R.id.recyclerView) public RecyclerView recyclerView;
  @BindView(R.id.spSearchType) AppCompatSpinner spSearchType;
  @BindView(R.id.etSearchQuery) EditText etSearchQuery;

  private BottomSheetBehavior<LinearLayout> bottomSheet;

  /**
   * The full fetched list. Searches always filter this list, never the adapter's current subset,
   * so shortening the query brings every row back.
   */
  @State ArrayList<DispatchLuggage> luggageList = new ArrayList<>();
  @State City selectedCity = null;
  @State Branch selectedBranch = null;
  /**
   * -1 until initIntentExtras copies the consignment sub type from the search data.
   */
  @State int selectedConsignmentType = -1;
  /**
   * Rows ticked for dispatch, matched by bookingID; its size drives the bottom sheet and the count
   * text.
   */
  @State ArrayList<DispatchLuggage> itemsToDispatch = new ArrayList<>();
  @State DispatchSearchData dispatchSearchData;
  @State String showListType = "";
  /**
   * Set when the search asked for dispatch type 2; every fetched row is then selected
   * automatically.
   */
  @State boolean isDispatchAll;
  @State City fromCity;
  @State Branch fromBranch;

  private SimpleRecyclerAdapter<DispatchLuggage, DispatchLuggageBinder> adapter;

  @Inject DispatchLuggagePresenter presenter;
  @Inject UserPreferences userPreferences;

  /**
   * The caller gets the outcome under its own requestCode; this screen sets RESULT_OK only after
   * the insert screen reports success.
   */
  public static void start(@NonNull BaseFragment from,
      DispatchSearchData dispatchSearchData, int requestCode, String showLiswtType) {
    Intent intent = new Intent(from.getContext(), DispatchLuggageActivity.class);
    intent.putExtra(DISPATCH_SEARCH_DATA, dispatchSearchData);
    intent.putExtra(DISPATCH_SHOW_LIST_TYPE, showLiswtType);
    from.startActivityForResult(intent, requestCode);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_luggage_dispatch);
    overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {

    // A successful insert ends this step too, so success is passed back to the caller and the
    // screen closes.
    if (requestCode == DISPATCH_INSERT_ACTIVITY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {

      setResult(Activity.RESULT_OK);
      finish();
    }

    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override protected void initIntentExtras(Bundle extras) {
    // Expects the search data extra whenever extras exist, as its fields are read right away
    // without a null check.
    if (extras != null) {
      dispatchSearchData = extras.getParcelable(DISPATCH_SEARCH_DATA);
      showListType = extras.getString(DISPATCH_SHOW_LIST_TYPE, "");

      selectedCity = dispatchSearchData.city();
      selectedBranch = dispatchSearchData.branch();
      selectedConsignmentType = dispatchSearchData.consignmentSubType();

      // Only ever switches the flag on; any other dispatch type leaves the current value.
      if (dispatchSearchData.typeOfDispatch() == 2) isDispatchAll = true;
      fromCity = dispatchSearchData.selectedFromCity();
      fromBranch = dispatchSearchData.selectedFromBranch();
    }
  }

  @Override protected void initDependencies() {
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
    // The binder receives isDispatchAll once, here, so the flag has to be set from the extras
    // before this runs.
    adapter = new SimpleRecyclerAdapter<>(new DispatchLuggageBinder(this, this, isDispatchAll));
    adapter.setExpandableMode(1);
    adapter.setSelectionMode(3);
  }

  @OnTextChanged(R.id.etSearchQuery) void searchTextChanged() {
    String searchType = spSearchType.getSelectedItem().toString();
    // Queries of zero or one character show the whole list; from two characters on, such as "ra",
    // the list is filtered.
    if (etSearchQuery.getText().length() >= 0 && etSearchQuery.getText().length() < 2) {
      adapter.setData(luggageList);
    } else {
      List<DispatchLuggage> filteredList =
          filter(luggageList, etSearchQuery.getText().toString(), searchType);
      // When nothing matches, the whole list is shown rather than an empty one.
      if (filteredList.size() == 0) {
        adapter.setData(luggageList);
        return;
      }

      adapter.setData(filteredList);
      adapter.notifyDataSetChanged();
    }
  }

  /**
   * All three known search types set the same hint and plain-text input; any other label leaves
   * the field as it is.
   */
  void spinnerSelectionChanged() {
    String searchType = spSearchType.getSelectedItem().toString();
    if (searchType.equals(ITEM_LR_NO)) {
      etSearchQuery.setHint("Search");
      etSearchQuery.setInputType(InputType.TYPE_CLASS_TEXT);
      etSearchQuery.clearComposingText();
    } else if (searchType.equals(ITEM_SENDER_NAME)) {
      etSearchQuery.setHint("Search");
      etSearchQuery.setInputType(InputType.TYPE_CLASS_TEXT);
      etSearchQuery.clearComposingText();
    } else if (searchType.equals(ITEM_RCV_NAME)) {
      etSearchQuery.setHint("Search");
      etSearchQuery.setInputType(InputType.TYPE_CLASS_TEXT);
      etSearchQuery.clearComposingText();
    }
  }

  /**
   * Keeps rows whose chosen field contains the query, ignoring case. For "Ram" under Sender Name,
   * a sender "Ramesh" matches because "ram" occurs in "ramesh". An unknown searchType keeps
   * nothing, and the caller then shows the whole list.
   */
  private static List<DispatchLuggage> filter(List<DispatchLuggage> mainList, String query,
      String searchType) {
    String lowerCasequery = query.toLowerCase();

    final List<DispatchLuggage> filteredList = new ArrayList<>();
    for (DispatchLuggage bookingForDisp : mainList) {
      if (searchType.equals(ITEM_LR_NO)) {
        if (stringMatch(bookingForDisp.lRNO().toLowerCase(), lowerCasequery)) {
          filteredList.add(bookingForDisp);
        }
      } else if (searchType.equals(ITEM_SENDER_NAME)) {
        if (stringMatch(bookingForDisp.sender().toLowerCase(), lowerCasequery)) {
          filteredList.add(bookingForDisp);
        }
      } else if (searchType.equals(ITEM_RCV_NAME)) {
        if (stringMatch(bookingForDisp.recName().toLowerCase(), lowerCasequery)) {
          filteredList.add(bookingForDisp);
        }
      }
    }
    return filteredList;
  }

  /**
   * Returns true if pattern occurs anywhere in text, case-sensitive. It tries every start i from 0
   * to text length minus pattern length, compares character by character, counts every hit and
   * prints the positions to standard output. For text "abab" and pattern "ab", i = 0 and i = 2
   * match and i = 1 fails on its first character, so count is 2 and the result is true. An empty
   * pattern matches at once; a pattern longer than the text skips the loop and returns false.
   */
  public static boolean stringMatch(String text, String pattern) {
    {
      int patternLen = pattern.length();
      int count = 0;
      int M = text.length();

      for (int i = 0; i <= M - patternLen; i++) {
        int j;

        for (j = 0; j < patternLen; j++) if (text.charAt(i + j) != pattern.charAt(j)) break;

        if (j == patternLen) {
          count++;

          System.out.println("Pattern Found at Position: " + i);
        }
      }
      if (count == 0) {
        System.out.println("No Match Found!");
        return false;
      }

      System.out.println("Total Instances Found = " + count);
      return true;
    }
  }

  @Override protected void initViews() {

    setTitle(getString(R.string.dispatch_luggage));
    showUpButton();

    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    recyclerView.setLayoutManager(linearLayoutManager);
    recyclerView.setAdapter(adapter);

    // The sheet starts hidden and opens only through animateBottomSheet once something is
    // selected.
    bottomSheet = BottomSheetBehavior.from(bottomSheetLayout);
    bottomSheet.setHideable(true);
    // setPeekHeight takes a value in pixels.
    bottomSheet.setPeekHeight(56);
    bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
    bottomSheet.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
      @Override public void onStateChanged(@NonNull View bottomSheet, int newState) {
        // While the sheet is hidden or collapsed, the list uses its full height. In any other
        // state, such as expanded or dragging, a bottom margin of the button's minimum height
        // keeps the last rows from being covered.
        if (newState == BottomSheetBehavior.STATE_HIDDEN
            || newState == BottomSheetBehavior.STATE_COLLAPSED) {

          CoordinatorLayout.LayoutParams layoutParams =
              (CoordinatorLayout.LayoutParams) recyclerView.getLayoutParams();
          layoutParams.bottomMargin = 0;
          recyclerView.setLayoutParams(layoutParams);
        } else {

          CoordinatorLayout.LayoutParams layoutParams =
              (CoordinatorLayout.LayoutParams) recyclerView.getLayoutParams();
          layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.size_button_min_height);
          recyclerView.setLayoutParams(layoutParams);
        }
      }

      @Override public void onSlide(@NonNull View bottomSheet, float slideOffset) {
      }
    });

    // After recreation with restored selections, reopens the sheet and shows the count straight
    // away.
    if (!itemsToDispatch.isEmpty()) animateBottomSheet();
  }

  @Override protected void onReady() {
    // Without a network nothing is fetched or redisplayed, and the screen stays as it is.
    if (NetworkUtil.isNetworkAvailable(this)) {
      // An empty list is fetched again, so a restored screen whose earlier fetch returned nothing
      // asks the presenter once more.
      if (luggageList.isEmpty()) presenter.getDispatchLuggageList(selectedCity, selectedBranch,
          selectedConsignmentType, dispatchSearchData);
      else {
        // A saved list is shown directly, together with the selection flags and itemsToDispatch
        // that were restored with it.
        showContent();
        adapter.setData(luggageList);
        animateBottomSheet();
      }
    }
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * The updated item replaces the entry at position in the adapter's data and the entry with the
   * same bookingID in luggageList.
   */
  @Override
  public void onLuggageSelected(DispatchLuggage dispatchLuggage, int position, boolean isSelected) {
    dispatchLuggage = dispatchLuggage.withIsSelectedToDispatch(isSelected);
    // Only the first row in the full list with the same bookingID is replaced.
    for (int i = 0; i < luggageList.size(); i++) {
      if (luggageList.get(i).bookingID() == dispatchLuggage.bookingID()) {
        luggageList.set(i, dispatchLuggage);
        break;
      }
    }

    // Sync with binder adapter list
    adapter.getDataManager().set(position, dispatchLuggage);

    // Selecting adds the row without checking for an existing entry, while deselecting drops every
    // entry with that bookingID, so one deselect clears any repeats.
    if (dispatchLuggage.isSelectedToDispatch()) {
      itemsToDispatch.add(dispatchLuggage);
    } else {
      Iterator<DispatchLuggage> iterator = itemsToDispatch.iterator();
      while (iterator.hasNext()) {
        DispatchLuggage d = iterator.next();
        if (d.bookingID() == dispatchLuggage.bookingID()) {
          iterator.remove();
        }
      }
    }

    // Keeps the sheet and the count in step after every toggle.
    animateBottomSheet();
  }

  @Override public void onSenderClicked(DispatchLuggage dispatchLuggage) {
    showDialogFromRcv(dispatchLuggage, SENDER_TYPE);
  }

  @Override public void receiverClicked(DispatchLuggage dispatchLuggage) {
    showDialogFromRcv(dispatchLuggage, RCV_TYPE);
  }

  @Override public void removeData(DispatchLuggage dispatchLuggage) {
    // Removes the first entry equal to the given item from the full list and resets the adapter to
    // that list, so any active filter is dropped; itemsToDispatch is not touched.
    luggageList.remove(dispatchLuggage);
    adapter.setData(luggageList);
  }

  @Override public void onItemClicked(DispatchLuggage dispatchLuggage, boolean clicked) {
    // Type 1 in showDialogFromItem lists item types and units; onDescClicked passes 2 for
    // descriptions.
    showDialogFromItem(dispatchLuggage, clicked, SENDER_TYPE);
  }

  @Override public void onDescClicked(DispatchLuggage dispatchLuggage, boolean clicked) {
    showDialogFromItem(dispatchLuggage, clicked, RCV_TYPE);
  }

  /**
   * Builds a fresh dialog on each call. It is shown only when clicked is true and i is 1 or 2;
   * otherwise it is discarded unseen.
   */
  public void showDialogFromItem(DispatchLuggage dispatchLuggage, boolean clicked, int i) {
    Dialog dialog = new Dialog(DispatchLuggageActivity.this);
    dialog.setContentView(R.layout.dialog_item_details);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    LinearLayout ll_item_details = dialog.findViewById(R.id.ll_dg_list_item);

    // A header row comes first, then one row per consignment with its sub type and quantity.
    if (i == 1 && clicked) {
      LayoutInflater inflater =
          (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

      LinearLayout header =
          (LinearLayout) inflater.inflate(R.layout.layout_popup_booking_item, ll_item_details, false);

      header.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

      TextView tvItemName = header.findViewById(R.id.tv_dg_item_name);
      TextView tvUnitName = header.findViewById(R.id.tv_dg_unit_name);

      tvItemName.setTextColor(getResources().getColor(R.color.mdtd_white));
      tvUnitName.setTextColor(getResources().getColor(R.color.mdtd_white));

      tvItemName.setText("Item Type");
      tvUnitName.setText("Units");

      tvItemName.setTypeface(null, Typeface.BOLD);

      tvUnitName.setTypeface(null, Typeface.BOLD);

      ll_item_details.addView(header);

      // Rows are numbered from 1, and odd indexes are shaded. With three consignments, rows "1.",
      // "2." and "3." come out plain, shaded, plain.
      for (int count = 0; count < dispatchLuggage.consignmentData().size(); count++) {
        BookingDetail.ConsignmentDetails consignment = dispatchLuggage.consignmentData().get(count);
        LinearLayout item =
            (LinearLayout) inflater.inflate(R.layout.layout_popup_booking_item, ll_item_details, false);

        if (count % 2 == 1) {
          item.setBackgroundColor(getResources().getColor(R.color.color_sky_background_sky));
        }

        TextView tvitemName = item.findViewById(R.id.tv_dg_item_name);
        tvitemName.setText((count + 1) + ". " + consignment.consignmentSubType());
        TextView tvunitName = item.findViewById(R.id.tv_dg_unit_name);
        tvunitName.setText(String.valueOf(consignment.quantity()));
        ll_item_details.addView(item);
      }

      dialog.show();
    }
    // Uses the same structure as the item list, but each row has a single description column.
    if (i == 2 && clicked) {
      LayoutInflater inflater =
          (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

      LinearLayout header = (LinearLayout) inflater.inflate(R.layout.layout_popup_booking_desc,
          ll_item_details, false);

      header.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

      TextView tvDescName = header.findViewById(R.id.tv_dg_desc_name);
      tvDescName.setText("Description");

      tvDescName.setTypeface(null, Typeface.BOLD);

      tvDescName.setTextColor(getResources().getColor(R.color.mdtd_white));

      ll_item_details.addView(header);

      for (int count = 0; count < dispatchLuggage.consignmentData().size(); count++) {
        BookingDetail.ConsignmentDetails consignment = dispatchLuggage.consignmentData().get(count);
        LinearLayout item = (LinearLayout) inflater.inflate(
            R.layout.layout_popup_booking_desc,
            ll_item_details, false);

        if (count % 2 == 1) {
          item.setBackgroundColor(getResources().getColor(R.color.color_sky_background_sky));
        }

        TextView txtDescName = item.findViewById(R.id.tv_dg_desc_name);
        txtDescName.setText((count + 1) + ". " + consignment.description());
        ll_item_details.addView(item);
      }

      dialog.show();
    }
  }

  /**
   * Codes 1 to 3 choose which charges make up the combined amount; any other code shows the dialog
   * with the layout's own text.
   */
  @Override public void showFareType(int i) {

    Dialog dialog = new Dialog(DispatchLuggageActivity.this);
    dialog.setContentView(R.layout.dialog_amount_combined);
    TextView tvCombinedLogic = dialog.findViewById(R.id.tv_combined_amt_logic);

    if (i == 1) {
      tvCombinedLogic.setText("Collection cartage + Delivery cartage");
    } else if (i == 2) {
      tvCombinedLogic.setText("Hamali + Operator hamali");
    } else if (i == 3) {
      tvCombinedLogic.setText("Doc charges + Pickup + Dropoff");
    }

    dialog.show();
  }

  /**
   * The same layout shows either party, chosen by i; a value other than SENDER_TYPE or RCV_TYPE
   * shows the dialog unfilled.
   */
  public void showDialogFromRcv(DispatchLuggage dispatchLuggage, int i) {
    Dialog dialog = new Dialog(DispatchLuggageActivity.this);
    dialog.setContentView(R.layout.dialog_sender_details);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

    TextView mSenderDetail = dialog.findViewById(R.id.tv_sender);
    ImageView mImageClose = dialog.findViewById(R.id.im_close);
    TextView mContactNo = dialog.findViewById(R.id.tv_contact_no);
    TextView mAddress = dialog.findViewById(R.id.tv_address);
    TextView tvGstn = dialog.findViewById(R.id.tv_gstn);
    TextView tvEmailId = dialog.findViewById(R.id.tv_emailid);

    if (i == SENDER_TYPE) {
      mSenderDetail.setText(dispatchLuggage.sender());
      mContactNo.setText(dispatchLuggage.senderMobileNO());
      tvGstn.setText(dispatchLuggage.senderGSTN());
      mAddress.setText(dispatchLuggage.senderAddress());
      tvEmailId.setText(dispatchLuggage.senderEmailID());
    } else if (i == RCV_TYPE) {
      mSenderDetail.setText(dispatchLuggage.recName());
      mContactNo.setText(dispatchLuggage.receiverMobileNO());
      tvGstn.setText(dispatchLuggage.reciverGSTN());
      mAddress.setText(dispatchLuggage.receiverAddress());
      tvEmailId.setText(dispatchLuggage.receiverEmailID());
    }

    dialog.onAttachedToWindow();
    dialog.show();
    // The close icon is the only dismiss control wired here.
    mImageClose.setOnClickListener(v -> dialog.dismiss());
  }

  @Override public void showDispatchLuggageList(List<DispatchLuggage> dispatchLuggageList) {
    showContent();

    // The cast needs the presenter to hand over an ArrayList; the same list object is then shared
    // by luggageList and the adapter.
    luggageList = (ArrayList<DispatchLuggage>) dispatchLuggageList;
    adapter.setData(dispatchLuggageList);

    // Dispatch-all selects each row through onLuggageSelected, which also updates luggageList and
    // the adapter entry at i and fills itemsToDispatch. Index i equals the adapter position
    // because the adapter was just given this very list.
    if (isDispatchAll) {
      for (int i = 0; i < dispatchLuggageList.size(); i++) {
        DispatchLuggage dispatchLuggage = dispatchLuggageList.get(i);
        onLuggageSelected(dispatchLuggage, i, true);
      }
    }
  }

  @OnClick(R.id.btnProceed) protected void onProceedClicked() {

    // With nothing selected, the tap does nothing.
    if (itemsToDispatch.size() > 0) {

      ArrayList<DispatchLuggageBranchCityWise> dispatchLuggageCityBranchWiseList = new ArrayList<>();
      // All selected rows go as a single group under the screen's selected city and branch.
      dispatchLuggageCityBranchWiseList.add(
          DispatchLuggageBranchCityWise.create(itemsToDispatch, selectedCity, selectedBranch));

      DispatchInsertActivity.start(this, dispatchLuggageCityBranchWiseList,
          DISPATCH_INSERT_ACTIVITY_REQUEST_CODE, dispatchSearchData.typeOfDispatch(),
          dispatchSearchData, null, 0, showListType, 0);
    }
  }

  private void animateBottomSheet() {
    // Expanded when at least one row is selected, hidden when none.
    if (itemsToDispatch.size() > 0) {
      bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
    } else {
      bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
    updateTotalItemSelected();
  }

  private void updateTotalItemSelected() {
    // With three selected rows, the string resource is formatted with 3 and the lr_waybill label.
    tvNoOfItems.setText(
        getString(R.string.no_of_item_selected, itemsToDispatch.size(), getString(R.string.lr_waybill)));
  }

  /**
   * Joins the selected bookingIDs with "^", so 12, 15 and 20 become "12^15^20", and asks the
   * presenter for their statuses with "D" and the current user id. The size check guarantees the
   * loop runs, so the builder is never null at toString.
   */
  private void updateStatusOfLuggageBooking() {
    if (itemsToDispatch != null && itemsToDispatch.size() > 0) {

      StringBuilder stringBuilderBookingIds = null;

      for (DispatchLuggage dispatchLuggage : itemsToDispatch) {

        if (stringBuilderBookingIds == null) {
          stringBuilderBookingIds = new StringBuilder();
          stringBuilderBookingIds.append(String.valueOf(dispatchLuggage.bookingID()));
        } else {
          stringBuilderBookingIds.append("^");
          stringBuilderBookingIds.append(String.valueOf(dispatchLuggage.bookingID()));
        }
      }

      presenter.getLuggageStatus(stringBuilderBookingIds.toString(), "D", userPreferences.getUserId());
    }
  }

  @Override public void showDispatchStatusAndUpdate(List<LuggageStatus> luggageStatus) {
    ArrayList<DispatchLuggage> list = new ArrayList<>();
    // For each status, finds the first selected row with the same bookingID and keeps it only if
    // its dispatch is not already done; statuses with no matching row are skipped.
    for (LuggageStatus eachLuggagStatus : luggageStatus) {
      for (DispatchLuggage addedDispatchLuggage : itemsToDispatch) {

        if (addedDispatchLuggage.bookingID() == eachLuggagStatus.bookingID()) {
          if (!eachLuggagStatus.isDispatchAlreadyDone()) {
            list.add(addedDispatchLuggage);
          }
          break;
        }
      }
    }

    // If every matched row is already dispatched, or none matched, the adapter keeps what it
    // showed; itemsToDispatch itself is never changed here.
    if (list.size() > 0) {
      adapter.setData(list);
      adapter.notifyDataSetChanged();
    }
  }
}
