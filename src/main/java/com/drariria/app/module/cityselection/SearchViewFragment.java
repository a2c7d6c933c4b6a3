/*
 * Shows a full-screen dialog with a searchable list of parcelable items and hands the tapped item
 * to a callback before closing. newInstance packs the list and a match-mode flag into the fragment
 * arguments. onCreateView reads them back, builds the toolbar search view and fills the adapter.
 * Each query change filters the full list by prefix or by substring of each item's toString, and a
 * selection or the back arrow hides the keyboard and dismisses the dialog. The callback is held
 * only in a field, not in the arguments.
 */
package com.drariria.app.module.cityselection;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.legacy.data.R;

import java.util.ArrayList;
import java.util.List;

public class SearchViewFragment<T extends Parcelable> extends DialogFragment
        implements SearchView.OnQueryTextListener, CityAdapter.CitySelectionListener<T> {

    private static final String ARG_DATA_LIST = "data-list";
    private static final String ARG_IS_STARTING_TEXT_SEARCH = "search_from_start_of_text";

    private List<T> dataList = new ArrayList<>();
    /**
     * Prefix matching is the default until onCreateView overwrites this from the arguments.
     */
    private boolean isStartTextSearch = true;
    private CityAdapter<T> cityAdapter;
    private Toolbar toolbar;
    private RecyclerView rcvSearchableList;
    private SearchViewCallback<T> searchViewCallback;

    public SearchViewFragment() {}

    public static <T extends Parcelable> SearchViewFragment<T> newInstance(List<T> data, boolean isStartTextSearch) {
        SearchViewFragment<T> fragment = new SearchViewFragment<>();
        Bundle args = new Bundle();
        // The cast requires the caller's list to be an ArrayList at runtime; any other List
        // implementation throws ClassCastException here.
        args.putParcelableArrayList(ARG_DATA_LIST, (ArrayList<T>)data);
        args.putBoolean(ARG_IS_STARTING_TEXT_SEARCH, isStartTextSearch);
        fragment.setArguments(args);
        fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_AppBarOverlay);
        return fragment;
    }

    public static <T extends Parcelable> void showSearchViewFragment(
            FragmentManager fragmentManager,
            List<T> data,
            boolean isStartTextSearch,
            SearchViewCallback<T> callback) {
        SearchViewFragment<T> searchViewFragment = newInstance(data, isStartTextSearch);
        // The callback lives only on this instance, so it is set before showing.
        searchViewFragment.setSearchViewCallback(callback);
        searchViewFragment.show(fragmentManager, "search_view_fragment");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_search_view, container, false);

        toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
        rcvSearchableList = (RecyclerView) rootView.findViewById(R.id.rcv_searchable_list);

        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.inflateMenu(R.menu.menu_city_selection);
        // The back arrow closes the dialog the same way a selection does but never calls the
        // callback.
        toolbar.setNavigationOnClickListener(view -> hideKeyboardAndDismiss());

        MenuItem searchViewMenuItem = toolbar.getMenu().findItem(R.id.action_search);
        // The search view is expanded and un-iconified so the query field is open when the dialog
        // appears, and MAX_VALUE width lets it span the toolbar.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchViewMenuItem);
        searchView.setQueryHint(getString(R.string.search));
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setIconifiedByDefault(false);
        searchView.setIconified(false);
        searchView.onActionViewExpanded();
        searchView.setOnQueryTextListener(this);

        // The arguments are read here and must have been set through newInstance; otherwise
        // getArguments returns null and this line throws.
        dataList = getArguments().getParcelableArrayList(ARG_DATA_LIST);
        isStartTextSearch = getArguments().getBoolean(ARG_IS_STARTING_TEXT_SEARCH);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rcvSearchableList.setLayoutManager(linearLayoutManager);
        rcvSearchableList.addItemDecoration(new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL));

        // The list is shown in the order given, with no sorting, unlike the activity.
        cityAdapter = new CityAdapter<>(getActivity(), dataList, this);
        rcvSearchableList.setAdapter(cityAdapter);

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Animations are set through the window attributes once the dialog exists; a dialog with
        // no window keeps the defaults.
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().getAttributes().windowAnimations = R.style.SearchDialogTheme;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // super.onStart has already shown the dialog, so stretching its window here makes it
            // fill the screen in both directions.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT);
        }
    }

    public void setSearchViewCallback(SearchViewCallback<T> callback) {
        searchViewCallback = callback;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // For query "ana", prefix mode keeps "Anaheim" but not "Havana", while contains mode keeps
        // both. Both modes start from the full dataList.
        final List<T> filteredData = isStartTextSearch ? filter(dataList, s) :
                filterIfContainsText(dataList, s);
        cityAdapter.replaceAll(filteredData);
        return true;
    }

    @Override
    public void onCitySelected(T data) {
        // A null callback is allowed, and the dialog still closes.
        if(searchViewCallback != null) {
            searchViewCallback.onItemSelected(data);
        }
        hideKeyboardAndDismiss();
    }

    private void hideKeyboardAndDismiss() {
        InputMethodManager inputMethodManager =
                (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Focus is read from the dialog's window, where the search field lives. With nothing
        // focused the keyboard is left alone and the dialog is just dismissed.
        View currentFocusedView = getDialog().getCurrentFocus();
        if (currentFocusedView != null) {
            inputMethodManager.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), 0);
        }
        dismiss();
    }

    private static <T> List<T> filter(List<T> data, String query) {
        final String lowerCaseQuery = query.toLowerCase();

        final List<T> filteredModelList = new ArrayList<>();
        for (T model : data) {
            final String text = model.toString().toLowerCase();
            if (text.startsWith(lowerCaseQuery)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

    /**
     * Works like filter but matches the query anywhere in the lowercased toString. In both modes
     * an empty query matches every item.
     */
    private static <T> List<T> filterIfContainsText(List<T> data, String query) {
        final String lowerCaseQuery = query.toLowerCase();

        final List<T> filteredModelList = new ArrayList<>();
        for (T model : data) {
            final String text = model.toString().toLowerCase();
            if (text.contains(lowerCaseQuery)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

    public interface SearchViewCallback<T> {
        void onItemSelected(T data);
    }
}
