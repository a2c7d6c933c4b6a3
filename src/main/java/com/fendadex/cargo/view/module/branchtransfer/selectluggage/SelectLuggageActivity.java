/*
 * Screen that lists luggage for a branch or city transfer and lets the user tick items to hand on
 * to a confirmation screen. A caller opens it with start, and initIntentExtras copies the extras
 * into fields. When the network is up and no list is held yet, onReady asks the presenter to load
 * one, and the presenter returns it through setLuggageForBranchTransfer. Checkbox callbacks keep
 * luggageList, the adapter rows and selectedLuggageList in step, and animateBottomSheet shows the
 * count. Proceed opens the confirmation screen with request code 105, and a RESULT_OK from that
 * screen closes this one with RESULT_OK too.
 */
package com.fendadex.cargo.view.module.branchtransfer.selectluggage;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferCity;
import com.fendadex.cargo.domain.model.branchtransfer.Luggage;
import com.fendadex.cargo.domain.model.branchtransfer.TransferLuggageBranchCityWise;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.module.branchtransfer.confirmtransfer.ConfirmBranchTransferActivity;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.CompanyId;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class SelectLuggageActivity extends ViewStubActivity
    implements SelectLuggageBinder.LuggageSelectedListener,SelectLuggageView  {


  /**
   * These keys are shared by start and initIntentExtras, and the branch and city keys carry whole
   * Parcelable objects, not IDs.
   */
  private static final String INTENT_DESTINATION_BRANCH_ID = "intent_branch_id";
  private static final String INTENT_DESTINATION_CITY_ID = "intent_city_id";
  private static final String INTENT_CONSIGNMENT_TYPE_ID = "intent_cons_id";
  private static final String INTENT_IS_DELIVERY = "intent_is_delivery";
  private static final String INTENT_IS_GUJARAT_CHILD = "intent_is_gujarat_child";

  /**
   * onProceedClicked sends this code and onActivityResult checks for it, so the two must match.
   */
  private static final int SELECT_LUGGAGE_ACTIVITY_REQUEST_CODE = 105;

  @Inject CargoPreferences cargoPreferences;
  @Inject SelectLuggagePresenter presenter;
  @Inject UserPreferences userPreferences;
  private BottomSheetBehavior<LinearLayout> bottomSheet;


  @BindView(R2.id.recyclerView) protected RecyclerView recyclerView;
  @BindView(R2.id.bottom_sheet) LinearLayout bottomSheetLayout;
  @BindView(R2.id.tv_number_selected) TextView tvNoOfItems;
  @BindView(R2.id.spSearchType) AppCompatSpinner spSearchType;
  @BindView(R2.id.etSearchQuery) EditText etSearchQuery;

  private SimpleRecyclerAdapter<Luggage,SelectLuggageBinder> adapter;
   /**
    * Holds the full unfiltered list. It is replaced by setLuggageForBranchTransfer and restored by
    * the Icepick helper, which is why it is not private.
    */
   ArrayList<Luggage> luggageList=new ArrayList<>();

   /**
    * Gets the updated copy of an item when it is checked and loses every entry with that bookingID
    * when it is unchecked.
    */
   ArrayList<Luggage> selectedLuggageList =new ArrayList<>();


  BookingBranch selectedBranch;
  BranchTransferCity selectedCity;
  int consignmentSubTypeID;
  int isDelivery = 0;
  boolean isGujaratChild;

  /**
   * The caller picks requestCode, so the caller's onActivityResult receives the RESULT_OK this
   * screen passes back.
   */
  public static void start(Activity activity,BookingBranch selectedBranch,
                           BranchTransferCity selectedCity, int consignmentTypeID
      ,int isDelivery,int requestCode,boolean isGujaratChild){

    Intent intent =new Intent(activity,SelectLuggageActivity.class);
    intent.putExtra(INTENT_DESTINATION_BRANCH_ID,selectedBranch);
    intent.putExtra(INTENT_DESTINATION_CITY_ID,selectedCity);
    intent.putExtra(INTENT_CONSIGNMENT_TYPE_ID,consignmentTypeID);
    intent.putExtra(INTENT_IS_DELIVERY,isDelivery);
    intent.putExtra(INTENT_IS_GUJARAT_CHILD,isGujaratChild);
    activity.startActivityForResult(intent,requestCode);
  }

  @Override protected void initIntentExtras(Bundle extras) {

    // With no extras, every field keeps its default: branch and city null, both ints 0,
    // isGujaratChild false.
    if(extras != null) {

      selectedBranch = extras.getParcelable(INTENT_DESTINATION_BRANCH_ID);
      selectedCity = extras.getParcelable(INTENT_DESTINATION_CITY_ID);
      consignmentSubTypeID = extras.getInt(INTENT_CONSIGNMENT_TYPE_ID);
      isDelivery = extras.getInt(INTENT_IS_DELIVERY);
      isGujaratChild = extras.getBoolean(INTENT_IS_GUJARAT_CHILD);
    }


  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_select_luggage_v2);
    overridePendingTransition(R.anim.anim_slide_in,R.anim.anim_slide_out);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only the confirmation screen's request code is handled, and any other code is ignored.
    switch (requestCode) {

      case SELECT_LUGGAGE_ACTIVITY_REQUEST_CODE:

        // A successful confirmation ends this screen too, with RESULT_OK for its own caller.
        if (RESULT_OK == resultCode) {
          setResult(RESULT_OK);
          finish();
        }
        break;


    }
  }

  /**
   * The adapter is built here and attached in initViews, so this must run before initViews.
   */
  @Override protected void initDependencies() {

    CargoApp.getComponent().inject(this);
    presenter.attachView(this);

    adapter = new SimpleRecyclerAdapter<>(new SelectLuggageBinder(this,this));
    adapter.setExpandableMode(1);
    adapter.setSelectionMode(3);

  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()){
      case android.R.id.home:
        finish();
        return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * Queries shorter than two characters show the full list. Longer queries are filtered, and a
   * filter that matches nothing also falls back to the full list. For example, "a" shows
   * everything, and "ab" with no match shows everything too.
   */
  @OnTextChanged(R2.id.etSearchQuery)
  void searchTextChanged() {

    String spType=spSearchType.getSelectedItem().toString();
    if(etSearchQuery.getText().length() >= 0 && etSearchQuery.getText().length() < 2) {
      adapter.setData(luggageList);
    }

    else {

      List<Luggage> filteredList = filter(luggageList, etSearchQuery.getText().toString(),spType);

      if(filteredList.size() == 0) {
        adapter.setData(luggageList);
      }

      else {
        adapter.setData(filteredList);
        adapter.notifyDataSetChanged();
      }

    }
  }

  /**
   * All three spinner types set the same hint and plain text input type.
   */
  void spinnerSelectionChanged() {

    String spType=spSearchType.getSelectedItem().toString();

    if (spType.equals("LR No")) {
      etSearchQuery.setHint("Search");
      etSearchQuery.setInputType(InputType.TYPE_CLASS_TEXT);
      etSearchQuery.clearComposingText();
    } else if (spType.equals("Sender Name")) {
      etSearchQuery.setHint("Search");
      etSearchQuery.setInputType(InputType.TYPE_CLASS_TEXT);
      etSearchQuery.clearComposingText();
    } else if (spType.equals("Receiver Name")) {
      etSearchQuery.setHint("Search");
      etSearchQuery.setInputType(InputType.TYPE_CLASS_TEXT);
      etSearchQuery.clearComposingText();
    }
  }

  /**
   * These must equal the spinner's item strings exactly, because filter compares with equals. Any
   * other spinner text matches no branch and yields an empty list.
   */
  private static final String ITEM_LR_NO = "LR No";
  private static final String ITEM_SENDER_NAME = "Sender Name";
  private static final String ITEM_RCV_NAME = "Receiver Name";
  /**
   * Does a case-insensitive substring search by lowercasing both the query and the chosen field of
   * each item. It keeps the items in their original order.
   */
  private static List<Luggage> filter(List<Luggage> items, String query,String spType) {
    query = query.toLowerCase();
    final List<Luggage> filteredList = new ArrayList<>();
    for (Luggage item : items) {

      if (spType.equals(ITEM_LR_NO)) {

        String textString=item.lRNO().toLowerCase();

        boolean isMatched = stringMatch(textString, query);
        if (isMatched) {
          filteredList.add(item);
        }

      } else if (spType.equals(ITEM_SENDER_NAME)) {
        String textString=item.sender().toLowerCase();

        boolean isMatched = stringMatch(textString, query);
        if (isMatched) {
          filteredList.add(item);
        }

      } else if (spType.equals(ITEM_RCV_NAME)) {

        String textString=item.recName().toLowerCase();

        boolean isMatched = stringMatch(textString, query);
        if (isMatched) {
          filteredList.add(item);
        }
      }
    }
    return filteredList;
  }

  /**
   * Naive substring search that tries the pattern at every start position and returns true if at
   * least one match is found. For example, text "abcab" and pattern "ab" try positions 0 to 3 and
   * match at 0 and 3, so count is 2 and the result is true.
   */
  public static boolean stringMatch(String text, String pattern)
  {
    int c = 0, d = 0, e = 0, count = 0, text_length = text.length(),
        pattern_length = pattern.length();
    // If the text is shorter than the pattern, the bound is negative, the loop never runs and the
    // result is false. An empty pattern matches at every position.
    while (c <= text_length - pattern_length) {
      /*** Searching for matches ***/
      d = c;
      e = 0;
      // d never passes the end of the text, because c is at most text_length - pattern_length and
      // the loop stops after pattern_length characters.
      while (e < pattern_length && text.charAt(d) == pattern.charAt(e)) {
        d++;
        e++;
      }
      /*** If match found print position ***/
      if (e == pattern_length) {
        count++;
        System.out.println("Pattern Found at Position: " + c);
      }
      c++;
    }
    if (count == 0) {

      System.out.println("No Match Found!");
      return false;
    }

    System.out.println("Total Instances Found = " + count);
    return true;
  }


  @Override
  protected void initViews() {

    if(getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);

      // The title depends on the stored getIsBookingTransfer value: 0 picks the delivery-transfer
      // string.
      getSupportActionBar().setTitle(cargoPreferences.getIsBookingTransfer() == 0?
          getString(R.string.delivery_transfer):"Select Luggage to Transfer");
    }

    LinearLayoutManager layoutManager = new LinearLayoutManager(this);

    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setAdapter(adapter);

    // The sheet starts hidden with a 56-pixel peek height. animateBottomSheet later expands it or
    // hides it again.
    bottomSheet = BottomSheetBehavior.from(bottomSheetLayout);
    bottomSheet.setHideable(true);
    bottomSheet.setPeekHeight(56);
    bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);

    // After state is restored, a non-empty selection must show the sheet at once.
    if(!selectedLuggageList.isEmpty()){
      animateBottomSheet();
    }

  }


  @Override
  protected void onReady() {
    // Nothing is loaded or refreshed while the network is unavailable.
    if(NetworkUtil.isNetworkAvailable(this)) {

      // An empty list triggers a presenter fetch. A list that is already held, for example one
      // restored after recreation, is pushed back to the adapter instead.
      if(luggageList.isEmpty()) {
        // Companies other than company id 10 that are not a Gujarat child company
        if(userPreferences.getCompanyId() != CompanyId.GT && !isGujaratChild) {
          // This path passes the destination branch; both paths pass the isDelivery extra.
          presenter.getLuggageForBranchTransfer(selectedBranch.branchId(),selectedCity.cityID(),
              consignmentSubTypeID,isDelivery);
        }else {
          // Company id 10 or a Gujarat child company: no branch filter

          presenter.getLuggageForBranchTransfer(0,selectedCity.cityID(),
              consignmentSubTypeID,isDelivery);

        }

      }else {

        setLuggageForBranchTransfer(luggageList);
        animateBottomSheet();
      }
    }
  }

  /**
   * The view is detached so the presenter no longer calls into this activity.
   */
  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * position indexes the adapter data, which may be a filtered list. The item is located in
   * luggageList by equality.
   */
  @Override public void onLuggageSelected(Luggage data, int position, boolean checkedState) {
    // The lookup runs before the copy is made, so it matches the item as it is stored in
    // luggageList. If it is not found there (-1), only the adapter row is updated.
    int fullListIndex = luggageList.indexOf(data);
    // The copy returned by withIsSelectedToTransfer replaces the old item in both lists, because
    // the item itself is not changed.
    data = data.withIsSelectedToTransfer(checkedState);
    if(fullListIndex >= 0) {
      luggageList.set(fullListIndex,data);
    }
    adapter.getDataManager().set(position,data);

    if(data.isSelectedToTransfer()) {
      selectedLuggageList.add(data);
    }else {

      // Entries are matched by bookingID because the stored copy can differ from data in its
      // selected flag.
      Iterator<Luggage> iterator =  selectedLuggageList.iterator();
      while (iterator.hasNext()){
        Luggage luggage= iterator.next();
        if(luggage.bookingID() == data.bookingID()){
          iterator.remove();
        }
      }
    }
    animateBottomSheet();
  }

  @Override public void onSenderClicked(Luggage item) {
    // 1 shows the sender's details and 2 shows the receiver's, as decided in showDialogFromRcv.
    showDialogFromRcv(item, 1);
  }

  @Override public void receiverClicked(Luggage item) {
    showDialogFromRcv(item, 2);
  }

  @Override
  public void removeData(Luggage data) {
    // The item is removed by equality. The adapter then gets the full list again, which drops any
    // active search filter.
    luggageList.remove(data);
    adapter.setData(luggageList);
  }

  @Override
  public void showFareType(int type) {

    Dialog dialog = new Dialog(this);
    dialog.setContentView(R.layout.dialog_amount_combined);
    TextView tvTotal = (TextView)dialog.findViewById(R.id.tv_combined_amt_logic);

    // Types 1 to 3 each show one breakdown text. Any other value shows the dialog with the
    // layout's own text.
    if(type == 1) {
      tvTotal.setText("Collection cartage + Delivery cartage");
    }else if (type == 2){

      tvTotal.setText("Hamali + Operator hamali");
    }else if (type == 3){

      tvTotal.setText("Doc charges + Pickup + Dropoff");
    }

    dialog.show();
  }

  public void showDialogFromRcv(Luggage item, int senderReceiver){
    Dialog dialog = new Dialog(SelectLuggageActivity.this);
    dialog.setContentView(R.layout.dialog_sender_details);
    TextView tvSenderName = (TextView)dialog.findViewById(R.id.tv_sender);
    ImageView ivClose = (ImageView)dialog.findViewById(R.id.im_close);
    TextView tvContactNo = (TextView)dialog.findViewById(R.id.tv_contact_no);
    TextView tvGSTN = (TextView)dialog.findViewById(R.id.tv_gstn);
    TextView tvAddress = (TextView)dialog.findViewById(R.id.tv_address);
    TextView tvEmailId = (TextView)dialog.findViewById(R.id.tv_emailid);

    // Values other than 1 and 2 leave the fields with the layout's own text.
    if(senderReceiver == 1){
      tvSenderName.setText(item.sender());
      tvContactNo.setText(item.senderMobileNo());
      tvGSTN.setText(item.senderGSTN());
      tvAddress.setText(item.senderAddress());
      tvEmailId.setText(item.senderEmailID());
    }else if(senderReceiver == 2){
      tvSenderName.setText(item.recName());
      tvContactNo.setText(item.recMobileNo());
      tvGSTN.setText(item.recieverGSTN());
      tvAddress.setText(item.recAddress());
      tvEmailId.setText(item.recieverEmailID());

    }
    dialog.onAttachedToWindow();
    dialog.show();
    // The close listener is attached after show, and it dismisses the dialog it captures.
    ivClose.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
        dialog.dismiss();
      }
    });
  }


  @Override public void setLuggageForBranchTransfer(List<Luggage> data) {
    // The cast needs the presenter to pass an ArrayList, or it throws ClassCastException. The list
    // is also kept by reference, not copied.
    luggageList = (ArrayList<Luggage>) data;
    adapter.setData(data);
  }



  @OnClick(R2.id.btn_proceed)protected void onProceedClicked(){

    // Proceed does nothing when no item is selected.
    if(selectedLuggageList.size() > 0){

      ConfirmBranchTransferActivity.start(this,TransferLuggageBranchCityWise
        .create(isDelivery,selectedCity,selectedBranch,selectedLuggageList)
        ,null,SELECT_LUGGAGE_ACTIVITY_REQUEST_CODE,isGujaratChild,false);
    }

  }

  /**
   * The sheet expands when at least one item is selected and hides otherwise. The label uses the
   * plural word only for more than one, so 0 and 1 read "item" and 3 reads "items".
   */
  private void animateBottomSheet(){

    if(selectedLuggageList.size() > 0){
      bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
    }else {

      bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    tvNoOfItems.setText(getString(R.string.no_of_item_selected,
        selectedLuggageList.size(),selectedLuggageList.size() > 1?
            getString(R.string.items):
            getString(R.string.item)));
  }

  @Override
  public void onItemClicked(Luggage showDialog,boolean isExpand) {
    // detailType 1 shows the item and unit table in showDialogFromItem.
    showDialogFromItem(showDialog,isExpand,1);
  }

  @Override
  public void onDescClicked(Luggage showDialog,boolean isExpand) {
    // detailType 2 shows the description list in showDialogFromItem.
    showDialogFromItem(showDialog,isExpand,2);
  }

  /**
   * Builds a header row followed by one row per consignment entry. The dialog is shown only when
   * isExpand is true; otherwise it is built and never shown.
   */
  public void showDialogFromItem(Luggage item, boolean isExpand,
                                 int detailType){
    Dialog itemDetailDialog= new Dialog(SelectLuggageActivity.this);
    itemDetailDialog.setContentView(R.layout.dialog_item_details);
    itemDetailDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    LinearLayout llDgListItem=(LinearLayout) itemDetailDialog.findViewById(R.id.ll_dg_list_item);

    if(detailType == 1){
      if(isExpand){
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View convertView = inflater.inflate(R.layout.layout_popup_booking_item, llDgListItem, false);
        ((LinearLayout)convertView).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        TextView tvItemName = (TextView)convertView.findViewById(R.id.tv_dg_item_name);
        TextView tvItemUnit = (TextView)convertView.findViewById(R.id.tv_dg_unit_name);
        tvItemName.setTextColor(getResources().getColor(R.color.mdtd_white));
        tvItemUnit.setTextColor(getResources().getColor(R.color.mdtd_white));
        tvItemName.setText("Item Type");
        tvItemUnit.setText("Units");

        tvItemName.setTypeface(null,Typeface.BOLD);
        tvItemUnit.setTypeface(null,Typeface.BOLD);

        llDgListItem.addView(convertView);

        LayoutInflater li = (LayoutInflater) SelectLuggageActivity.this.getSystemService(LAYOUT_INFLATER_SERVICE);

        for(int i=0;i<item.consignmentData().size();i++){
          BookingDetail.ConsignmentDetails consignmentDetails = item.consignmentData().get(i);

          View vi = li.inflate(R.layout.layout_popup_booking_item, llDgListItem, false);
          LinearLayout llPopupItemDesc = (LinearLayout)vi;

          // Odd indexes are shaded, so rows 2, 4 and so on alternate against the default
          // background.
          if(i % 2 == 1){
            llPopupItemDesc.setBackgroundColor(getResources().getColor(R.color.color_sky_background_sky));
          }
          TextView tvDgItemName= (TextView)vi.findViewById(R.id.tv_dg_item_name);
          // Rows are numbered from 1, for example "1. " followed by the first entry's sub-type.
          tvDgItemName.setText((i+1)+". "+consignmentDetails.consignmentSubType());

          TextView tvDgUnitName= (TextView)vi.findViewById(R.id.tv_dg_unit_name);
          tvDgUnitName.setText(String.valueOf(consignmentDetails.quantity()));
          llDgListItem.addView(vi);
        }

        itemDetailDialog.show();
      }
    }


    if(detailType == 2){
      if(isExpand){
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View convertView = inflater.inflate(R.layout.layout_popup_booking_desc, llDgListItem, false);
        ((LinearLayout)convertView).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        TextView tvDgDescName=(TextView)convertView.findViewById(R.id.tv_dg_desc_name);
        tvDgDescName.setText("Description");
        tvDgDescName.setTypeface(null,Typeface.BOLD);
        tvDgDescName.setTextColor(getResources().getColor(R.color.mdtd_white));
        llDgListItem.addView(convertView);

        LayoutInflater li = (LayoutInflater) SelectLuggageActivity.this.getSystemService(LAYOUT_INFLATER_SERVICE);
        // Works the same way as the table loop above, but each row shows only the numbered
        // description.
        for(int i=0;i<item.consignmentData().size();i++){
          BookingDetail.ConsignmentDetails consignmentDetails = item.consignmentData().get(i);

          View vi = li.inflate(R.layout.layout_popup_booking_desc, llDgListItem, false);
          LinearLayout llPopupDgDesc = (LinearLayout)vi;

          if(i % 2 == 1){
            llPopupDgDesc.setBackgroundColor(getResources().getColor(R.color.color_sky_background_sky));
          }
          TextView tvPopupDgDesc= (TextView)vi.findViewById(R.id.tv_dg_desc_name);
          tvPopupDgDesc.setText((i+1)+". "+consignmentDetails.description());

          llDgListItem.addView(vi);
        }
        itemDetailDialog.show();
      }
    }
  }
}
