/*
 * Shows a full-screen dialog that lists every amenity with check boxes and pre-checks the ones
 * passed in as selected. When the toolbar's done action is tapped, it hands the checked list back
 * through Callback. newInstance packs both lists into the arguments. onCreateView binds the views,
 * wires the toolbar actions and fills the adapter from those arguments, and onStart stretches the
 * window to full screen. The back arrow and done both hide the soft keyboard before dismissing,
 * but only done reports a result.
 */
package com.drariria.app.module.tripschedule;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.Amenity;

import java.util.ArrayList;
import java.util.List;

public class AmenitySelectionFragment extends DialogFragment {

    /**
     * Argument keys for the full amenity list and the pre-selected list; onCreateView reads both
     * back.
     */
    private static final String ARG_DATA_LIST = "data-list";
    private static final String ARG_SELECTED_LIST = "selected-list";

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.rcv_searchable_list)
    RecyclerView rcvSearchableList;

    private SimpleRecyclerAdapter<Amenity, AmenityBinder> adapter;
    /**
     * The host sets this through setCallback. It must be in place before done is tapped, because
     * the menu handler calls it without a null check.
     */
    private Callback callback;

    public static AmenitySelectionFragment newInstance(List<Amenity> dataList,
                                                       List<Amenity> selectedList) {

        AmenitySelectionFragment fragment = new AmenitySelectionFragment();

        Bundle bundle = new Bundle();
        // Both lists must be ArrayList instances at runtime, or these casts throw
        // ClassCastException.
        bundle.putParcelableArrayList(ARG_DATA_LIST, (ArrayList<? extends Parcelable>) dataList);
        bundle.putParcelableArrayList(ARG_SELECTED_LIST, (ArrayList<? extends Parcelable>) selectedList);

        fragment.setArguments(bundle);
        fragment.setStyle(STYLE_NORMAL, R.style.SearchDialogTheme);
        return fragment;

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_view, container, false);
        ButterKnife.bind(this, view);

        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.inflateMenu(R.menu.menu_amenity_selection);

        toolbar.setOnMenuItemClickListener(item -> {

            if (item.getItemId() == R.id.action_done) {
                // Reports the adapter's current selection, which starts as the pre-selected list
                // and changes with each row tap.
                callback.onItemSelected(adapter.getDataManager().getSelectedItems());
                hideKeyboardAndDismiss();
                return true;
            }

            return false;
        });

        toolbar.setNavigationOnClickListener(v -> hideKeyboardAndDismiss());
        // Reading the arguments here means the fragment must be created through newInstance. A
        // null selected list is allowed and is skipped below.
        ArrayList<Amenity> parcelableArrayList = getArguments().getParcelableArrayList(ARG_DATA_LIST);
        ArrayList<Amenity> parcelableArrayList1 = getArguments().getParcelableArrayList(ARG_SELECTED_LIST);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rcvSearchableList.setLayoutManager(layoutManager);
        rcvSearchableList.addItemDecoration(
                new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

        adapter = new SimpleRecyclerAdapter<>(new AmenityBinder());
        rcvSearchableList.setAdapter(adapter);
        adapter.setData(parcelableArrayList);
        adapter.setSelectionMode(3);

        // Without a selected list, nothing starts checked.
        if (parcelableArrayList1!=null){
            adapter.getDataManager().setSelectedItems(parcelableArrayList1);
        }

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (getDialog().getWindow() != null) {
            // Uses the dialog theme style as the window's animation style once the dialog exists.
            getDialog().getWindow().getAttributes().windowAnimations = R.style.
                    SearchDialogTheme;

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // super.onStart has already shown the dialog, so the window exists and is sized to
                // fill the screen in both directions.
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            }
        }
    }

    public void setCallback(Callback callback){
        this.callback = callback;
    }
    /**
     * Hide keyboard and dismiss the dialog
     */
    private void hideKeyboardAndDismiss() {

        // The keyboard is hidden only when a view in the dialog holds focus; dismiss runs in
        // either case.
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        View currentFocusedView = getDialog().getCurrentFocus();

        if (currentFocusedView != null)
            inputMethodManager.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), 0);
        dismiss();

    }
    /**
     * The host implements this to receive the checked amenities when done is tapped.
     */
    interface Callback{
        void onItemSelected(List<Amenity> amenities);
    }
}
