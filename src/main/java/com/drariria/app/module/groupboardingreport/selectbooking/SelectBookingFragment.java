/*
 * Shows a list of bookings the user can tick, keeps a separate list of the ticked ones, and passes
 * that list on when the bottom sheet's proceed button is pressed. initViews builds the adapter
 * with a SelectBookingBinder that reports checkbox taps back to this fragment. onReady fills the
 * adapter from bookingItemList, or asks the presenter to show the empty state. Each tap replaces
 * the entry at that position in both the list and the adapter, adds or removes the booking in
 * selectedBookingItemList, and then shows the sheet and its count while anything is selected or
 * hides it otherwise.
 */
package com.drariria.app.module.groupboardingreport.selectbooking;

import android.os.Bundle;
import android.os.Parcelable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.module.groupboardingreport.BaseGroupBoardingReportFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.fendadex.bus.domain.model.groupboardingreport.broupboardingdata.BookingItem;

import icepick.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class SelectBookingFragment extends BaseGroupBoardingReportFragment implements SelectBookingView, SelectBookingBinder.BookingItemSelectedListener {

    @Inject SelectBookingPresenter presenter;
    @BindView(R.id.rcv_select_booking) public RecyclerView recyclerView;
    @BindView(R.id.ll_bottom_sheet)  LinearLayout bottomSheetLayout;
    @BindView(R.id.tv_no_of_item_selected) TextView tvNoOfItems;

    @State ArrayList<BookingItem> bookingItemList = new ArrayList<>();
    @State ArrayList<BookingItem> selectedBookingItemList = new ArrayList<>();
    private static final String INTENT_BOOKING_ITEM = "intent_booking_item";

    private BottomSheetBehavior<LinearLayout> bottomSheet;

    private SimpleRecyclerAdapter<BookingItem, SelectBookingBinder> adapter;

    /**
     * Stores the list in the arguments under INTENT_BOOKING_ITEM. The cast requires bookingItem to
     * be an ArrayList at run time; any other List throws ClassCastException.
     */
    public static SelectBookingFragment get(List<BookingItem> bookingItem) {
        SelectBookingFragment fragment = new SelectBookingFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(INTENT_BOOKING_ITEM, (ArrayList<? extends Parcelable>) bookingItem);
        fragment.setArguments(args);
        return fragment;
    }

    public static Fragment newInstance() {
        return new SelectBookingFragment();
    }

    @Override protected void initDependencies() {
        App.get(getContext()).getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override protected void initViews() {
        activityCallback.setToolBarAttribs("Select Items for SMS");
        // create a Simple adapter
        adapter = new SimpleRecyclerAdapter<>(new SelectBookingBinder(this));
        adapter.setExpandableMode(1);
        adapter.setSelectionMode(3);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.recyclerView.setAdapter(adapter);

        // The sheet starts hidden and is expanded only by animateBottomSheet, once something has
        // been selected.
        bottomSheet = BottomSheetBehavior.from(bottomSheetLayout);
        bottomSheet.setHideable(true);
        bottomSheet.setPeekHeight(56);
        bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Only a non-null saved state replaces bookingItemList; on a first start the list keeps its
     * empty initial value.
     */
    @Override protected void initArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            bookingItemList = savedInstanceState.getParcelableArrayList(INTENT_BOOKING_ITEM);
        }
    }

    /**
     * An empty list goes to the presenter, which calls showEmpty on this view; otherwise the
     * adapter is given bookingItemList.
     */
    @Override
    protected void onReady() {
        // Set the recycler view with booking items
        if (bookingItemList.size() == 0) {
            presenter.showEmpty();
        } else {
            adapter.setData(bookingItemList);
        }
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void onBookingItemSelected(BookingItem bookingItem, int position, boolean isSelected) {
        // The item returned by withIsSelected replaces the entry at position in both the fragment
        // list and the adapter data, so later binds show the checkbox from the item.
        BookingItem item = bookingItem.withIsSelected(isSelected);
        bookingItemList.set(position, item);
        adapter.getDataManager().set(position, item);
        if (item.isSelected()) {
            selectedBookingItemList.add(item);
        } else {
            // Removal matches by bookingID rather than by object, because the stored entry and the
            // incoming item can be different objects. Every entry with that id is removed.
            Iterator iterator = selectedBookingItemList.iterator();
            while (iterator.hasNext()) {
                BookingItem temp = (BookingItem)iterator.next();
                if (temp.bookingID() == bookingItem.bookingID()) {
                    iterator.remove();
                }
            }
        }
        animateBottomSheet();
    }

    @OnClick(R.id.btn_bottom_sheet_proceed) protected void onProceedClicked() {
        // A proceed tap with nothing selected is ignored.
        if (selectedBookingItemList.size() > 0) {
            activityCallback.callSendSmsFragment(selectedBookingItemList);
        }
    }

    /**
     * Called after every selection change. The count text is updated even when the sheet is
     * hidden.
     */
    private void animateBottomSheet() {
        if (selectedBookingItemList.size() > 0) {
            bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
        updateTotalItemSelected();
    }

    /**
     * For example, one selection fills R.string.no_of_item_selected with 1 and the R.string.item
     * word, while two or more use R.string.items.
     */
    private void updateTotalItemSelected() {
        tvNoOfItems.setText(getString(R.string.no_of_item_selected, selectedBookingItemList.size(),
                selectedBookingItemList.size() > 1 ? getString(R.string.items) : getString(R.string.item)));
    }

    @Override protected int getContentLayout() {
        return R.layout.fragment_select_booking;
    }
}
