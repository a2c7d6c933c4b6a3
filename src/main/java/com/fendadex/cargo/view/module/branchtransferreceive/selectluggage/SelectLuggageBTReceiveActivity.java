/*
 * Lets a user pick which luggage items of an incoming branch transfer to receive, then passes the
 * picks to the confirm screen. The branch and vehicle arrive as intent extras, and onReady asks
 * the presenter for the luggage, which comes back through showLuggageforBranchReceive into
 * luggageList and the recycler adapter. Row callbacks from the binder toggle entries and keep
 * luggageList, the adapter and selectedLuggageList in step, while animateBottomSheet shows or
 * hides the proceed sheet with its count. Typing two or more characters filters the rows by the
 * field chosen in the spinner, and a successful result from the confirm screen closes this screen
 * with RESULT_OK.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.selectluggage;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import butterknife.OnItemSelected;
import butterknife.OnTextChanged;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.fendadex.cargo.domain.model.branchreceive.Luggage;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferToBranch;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive.ConfirmBTReceiveActivity;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.view.base.ViewStubActivity;

import icepick.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class SelectLuggageBTReceiveActivity extends ViewStubActivity implements SelectLuggageBTReceiveView, SelectLuggageBTReceiveBinder.LuggageReceiveSelectedListener {

    /**
     * Extra keys written by start and read back by initIntentExtras, so both sides must use the
     * same strings.
     */
    private static final String INTENT_TRANSFER_BRANCH = "intent_transfer_branch";
    private static final String INTENT_VEHICLE = "intent_vehicle";
    /**
     * Compared with equals against the spinner's selected item text, so these must match the
     * spinner entries exactly, including case and spaces.
     */
    private static final String ITEM_LR_NO = "LR No";
    private static final String ITEM_SENDER_NAME = "Sender Name";
    private static final String ITEM_RCV_NAME = "Receiver Name";
    @Inject
    SelectLuggageBTReceivePresenter presenter;

    /**
     * Master list of all luggage from the presenter, kept across recreation by Icepick and handed
     * back to the adapter whenever no filter applies.
     */
    @State
    ArrayList<Luggage> luggageList = new ArrayList<>();
    @BindView(R.id.rcv_transfer_receive_luggage)
    protected RecyclerView recyclerView;

    private SimpleRecyclerAdapter<Luggage, SelectLuggageBTReceiveBinder> adapter;
    /**
     * Luggage ticked for receiving; its size drives the bottom sheet, and it is the list
     * onProceedClicked sends on.
     */
    @State
    ArrayList<Luggage> selectedLuggageList = new ArrayList<>();

    private BottomSheetBehavior<LinearLayout> bottomSheet;

    @BindView(R.id.ll_bottom_sheet)
    LinearLayout bottomSheetLayout;
    @BindView(R.id.tv_no_of_item_selected)
    TextView tvNoOfItems;

    @State
    BranchTransferToBranch selectedBranch;

    @State
    VehicleNo selectedVehicle;

    /**
     * Ties the confirm screen's result to this screen in onActivityResult.
     */
    private static final int REQUEST_CODE_BT_RECEIVE_ACTIVITY = 114;
    /**
     * Values for the type argument of showDialogFromRcv.
     */
    private static final int SENDER_TYPE = 1;
    private static final int RCV_TYPE = 2;


    /**
     * Launches this screen with the branch and vehicle as extras. onReady dereferences both when
     * the network is available, so neither should be null.
     */
    public static void start(Context context, BranchTransferToBranch selectedBranch, VehicleNo selectedVehicle) {
        Intent starter = new Intent(context, SelectLuggageBTReceiveActivity.class);
        starter.putExtra(INTENT_TRANSFER_BRANCH, selectedBranch);
        starter.putExtra(INTENT_VEHICLE, selectedVehicle);
        context.startActivity(starter);
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        // A null bundle leaves both fields unchanged, but onReady dereferences them when the
        // network is up, so they need values by then.
        if (bundle != null) {
            selectedBranch = bundle.getParcelable(INTENT_TRANSFER_BRANCH);
            selectedVehicle = bundle.getParcelable(INTENT_VEHICLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_luggage_branch_transfer_receive_v2);

        overridePendingTransition(R.anim.anim_slide_in,R.anim.anim_slide_out);
    }

    @Override
    protected void initDependencies() {
        // Injection fills presenter, which the next line uses, so it must come first.
        CargoApp.getComponent().inject(this);

        presenter.attachView(this);

        // The binder gets this activity both as context and as its listener for row clicks and
        // selection changes. initViews attaches this adapter to the RecyclerView, so it has to be
        // built before then.
        adapter = new SimpleRecyclerAdapter<>(new SelectLuggageBTReceiveBinder(this, this));
        adapter.setExpandableMode(1);
        adapter.setSelectionMode(3);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On RESULT_OK from the confirm screen this screen also reports RESULT_OK and closes, so
        // its own caller sees success. Other codes or a cancel keep the user here.
        if (requestCode == REQUEST_CODE_BT_RECEIVE_ACTIVITY && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The action bar's up arrow closes the screen.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @BindView(R.id.spinner_search_type)
    AppCompatSpinner spSearchType;
    @OnTextChanged(R.id.et_search_query)
    void searchTextChanged() {
        String SearchType = spSearchType.getSelectedItem().toString();

        // Queries shorter than two characters show the full list.
        if (etSearchQuery.getText().length() >= 0 && etSearchQuery.getText().length() < 2) {
            adapter.setData(luggageList);
        } else {
            List<Luggage> filteredList = filter(luggageList, etSearchQuery.getText().toString(), SearchType);

            // When nothing matches, the full list is shown instead of an empty view; for example,
            // a query matching no entry still shows every row.
            if (filteredList.size() == 0) {
                adapter.setData(luggageList);
                return;
            }

            adapter.setData(filteredList);
            adapter.notifyDataSetChanged();
        }
    }

    @OnItemSelected(R.id.spinner_search_type)
    void spinnerSelectionChanged() {
        String searchType = spSearchType.getSelectedItem().toString();

        // Each of the three known choices sets the same hint and plain text input. Text that is
        // not one of the three constants leaves the field unchanged.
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
     * Case-insensitive substring filter: both the query and the chosen field are lower-cased
     * before stringMatch. Example: sender "Rajan" and query "RA" become "rajan" and "ra", which
     * match at position 0, so that luggage is kept. An unknown SearchType keeps nothing, which the
     * caller treats as no match.
     */
    private static List<Luggage> filter(List<Luggage> luggageList, String query, String SearchType) {
        query = query.toLowerCase();
        final List<Luggage> filteredBookingList = new ArrayList<>();
        for (Luggage luggage : luggageList) {
            if (SearchType.equals(ITEM_LR_NO)) {
                final String text = luggage.lRNO().toLowerCase();
                if (stringMatch(text, query)) {
                    filteredBookingList.add(luggage);
                }
            } else if (SearchType.equals(ITEM_SENDER_NAME)) {
                final String text = luggage.sender().toLowerCase();
                if (stringMatch(text, query)) {
                    filteredBookingList.add(luggage);
                }
            } else if (SearchType.equals(ITEM_RCV_NAME)) {
                final String text = luggage.recName().toLowerCase();
                if (stringMatch(text, query)) {
                    filteredBookingList.add(luggage);
                }
            }
        }

        return filteredBookingList;
    }

    /**
     * Brute-force search that tries every start i from 0 to n - m and compares pattern characters
     * until one differs; j reaching m means a full match. Returns true on at least one match and
     * prints each position and the total. Example: "abcab" with "ab" checks i = 0 to 3, matches at
     * 0 and 3, found = 2, returns true. A pattern longer than the string skips the loop and
     * returns false, and an empty pattern matches at every position.
     */
    public static boolean stringMatch(String string, String pattern) {
        int n = string.length();
        int m = pattern.length();
        int j;
        int found = 0;

        for (int i = 0; i <= n - m; i++) {
            for (j = 0; j < m; j++)
                if (string.charAt(i + j) != pattern.charAt(j))
                    break;
            if (j == m) {
                found += 1;
                System.out.println("Pattern Found at Position: " + i);
            }
        }
        if (found == 0) {
            System.out.println("No Match Found!");
            return false;
        } else {
            System.out.println("Total Instances Found = " + found);
            return true;
        }
    }

    @BindView(R.id.et_search_query)
    EditText etSearchQuery;

    @Override
    protected void initViews() {
        // The action bar may be absent, so it is checked before the up arrow and title are set.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Select Luggage to Receive");
        }

        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // The sheet starts hidden and can be swiped away; animateBottomSheet shows it only while
        // something is selected.
        bottomSheet = BottomSheetBehavior.from(bottomSheetLayout);
        bottomSheet.setHideable(true);
        bottomSheet.setPeekHeight(56);
        bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);

        // selectedLuggageList can come back non-empty after recreation through Icepick, so the
        // sheet is reopened with its count.
        if (!selectedLuggageList.isEmpty()) {
            animateBottomSheet();
        }
    }

    @Override
    protected void onReady() {
        // Without a network no request is sent and the list stays as it is.
        if (NetworkUtil.isNetworkAvailable(this)) {
            String date = "";
            // The date is the second ":"-separated part of vehicleWithDetail, converted by
            // DateUtil. For "A:B" it is built from "B"; with no ":" the date stays empty and is
            // sent as "".
            String[] depDate = selectedVehicle.vehicleWithDetail().split(":");
            if (depDate.length > 1)
                date = DateUtil.getLoginRequestDate(depDate[1]);
            presenter.getLugageforBranchReceive(selectedBranch.branchID(), selectedVehicle.vehicleNo(), date,
                    selectedVehicle.vehicleId());
        }
    }

    @Override
    protected void destroyPresenter() {
        // Pairs with attachView in initDependencies.
        presenter.detachView();
    }

    @Override
    public void onLuggageSelected(Luggage clickedLuggage, int position, boolean isSelected) {
        // The value returned by withIsSelectedToReceive replaces clickedLuggage's entry in the master list
        // and the entry at position in the adapter, so both show the new tick state.
        Luggage luggage = clickedLuggage.withIsSelectedToReceive(isSelected);

        // Update master List with selected luggage
        int masterIndex = luggageList.indexOf(clickedLuggage);
        if (masterIndex >= 0) {
            luggageList.set(masterIndex, luggage);
        }

        adapter.getDataManager().set(position, luggage);
        // Additions append the new value. Removals match by bookingID, so an entry is found even
        // when it is a different object from clickedLuggage, and every entry with that ID is
        // dropped.
        if (luggage.isSelectedToReceive()) {
            selectedLuggageList.add(luggage);
        } else {
            for (Iterator<Luggage> iterator = selectedLuggageList.iterator(); iterator.hasNext(); ) {
                Luggage item = iterator.next();
                if (item.bookingID() == clickedLuggage.bookingID()) {
                    iterator.remove();
                }
            }
        }
        // Refreshes the sheet's visibility and the selected count after each toggle.
        animateBottomSheet();
    }

    @Override
    public void onSenderClicked(Luggage luggage) {
        showDialogFromRcv(luggage, SENDER_TYPE);
    }

    @Override
    public void receiverClicked(Luggage luggage) {
        showDialogFromRcv(luggage, RCV_TYPE);
    }

    @Override
    public void removeData(Luggage luggage) {
        // Removes the entry from the master list by equals and shows the full list again, which
        // also drops any active filter from the adapter.
        luggageList.remove(luggage);
        adapter.setData(luggageList);
    }

    @Override
    public void showFareType(int type) {
        Dialog dialogCharges = new Dialog(SelectLuggageBTReceiveActivity.this);
        dialogCharges.setContentView(R.layout.dialog_amount_combined);

        TextView logic_tv = dialogCharges.findViewById(R.id.tv_combined_amt_logic);

        // Types 1 to 3 choose the label naming which charges are summed; any other value shows the
        // layout's own text.
        if (type == 1) {
            logic_tv.setText("Collection cartage + Delivery cartage");
        } else if (type == 2) {
            logic_tv.setText("Hamali + Operator hamali");
        } else if (type == 3) {
            logic_tv.setText("Doc charges + Pickup + Dropoff");
        }
        dialogCharges.show();

    }

    /**
     * Fills one contact dialog from the sender fields for SENDER_TYPE or the receiver fields for
     * RCV_TYPE; any other type shows the layout unfilled. The close icon dismisses the dialog.
     */
    public void showDialogFromRcv(Luggage luggage,int type) {

        Dialog DialogReceiver = new Dialog(SelectLuggageBTReceiveActivity.this);
        DialogReceiver.setContentView(R.layout.dialog_sender_details);

        TextView tv_sender_name = (TextView) DialogReceiver.findViewById(R.id.tv_sender);
        ImageView imSenderCancel = (ImageView) DialogReceiver.findViewById(R.id.im_close);
        TextView tv_sender_mob = (TextView) DialogReceiver.findViewById(R.id.tv_contact_no);
        TextView tv_sender_gstn = (TextView) DialogReceiver.findViewById(R.id.tv_gstn);
        TextView tv_sender_add = (TextView) DialogReceiver.findViewById(R.id.tv_address);
        TextView tv_sender_email = (TextView) DialogReceiver.findViewById(R.id.tv_emailid);

        if (type == SENDER_TYPE){
            tv_sender_name.setText(luggage.sender());
            tv_sender_mob.setText(luggage.senderMobileNo());
            tv_sender_gstn.setText(luggage.senderGSTN());
            tv_sender_add.setText(luggage.senderAddress());
            tv_sender_email.setText(luggage.senderEmailID());
        } else if (type == RCV_TYPE){
            tv_sender_name.setText(luggage.recName());
            tv_sender_mob.setText(luggage.recMobileNo());
            tv_sender_gstn.setText(luggage.recieverGSTN());
            tv_sender_add.setText(luggage.recAddress());
            tv_sender_email.setText(luggage.recieverEmailID());
        }

        DialogReceiver.onAttachedToWindow();
        DialogReceiver.show();

        imSenderCancel.setOnClickListener(view -> DialogReceiver.dismiss());
    }

    @OnClick(R.id.btn_bottom_sheet_proceed)
    protected void onProceedClicked() {
        // Proceeding needs at least one ticked item. The confirm screen is started for a result,
        // so its success closes this screen in onActivityResult.
        if (selectedLuggageList.size() > 0) {
            ConfirmBTReceiveActivity.start(this, selectedLuggageList, selectedBranch, selectedVehicle, REQUEST_CODE_BT_RECEIVE_ACTIVITY);
        } else {
            showToast("Please select some luggage!!");
        }
    }

    /**
     * Expands the sheet when anything is selected and hides it when nothing is. The count text
     * uses R.string.item for 0 or 1 and R.string.items for 2 or more; for example, 3 selected
     * gives the count 3 with R.string.items.
     */
    private void animateBottomSheet() {
        if (selectedLuggageList.size() > 0) {
            bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        }

        tvNoOfItems.setText(getString(R.string.no_of_item_selected, selectedLuggageList.size(),
                getString(selectedLuggageList.size() > 1 ? R.string.items : R.string.item)));
    }

    @Override
    public void showLuggageforBranchReceive(List<Luggage> luggageList) {
        // Replaces the master list. The cast requires the presenter to pass an ArrayList, or it
        // throws ClassCastException, and the adapter is given the same list.
        this.luggageList = (java.util.ArrayList<Luggage>) luggageList;
        adapter.setData(luggageList);
    }

    @Override
    public void onItemClicked(Luggage luggage, boolean selectedToReceive) {
        // Type 1 shows item types with their units.
        showDialogFromItem(luggage, selectedToReceive,1);
    }

    @Override
    public void onDescClicked(Luggage luggage, boolean selectedToReceive) {
        // Type 2 shows consignment descriptions.
        showDialogFromItem(luggage, selectedToReceive,2);
    }

    /**
     * Builds a dialog listing the luggage's consignments under a bold header row: type 1 as item
     * type and units, type 2 as descriptions. The dialog is shown only when selectedToReceive is
     * true; otherwise it is built and never shown.
     */
    public void showDialogFromItem(Luggage luggage, boolean selectedToReceive, int type) {

        Dialog DialogItemDetails = new Dialog(SelectLuggageBTReceiveActivity.this);
        DialogItemDetails.setContentView(R.layout.dialog_item_details);
        // Clears the dialog window's default background.
        DialogItemDetails.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        LinearLayout ll_item_desc_list = (LinearLayout) DialogItemDetails.findViewById(R.id.ll_dg_list_item);

        if (type == 1 && selectedToReceive == true) {
            LayoutInflater inflater1 =  (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            LinearLayout dialogHeader = (LinearLayout) inflater1.inflate(R.layout.layout_popup_booking_item, ll_item_desc_list, false);

            dialogHeader.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

            TextView tvBookingDialogLRnoheader = dialogHeader.findViewById(R.id.tv_dg_item_name);
            TextView tvBookingDialogrlrNoheader = dialogHeader.findViewById(R.id.tv_dg_unit_name);

            tvBookingDialogLRnoheader.setTextColor(getResources().getColor(R.color.mdtd_white));
            tvBookingDialogrlrNoheader.setTextColor(getResources().getColor(R.color.mdtd_white));

            tvBookingDialogLRnoheader.setText("Item Type");
            tvBookingDialogrlrNoheader.setText("Units");

            tvBookingDialogLRnoheader.setTypeface(null, Typeface.BOLD);
            tvBookingDialogrlrNoheader.setTypeface(null, Typeface.BOLD);

            ll_item_desc_list.addView(dialogHeader);

            LayoutInflater inflater =  (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            for (int i = 0; i < luggage.consignmentData().size(); i++) {
                BookingDetail.ConsignmentDetails consignmentDetail = luggage.consignmentData().get(i);

                LinearLayout item = (LinearLayout) inflater.inflate(R.layout.layout_popup_booking_item, ll_item_desc_list, false);
                // Odd indexes are shaded, giving striped rows. Numbering starts at 1, so row "2.
                // ..." is the first shaded one.
                if (i%2==1)
                    item.setBackgroundColor(getResources().getColor(R.color.color_sky_background_sky));

                TextView tv_dg_item_name = item.findViewById(R.id.tv_dg_item_name);
                tv_dg_item_name.setText((i+1)+". "+consignmentDetail.consignmentSubType());
                TextView tv_dg_unit_name = item.findViewById(R.id.tv_dg_unit_name);
                tv_dg_unit_name.setText(String.valueOf(consignmentDetail.quantity()));

                ll_item_desc_list.addView(item);
            }
            DialogItemDetails.show();
        }
        if (type == 2 && selectedToReceive == true) {
            LayoutInflater inflater1 =  (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            LinearLayout dialogHeader = (LinearLayout) inflater1.inflate(R.layout.layout_popup_booking_desc, ll_item_desc_list, false);

            dialogHeader.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

            TextView tvBookingDialogDescheader = dialogHeader.findViewById(R.id.tv_dg_desc_name);

            tvBookingDialogDescheader.setText("Description");
            tvBookingDialogDescheader.setTypeface(null, Typeface.BOLD);

            tvBookingDialogDescheader.setTextColor(getResources().getColor(R.color.mdtd_white));

            ll_item_desc_list.addView(dialogHeader);

            LayoutInflater inflater =  (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            for (int i = 0; i < luggage.consignmentData().size(); i++) {
                BookingDetail.ConsignmentDetails consignmentDetail = luggage.consignmentData().get(i);

                LinearLayout item = (LinearLayout) inflater.inflate(R.layout.layout_popup_booking_desc, ll_item_desc_list, false);
                // Same striping and one-based numbering as the item table.
                if (i%2==1)
                    item.setBackgroundColor(getResources().getColor(R.color.color_sky_background_sky));

                TextView tv_dg_desc_name = item.findViewById(R.id.tv_dg_desc_name);
                tv_dg_desc_name.setText((i+1)+". "+consignmentDetail.description());

                ll_item_desc_list.addView(item);
            }
            DialogItemDetails.show();
        }
    }

}
