/*
 * Shows the branch transfers in a date range so the user can tick items and cancel them together.
 * The range comes from the start intent, and onReady asks the presenter for the list when the
 * network is up. setBranchTransferedList puts the answer in both the field and the adapter. Each
 * tick arrives through onLuggageSelected, which keeps selectedTransferedLuggageList in step and
 * shows or hides a bottom sheet with the count. The sheet's proceed button sends the selection to
 * the presenter, whose setResult closes the screen on success.
 */
package com.fendadex.cargo.view.module.cancelbranchtransfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.fendadex.cargo.domain.model.branchtransfer.TransferedLuggage;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import icepick.State;

public class CancelBranchTransferActivity extends ViewStubActivity implements
        CancelBranchTransferView, CancelBranchTransferBinder.TransferedLuggageSelectedListener {

    /**
     * Extra keys written by start and read back in initIntentExtras.
     */
    public static final String INTENT_FROM_DATE = "from_date";
    public static final String INTENT_TO_DATE = "to_date";
    @Inject
    CancelBranchTransferPresenter presenter;

    @BindView(R.id.rcv_cancel_luggage_transfer)
    protected RecyclerView recyclerView;

    @BindView(R.id.ll_bottom_sheet)
    LinearLayout bottomSheetLayout;
    @BindView(R.id.tv_no_of_item_selected)
    TextView tvNoOfItems;
    private BottomSheetBehavior<LinearLayout> bottomSheet;

    private SimpleRecyclerAdapter<TransferedLuggage, CancelBranchTransferBinder> adapter;

    /**
     * Both lists and the dates are saved and restored with the instance state.
     */
    @State
    ArrayList<TransferedLuggage> transferedLuggageList = new ArrayList<>();
    @State
    ArrayList<TransferedLuggage> selectedTransferedLuggageList = new ArrayList<>();
    @State
    String fromDate, toDate;

    public CancelBranchTransferActivity() {
    }

    public static void start(Context context, String fromDate, String toDate) {
        Intent intent = new Intent(context, CancelBranchTransferActivity.class);
        intent.putExtra(INTENT_FROM_DATE, fromDate);
        intent.putExtra(INTENT_TO_DATE, toDate);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_branch_transfer);
        overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
    }

    @Override
    protected void initIntentExtras(Bundle intentExtras) {
        // Without extras the dates keep their current values, which may be null.
        if (intentExtras != null) {
            fromDate = intentExtras.getString(INTENT_FROM_DATE);
            toDate = intentExtras.getString(INTENT_TO_DATE);
        }
    }

    @Override
    protected void initDependencies() {
        CargoApp.getComponent().inject(this);
        presenter.attachView(this);
        // The binder receives this activity as its selection listener, so ticks reach
        // onLuggageSelected.
        adapter = new SimpleRecyclerAdapter<>(
                new CancelBranchTransferBinder(this, this));
        adapter.setExpandableMode(1);
        adapter.setSelectionMode(3);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initViews() {

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Select Items to Cancel");
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        // The adapter starts on whatever list is held now, which is empty on a first start.
        adapter.setData(transferedLuggageList);


        // The sheet is hideable and starts hidden, with a peek height of 56 pixels when collapsed.
        bottomSheet = BottomSheetBehavior.from(bottomSheetLayout);
        bottomSheet.setHideable(true);
        bottomSheet.setPeekHeight(56);
        bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);

        // Selections that survived recreation bring the sheet back at once.
        if(!selectedTransferedLuggageList.isEmpty()) {
            animateBottomSheet();
        }
    }

    @Override
    protected void onReady() {
        // With no network nothing is fetched and the list stays as it is.
        if (NetworkUtil.isNetworkAvailable(this)) {
            presenter.getBranchTransferedList(fromDate, toDate);
        }
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void setBranchTransferedList(List<TransferedLuggage> data) {
        // The presenter must hand over an ArrayList, because the cast fails on any other List
        // type.
        transferedLuggageList = (ArrayList<TransferedLuggage>) data;
        adapter.setData(transferedLuggageList);
    }

    @Override
    public void setResult(boolean result, String message) {
        // Both outcomes show the message; only success closes the screen.
        if (result) {
            showToast(message);
            finish();
        } else {
            showToast(message);
        }
    }

    @Override
    public void onLuggageSelected(TransferedLuggage data, int pos, boolean isChecked) {
        // The row at pos is replaced by a copy carrying the new flag, both in the field and in the
        // adapter's data, so the two keep the same items.
        TransferedLuggage item = data.withIsSelectedToCancel(isChecked);
        transferedLuggageList.set(pos, item);
        adapter.getDataManager().set(pos, item);

        {
            // Every selected entry with this bookingID is removed first; checking then adds one.
            Iterator <TransferedLuggage> iter = selectedTransferedLuggageList.iterator();
            TransferedLuggage selectedItem;
            while (iter.hasNext()) {
                selectedItem = iter.next();
                if (selectedItem.bookingID() == data.bookingID()) {
                    iter.remove();
                }
            }
        }
        // Adding only on a tick leaves at most one entry per bookingID, and none after an untick.
        if (item.isSelectedToCancel()) {
            selectedTransferedLuggageList.add(item);
        }
        animateBottomSheet();
    }

    @OnClick(R.id.btn_bottom_sheet_proceed)
    protected void onProceedClicked() {


        // Nothing is sent while no item is ticked.
        if (selectedTransferedLuggageList.size() > 0) {
            boolean isFirst = true;
            String bookingIds = "", detIds = "";

            // The ids are joined with carets in selection order: bookings 11 and 12 with detail
            // ids 5 and 6 give "11^12" and "5^6".
            for (TransferedLuggage luggage : selectedTransferedLuggageList) {
                if (isFirst) {
                    bookingIds = "" + luggage.bookingID();
                    detIds = "" + luggage.branchTransferDetID();
                    isFirst = false;
                    continue;
                }
                bookingIds += "^" + luggage.bookingID();
                detIds += "^" + luggage.branchTransferDetID();
            }
            presenter.cancelBranchTransfer(bookingIds, detIds);
        }

    }
    /**
     * Expands the sheet while any item is ticked and hides it otherwise, then sets the count text;
     * the plural word is used only above one, so zero and one both take the singular.
     */
    private void animateBottomSheet() {
        if (selectedTransferedLuggageList.size() > 0) {
            bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        }

        tvNoOfItems.setText(getString(R.string.no_of_item_selected, selectedTransferedLuggageList.size(), selectedTransferedLuggageList.size()>1?getString(R.string.items):getString(R.string.item)));
    }
}
