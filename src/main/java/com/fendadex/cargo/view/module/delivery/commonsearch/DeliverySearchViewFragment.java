/*
 * Full-screen searchable picker dialog over a list of Parcelable items. showSearchViewFragment
 * packs the list and the match mode into the arguments, attaches the callback and shows the
 * dialog. onCreateView wires a toolbar SearchView and a RecyclerView backed by ItemAdapter. Each
 * query change filters the original list by the items' toString, ignoring case and matching either
 * by prefix or by substring, then replaces the adapter's list. Choosing an item reports it to the
 * callback, hides the keyboard and dismisses the dialog.
 */
package com.fendadex.cargo.view.module.delivery.commonsearch;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.core.view.R;

import java.util.ArrayList;
import java.util.List;

public class DeliverySearchViewFragment<T extends Parcelable> extends DialogFragment
        implements SearchView.OnQueryTextListener,
        ItemAdapter.ItemSelectionListener<T> {

    private final static String ARG_DATA_LIST = "data-list";
    private final static String ARG_IS_STARTING_TEXT_SEARCH = "search_from_start_of_text";

    @BindView(1926)
    Toolbar toolbar;

    @BindView(1843)
    RecyclerView rcvSearchableList;

    /**
     * The full unfiltered list; every filter starts from it, so deleting characters widens the
     * results again.
     */
    private List<T> dataList = new ArrayList<>();
    /**
     * Held only in this field and not in the arguments, so showSearchViewFragment sets it after
     * construction.
     */
    private DeliverySearchViewCallback<T> searchViewCallback;
    private ItemAdapter<T> itemAdapter;
    /**
     * true filters by prefix and false by substring; overwritten from the arguments in
     * onCreateView.
     */
    private boolean isStartTextSearch = true;

    public DeliverySearchViewFragment() {
    }

    public static <T extends Parcelable> DeliverySearchViewFragment<T> newInstance(List<T> dataList, boolean isStartTextSearch) {
        DeliverySearchViewFragment<T> searchViewFragment = new DeliverySearchViewFragment<>();
        Bundle args = new Bundle();
        // The cast requires the caller to pass an ArrayList; any other List implementation throws
        // ClassCastException here.
        args.putParcelableArrayList(ARG_DATA_LIST, (ArrayList<? extends Parcelable>) dataList);
        args.putBoolean(ARG_IS_STARTING_TEXT_SEARCH, isStartTextSearch);
        searchViewFragment.setArguments(args);
        // Style is set before show so the dialog uses the search theme.
        searchViewFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.SearchDialogTheme);
        return searchViewFragment;
    }

    public static <T extends Parcelable> void showSearchViewFragment(FragmentManager fragmentManager, List<T> dataList, boolean isStartTextSearch, DeliverySearchViewCallback<T> searchViewCallback) {
        DeliverySearchViewFragment<T> searchViewFragment = DeliverySearchViewFragment.newInstance(dataList, isStartTextSearch);
        searchViewFragment.setSearchViewCallback(searchViewCallback);
        searchViewFragment.show(fragmentManager, "search_view_fragment");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_view, container, false);
        ButterKnife.bind(this, view);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.inflateMenu(R.menu.menu_selection_search);
        toolbar.setNavigationOnClickListener(view1 -> hideKeyboardAndDismiss());

        SearchView searchView = (SearchView) toolbar.getMenu().findItem(R.id.item_search).getActionView();
        searchView.setQueryHint(getString(R.string.search));
        // Removes the default width cap so the field can fill the toolbar.
        searchView.setMaxWidth(Integer.MAX_VALUE);

        // Keeps the search field expanded and focused from the start instead of showing only an
        // icon.
        searchView.setIconifiedByDefault(false);
        searchView.setIconified(false);
        searchView.onActionViewExpanded();
        searchView.setOnQueryTextListener(this);

        // Arguments are read after binding, so the adapter below starts with the full list.
        dataList = getArguments().getParcelableArrayList(ARG_DATA_LIST);
        isStartTextSearch = getArguments().getBoolean(ARG_IS_STARTING_TEXT_SEARCH);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rcvSearchableList.setLayoutManager(linearLayoutManager);
        rcvSearchableList.addItemDecoration(
                new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));

        itemAdapter = new ItemAdapter<>(getActivity(), dataList, this);
        rcvSearchableList.setAdapter(itemAdapter);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Window animations can only be set once the dialog's window exists.
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().getAttributes().windowAnimations = R.style.SearchDialogTheme;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        if (null != dialog && null != dialog.getWindow()) {
            // Done in onStart, once the dialog window exists, to stretch it over the full screen.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
    }

    public void setSearchViewCallback(DeliverySearchViewCallback<T> searchViewCallback) {
        this.searchViewCallback = searchViewCallback;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Example: the query "ab" keeps "Abc" in both modes but keeps "Cab" only in substring
        // mode; an empty query matches every item and restores the full list.
        List<T> filterList = isStartTextSearch ? filter(dataList, newText) : filterIfContainsText(dataList, newText);
        itemAdapter.replaceAll(filterList);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Filtering already runs on each keystroke; returning false leaves submit to the
        // SearchView's default handling.
        return false;
    }

    @Override
    public void onItemSelected(T t) {
        // The callback is optional; without one the dialog still closes.
        if (null != searchViewCallback) {
            searchViewCallback.onItemSelected(t);
        }
        hideKeyboardAndDismiss();
    }

    private void hideKeyboardAndDismiss() {
        InputMethodManager inputManager = (InputMethodManager) (getActivity()).getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden through the focused view's window token before dismissing, since
        // that token belongs to the dialog's window.
        View view = getDialog().getCurrentFocus();
        if (null != view) {
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        dismiss();
    }

    private static <T> List<T> filter(List<T> models, String query) {
        final String lowerCaseQuery = query.toLowerCase();
        final List<T> filterData = new ArrayList<>();
        for (T model : models) {
            // Matching uses toString, so T's toString decides what the user searches on.
            if (model.toString().toLowerCase().startsWith(lowerCaseQuery)) {
                filterData.add(model);
            }
        }
        return filterData;
    }

    private static <T> List<T> filterIfContainsText(List<T> models, String query) {
        final String lowerCaseQuery = query.toLowerCase();
        final List<T> filterData = new ArrayList<>();
        for (T model : models) {
            if (model.toString().toLowerCase().contains(lowerCaseQuery)) {
                filterData.add(model);
            }
        }
        return filterData;
    }

    public interface DeliverySearchViewCallback<T> {
        void onItemSelected(T t);
    }
}
